package app.browser;

// P-ui generated
public class ActionWrapperWithOwner {

}
