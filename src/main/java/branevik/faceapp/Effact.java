/*
 * Builds colour matrices and sets them as a filter on the photo view, so each effect changes only
 * how the photo is drawn. Every effect goes through apply, which multiplies its matrices into one.
 * Each call replaces the filter already set, so effects never stack, and applyEffectNone removes
 * the filter.
 */
package branevik.faceapp;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

/**
 * The colour effects of the effect list. Each sets a colour filter on the photo view; the photo's
 * pixels stay as they are.
 */
public class Effact {

    private static void apply(ImageView imageView, ColorMatrix... matrices) {
        ColorMatrix matrix = new ColorMatrix();
        for (ColorMatrix m : matrices) {
            // postConcat applies each matrix after the ones before it, so the argument order is
            // the order of the steps: sepia first turns the pixel gray, then tints that gray.
            matrix.postConcat(m);
        }
        imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    private static ColorMatrix saturation(float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        // 0 gives gray, 1 leaves the colours as they are, above 1 makes them stronger and between
        // 0 and 1 weaker.
        matrix.setSaturation(saturation);
        return matrix;
    }

    /** Multiplies each channel by its scale, then adds offset. */
    private static ColorMatrix scale(float r, float g, float b, float offset) {
        // The offset is in channel units of 0 to 255, and results are clamped to that range.
        return new ColorMatrix(new float[]{
                r, 0, 0, 0, offset,
                0, g, 0, 0, offset,
                0, 0, b, 0, offset,
                0, 0, 0, 1, 0});
    }

    public static void applyEffectNone(ImageView imageView) {
        imageView.clearColorFilter();
    }

    /** Grayscale. */
    public static void applyEffect1(ImageView imageView) {
        apply(imageView, saturation(0));
    }

    /** Sepia. */
    public static void applyEffect2(ImageView imageView) {
        apply(imageView, saturation(0), scale(1f, 0.95f, 0.82f, 0));
    }

    /** Negative. */
    public static void applyEffect4(ImageView imageView) {
        // Example: a red channel of 200 becomes -200 + 255 = 55, so each value is mirrored.
        apply(imageView, scale(-1, -1, -1, 255));
    }

    /** Vivid. */
    public static void applyEffect5(ImageView imageView) {
        apply(imageView, saturation(2));
    }

    /** Faded. */
    public static void applyEffect6(ImageView imageView) {
        apply(imageView, saturation(0.5f));
    }

    /** Warm. */
    public static void applyEffect7(ImageView imageView) {
        apply(imageView, scale(1.2f, 1f, 0.8f, 0));
    }

    /** Cool. */
    public static void applyEffect9(ImageView imageView) {
        apply(imageView, scale(0.8f, 1f, 1.2f, 0));
    }

    /** Brighter. */
    public static void applyEffect11(ImageView imageView) {
        // Adds 40 to each channel, so any channel of 215 or more ends at 255.
        apply(imageView, scale(1, 1, 1, 40));
    }

    /** Darker. */
    public static void applyEffect12(ImageView imageView) {
        apply(imageView, scale(0.7f, 0.7f, 0.7f, 0));
    }

    /** High contrast. */
    public static void applyEffect14(ImageView imageView) {
        // Stretches values around 128: 1.5 x 128 - 64 = 128 stays, 200 becomes 236, and 40 becomes
        // -4, which clamps to 0.
        apply(imageView, scale(1.5f, 1.5f, 1.5f, -64));
    }

    /** Red. */
    public static void applyEffect15(ImageView imageView) {
        apply(imageView, scale(1.1f, 0.6f, 0.6f, 0));
    }

    /** Green. */
    public static void applyEffect16(ImageView imageView) {
        apply(imageView, scale(0.6f, 1.1f, 0.6f, 0));
    }

    /** Blue. */
    public static void applyEffect17(ImageView imageView) {
        apply(imageView, scale(0.6f, 0.6f, 1.1f, 0));
    }

    /** Purple. */
    public static void applyEffect18(ImageView imageView) {
        apply(imageView, scale(1.1f, 0.6f, 1.1f, 0));
    }

    /** Red and blue swapped. */
    public static void applyEffect19(ImageView imageView) {
        // The first row builds red out of the blue input and the third builds blue out of red;
        // green and alpha pass through.
        apply(imageView, new ColorMatrix(new float[]{
                0, 0, 1, 0, 0,
                0, 1, 0, 0, 0,
                1, 0, 0, 0, 0,
                0, 0, 0, 1, 0}));
    }

    /** Black and white, high contrast. */
    public static void applyEffect20(ImageView imageView) {
        apply(imageView, saturation(0), scale(1.5f, 1.5f, 1.5f, -64));
    }

    /** Vintage. */
    public static void applyEffect21(ImageView imageView) {
        apply(imageView, saturation(0.6f), scale(1, 1, 1, 20));
    }

    /** Golden. */
    public static void applyEffect22(ImageView imageView) {
        apply(imageView, scale(1.1f, 1f, 0.7f, 20));
    }
}
