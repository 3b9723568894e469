package app.live;

// P-ui skeleton
public class SliderPointerInputHandler {
}
