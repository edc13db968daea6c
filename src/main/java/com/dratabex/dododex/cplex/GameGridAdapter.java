package com.dratabex.dododex.cplex;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Creature grid. A cell's content is shown only when its NAME is in activity.creatureNames.
 */
public class GameGridAdapter extends BaseAdapter {

    final HomeActivity activity;
    ArrayList<HashMap<String, Object>> items;

    /**
     * The list is stored as passed, not copied.
     */
    public GameGridAdapter(final HomeActivity activity, final ArrayList<HashMap<String, Object>> items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getItemMap(final int pos) {
        return items.get(pos);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(final int position) {
        return getItemMap(position);
    }

    @Override
    public long getItemId(final int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    /** A cell is shown, and takes taps, only while its NAME is in creatureNames. */
    @Override
    public boolean isEnabled(final int position) {
        return activity.creatureNames.contains(activity.creatures.get(position).get("NAME").toString());
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup viewGroup) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View cellView = convertView;
        if (cellView == null) {
            // With a null parent, the layout params on the root of grid_layout are not applied.
            cellView = layoutInflater.inflate(R.layout.grid_layout, null);
        }
        LinearLayout gridItem = cellView.findViewById(R.id.actGridItem);
        CardView cardView = cellView.findViewById(R.id.actCardView);
        LinearLayout gradientItem = cellView.findViewById(R.id.actGradientItem);
        TextView nameText = cellView.findViewById(R.id.actGameCode);
        ImageView imgIcon = cellView.findViewById(R.id.actIcon);
        // Reads activity.creatures rather than items, so the two lists must line up by position.
        if (isEnabled(position)) {
            nameText.setText(activity.creatures.get(position).get("NAME").toString());
            Glide.with(activity.getApplicationContext()).load(
                    Uri.parse("file:///android_asset/dino/".concat(
                    activity.creatures.get(position).get("NAME").toString().concat(".png")))).into(imgIcon);
            activity.applyGradientBackground(gradientItem, 0.0, 0.0, activity.creatures.get(position).get("COLOR1").toString(),
                    activity.creatures.get(position).get("COLOR2").toString(), false);
            gridItem.setVisibility(View.VISIBLE);
        }
        else {
            // Visibility is set in both branches because convertView may be a recycled cell in
            // either state. A hidden cell has no height, except in the second of the two columns
            // beside a shown cell: the GridView takes a row's height from its last cell.
            gridItem.setVisibility(position % 2 == 1 && isEnabled(position - 1) ? View.INVISIBLE : View.GONE);
        }
        return cellView;
    }
}
