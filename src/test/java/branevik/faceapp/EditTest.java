/*
 * Drives Edit_activity under Robolectric with native graphics on a 40 x 30 test photo. The tests
 * press its buttons and list items and touch its stickers, then read views, started intents,
 * toasts, dialogs and saved files. setUp clears the static interstitial and the current sticker
 * first, as statics can keep their values between tests. The click helpers idle the main looper
 * after each action so that posted work has run before the assertions.
 */
package branevik.faceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import branevik.faceapp.Sticker.StickerView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditTest {

    private Edit_activity activity;
    private FrameLayout main;
    private ImageView photo;

    @Before
    public void setUp() throws Exception {
        // With no interstitial, a save opens Save at once; the ad test loads one itself.
        Splash.googleInterstitialAd = null;
        Edit_activity.mCurrentView = null;
        // The 40 x 30 photo is 4:3, the ratio that the save test expects of the cropped image.
        Uri uri = Uri.fromFile(TestImages.photoFile(RuntimeEnvironment.getApplication(), 40, 30));
        activity = Robolectric.buildActivity(Edit_activity.class, new Intent().setData(uri)).setup().get();
        main = activity.findViewById(R.id.fl_Main);
        photo = activity.findViewById(R.id.iv_id);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapItem(int listId, int position) {
        HorizontalListView list = activity.findViewById(listId);
        // Runs the list's own click path with a null item view; the position also serves as the
        // id.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<StickerView> stickers() {
        List<StickerView> list = new ArrayList<>();
        for (int i = 0; i < main.getChildCount(); i++) {
            if (main.getChildAt(i) instanceof StickerView) list.add((StickerView) main.getChildAt(i));
        }
        return list;
    }

    private static boolean touch(View view, int action, float x, float y) {
        // The coordinates are in the view's own space, since the event goes straight to the view's
        // dispatchTouchEvent.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        return view.dispatchTouchEvent(event);
    }

    /** The top-left corner of a 96 px sticker centred in the frame, where its delete corner is. */
    private float left() {
        // Mirrors StickerView's centring: for a 96 px sticker in a frame 400 px wide, left is (400
        // - 96) / 2 = 152.
        return (main.getWidth() - 96) / 2f;
    }

    private float top() {
        return (main.getHeight() - 96) / 2f;
    }

    @Test
    public void stickerTapsAddStickersOneInEditDragAndDelete() {
        click(R.id.btn_sticker);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lv_sticker).getVisibility());
        // Two taps on the same item add two stickers, not one.
        tapItem(R.id.lv_sticker, 1);
        tapItem(R.id.lv_sticker, 1);
        List<StickerView> added = stickers();
        assertEquals(2, added.size());
        SickerAdapter adapter = Edit_activity.getStickerAdapter(activity);
        ViewGroup parent = activity.findViewById(R.id.lv_sticker);
        // Only the tapped position gets the highlight background.
        assertNotNull(adapter.getView(1, null, parent).getBackground());
        assertNull(adapter.getView(0, null, parent).getBackground());

        StickerView first = added.get(0), second = added.get(1);
        // The sticker added last is the one in edit.
        assertSame(second, Edit_activity.mCurrentView);
        // The first lost its border, so its delete corner does nothing.
        assertTrue(touch(first, MotionEvent.ACTION_DOWN, left() + 48, top() + 48));
        // Refused, this touch leaves the first sticker's last touch point at its centre, where the
        // drag below starts from.
        assertFalse("outside the bitmap the touch is left to the views beneath", touch(first, MotionEvent.ACTION_DOWN, 2, 2));

        // Touching the first puts it in edit and on top of the list.
        assertSame(first, Edit_activity.mCurrentView);
        // Raised means moved to the end of the view list, index 1 of two.
        assertEquals(first, Edit_activity.getViews(activity).get(1));

        // Drag the first by 20 px, then its delete corner has moved with it.
        touch(first, MotionEvent.ACTION_MOVE, left() + 68, top() + 68);
        // The delete corner now sits at left + 20, top + 20, so this touch deletes the first
        // sticker and leaves only the second.
        touch(first, MotionEvent.ACTION_DOWN, left() + 20, top() + 20);
        assertEquals(1, stickers().size());
        assertSame(second, stickers().get(0));

        // Tapping the photo clears the border: the delete corner no longer deletes.
        tapItem(R.id.lv_sticker, 0);
        photo.performClick();
        // This touch lands on the corner of the new sticker's bounds, still inside them, so it
        // selects the sticker rather than deleting it.
        touch(stickers().get(1), MotionEvent.ACTION_DOWN, left(), top());
        assertEquals(2, stickers().size());
    }

    @Test
    public void textToolAddsTheRenderedTextOnlyWhenDone() {
        click(R.id.btn_text);
        // The text button starts AddText for a result, and the same intent is used below to send
        // that result back.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddText.class.getName(), intent.getComponent().getClassName());

        AddText addText = Robolectric.buildActivity(AddText.class, intent).setup().get();
        addText.findViewById(R.id.btn_done).performClick();
        // Done with an empty field only shows a toast and keeps AddText open.
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
        assertFalse(addText.isFinishing());
        ((EditText) addText.findViewById(R.id.et_text)).setText("Hello");
        addText.findViewById(R.id.btn_done).performClick();
        assertTrue(addText.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(addText).getResultCode());
        // "Hello" renders wider than it is tall, which shows that textBitmap holds the drawn text.
        assertTrue(AddText.textBitmap.getWidth() > AddText.textBitmap.getHeight());

        // A cancelled result adds no sticker even though textBitmap is set; only RESULT_OK adds
        // one.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, stickers().size());
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals(1, stickers().size());
    }

    @Test
    public void effectListAppliesNineteenDistinctFiltersAndNoneClears() {
        click(R.id.btn_effect);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_effect).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.huv).getVisibility());
        click(R.id.iv_effect);
        HorizontalListView list = activity.findViewById(R.id.lv_effect);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Nineteen entries: position 0 for none and eighteen effects.
        assertEquals(19, list.getAdapter().getCount());

        Set<String> matrices = new HashSet<>();
        // Position 0 is left out because it clears the filter and has no matrix to read.
        for (int position = 1; position < 19; position++) {
            tapItem(R.id.lv_effect, position);
            ColorMatrix matrix = new ColorMatrix();
            ((ColorMatrixColorFilter) photo.getColorFilter()).getColorMatrix(matrix);
            // The matrix values as a string serve as the key, so two effects with equal matrices
            // would count once.
            matrices.add(java.util.Arrays.toString(matrix.getArray()));
        }
        // Eighteen keys for eighteen taps proves that no two effects share a matrix.
        assertEquals(18, matrices.size());
        // The highlight follows the last tap, at position 18.
        assertNotNull(Edit_activity.getFilterAdapter(activity).getView(18, null, list).getBackground());
        assertNull(Edit_activity.getFilterAdapter(activity).getView(0, null, list).getBackground());
        tapItem(R.id.lv_effect, 0);
        // None removes the filter rather than setting an identity matrix.
        assertNull(photo.getColorFilter());
    }

    @Test
    public void colorTabSeekBarTintsThePhotoAtEachChange() {
        click(R.id.btn_effect);
        click(R.id.huv);
        SeekBar bar = activity.findViewById(R.id.blueBar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.setProgress(30);
        // Each change of the blue bar sets a new PorterDuffColorFilter, so the second is a
        // different object.
        Object first = photo.getColorFilter();
        assertTrue(first instanceof PorterDuffColorFilter);
        bar.setProgress(60);
        assertNotSame(first, photo.getColorFilter());
    }

    @Test
    public void flipMirrorsThePhotoAndBack() {
        click(R.id.btn_flip);
        // Each flip adds 180 degrees to the rotation about the vertical axis.
        assertEquals(180f, photo.getRotationY(), 0f);
        click(R.id.btn_flip);
        // The second flip gives 360, not 0, and that draws the photo unmirrored.
        assertEquals(360f, photo.getRotationY(), 0f);
    }

    @Test
    public void frameListPutsTheChosenFrameOverThePhoto() throws Exception {
        HorizontalListView list = activity.findViewById(R.id.lv_frame);
        // One list entry per asset in the frame folder.
        assertEquals(activity.getAssets().list("frame").length, list.getAdapter().getCount());
        tapItem(R.id.lv_frame, 1);
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_frm)).getDrawable());
    }

    @Test
    public void backAsksStayHereKeepsGoBackCloses() {
        // Back opens a confirm dialog instead of closing.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The back icon opens the same dialog, and yes finishes the activity.
        click(R.id.iv_Back);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveWritesTheCroppedImageAndOpensSaveAtOnceWithoutAnAd() throws Exception {
        tapItem(R.id.lv_sticker, 0);
        // A file where the folder goes: the write fails, Save stays closed and the user is told.
        File blocker = new File(Environment.getExternalStorageDirectory(), "Face App");
        blocker.getParentFile().mkdirs();
        // createNewFile must succeed, so nothing was at that path before.
        assertTrue(blocker.createNewFile());
        click(R.id.iv_save);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("The image could not be saved", ShadowToast.getTextOfLatestToast());
        // Removing the blocker lets the next save create the folder.
        assertTrue(blocker.delete());

        click(R.id.iv_save);
        File file = new File(BraneVik.shareuri);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Face App"), file.getParentFile());
        // The name is Photo_, eight digits, an underscore, six digits and .jpeg.
        assertTrue(file.getName().matches("Photo_\\d{8}_\\d{6}\\.jpeg"));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The file's size matches BraneVik.finalBitmap.
        assertEquals(BraneVik.finalBitmap.getWidth(), saved.getWidth());
        assertEquals(BraneVik.finalBitmap.getHeight(), saved.getHeight());
        // Cropped to the 4:3 photo that the frame shows, without the transparent margins.
        assertEquals(4 / 3f, saved.getWidth() / (float) saved.getHeight(), 0.05f);
        // Shorter than the frame view, so the crop removed rows.
        assertTrue(saved.getHeight() < main.getHeight());
        assertEquals(Save.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saveWithALoadedAdOpensSaveOnlyWhenTheAdCloses() {
        // Show false loads an interstitial into Splash.googleInterstitialAd, so this save finds
        // one loaded.
        Ads.showFullScreenAd(activity, false);
        click(R.id.iv_save);
        // While the ad is showing, Save is not started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Idling lets the close callback run; only then is Save started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Save.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cropToContentKeepsTightInclusiveBoundsAndRefusesEmpty() {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // A fully transparent bitmap has no content, so the crop gives null.
        assertNull(activity.cropToContent(bitmap));
        bitmap.setPixel(10, 5, Color.RED);
        bitmap.setPixel(19, 9, Color.RED);
        // The bounds are inclusive: red pixels at x 10 and 19 and y 5 and 9 give a width of 19 -
        // 10 + 1 = 10 and a height of 9 - 5 + 1 = 5.
        Bitmap cropped = activity.cropToContent(bitmap);
        assertEquals(10, cropped.getWidth());
        assertEquals(5, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(0, 0));
        // The two red pixels end up at opposite corners of the crop, (0, 0) and (9, 4).
        assertEquals(Color.RED, cropped.getPixel(9, 4));
    }
}
