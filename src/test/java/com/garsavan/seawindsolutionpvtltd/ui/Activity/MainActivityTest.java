/*
 * Runs MainActivity under Robolectric against a local CompanyWebService serving stubs/data, and
 * checks what each drawer screen shows. Each test gets a new service on a free port and a newly
 * set-up activity that already shows Home. Screens loaded over HTTP are polled with idleUntil for
 * up to ten seconds before their content is asserted. The hosting and logout screens need no
 * network.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Activity;

import static com.garsavan.seawindsolutionpvtltd.ui.Activity.StartApp.idleUntil;
import static com.garsavan.seawindsolutionpvtltd.ui.Activity.StartApp.open;
import static com.garsavan.seawindsolutionpvtltd.ui.Activity.StartApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavan.seawindsolutionpvtltd.R;
import com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts.Logout;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.CompanyWebService;

/** Each screen of the drawer as MainActivity shows it, against the stand-in and stubs/data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    private CompanyWebService service;
    private MainActivity activity;

    /**
     * startService sets url.base before the activity is built, so the Home loads begun in onCreate
     * go to this service.
     */
    @Before
    public void launch() throws Exception {
        service = StartApp.startService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs even when a test fails, so no server stays bound and no property leaks into the next
     * test.
     */
    @After
    public void stop() {
        System.clearProperty("url.base");
        service.close();
    }

    /**
     * Home's GridView should hold four cards, each showing the count before its title. Card i
     * takes its background from colors[i] of R.array.colors.
     */
    @Test
    public void homeOpensFirstWithTheCounters() throws Exception {
        GridView counters = activity.findViewById(R.id.counters);
        idleUntil(() -> counters.getChildCount() == 4, 10_000);
        String[] colors = activity.getResources().getStringArray(R.array.colors);
        List<String> titles = Arrays.asList("Happy Clients", "Projects Done", "Team Members", "Years of Service");
        List<String> counts = Arrays.asList("250+", "480+", "35+", "12+");
        for (int i = 0; i < 4; i++) {
            CardView cell = (CardView) counters.getChildAt(i);
            assertEquals(Arrays.asList(counts.get(i), titles.get(i)), texts(cell));
            assertEquals(Color.parseColor(colors[i]), cell.getCardBackgroundColor().getDefaultColor());
        }
    }

    /**
     * Waits for three service rows, then taps the second. Its listener loads that item's children
     * into the same RecyclerView, so the final texts hold only the two child services, each title
     * before its description.
     */
    @Test
    public void homeShowsTheServicesAndATapShowsItsChildServices() throws Exception {
        RecyclerView services = activity.findViewById(R.id.services);
        idleUntil(() -> services.getChildCount() == 3, 10_000);
        assertEquals(Arrays.asList("Web Development", "Websites and portals built to order"), texts(services.getChildAt(0)));
        services.getChildAt(1).performClick();
        idleUntil(() -> texts(services).contains("VPS Hosting"), 10_000);
        assertEquals(Arrays.asList("VPS Hosting", "Virtual servers with root access",
                "Dedicated Servers", "Whole machines for heavy sites"), texts(services));
    }

    /**
     * Two testimonial rows are expected, each with the author's name before the quote.
     */
    @Test
    public void homeShowsTheTestimonials() throws Exception {
        RecyclerView testimonials = activity.findViewById(R.id.testimonials);
        idleUntil(() -> testimonials.getChildCount() == 2, 10_000);
        assertEquals(Arrays.asList("Asha Mehta", "Our store moved to their hosting without a minute lost.",
                "Ravi Kumar", "The news portal they built runs fast on every phone."), texts(testimonials));
    }

    /**
     * Position 2 is Contact_us. Polling waits for the last office's email; after that, the other
     * office fields must be present too.
     */
    @Test
    public void contactUsShowsTheAddresses() throws Exception {
        ViewGroup container = open(activity, 2);
        idleUntil(() -> texts(container).contains("uk@company.example"), 10_000);
        assertTrue(texts(container).containsAll(Arrays.asList("India", "Seawind Solution Pvt. Ltd.",
                "12 Harbour Road, Jaipur", "info@company.example", "+91 141 000 0000", "United Kingdom")));
        // The container's first child is the fragment's RecyclerView, and that view's first child
        // is the first office card, expected with background #E1F5FE.
        CardView first = (CardView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals(Color.parseColor("#E1F5FE"), first.getCardBackgroundColor().getDefaultColor());
    }

    /**
     * Hosting_services at position 1 holds cards with ids id1 to id16, looked up by name. Each
     * click must start WebServices with that card's page as its url extra. getNextStartedActivity
     * takes each intent off the queue, so every round sees only its own click.
     */
    @Test
    public void eachHostingCardOpensItsPageInWebServices() {
        ViewGroup container = open(activity, 1);
        String site = "https://www.company.example/";
        List<String> pages = Arrays.asList(site + "hosting/web-hosting", site + "hosting/vps-hosting",
                site + "hosting/dedicated-servers-hosting", site + "product/", site + "company-cdn",
                site + "whatsapp-business", "https://www.videotalk.company.example/", "http://www.bulksms.company.example/",
                site + "SSlCertificate", site + "News_portal_website_development", site + "Client",
                site + "DomainRegistration", site + "payment-gateway", "http://www.clouderp.company.example/",
                site + "visitor-management", "https://www.grouptalk.company.example/");
        for (int i = 0; i < 16; i++) {
            container.findViewById(activity.getResources().getIdentifier("id" + (i + 1), "id", activity.getPackageName()))
                    .performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebServices.class.getName(), started.getComponent().getClassName());
            assertEquals(pages.get(i), started.getStringExtra("url"));
        }
    }

    /**
     * Opens the drawer without animation and taps Logout at position 3. Then it steps the settling
     * drawer for at most 30 frames of 50 ms before checking that Logout fills the container and
     * the drawer has closed.
     */
    @Test
    public void logoutShowsItsScreenAndClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        drawer.openDrawer(GravityCompat.START, false);
        ViewGroup container = open(activity, 3);
        // Robolectric draws no frames; computeScroll is what each frame runs for a settling drawer.
        for (int frame = 0; frame < 30 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof Logout);
        // assertSame proves the container shows this fragment's own view, not one left over from
        // Home.
        assertSame(shown.getView(), container.getChildAt(0));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
