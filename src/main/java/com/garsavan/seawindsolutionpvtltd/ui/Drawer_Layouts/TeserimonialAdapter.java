/*
 * Shows a list of testimonials in a RecyclerView: the constructor keeps the given Test_data list,
 * getItemCount reports its size, onCreateViewHolder inflates the testrimonial layout into a
 * ViewHolder that caches its views, and onBindViewHolder copies the title, content and image of
 * the item at a position into those views.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garsavan.seawindsolutionpvtltd.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class TeserimonialAdapter extends RecyclerView.Adapter<TeserimonialAdapter.ViewHolder> {

    public Context context;

    private List<Test_data> arrayList;
    public interface OnRecyclerViewClickListener {
        void onItemClick(View view, String feature);
    }
    private OnRecyclerViewClickListener mOnClickListener = null;
    public TeserimonialAdapter(Context context, ArrayList<Test_data> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    public void setOnItemClickListener(final OnRecyclerViewClickListener mItemClickListener) {
        mOnClickListener = mItemClickListener;
    }
    @Override
    public TeserimonialAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's root parameters be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.testrimonial, parent, false);
        return new TeserimonialAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeserimonialAdapter.ViewHolder holder, int position) {


        // The list is read by reference, so changes to it show only after the adapter is notified;
        // a position past its end throws.
        Test_data testimonial = arrayList.get(position);
        holder.address_type.setText(testimonial.getTitle());
        holder.tv_address.setText(testimonial.getContent());
        // Glide shows splash_logo while the image string loads and replaces it when loading
        // finishes; the adapter's context, not the row's, scopes the request.
        Glide.with(context).load(testimonial.getImage()).apply(RequestOptions.placeholderOf(R.drawable.splash_logo)).into(holder.imageView);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_address,address_type;
        CardView cardView;
        CircleImageView imageView;
        ViewHolder(View itemView) {
            super(itemView);

            tv_address = itemView.findViewById(R.id.tv_address);
            address_type = itemView.findViewById(R.id.address_type);
            cardView = itemView.findViewById(R.id.card);
            imageView = itemView.findViewById(R.id.image_icon);

        }
    }
}
