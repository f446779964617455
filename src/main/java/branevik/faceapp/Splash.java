/*
 * Starts the app: loads the shared interstitial, then lets the user pick a gallery image, take a
 * camera picture, open the album of saved images or open WebviewActivity. A gallery or camera
 * result opens Edit_activity with the picture's URI as the intent data.
 */
package branevik.faceapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import g0.l_2;

/**
 * Launcher screen: loads the interstitial that Edit_activity shows on save, and opens the gallery,
 * the camera, the album of saved images and the privacy policy.
 */
public class Splash extends AppCompatActivity {

    /**
     * Request codes that onActivityResult uses to tell the gallery result from the camera one.
     */
    private static final int RE_GALLERY = 101;
    private static final int RE_CAMERA = 102;
    /**
     * Shared with Ads: filled here by a load and shown later by showFullScreenAd with show true.
     */
    public static l_2 googleInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Ads.showFullScreenAd(this, false);

        findViewById(R.id.btn_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(intent, RE_GALLERY);
            }
        });
        findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), RE_CAMERA);
            }
        });
        findViewById(R.id.btn_creation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash.this, Album.class));
            }
        });
        findViewById(R.id.btn_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash.this, WebviewActivity.class));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture, or one that returns no intent, opens nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Intent edit = new Intent(this, Edit_activity.class);
        if (requestCode == RE_GALLERY) {
            edit.setData(data.getData());
        } else if (requestCode == RE_CAMERA) {
            // A capture intent given no output location returns only a small bitmap in the "data"
            // extra; it is kept in BraneVik.cameraBit and turned into a URI for the editor.
            BraneVik.cameraBit = (Bitmap) data.getExtras().get("data");
            edit.setData(BraneVik.getImageUri(this, BraneVik.cameraBit));
            // Without a URI the editor would have no picture, so the user is told and nothing
            // opens.
            if (edit.getData() == null) {
                Toast.makeText(this, "The picture could not be kept", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            // Results of any other request code are ignored.
            return;
        }
        startActivity(edit);
    }
}
