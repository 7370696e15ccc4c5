/*
 * Lists highlighted services in a RecyclerView, one highlight card per Highlited item.
 * onBindViewHolder fills the title and short description, loads the thumbnail with Glide, tints
 * the card from the item's colour and attaches a click handler. A tap goes to the
 * OnRecyclerViewClickListener most recently set through setOnItemClickListener, together with the
 * item's Id, so the caller decides what opening a service does.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garsavan.seawindsolutionpvtltd.R;

import java.util.ArrayList;
import java.util.List;

class High_light_services extends RecyclerView.Adapter<High_light_services.ViewHolder> {
    private OnRecyclerViewClickListener mOnClickListener = null;
    public  Context  context;
    private List<Highlited> arrayList;
    public High_light_services(Context context, ArrayList<Highlited> arrayList) {
        this.context=context;
        this.arrayList=arrayList;
    }

    /**
     * This can be called before or after items are bound, because the click handler reads this
     * field when the tap happens rather than capturing it at bind time.
     */
    public void setOnItemClickListener(OnRecyclerViewClickListener onClickListener) {
        this.mOnClickListener = onClickListener;

    }
    @Override
    public High_light_services.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.highlight,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(High_light_services.ViewHolder holder, int i) {
        final Highlited service=arrayList.get(i);
        holder.address_type.setText(service.getTitle());
        holder.tv_address.setText(service.getShortDescription());
        // service is final, so the click handler keeps the item bound at this moment. When
        // the holder is rebound, a new listener replaces this one.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a tap does nothing. Any Exception thrown inside the
                // listener is caught and dropped here, so it does not reach the view's click
                // dispatch.
                try {
                    if (mOnClickListener!=null) {
                        mOnClickListener.onItemClick(view,service.getId());
                    }

                } catch (Exception e) {
                }
            }
        });
        Glide.with(context).load(service.getThumbImage()).apply(RequestOptions.placeholderOf(R.drawable.splash_logo)).into(holder.imageView);
        // Prints the raw colour string to standard output before it is parsed, so the value that
        // parseColor receives appears in the log.
        System.out.println(service.getColor());
        int color = Color.parseColor(service.getColor());
        holder.cardView.setCardBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView tv_address,address_type;
        CardView cardView;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_address = itemView.findViewById(R.id.tv_address);
            address_type = itemView.findViewById(R.id.address_type);
            cardView = itemView.findViewById(R.id.card);
            imageView = itemView.findViewById(R.id.image_icon);

        }
    }
    /**
     * Receives the tapped card view and the Id string of its item.
     */
    public interface OnRecyclerViewClickListener {
        void onItemClick(View view,String id);
    }
}
