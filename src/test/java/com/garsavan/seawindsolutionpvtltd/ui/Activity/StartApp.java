package com.garsavan.seawindsolutionpvtltd.ui.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garsavan.seawindsolutionpvtltd.R;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.CompanyWebService;

/**
 * Starts the app against the stand-in for the company web service and prints what each screen of
 * the drawer shows. Not a test (surefire's default includes leave it out); README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough that every list shows all its rows
public class StartApp {

    /** The stand-in on a free port with stubs/data, and url.base pointing at it. */
    static CompanyWebService startService() throws IOException {
        CompanyWebService service = new CompanyWebService(0, Paths.get("stubs/data"));
        System.setProperty("url.base", service.base());
        return service;
    }

    /** Taps the drawer entry at position and gives back the container that shows its screen. */
    static ViewGroup open(MainActivity activity, int position) {
        ListView screens = activity.findViewById(R.id.screens);
        screens.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.container);
    }

    /** Idles the main looper while the lists load, until loaded holds or millis have passed. */
    static void idleUntil(BooleanSupplier loaded, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !loaded.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts of every TextView under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        try (CompanyWebService service = startService()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String[] screens = activity.getResources().getStringArray(R.array.screens);
            for (int i = 0; i < screens.length; i++) {
                ViewGroup container = open(activity, i);
                idleUntil(() -> false, 1000);
                System.out.println("== " + screens[i]);
                texts(container).forEach(text -> System.out.println("   " + text));
            }
        } finally {
            System.clearProperty("url.base");
        }
    }
}
