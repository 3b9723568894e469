// Stand-in for coil.compose.LocalImageLoader (short name q7.x_2): a = the local; where nothing provides one, the app's
// image loader (built once by the Application when it is an ImageLoaderFactory).
package q7;

public final class x_2 {
    private static p7.k_2 singleton;

    public static final v0.w_2 a = new v0.w_2(null) {
        @Override
        public Object getDefaultValue() {
            return imageLoader();
        }
    };

    private x_2() {
    }

    public static synchronized p7.k_2 imageLoader() {
        if (singleton == null) {
            d.o_2 activity = d.o_2.current();
            android.app.Application application = activity == null ? null : activity.getApplication();
            if (application instanceof imageloader.ImageLoaderFactory) {
                singleton = ((imageloader.ImageLoaderFactory) application).buildImageLoader();
            } else {
                singleton = new p7.k_2(application != null ? application : activity);
            }
        }
        return singleton;
    }
}
