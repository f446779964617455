/*
 * Supplies an adapter view with images decoded from asset files, one per path in imagePaths. It
 * marks the item at selectedPosition with a background drawable. The list is stored by reference,
 * not copied, so the caller's changes show once views are rebuilt. setSelectedPosition only stores
 * the index, and the highlight moves when getView next runs for the affected rows.
 */
package branevik.faceapp;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class SickerAdapter extends BaseAdapter {

    public ImageView imageView;
    public ArrayList<String> imagePaths;
    public  LayoutInflater inflater;
    private final Context context;
    private LinearLayout llmain;
    /**
     * Defaults to 0, so the first item is highlighted until setSelectedPosition is called.
     */
    private int selectedPosition;

    public SickerAdapter(final Context context, final ArrayList<String> imagePaths) {
        this.imagePaths = imagePaths;
        this.context = context;
        this.inflater = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
    }

    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition=selectedPosition;
    }

    public int getCount() {
        return this.imagePaths.size();
    }

    public Object getItem(final int i) {
        return this.imagePaths.get(i);
    }

    public long getItemId(final int n) {
        return n;
    }

    /**
     * Recycled views are reused, but the bitmap is decoded from assets on every call, with no
     * cache.
     */
    public View getView(final int n, View inflate, final ViewGroup viewGroup) {
        if (inflate == null) {
            inflate = this.inflater.inflate(R.layout.frame, null);
        }
        this.imageView = inflate.findViewById(R.id.ivid);
        llmain = inflate.findViewById(R.id.llmain);
        final AssetManager assets = this.context.getAssets();
        try (InputStream in = assets.open(this.imagePaths.get(n))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            imageView.setImageBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(selectedPosition==n){
            llmain.setBackgroundResource(R.drawable.buttonbg);
        }

        else{
            llmain.setBackgroundResource(0);
        }
        return inflate;
    }
}
