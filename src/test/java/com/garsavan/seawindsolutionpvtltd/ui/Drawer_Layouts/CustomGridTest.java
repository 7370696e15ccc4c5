/*
 * Calls CustomGrid.getView directly on hand-made Grid_data lists under Robolectric, without
 * running the app, to cover counts other than Home's four.
 */
package com.garsavan.seawindsolutionpvtltd.ui.Drawer_Layouts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garsavan.seawindsolutionpvtltd.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomGridTest {

    /**
     * Five counters put the fifth at index 4. Its card must keep the background of a newly
     * inflated grid_ui, so an index with no colour is left unstyled instead of throwing.
     */
    @Test
    public void aCounterPastTheEndOfColorsKeepsTheCardsDefaultColour() {
        Context context = RuntimeEnvironment.getApplication();
        List<Grid_data> counters = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            Grid_data counter = new Grid_data();
            counter.setContent("1");
            counters.add(counter);
        }
        GridView grid = new GridView(context);
        CardView fifth = (CardView) new CustomGrid(context, counters).getView(4, null, grid);
        CardView plain = (CardView) LayoutInflater.from(context).inflate(R.layout.grid_ui, grid, false);
        assertEquals(plain.getCardBackgroundColor().getDefaultColor(), fifth.getCardBackgroundColor().getDefaultColor());
    }

    /**
     * A single counter with content 7 must show as 7+ in R.id.amount. So CustomGrid appends the
     * plus sign and does not need four items.
     */
    @Test
    public void aGridOfFewerThanFourCountersDrawsItsCells() {
        Context context = RuntimeEnvironment.getApplication();
        List<Grid_data> counters = new ArrayList<>();
        Grid_data counter = new Grid_data();
        counter.setContent("7");
        counters.add(counter);
        CardView only = (CardView) new CustomGrid(context, counters).getView(0, null, new GridView(context));
        assertEquals("7+", ((TextView) only.findViewById(R.id.amount)).getText().toString());
    }
}
