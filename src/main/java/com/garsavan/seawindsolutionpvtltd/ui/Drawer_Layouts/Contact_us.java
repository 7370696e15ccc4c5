/*
 * Shows the office list from the web service's address call in a RecyclerView, which stays empty
 * until JsonList hands the parsed Contact_pojo items to a new Contacts adapter.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavan.seawindsolutionpvtltd.R;
import com.garsavan.seawindsolutionpvtltd.ui.Services.Url;

/**
 * The company's offices from the web service.
 */
public class Contact_us extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, so this cast holds only while
        // fragment_contact_us keeps it as root.
        RecyclerView addresses = (RecyclerView) inflater.inflate(R.layout.fragment_contact_us, container, false);
        JsonList.load(requireActivity(), Url.getWebService().getAddress(), Contact_pojo.class,
                list -> addresses.setAdapter(new Contacts(addresses.getContext(), list)));
        return addresses;
    }
}
