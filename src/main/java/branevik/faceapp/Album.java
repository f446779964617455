/*
 * Shows each file of the app's folder on external storage as a downsampled image, adding one
 * ImageView per file to the album list in the order listFiles returns them.
 */
package branevik.faceapp;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * My Creation: the images saved in the app's folder of external storage.
 */
public class Album extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        LinearLayout list = findViewById(R.id.album_list);
        File[] files = new File(Environment.getExternalStorageDirectory(), BraneVik.appname).listFiles();
        // listFiles gives null when the folder is missing or cannot be read, and the screen then
        // stays empty.
        if (files == null) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at a quarter of the width and height, a sixteenth of the pixels, so many images
        // fit in memory.
        options.inSampleSize = 4;
        for (File file : files) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            imageView.setPadding(8, 8, 8, 8);
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath(), options));
            list.addView(imageView);
        }
    }
}
