/*
 * Shows the fragment_logout screen and nothing more: onCreateView only inflates that layout, with
 * attachToRoot false so the fragment manager attaches it to container.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garsavan.seawindsolutionpvtltd.R;

public class Logout extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_logout, container, false);
    }
}
