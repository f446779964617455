package branevik.faceapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Effect list adapter: shows each FilterModel's image and highlights the tapped position, as
 * SickerAdapter does.
 */
public class FilterAdpter extends BaseAdapter {

    private final ArrayList<FilterModel> list;
    private final LayoutInflater inflater;
    private int selectedPosition;

    /** Edit_activity first hands in the effect list before it is built, so null counts as empty. */
    public FilterAdpter(Context context, ArrayList<FilterModel> list) {
        this.list = list == null ? new ArrayList<FilterModel>() : list;
        this.inflater = LayoutInflater.from(context);
    }

    public void FilerId(int position) {
        this.selectedPosition = position;
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.frame, null);
        }
        ((ImageView) view.findViewById(R.id.ivid)).setImageResource(list.get(position).image);
        view.findViewById(R.id.llmain).setBackgroundResource(selectedPosition == position ? R.drawable.buttonbg : 0);
        return view;
    }
}
