/*
 * Robolectric tests that drive the app's screens and catch started intents and toasts through
 * shadows instead of launching anything. The screens covered are Save (image, path, native ad,
 * share menu, album link), Album, the privacy policy web view reached from Splash, and the camera
 * path from Splash to Edit_activity. saveImage writes a JPEG into the "Face App" folder and sets
 * the static BraneVik.finalBitmap and BraneVik.shareuri, which the Save screen then shows. It must
 * therefore run before Save is set up. share opens the boom menu dialog and clicks one of its five
 * buttons.
 */
package branevik.faceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import g0.NativeAdView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * Writes an 8x6 ARGB_8888 bitmap as a quality-100 JPEG under the given name. The mkdirs result
     * is ignored, so an existing folder is fine. As a side effect the BraneVik statics point at
     * this bitmap and path, so after two calls they describe the second file.
     */
    private static File saveImage(String name) throws Exception {
        // Album lists files from this same folder: albumShowsTheSavedImages saves two files here
        // and then expects two rows.
        File dir = new File(Environment.getExternalStorageDirectory(), "Face App");
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        BraneVik.finalBitmap = bitmap;
        BraneVik.shareuri = file.getAbsolutePath();
        return file;
    }

    /**
     * setup() runs create, start and resume, so Save reads the statics only after Photo_1.jpeg and
     * its bitmap are in place.
     */
    private static Save saveScreen() throws Exception {
        saveImage("Photo_1.jpeg");
        return Robolectric.buildActivity(Save.class).setup().get();
    }

    /** Opens the boom menu and taps its button at index. */
    private static void share(Save save, int index) {
        save.findViewById(R.id.bmb2).performClick();
        // The menu opens as a dialog, and the first child of its content view is the LinearLayout
        // holding the buttons.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        LinearLayout buttons = (LinearLayout) content.getChildAt(0);
        // The tests treat indexes 0 to 3 as the four target apps and index 4 as the generic
        // chooser.
        assertEquals(5, buttons.getChildCount());
        buttons.getChildAt(index).performClick();
    }

    @Test
    public void saveScreenShowsTheImageItsPathAndANativeAd() throws Exception {
        Save save = saveScreen();
        // assertSame means the ImageView's drawable wraps the very Bitmap object set by saveImage,
        // not an equal copy.
        assertSame(BraneVik.finalBitmap, ((android.graphics.drawable.BitmapDrawable) ((ImageView) save.findViewById(R.id.finalimg)).getDrawable()).getBitmap());
        assertEquals(BraneVik.shareuri, ((TextView) save.findViewById(R.id.ic_path)).getText().toString());
        LinearLayout ads = save.findViewById(R.id.native_ad_container);
        assertTrue(ads.getChildAt(0) instanceof NativeAdView);
    }

    @Test
    public void shareButtonsSendTheSavedFileToEachAppOrSayItIsMissing() throws Exception {
        Save save = saveScreen();
        // Button index i is expected to target packages[i]: 0 Instagram, 1 WhatsApp, 2 Facebook, 3
        // Hike.
        String[] packages = {"com.instagram.android", "com.whatsapp", "com.facebook.katana", "com.bsb.hike"};
        for (int i = 0; i < packages.length; i++) {
            share(save, i);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent intent = shadowOf(save).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals(packages[i], intent.getPackage());
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            // The shared stream is a content URI under the provider authority
            // "branevik.faceapp.provider" with a "saved" path segment plus the file name, not the
            // raw file path.
            assertEquals("content://branevik.faceapp.provider/saved/Photo_1.jpeg", stream.toString());
            assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Face App Developed By : "));
        }
        // Index 4 sends no package; instead it wraps the share in an ACTION_CHOOSER intent.
        share(save, 4);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(save).getNextStartedActivity().getAction());

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents no
        // installed app resolves. Hike is not installed here, so tapping index 3 must end in the
        // toast.
        shadowOf(save.getApplication()).checkActivities(true);
        share(save, 3);
        assertEquals("Hike doesn't installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myCreationOpensTheAlbumAsANewTask() throws Exception {
        Save save = saveScreen();
        save.findViewById(R.id.cration).performClick();
        Intent intent = shadowOf(save).getNextStartedActivity();
        assertEquals(Album.class.getName(), intent.getComponent().getClassName());
        // The flags are compared exactly, so Save may add no flags beyond NEW_TASK and CLEAR_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void albumShowsTheSavedImages() throws Exception {
        Album empty = Robolectric.buildActivity(Album.class).setup().get();
        // With no image saved yet, the album list starts empty.
        assertEquals(0, ((LinearLayout) empty.findViewById(R.id.album_list)).getChildCount());
        saveImage("Photo_1.jpeg");
        saveImage("Photo_2.jpeg");
        Album album = Robolectric.buildActivity(Album.class).setup().get();
        LinearLayout list = album.findViewById(R.id.album_list);
        assertEquals(2, list.getChildCount());
        // Each row is an ImageView, and the first one has a decoded drawable.
        assertNotNull(((ImageView) list.getChildAt(0)).getDrawable());
    }

    @Test
    public void privacyPolicyLoadsTheLinkKeepsWebLinksAndHandsOnOthers() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.findViewById(R.id.btn_privacy).performClick();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // Handing Splash's intent to buildActivity gives WebviewActivity the same extras it would
        // receive in the app.
        WebviewActivity policy = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView web = policy.findViewById(R.id.wvPrivacyPolicy);
        assertEquals(BraneVik.Privecy_Link, shadowOf(web).getLastLoadedUrl());
        // Returning false lets the WebView load http links itself. The true returned for mailto
        // means the app handles the link by starting an ACTION_VIEW intent with the same data.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://example.org/a"));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:a@example.org"));
        Intent out = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("mailto:a@example.org", out.getDataString());
        // From here, schemes that no app resolves fail. A market: link therefore gives the "No app
        // can open this link" toast instead of a started intent.
        shadowOf(policy.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "market://details?id=x"));
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
        // A back press finishes the policy screen.
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void cameraChoiceKeepsThePictureAndOpensEditWithIt() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.findViewById(R.id.btn_camera).performClick();
        Intent capture = shadowOf(splash).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap picture = Bitmap.createBitmap(12, 9, Bitmap.Config.ARGB_8888);
        // receiveResult feeds onActivityResult the bitmap under the "data" extra, where a camera
        // app puts its thumbnail.
        shadowOf(splash).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        // Splash keeps the same Bitmap object in the static BraneVik.cameraBit.
        assertSame(picture, BraneVik.cameraBit);
        Intent edit = shadowOf(splash).getNextStartedActivity();
        assertEquals(Edit_activity.class.getName(), edit.getComponent().getClassName());
        // The edit intent carries a media store URI whose last segment is a numeric id, which
        // ContentUris.parseId reads below.
        assertNotNull(edit.getData());

        // The media store refuses the next picture: no editing screen without it.
        Uri next = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(ContentUris.parseId(edit.getData()) + 1));
        shadowOf(splash.getContentResolver()).registerOutputStreamSupplier(next, () -> {
            throw new SecurityException("no storage");
        });
        shadowOf(splash).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        // When saving fails, no Edit_activity is started and only the toast remains.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("The picture could not be kept", ShadowToast.getTextOfLatestToast());
    }
}
