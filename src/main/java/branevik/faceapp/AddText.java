/*
 * Takes a line of text and, on Done, draws it once into a bitmap left in the static textBitmap,
 * then finishes with RESULT_OK, so the caller reads textBitmap when that result arrives. Blank or
 * whitespace-only input only shows a toast and keeps the screen open.
 */
package branevik.faceapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks for a text and renders it, in the app's typeface, into textBitmap for Edit_activity to add
 * as a sticker.
 */
public class AddText extends AppCompatActivity {

    /**
     * Static so the bitmap outlives this activity; each Done replaces the previous one.
     */
    public static Bitmap textBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_text);
        final EditText editText = findViewById(R.id.et_text);
        editText.setTypeface(BraneVik.getTextTypeface(this));
        findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = editText.getText().toString();
                if (text.trim().isEmpty()) {
                    Toast.makeText(AddText.this, "Please enter text", Toast.LENGTH_SHORT).show();
                    return;
                }
                textBitmap = render(text);
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private Bitmap render(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(BraneVik.getTextTypeface(this));
        paint.setTextSize(64);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(4, 2, 2, Color.BLACK);
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        // getTextBounds gives the tight ink box, whose top is negative above the baseline; adding
        // 8 px on each side and drawing at 8 minus left and top puts the ink at (8, 8). Example:
        // bounds with left 2, top -46, width 120 and height 60 give a 136 x 76 bitmap drawn at (6,
        // 54).
        Bitmap bitmap = Bitmap.createBitmap(rect.width() + 16, rect.height() + 16, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 8 - rect.left, 8 - rect.top, paint);
        return bitmap;
    }
}
