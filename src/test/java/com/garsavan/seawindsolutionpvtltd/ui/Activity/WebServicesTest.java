/*
 * Builds WebServices with a url extra and checks, through Robolectric's WebView shadow, that its
 * WebView was last asked to load that exact address.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebServicesTest {

    @Test
    public void loadsTheUrlExtraIntoItsWebView() {
        String url = "https://www.company.example/hosting/web-hosting";
        WebServices activity = Robolectric.buildActivity(WebServices.class,
                new Intent().putExtra("url", url)).setup().get();
        // setContentView put the WebView straight into android.R.id.content, so it is that group's
        // first child.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(url, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
