package app.playback;

// P-ui skeleton
public class m_2 {
}
