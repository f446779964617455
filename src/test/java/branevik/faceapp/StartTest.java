/*
 * Robolectric test of the gallery path. The gallery button must start ACTION_PICK. A picked file
 * URI returned to Splash must be forwarded unchanged as the data of an Edit_activity intent.
 * Building Edit_activity from that intent must show the photo and offer one sticker per file in
 * the "sticker" assets folder.
 */
package branevik.faceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void galleryChoiceOpensEditWithThePickedPhoto() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.findViewById(R.id.btn_gallery).performClick();
        Intent pick = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri photo = Uri.fromFile(TestImages.photoFile(splash, 40, 30));
        shadowOf(splash).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Intent edit = shadowOf(splash).getNextStartedActivity();
        assertEquals(Edit_activity.class.getName(), edit.getComponent().getClassName());
        // The picked URI is passed through as is, not copied into a new location.
        assertEquals(photo, edit.getData());

        Edit_activity activity = Robolectric.buildActivity(Edit_activity.class, edit).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_id)).getDrawable());
        // The sticker adapter's item count must equal the number of entries that AssetManager
        // lists under "sticker".
        assertEquals(splash.getAssets().list("sticker").length, Edit_activity.getStickerAdapter(activity).getCount());
    }
}
