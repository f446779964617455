/*
 * Holds state shared across screens as static fields: ad unit ids, store and privacy links, the
 * app name, bitmaps, and the saved image's file path. Save reads finalBitmap and shareuri, and
 * WebviewActivity loads Privecy_Link. The two helpers add a bitmap to the media store and return
 * its Uri, and load the text font from assets.
 */
package branevik.faceapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class BraneVik {

    public static  String Ad_Mob_Banner = "ADMOB_BANNER_UNIT_ID";
    public static String Ad_Mob_Native = "ADMOB_NATIVE_UNIT_ID";
    public static String Ad_Mob_Inter = "ADMOB_INTERSTITIAL_UNIT_ID";
    public static String Privecy_Link = "https://privacy.example/policy.html";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * Only appname gets the initial value; app_name is declared in the same statement and starts
     * as null.
     */
    public static String app_name, appname = "Face App";
    public static String app_link = "https://play.google.com/store/apps/details?id=branevik.faceapp&hl=en";
    public static Bitmap bitmap;
    public static String shareuri;
    public static Bitmap cameraBit;
    public static Bitmap finalBitmap;

    public static Uri getImageUri(Context context, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);

        byte[] byteArray = bytes.toByteArray();
        // The PNG bytes are decoded back only so both sizes can be logged. PNG is lossless, so the
        // dimensions match, and the media store receives inImage rather than this decoded copy.
        Bitmap compressedImage = BitmapFactory.decodeStream(new ByteArrayInputStream(byteArray));
        Log.e("Original   dimensions", inImage.getWidth()+" "+inImage.getHeight());
        Log.e("Compressed dimensions", compressedImage.getWidth()+" "+compressedImage.getHeight());

        // insertImage returns null when the insert fails; then so does this (Uri.parse refuses null).
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), inImage, "Camera_", null);
        return path == null ? null : Uri.parse(path);
    }

    public static Typeface getTextTypeface(Context context){
        // Each call reads the font file from assets again, so Save keeps the result in a field and
        // reuses it for both text views.
        return Typeface.createFromAsset(context.getAssets() , "IBMPlexSans-Regular.ttf");
    }

}
