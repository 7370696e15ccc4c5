/*
 * Supplies Grid_data tiles from grid_ui to an AdapterView through BaseAdapter. Each tile shows the
 * title, the content value followed by "+", a Glide image, and a background colour picked by
 * position from the colors string array. Tiles are reused through convertView, so every view is
 * set again on each call.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garsavan.seawindsolutionpvtltd.R;

import java.util.List;

class CustomGrid extends BaseAdapter {
    private Context mContext;
    private List<Grid_data> arrayList;
    public CustomGrid(Context c, List<Grid_data> items) {
        mContext=c;
        arrayList=items;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an id changes whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {

            try {
                convertView=LayoutInflater.from(mContext).inflate(R.layout.grid_ui,parent,false);

            } catch (Exception e) {
            }


        }
        TextView count = convertView.findViewById(R.id.amount);
        TextView name = convertView.findViewById(R.id.desc);
        CardView cardView = convertView.findViewById(R.id.crd_counter);
        ImageView image = convertView.findViewById(R.id.info);

        name.setText(arrayList.get(position).getTitle());
        // A content of "120" is shown as "120+".
        count.setText(arrayList.get(position).getContent()+"+");

        try {
            // The colour follows the position, not the item. With four entries in colors, position
            // 5 throws ArrayIndexOutOfBoundsException, which is swallowed, so that tile keeps its
            // layout colour or the colour left from its last reuse.
            cardView.setCardBackgroundColor(Color.parseColor(mContext.getResources().getStringArray(R.array.colors)[position]));
        } catch (Exception e) {

        }
        // The first four contents must be integer strings. Integer.valueOf throws
        // NumberFormatException otherwise, and this code sits outside any try block.
        if (arrayList.size() >= 4) {
            max_1=Integer.valueOf(arrayList.get(0).getContent());
            max_2=Integer.valueOf(arrayList.get(1).getContent());
            max_3=Integer.valueOf(arrayList.get(2).getContent());
            max_4=Integer.valueOf(arrayList.get(3).getContent());
        }

        Glide.with(mContext).load(arrayList.get(position).getImage()).apply(RequestOptions.placeholderOf(R.drawable.splash_logo)).into(image);
        return convertView;
    }

    Integer current_1=0,current_2=0,current_3=0,current_4=0,max_1,max_2,max_3,max_4;
}
