/*
 * Fills a width-by-height ARGB_8888 bitmap with blue, writes it losslessly as PNG to photo.png in
 * the context's cache folder, and returns that file.
 */
package branevik.faceapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

/** Writes a plain opaque photo for the tests. */
class TestImages {

    static File photoFile(Context context, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The name is fixed, so each call overwrites the previous photo.
        File file = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
