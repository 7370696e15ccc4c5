/*
 * Shows contact entries in a RecyclerView, one address_ui card per Contact_pojo. RecyclerView
 * calls onCreateViewHolder to inflate a card and cache its views in a ViewHolder. It then calls
 * onBindViewHolder for each position to fill the text, start a Glide image load and tint the card.
 * getItemCount reads the list size, so the list must be non-null before the adapter is attached.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.content.Context;
import android.graphics.Color;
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

class Contacts extends RecyclerView.Adapter<Contacts.ViewHolder> {
    private OnRecyclerViewClickListener mOnClickListener = null;
    public  Context  context;
    private List<Contact_pojo> arrayList;
    /**
     * Stores the caller's list reference, so later changes to that list appear only after the
     * caller notifies the adapter.
     */
    public Contacts(Context context, ArrayList<Contact_pojo> arrayList) {
        this.context=context;
        this.arrayList=arrayList;
    }

    public void setOnItemClickListener(OnRecyclerViewClickListener onClickListener) {
        this.mOnClickListener = onClickListener;

    }
    @Override
    public Contacts.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the card layout params from
        // the RecyclerView and leaves adding the view to RecyclerView.
        View view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.address_ui,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Contacts.ViewHolder holder, int i) {
        final Contact_pojo contact=arrayList.get(i);
        holder.country_name.setText(contact.getCountryName());
        holder.title.setText(contact.getFirmName());
        holder.add.setText(contact.getAddress());
        holder.email.setText(contact.getEmail());
        holder.phone.setText(contact.getPhone());
        // Glide shows splash_logo until the image arrives. Loading into the holder's own ImageView
        // lets Glide replace the earlier request when the holder is rebound to another position.
        Glide.with(context).load(contact.getImage()).apply(RequestOptions.placeholderOf(R.drawable.splash_logo)).into(holder.imageView);
        // For example, "#FF5722" becomes the int 0xFFFF5722, with full alpha added. A null or
        // badly formed string makes parseColor throw while the row is being bound.
        int color = Color.parseColor(contact.getColor());
        holder.crd_counter.setCardBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    static class ViewHolder extends RecyclerView.ViewHolder{
        CircleImageView imageView;
        TextView tv_address,title,add,email,phone,country_name;
        CardView crd_counter;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_address = itemView.findViewById(R.id.tv_address);
            title = itemView.findViewById(R.id.title);
            add = itemView.findViewById(R.id.add);
            email = itemView.findViewById(R.id.email);
            phone = itemView.findViewById(R.id.phone);
            country_name = itemView.findViewById(R.id.country_name);
            imageView = itemView.findViewById(R.id.img);
            crd_counter = itemView.findViewById(R.id.crd_counter);
        }
    }
    public interface OnRecyclerViewClickListener {
        void onItemClick(View view,String id);
    }
}
