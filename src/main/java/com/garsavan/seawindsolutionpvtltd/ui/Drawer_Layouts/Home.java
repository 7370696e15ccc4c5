/*
 * Starts three independent web service loads when its view is built: counters, highlighted
 * services and testimonials. Each fills its own view whenever its list arrives, in no fixed order.
 * The services list drills down: each adapter it receives gets a click listener that loads the
 * tapped item's child services into the same RecyclerView, replacing the adapter.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavan.seawindsolutionpvtltd.R;
import com.garsavan.seawindsolutionpvtltd.ui.Services.Url;

import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * The first screen: the counters, the highlighted services and the testimonials of the company web
 * service. Tapping a service shows its child services in the same list.
 */
public class Home extends Fragment {
    /**
     * Kept so that click listeners created later in showServices can ask for child services.
     */
    private Url.SWSWebService webService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        GridView counters = view.findViewById(R.id.counters);
        RecyclerView services = view.findViewById(R.id.services);
        RecyclerView testimonials = view.findViewById(R.id.testimonials);
        webService = Url.getWebService();
        JsonList.load(requireActivity(), webService.getCounter(), Grid_data.class,
                list -> counters.setAdapter(new CustomGrid(counters.getContext(), list)));
        showServices(services, webService.getParentServices());
        JsonList.load(requireActivity(), webService.getTestimonial(), Test_data.class,
                list -> testimonials.setAdapter(new TeserimonialAdapter(testimonials.getContext(), list)));
        return view;
    }

    private void showServices(RecyclerView services, Call<ResponseBody> call) {
        JsonList.load(requireActivity(), call, Highlited.class, list -> {
            High_light_services adapter = new High_light_services(services.getContext(), list);
            // The id must parse as a decimal int, or parseInt throws NumberFormatException. Each
            // level gets its own listener, so child services can be tapped again.
            adapter.setOnItemClickListener((view, id) ->
                    showServices(services, webService.getChildServicesByParentId(Integer.parseInt(id))));
            services.setAdapter(adapter);
        });
    }
}
