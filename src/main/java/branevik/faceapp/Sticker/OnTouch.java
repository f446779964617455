package branevik.faceapp.Sticker;

/**
 * Clears the edit border of the sticker being edited.
 */
public interface OnTouch {
    void removeBorder();
}
