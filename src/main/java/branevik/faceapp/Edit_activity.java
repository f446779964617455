/*
 * Runs the photo editing screen. onCreate loads the image from the launching Intent's data URI
 * into imageView1 and fills the sticker and frame lists from the "sticker" and "frame" asset
 * folders, then wires the bottom tabs. Those tabs add stickers and text bitmaps (returned by
 * AddText) as StickerViews over fl_Main, lay a frame into img, apply Effact filters or a random
 * tint, and mirror the photo. At most one StickerView is in edit mode at a time, tracked by the
 * static mCurrentView; mViews keeps the added views in stacking order. Saving draws fl_Main into a
 * bitmap, crops it to its non-transparent bounds, writes it as a JPEG to external storage, stores
 * it in BraneVik.finalBitmap and opens Save. The public static helpers pass through to private
 * members so the anonymous listeners can reach them.
 */
package branevik.faceapp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import g0.c_2;
import g0.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import branevik.faceapp.Sticker.OnTouch;
import branevik.faceapp.Sticker.StickerView;

public class Edit_activity extends AppCompatActivity {

    public static final int FLIP_VERTICAL = 1;
    public static final int FLIP_HORIZONTAL = 2;
    private static final int RE_GALLERY = 101;
    /**
     * The one StickerView in edit mode; it is static, so it is shared by every instance of this
     * screen. It is null until the first sticker or text is added, and is then set by
     * setCurrentEdit and onEdit.
     */
    public static StickerView mCurrentView;
    /**
     * Built by arrylistEffact with 19 entries, one for each position 0 to 18 handled in
     * callIffact's switch.
     */
    public ArrayList<FilterModel> effectlist;
    /**
     * Asset paths such as "frame/<name>", filled by addAssetsImages; a list position maps directly
     * to the frame that callfrmae opens.
     */
    public ArrayList<String> frameList;
    public ArrayList<String> frameList_n;
    /**
     * Asset paths under "sticker", filled by addAssetsImages_s and indexed by the sticker list's
     * click position.
     */
    public ArrayList<String> stickerlist;
    public ArrayList<String> stickerlist_n;
    public SeekBar colorSeekBar;
    public TextView colorTab, effectTab;
    public ImageView img, textButton, stickerButton, iv_save, flipButton, imageView1, effectButton, iv_Back;
    public HorizontalListView frameListView;
    public HorizontalListView stickerListView;
    public HorizontalListView effectListView;
    /**
     * Sticker and text views in the order they were added; onTop moves a view to the end, so the
     * last element is the one most recently added or raised.
     */
    private ArrayList<View> mViews = new ArrayList<>();
    private Typeface typeface;
    private File path;
    public Context activityContext = this;
    private SickerAdapter stickeradper;
    private FilterAdpter filteradpter;
    /**
     * True while the photo is in its normal orientation; the flip button toggles it each time it
     * is tapped.
     */
    private boolean flagForFlip = true;
    private Canvas canvas;
    private FrameLayout fl_Main;
    /**
     * Takes the current sticker out of edit mode. It runs before every tab switch, when the photo
     * is tapped and before saving, so no sticker is left in edit mode.
     */
    public OnTouch borderRemover = new OnTouch() {
        @Override
        public void removeBorder() {


            // mCurrentView is still null when nothing has been added yet.
            if (mCurrentView != null) {
                mCurrentView.setInEdit(false);
            }
        }
    };
    private l_2 mInterstitialAdMob;

    private TextView tv_sticker, tv_flip, tv_text, tv_effect, tv_frame, tv_title;

    /**
     * Lists the entries of the asset folder sPath and stores each one as "sPath/name". For
     * example, "sticker" holding "a.png" gives "sticker/a.png". A new list is made first, so on an
     * IOException the list is empty rather than null.
     */
    private void addAssetsImages_s(final Context context, final String sPath) {
        stickerlist = new ArrayList<>();
        try {
            final String[] names = context.getAssets().list(sPath);
            for (final String s : names) {
                stickerlist.add(sPath + File.separator + s);
                Log.e("pathList item", sPath + File.separator + s);
            }
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * refresh the all options selected color to default color
     */
    public static void refreshColors(Edit_activity edit_activity) {
        edit_activity.callcolorchage();
    }

    /**
     * These static accessors only read or forward to private members of the given instance; they
     * do not touch any other state.
     */
    public static TextView getFlipText(Edit_activity edit_activity) {
        return edit_activity.tv_flip;
    }

    /**
     * Wraps the bitmap in a StickerView, wires delete, edit and raise callbacks, adds the view to
     * fl_Main and mViews, and makes it the one in edit mode.
     */
    private void addStickerView(Bitmap bitmap) {
        final StickerView stickerView = new StickerView(this);
        stickerView.setBitmap(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                // Delete has to remove the view from both mViews and fl_Main, or the list and the
                // layout would disagree.
                mViews.remove(stickerView);
                fl_Main.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // mCurrentView is non-null here, because adding any view made it current through
                // setCurrentEdit.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                stickerView.setInEdit(true);
            }

            @Override
            public void onTop(StickerView stickerView) {
                // For mViews [A, B, C], onTop(A) finds index 0, which is not 2, so it removes A
                // and appends it, giving [B, C, A]. A view that is already last returns at once.
                int position = mViews.indexOf(stickerView);
                if (position == mViews.size() - 1) {
                    return;
                }
                StickerView stickerTemp = (StickerView) mViews.remove(position);
                mViews.add(mViews.size(), stickerTemp);
            }
        });

        // The 300×300 params set on the view first are replaced by the full-size params passed to
        // addView, so the StickerView covers all of fl_Main. FILL_PARENT is the older name for
        // MATCH_PARENT.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT,
                Gravity.CENTER);
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(300, 300, Gravity.CENTER);

        stickerView.setLayoutParams(p);
        fl_Main.addView(stickerView, layoutParams);
        mViews.add(stickerView);
        // Runs after addView and mViews.add, so the new view is already placed when it enters edit
        // mode and the previous one leaves it.
        setCurrentEdit(stickerView);
    }

    /**
     * Does the same as addStickerView for the text bitmap returned by AddText, and shares mViews
     * and mCurrentView with stickers, so text and stickers stack and select together.
     */
    private void addTexView(Bitmap bitmap) {
        final StickerView stickerView = new StickerView(this);
        stickerView.setBitmap(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                mViews.remove(stickerView);
                fl_Main.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                stickerView.setInEdit(true);
            }

            @Override
            public void onTop(StickerView stickerView) {
                int position = mViews.indexOf(stickerView);
                if (position == mViews.size() - 1) {
                    return;
                }
                StickerView stickerTemp = (StickerView) mViews.remove(position);
                mViews.add(mViews.size(), stickerTemp);
            }
        });

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT,
                Gravity.CENTER);
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(300, 300, Gravity.CENTER);

        stickerView.setLayoutParams(p);
        fl_Main.addView(stickerView, layoutParams);
        mViews.add(stickerView);
        setCurrentEdit(stickerView);
    }

    /**
     * Rebuilds the list on each call with 19 entries that all use the same thumbnail; the count
     * must stay equal to the number of cases in callIffact's switch.
     */
    private void arrylistEffact() {
        effectlist = new ArrayList<>();
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));
        effectlist.add(new FilterModel(R.drawable.iv_effect));


    }

    /**
     * Rebuilds effectlist, creates a new FilterAdpter and replaces both the adapter and the click
     * listener of effectListView, including the listener set in onCreate. A click marks the
     * position as selected and applies the matching filter to imageView1 only.
     */
    private void callIffact() {
        arrylistEffact();
        filteradpter = new FilterAdpter(this, effectlist);
        effectListView.setAdapter(filteradpter);
        effectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // This is the adapter created just above, so the selection highlight goes to the
                // list that is currently shown.
                getFilterAdapter(Edit_activity.this).FilerId(position);
                getFilterAdapter(Edit_activity.this).notifyDataSetChanged();
                // Positions do not match method numbers: for example, position 3 calls
                // applyEffect4 and position 7 calls applyEffect9. Position 0 clears the effect.
                switch (position) {

                    case 0:
                        Effact.applyEffectNone(imageView1);

                        break;
                    case 1:
                        Effact.applyEffect1(imageView1);
                        break;
                    case 2:
                        Effact.applyEffect2(imageView1);
                        break;
                    case 3:
                        Effact.applyEffect4(imageView1);
                        break;
                    case 4:
                        Effact.applyEffect5(imageView1);
                        break;
                    case 5:
                        Effact.applyEffect6(imageView1);
                        break;
                    case 6:
                        Effact.applyEffect7(imageView1);
                        break;
                    case 7:
                        Effact.applyEffect9(imageView1);
                        break;
                    case 8:
                        Effact.applyEffect11(imageView1);
                        break;
                    case 9:
                        Effact.applyEffect12(imageView1);
                        break;
                    case 10:
                        Effact.applyEffect14(imageView1);
                        break;
                    case 11:
                        Effact.applyEffect15(imageView1);
                        break;
                    case 12:
                        Effact.applyEffect16(imageView1);
                        break;
                    case 13:
                        Effact.applyEffect17(imageView1);
                        break;
                    case 14:
                        Effact.applyEffect18(imageView1);
                        break;
                    case 15:
                        Effact.applyEffect19(imageView1);
                        break;
                    case 16:
                        Effact.applyEffect20(imageView1);
                        break;
                    case 17:
                        Effact.applyEffect21(imageView1);
                        break;
                    case 18:
                        Effact.applyEffect22(imageView1);
                        break;


                }

            }
        });

    }

    /**
     * Ends sticker edit mode and resets the four tab icons and labels to white; each tab's click
     * handler then tints its own icon and label with custom_Color.
     */
    private void callcolorchage() {

        borderRemover.removeBorder();
        textButton.setColorFilter(getResources().getColor(R.color.white));
        effectButton.setColorFilter(getResources().getColor(R.color.white));
        stickerButton.setColorFilter(getResources().getColor(R.color.white));
        flipButton.setColorFilter(getResources().getColor(R.color.white));
        tv_flip.setTextColor(getResources().getColor(R.color.white));
        tv_sticker.setTextColor(getResources().getColor(R.color.white));
        tv_effect.setTextColor(getResources().getColor(R.color.white));
        tv_text.setTextColor(getResources().getColor(R.color.white));


    }

    /**
     * Decodes the frame asset at the given position and shows it in img over the photo. If the
     * asset cannot be opened, the IOException is printed and img keeps its previous frame.
     */
    private void callfrmae(int position) {
        AssetManager assets = activityContext.getAssets();
        try {
            InputStream inputStream = assets.open(frameList.get(position));
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            // The stream is closed before the bitmap is shown; decodeStream has already read
            // everything it needs by then.
            inputStream.close();

            img.setImageBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean saveBitmap(Edit_activity edit_activity, Bitmap bitmap) {
        return edit_activity.saveImage(bitmap);
    }

    public static SickerAdapter getStickerAdapter(Edit_activity edit_activity) {
        return edit_activity.stickeradper;
    }

    public static void addSticker(Edit_activity edit_activity, Bitmap bitmap) {
        edit_activity.addStickerView(bitmap);
    }

    /**
     * Draws the view at its current laid-out size into a new ARGB_8888 bitmap, so areas the view
     * leaves unpainted stay transparent. Bitmap.createBitmap throws if the width or height is 0,
     * so the view must already be laid out.
     */
    private Bitmap getbitmap(View v) {
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        v.draw(canvas);
        return returnedBitmap;
    }

    public static FilterAdpter getFilterAdapter(Edit_activity edit_activity) {
        return edit_activity.filteradpter;
    }

    /**
     * Returns the live mViews list, not a copy, so changes made by callers show up here.
     */
    public static ArrayList getViews(Edit_activity edit_activity) {
        return edit_activity.mViews;
    }

    public static boolean isFlagForFlip(Edit_activity edit_activity) {
        return edit_activity.flagForFlip;
    }

    /**
     * Returns the value it stored, not the previous value.
     */
    public static boolean setFlagForFlip(Edit_activity edit_activity, boolean b) {
        edit_activity.flagForFlip = b;
        return b;
    }

    public static void showBackDialog(Edit_activity edit_activity) {
        edit_activity.onBackDialog();
    }

    public static TextView getStickerText(Edit_activity edit_activity) {
        return edit_activity.tv_sticker;
    }

    public static TextView getEffectText(Edit_activity edit_activity) {
        return edit_activity.tv_effect;
    }

    public static void showEffects(Edit_activity edit_activity) {
        edit_activity.callIffact();
    }

    public static TextView getTextLabel(Edit_activity edit_activity) {
        return edit_activity.tv_text;
    }

    /**
     * Builds a confirmation dialog that cannot be cancelled, so the back key or a tap outside does
     * not close it. "Stay Here" only dismisses the dialog, "Go Back" finishes the activity, and
     * the third button of the layout is hidden.
     */
    private void onBackDialog() {

        final Dialog dialogzz = new Dialog(Edit_activity.this);
        dialogzz.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogzz.setContentView(R.layout.custom_dailog);
        dialogzz.setCancelable(false);
        // A transparent window background lets the custom layout's own background be the only one
        // shown.
        dialogzz.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        TextView text = dialogzz.findViewById(R.id.txt_dia);
        text.setTypeface(typeface);
        text.setText("Are You Sure ? \nDiscard this Image !");
        text.setTypeface(typeface);

        TextView txt_stay = dialogzz.findViewById(R.id.btn_no);
        txt_stay.setText("Stay Here");
        txt_stay.setTypeface(typeface);
        txt_stay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogzz.dismiss();
            }
        });
        TextView txt_goBack = dialogzz.findViewById(R.id.btn_yes);
        txt_goBack.setText("Go Back");
        txt_goBack.setTypeface(typeface);
        txt_goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Edit_activity.this.finish();
                dialogzz.dismiss();

            }
        });

        TextView txt_dont = dialogzz.findViewById(R.id.btn_rate);
        txt_dont.setTypeface(typeface);
        // The layout's third button is not needed in this dialog, so it is hidden.
        txt_dont.setVisibility(View.GONE);
        dialogzz.show();
    }

    public static FrameLayout getMainLayout(Edit_activity edit_activity) {
        return edit_activity.fl_Main;
    }

    public static Bitmap getBitmapOf(Edit_activity edit_activity, View view) {
        return edit_activity.getbitmap(view);
    }

    /** Returns false when the file could not be written; a partly written file is removed. */
    private boolean saveImage(Bitmap bitmap) {
        // Writes to <external storage>/<BraneVik.appname>/Photo_yyyyMMdd_HHmmss.jpeg. The name is
        // precise to the second, so two saves in the same second write to the same file, and
        // FileOutputStream replaces its contents.
        Log.v("TAG", "saveImageInCache is called");
        File root = Environment.getExternalStorageDirectory();
        File cachePath = new File(root.getAbsolutePath() + "/" + BraneVik.appname);
        // The result of mkdirs is not checked; if the folder is missing, opening the stream below
        // fails and the method returns false.
        cachePath.mkdirs();
        String fname = "Photo_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpeg";
        final File file = new File(cachePath, fname);
        file.renameTo(file);
        String m_sdcarduri = "file://" + root.getAbsolutePath() + "/" + BraneVik.appname + "/" + fname;
        // BraneVik.shareuri is set before the write, so it holds the new path even when the method
        // goes on to return false.
        BraneVik.shareuri = root.getAbsolutePath() + "/" + BraneVik.appname + "/" + fname;
        Log.d("cache uri=", m_sdcarduri);
        // try-with-resources closes the stream on both success and failure, before file.delete
        // runs in the catch.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // JPEG at quality 100, so any transparent areas are not kept in the file. compress
            // returns false when the stream cannot be written, e.g. on a full storage.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG,
                    100, fos)) throw new IOException("Could not write " + file);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            return false;
        }
        // The media scanner is told about the file only after a successful write, so the gallery
        // can list it.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }

    /**
     * Only one view may be in edit mode at a time, so the previous view is turned off before the
     * new one is stored and turned on.
     */
    private void setCurrentEdit(StickerView stickerView) {
        if (mCurrentView != null) {
            mCurrentView.setInEdit(false);
        }
        mCurrentView = stickerView;
        stickerView.setInEdit(true);
    }

    /**
     * crops the bitmap to the bounds of its non-transparent pixels, or returns null if there are none
     */
    public Bitmap cropToContent(Bitmap bmp) {
        int smallX = bmp.getWidth();
        int smallY = bmp.getHeight();
        int largeX = -1;
        int largeY = -1;
        for (int j = 0; j < bmp.getHeight(); j++) {
            for (int i = 0; i < bmp.getWidth(); i++) {
                if (Color.alpha(bmp.getPixel(i, j)) > 0) {
                    if (i < smallX) {
                        smallX = i;
                    }
                    if (i > largeX) {
                        largeX = i;
                    }
                    if (j < smallY) {
                        smallY = j;
                    }
                    if (j > largeY) {
                        largeY = j;
                    }
                }
            }
        }
        // When no pixel has alpha above 0, largeX stays at -1, which is below smallX, so null is
        // returned.
        if (largeX >= smallX && largeY >= smallY)
            return Bitmap.createBitmap(bmp, smallX, smallY, largeX - smallX + 1, largeY - smallY + 1);
        return null;
    }

    /**
     * Same as addAssetsImages_s but fills frameList; an unreadable folder leaves frameList empty,
     * so the frame list shows nothing.
     */
    public void addAssetsImages(final Context context, final String sPath) {
        frameList = new ArrayList<>();
        frameList.clear();
        try {
            final String[] names = context.getAssets().list(sPath);
            for (final String s : names) {
                frameList.add(sPath + File.separator + s);
                Log.e("pathList item", sPath + File.separator + s);
            }
        } catch (final IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns true only when there is an active network that is connected or connecting, and false
     * when there is no active network.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1001:
                if (resultCode == RESULT_OK) addTexView(AddText.textBitmap);
                break;

        }
    }


    @Override
    public void onBackPressed() {
        // Back goes through the discard dialog instead of closing the screen at once.
        onBackDialog();
    }

//***********************OnCreat Methods**********************//

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_activity);
        typeface = BraneVik.getTextTypeface(Edit_activity.this);


        tv_title = findViewById(R.id.tv_title);
        tv_title.setTypeface(typeface);

        img = findViewById(R.id.iv_frm);
        imageView1 = findViewById(R.id.iv_id);
        iv_Back = findViewById(R.id.iv_Back);

        fl_Main = findViewById(R.id.fl_Main);

        colorSeekBar = findViewById(R.id.blueBar);

        // The photo to edit arrives as the Intent's data URI and is the only source of
        // imageView1's image.
        Intent intent = getIntent();
        Uri uri = intent.getData();
        imageView1.setImageURI(uri);

        // Tapping the photo takes the current sticker out of edit mode.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                borderRemover.removeBorder();
            }
        });
        flipButton = findViewById(R.id.btn_flip);

        tv_flip = findViewById(R.id.tv_flip);


        stickerButton = findViewById(R.id.btn_sticker);
        effectButton = findViewById(R.id.btn_effect);
        textButton = findViewById(R.id.btn_text);
        iv_save = findViewById(R.id.iv_save);


        colorTab = findViewById(R.id.huv);
        effectTab = findViewById(R.id.iv_effect);

        tv_text = findViewById(R.id.tv_text);
        tv_effect = findViewById(R.id.tv_effect);

        tv_sticker = findViewById(R.id.tv_sticker);


        tv_sticker.setTypeface(typeface);
        tv_effect.setTypeface(typeface);
        tv_text.setTypeface(typeface);
        tv_flip.setTypeface(typeface);


        effectListView = findViewById(R.id.lv_effect);
        frameListView = findViewById(R.id.lv_frame);
        stickerListView = findViewById(R.id.lv_sticker);

        // The sticker list must be filled before its adapter is created, because the adapter is
        // given this list.
        addAssetsImages_s(this, "sticker");


        stickeradper = new SickerAdapter(activityContext, stickerlist);
        stickerListView.setAdapter(stickeradper);


        effectListView.setAdapter(new FilterAdpter(activityContext, effectlist));
        // Frames load before the frame adapter is built, for the same reason; frame taps go to
        // callfrmae by position.
        addAssetsImages(this, "frame");
        frameListView.setAdapter(new SickerAdapter(activityContext, frameList));
        frameListView.setOnItemClickListener((parent, view, position, id) -> callfrmae(position));


        // Flip hides every panel, highlights its own tab, and mirrors only imageView1; the frame
        // and stickers are not mirrored.
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                borderRemover.removeBorder();
                refreshColors(Edit_activity.this);
                getFlipText(Edit_activity.this).setTextColor(getResources().getColor(R.color.custom_Color));
                flipButton.setColorFilter(getResources().getColor(R.color.custom_Color));
                stickerListView.setVisibility(View.GONE);
                frameListView.setVisibility(View.GONE);
                effectListView.setVisibility(View.GONE);
                colorSeekBar.setVisibility(View.GONE);
                effectTab.setVisibility(View.GONE);
                colorTab.setVisibility(View.GONE);

                // flip the image
                if (isFlagForFlip(Edit_activity.this)) {
                    // rotationY 180 mirrors the photo about its vertical axis; 360 shows it the
                    // same way as 0, so the next tap restores the normal orientation.
                    imageView1.setRotationY(180);
                    setFlagForFlip(Edit_activity.this, false);
                } else {
                    imageView1.setRotationY(360);
                    setFlagForFlip(Edit_activity.this, true);
                }

            }
        });
        colorSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                Random rnd = new Random();
                // The progress value is not used: every change picks a new random color, with each
                // channel from 0 to 254, and MULTIPLY tints the photo by it.
                int color = Color.rgb(rnd.nextInt(255), rnd.nextInt(255), rnd.nextInt(255));

                imageView1.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // The back icon shows the same discard dialog as the back key.
        iv_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showBackDialog(Edit_activity.this);
            }
        });
        // Shows only the sticker list; a tap on an item there adds a new sticker.
        stickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                borderRemover.removeBorder();
                refreshColors(Edit_activity.this);
                getStickerText(Edit_activity.this).setTextColor(getResources().getColor(R.color.custom_Color));
                stickerButton.setColorFilter(getResources().getColor(R.color.custom_Color));
                stickerListView.setVisibility(View.VISIBLE);
                frameListView.setVisibility(View.GONE);
                effectListView.setVisibility(View.GONE);
                colorSeekBar.setVisibility(View.GONE);
                effectTab.setVisibility(View.GONE);
                colorTab.setVisibility(View.GONE);
            }
        });
        // Shows the Effect and Color sub-tabs and rebuilds the effect list through showEffects,
        // which also installs the filter click listener.
        effectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                borderRemover.removeBorder();
                refreshColors(Edit_activity.this);
                getEffectText(Edit_activity.this).setTextColor(getResources().getColor(R.color.custom_Color));
                effectButton.setColorFilter(getResources().getColor(R.color.custom_Color));
                frameListView.setVisibility(View.GONE);
                stickerListView.setVisibility(View.GONE);
                colorSeekBar.setVisibility(View.GONE);
                effectTab.setVisibility(View.VISIBLE);
                colorTab.setVisibility(View.VISIBLE);
                showEffects(Edit_activity.this);

            }

        });
        // Shows the effect list and keeps both sub-tabs visible, so the user can switch between
        // Effect and Color.
        effectTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                effectListView.setVisibility(View.VISIBLE);
                frameListView.setVisibility(View.GONE);
                stickerListView.setVisibility(View.GONE);
                colorSeekBar.setVisibility(View.GONE);
                colorTab.setVisibility(View.VISIBLE);
                effectTab.setVisibility(View.VISIBLE);

            }
        });
        // Shows the tint seek bar in place of the effect list, leaving both sub-tabs visible.
        colorTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorSeekBar.setVisibility(View.VISIBLE);
                frameListView.setVisibility(View.GONE);
                stickerListView.setVisibility(View.GONE);
                effectListView.setVisibility(View.GONE);
                effectTab.setVisibility(View.VISIBLE);
                colorTab.setVisibility(View.VISIBLE);


            }
        });
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                borderRemover.removeBorder();
                refreshColors(Edit_activity.this);
                getTextLabel(Edit_activity.this).setTextColor(getResources().getColor(R.color.custom_Color));
                textButton.setColorFilter(getResources().getColor(R.color.custom_Color));
                stickerListView.setVisibility(View.GONE);
                frameListView.setVisibility(View.GONE);
                effectListView.setVisibility(View.GONE);
                colorSeekBar.setVisibility(View.GONE);
                effectTab.setVisibility(View.GONE);
                colorTab.setVisibility(View.GONE);
                // Request code 1001 must match the case in onActivityResult, which adds the
                // returned text bitmap.
                startActivityForResult(new Intent(Edit_activity.this, AddText.class), 1001);
            }
        });
        iv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit mode is cleared first so that no sticker is in edit mode when fl_Main is
                // drawn into the bitmap.
                borderRemover.removeBorder();


                // Draws the photo, frame and stickers together, then trims the transparent
                // margins; a fully transparent render gives null, which saveImage turns into
                // false.
                Bitmap backgroundImage = cropToContent(getBitmapOf(Edit_activity.this, getMainLayout(Edit_activity.this)));
                // The bitmap is stored on BraneVik before Save is opened, so Save is started only
                // after this assignment on both branches.
                BraneVik.finalBitmap = backgroundImage;
                // On failure, the user gets a message and stays on this screen; Save is not
                // opened.
                if (!saveBitmap(Edit_activity.this, backgroundImage)) {
                    Toast.makeText(Edit_activity.this, "The image could not be saved", Toast.LENGTH_SHORT).show();
                    return;
                }

                // When showFullScreenAd returns true, Save is opened only from the onAdClosed
                // callback of the c_2 listener; otherwise it opens at once.
                if (Ads.showFullScreenAd(Edit_activity.this, true)) {
                    Splash.googleInterstitialAd.d(new c_2() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Ads.showFullScreenAd(Edit_activity.this, false);

                            startActivity(new Intent(Edit_activity.this, Save.class));
                        }
                    });
                } else {
                    startActivity(new Intent(Edit_activity.this, Save.class));
                }


            }
        });


        // Marks the tapped sticker as selected, decodes its asset and adds it as a new StickerView
        // over the photo. An IOException is printed and nothing is added.
        stickerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                getStickerAdapter(Edit_activity.this).setSelectedPosition(position);
                getStickerAdapter(Edit_activity.this).notifyDataSetChanged();
                AssetManager assets = activityContext.getAssets();
                try {

                    InputStream inputStream = assets.open(stickerlist.get(position));

                    Bitmap bitmapbg = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    addSticker(Edit_activity.this, bitmapbg);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This listener only calls showEffects; the first tap then installs callIffact's listener,
        // which applies filters on later taps.
        effectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                showEffects(Edit_activity.this);

            }
        });

        // Starts with all tabs white, none highlighted, and no sticker in edit mode.
        callcolorchage();

        // The frame list is the panel shown first when the screen opens.
        frameListView.setVisibility(View.VISIBLE);

    }
}
