/*
 * Robolectric test that stores a state in Constant_City_Names as MainActivity would, then starts
 * District_Activity. It checks the title and rows, clicks a row through pickDistrict, and checks
 * the stored district and the next screen. RajasthanTest reuses pickDistrict.
 */
package com.first.e_courtallstates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class District_ActivityTest {

    /** Scrolls the district list to position and clicks that row, as a user would. */
    static void pickDistrict(District_Activity activity, int position) {
        RecyclerView districts = activity.findViewById(R.id.recycler_districts);
        districts.scrollToPosition(position);
        // Running the main looper lets the RecyclerView lay out the scrolled-to row; otherwise
        // findViewHolderForAdapterPosition can return null and the click below throws.
        shadowOf(Looper.getMainLooper()).idle();
        districts.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void listsTheStoredStatesDistrictsAndOpensOptionSelectForThePickedOne() {
        Constant_City_Names.state_name = "Goa";
        // The title comes from state_name, while the rows come only from this position, so 9 has
        // to be Goa's index in the adapter's table.
        Constant_City_Names.state_position = 9;
        District_Activity activity = Robolectric.setupActivity(District_Activity.class);
        RecyclerView districts = activity.findViewById(R.id.recycler_districts);
        // Layout must run before a view holder can be looked up.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Goa", activity.getSupportActionBar().getTitle());
        assertEquals(2, districts.getAdapter().getItemCount());
        TextView second = districts.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.citiesname);
        assertEquals("SOUTH GOA", second.getText().toString());

        pickDistrict(activity, 1);

        assertEquals("SOUTH GOA", Constant_City_Names.city_name);
        assertEquals(1, Constant_City_Names.city_position);
        // The shadow only records the started Intent; OptionSelect is never actually created here.
        assertEquals(OptionSelect.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
