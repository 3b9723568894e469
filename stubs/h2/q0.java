// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (short name h2.q0): f the text input
// service holder (a the service: a() start, d() stop; b the current request).
package h2;

public class q0 {
    public final Input f = new Input();

    public static final class Input {
        public final Service a = new Service();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Service {
        public boolean active;

        public void a() {
            active = true;
        }

        public void d() {
            active = false;
        }
    }
}
