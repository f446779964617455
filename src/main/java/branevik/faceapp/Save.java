package branevik.faceapp;

import a2.n_2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import b2.i_2;
import b2.k_2;

import com.nightonke.boommenu.BoomMenuButton;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.io.File;

/**
 * Shows the finished image and its saved path, and offers sharing to four fixed apps plus a system
 * chooser. It reads BraneVik.finalBitmap and BraneVik.shareuri, so both must be set before this
 * screen starts.
 */
public class Save extends AppCompatActivity {

    public ImageView finalImageView;
    public TextView pathText, creationText;
    private LinearLayout cration;
    private Typeface typeface;

    /**
     * Setting the package limits the share to that one app. If the app is absent, startActivity
     * throws ActivityNotFoundException, which the catch turns into a toast. getUriForFile runs
     * before the try, so a path outside the directories exposed by this authority throws
     * IllegalArgumentException uncaught.
     */
    private void ShareBitmap() {

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // Joins the app name and the store link, giving "Face App Developed By : " followed by
        // app_link.
        String shareMessage = BraneVik.appname + " Developed By : " + BraneVik.app_link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // new File(null) throws NullPointerException, so shareuri must be set before any share
        // button is pressed.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.
                getUriForFile(Save.this, "branevik.faceapp.provider",
                        new File(BraneVik.shareuri)));

        try {
            intent.setPackage("com.instagram.android");
            startActivity(intent);
        } catch (Exception e) {

            Toast.makeText(this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Same steps as ShareBitmap; only the target package and the toast text differ.
     */
    private void ShareBitmap1() {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        String shareMessage = BraneVik.appname + " Developed By : " + BraneVik.app_link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.
                getUriForFile(Save.this, "branevik.faceapp.provider",
                        new File(BraneVik.shareuri)));

        try {
            intent.setPackage("com.whatsapp");
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Same steps as ShareBitmap, with its own package and toast text.
     */
    private void ShareBitmap2() {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        String shareMessage = BraneVik.appname + " Developed By : " + BraneVik.app_link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.
                getUriForFile(Save.this, "branevik.faceapp.provider",
                        new File(BraneVik.shareuri)));

        try {
            intent.setPackage("com.facebook.katana");
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Same steps as ShareBitmap, with its own package and toast text.
     */
    private void ShareBitmap3() {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        String shareMessage = BraneVik.appname + " Developed By : " + BraneVik.app_link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.
                getUriForFile(Save.this, "branevik.faceapp.provider",
                        new File(BraneVik.shareuri)));

        try {
            intent.setPackage("com.bsb.hike");
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "Hike doesn't installed", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * No package is set and there is no try/catch, unlike the four methods above.
     */
    private void ShareBitmap4() {
        final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("image/*");
        String shareMessage = BraneVik.appname + " Developed By : " + BraneVik.app_link;
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.
                getUriForFile(Save.this, "branevik.faceapp.provider",
                        new File(BraneVik.shareuri)));
        // Wrapping the intent in createChooser makes the system show its picker each time, even if
        // the user picked a default app earlier.
        startActivity(Intent.createChooser(intent, "Share Image using"));
    }

    /**
     * Each static wrapper only forwards to the matching private share method on the given
     * activity; the menu listeners call these.
     */
    public static void shareToHike(Save mainActivity) {
        mainActivity.ShareBitmap3();
    }

    public static void shareToFacebook(Save mainActivity) {
        mainActivity.ShareBitmap2();
    }


    public static void shareToInstagram(Save mainActivity) {
        mainActivity.ShareBitmap();
    }

    public static void shareToWhatsApp(Save mainActivity) {
        mainActivity.ShareBitmap1();
    }

    public static void shareViaChooser(Save mainActivity) {
        mainActivity.ShareBitmap4();
    }

    // Back navigation is disabled on this screen.
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save);
        Ads.showGoogleNativeAds(this, findViewById(R.id.native_ad_container));
        typeface = BraneVik.getTextTypeface(this);
        finalImageView = findViewById(R.id.finalimg);
        // The image comes straight from BraneVik.finalBitmap. If it is null, setImageBitmap leaves
        // the view empty.
        finalImageView.setImageBitmap(BraneVik.finalBitmap);
        pathText = findViewById(R.id.ic_path);
        pathText.setTypeface(typeface);
        creationText = findViewById(R.id.tv_cration);
        creationText.setTypeface(typeface);
        pathText.setText(BraneVik.shareuri);

        cration = findViewById(R.id.cration);
        cration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CLEAR_TASK with NEW_TASK removes this activity and everything under it, so Album
                // becomes the task's root and back from it cannot return here.
                Intent intent = new Intent(Save.this, Album.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // The StartApp ad is requested after the Album start, while this activity is being
                // torn down by the flags above.
                StartAppAd.showAd(Save.this);


            }
        });

        BoomMenuButton bmb = findViewById(R.id.bmb2);
        // One builder is made per index the menu's piece-place setting allows. Only indexes 0 to 4
        // have cases, so a higher index adds a builder that has only the call made before the
        // switch.
        for (int i = 0; i < bmb.getPiecePlaceEnum().j(); i++) {
            k_2.b_2 buttonBuilder = new k_2.b_2();
            buttonBuilder.i(true);
            switch (i) {
                case 0:
                    buttonBuilder.p(false);
                    buttonBuilder.j(n_2.b(10.0F));
                    buttonBuilder.n(n_2.b(10.0F));
                    buttonBuilder.f(R.mipmap.insta);
                    buttonBuilder.l("Instagram");
                    buttonBuilder.e(new i_2() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            shareToInstagram(Save.this);
                        }
                    });
                    break;

                case 1:
                    buttonBuilder.p(false);
                    buttonBuilder.j(n_2.b(10.0F));
                    buttonBuilder.n(n_2.b(10.0F));
                    buttonBuilder.f(R.mipmap.whatsapp);
                    buttonBuilder.l("WhatsAapp");
                    buttonBuilder.e(new i_2() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            shareToWhatsApp(Save.this);
                        }
                    });

                    break;

                case 2:
                    buttonBuilder.p(false);
                    buttonBuilder.j(n_2.b(10.0F));
                    buttonBuilder.n(n_2.b(10.0F));
                    buttonBuilder.f(R.mipmap.facebook);
                    buttonBuilder.l("Facebook");
                    buttonBuilder.e(new i_2() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            shareToFacebook(Save.this);
                        }
                    });

                    break;

                case 3:
                    buttonBuilder.p(false);
                    buttonBuilder.j(n_2.b(10.0F));
                    buttonBuilder.n(n_2.b(10.0F));
                    buttonBuilder.f(R.mipmap.hike);
                    buttonBuilder.l("Hike");
                    buttonBuilder.e(new i_2() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            shareToHike(Save.this);
                        }
                    });
                    break;


                case 4:
                    buttonBuilder.p(false);
                    buttonBuilder.j(n_2.b(10.0F));
                    buttonBuilder.n(n_2.b(10.0F));
                    buttonBuilder.f(R.mipmap.more);
                    buttonBuilder.l("More");
                    buttonBuilder.e(new i_2() {
                        @Override
                        public void onBoomButtonClick(int index) {
                            shareViaChooser(Save.this);
                        }
                    });

                    break;
            }
            bmb.H(buttonBuilder);
        }


    }
}
