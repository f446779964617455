package branevik.faceapp;

/**
 * One entry of the effect list: the image shown for it.
 */
public class FilterModel {

    public int image;

    public FilterModel(int image) {
        this.image = image;
    }
}
