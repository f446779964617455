/*
 * Keeps one bitmap and the rectangle it is drawn in, in view coordinates. The rectangle is centred
 * when the view first gets a size, and after that only one-finger drags move it. Touch callbacks
 * go to the OperationListener, so one must be set before the first touch inside the bitmap or on
 * the delete corner. setInEdit is how the owner turns the border and delete corner on or off.
 */
package branevik.faceapp.Sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sticker laid over the photo: draws its bitmap, and while in edit a border and a delete corner.
 * One finger drags it. A touch outside its bitmap is not taken, so the views beneath get it.
 */
public class StickerView extends View {

    /**
     * Radius in pixels of the red circle and of its hit area.
     */
    private static final float DELETE_RADIUS = 24;

    private Bitmap bitmap;
    private final RectF bounds = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean inEdit;
    private float lastX, lastY;
    private OperationListener operationListener;

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerView stickerView);

        void onTop(StickerView stickerView);
    }

    public StickerView(Context context) {
        super(context);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Emptied so that onSizeChanged places the new bitmap again.
        bounds.setEmpty();
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    /** Centres the bitmap, scaled down to half the view's size at most. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (bounds.isEmpty() && bitmap != null && w > 0 && h > 0) {
            // Example: a 400 x 300 view and a 96 x 96 bitmap give min(1, 2.08, 1.56) = 1, so
            // bounds (152, 102, 248, 198); an 800 x 200 bitmap gives 0.25 and a 200 x 50 box.
            float scale = Math.min(1f, Math.min(w / 2f / bitmap.getWidth(), h / 2f / bitmap.getHeight()));
            float bw = bitmap.getWidth() * scale, bh = bitmap.getHeight() * scale;
            bounds.set((w - bw) / 2, (h - bh) / 2, (w + bw) / 2, (h + bh) / 2);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        // A null source rectangle scales the whole bitmap into bounds, so a drag only has to move
        // bounds.
        canvas.drawBitmap(bitmap, null, bounds, null);
        if (inEdit) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            paint.setColor(Color.WHITE);
            canvas.drawRect(bounds, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.RED);
            canvas.drawCircle(bounds.left, bounds.top, DELETE_RADIUS, paint);
        }
    }

    private boolean onDeleteCorner(float x, float y) {
        return Math.hypot(x - bounds.left, y - bounds.top) <= DELETE_RADIUS;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Checked before contains because the circle is centred on the corner and reaches
                // outside bounds.
                if (inEdit && onDeleteCorner(x, y)) {
                    operationListener.onDeleteClick();
                    return true;
                }
                if (!bounds.contains(x, y)) {
                    // A refused down means the gesture's later events do not come to this view,
                    // and lastX and lastY keep their old values.
                    return false;
                }
                if (!inEdit) {
                    // Only the first touch on a sticker that is not in edit asks the owner to
                    // select it and raise it.
                    operationListener.onEdit(this);
                    operationListener.onTop(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves made with more than one finger are ignored.
                if (event.getPointerCount() == 1) {
                    bounds.offset(x - lastX, y - lastY);
                    invalidate();
                }
                break;
        }
        // Updated for every event taken, so the next move is offset by the change since that
        // event.
        lastX = x;
        lastY = y;
        return true;
    }
}
