package actions;

/** Supplies the session manager for a media key. */
public interface MpvSurfaceController {
    ActionWrapper wrapperFor(media.MediaKey mediaKey);
}
