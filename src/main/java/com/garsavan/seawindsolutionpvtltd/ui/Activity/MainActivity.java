/*
 * Hosts one drawer screen at a time: the ListView lists the titles of R.array.screens, and a tap
 * replaces whatever fragment fills R.id.container with a new instance of the SCREENS class at that
 * position, then closes the drawer. A fresh start shows position 0.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garsavan.seawindsolutionpvtltd.R;
import com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts.Contact_us;
import com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts.Home;
import com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts.Hosting_services;
import com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts.Logout;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: a drawer of the screens in R.array.screens, shown one at a time. It opens on Home.
 */
public class MainActivity extends FragmentActivity {
    /** In the order of R.array.screens. */
    private static final List<Class<? extends Fragment>> SCREENS =
            Arrays.asList(Home.class, Hosting_services.class, Contact_us.class, Logout.class);

    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer);
        ListView screens = findViewById(R.id.screens);
        screens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        screens.setOnItemClickListener((parent, view, position, id) -> show(position));
        // Only on a fresh start, because after recreation the fragment manager restores the shown
        // fragment itself, and this call would swap it back to Home.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    /**
     * Position indexes SCREENS, so it must be 0 to 3 or get throws. The drawer field must already
     * be set.
     */
    private void show(int position) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SCREENS.get(position), null).commit();
        drawer.closeDrawers();
    }
}
