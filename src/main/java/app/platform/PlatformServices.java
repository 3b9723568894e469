package app.platform;

/** The platform font services of a context: the resource font loader and the resolution adjustments. */
public final class PlatformServices {
    public final ContextResources loader;
    public final ApiLevelInfo adjustments;

    public PlatformServices(ContextResources loader, ApiLevelInfo adjustments) {
        this.loader = loader;
        this.adjustments = adjustments;
    }
}
