/*
 * Robolectric tests of the launcher. One checks the state rows and that picking one stores it and
 * starts District_Activity. The other inflates the options menu, selects the about item, and
 * builds About_Activity from the captured Intent to check the text it shows.
 */
package com.first.e_courtallstates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.view.menu.MenuBuilder;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheStatesAndOpensTheDistrictsOfThePickedOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView states = activity.findViewById(R.id.list_states);
        // There are 32 states, rows 0 to 31, which must line up with the district tables indexed
        // by the same position.
        assertEquals(32, states.getCount());
        assertEquals("Andhra Pradesh", states.getItemAtPosition(0));
        assertEquals("West Bengal", states.getItemAtPosition(31));

        // The view is null; this works because MainActivity reads only the parent and the
        // position.
        states.performItemClick(null, 24, 24);

        assertEquals("Rajasthan", Constant_City_Names.state_name);
        assertEquals(24, Constant_City_Names.state_position);
        assertEquals(District_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutItemOpensAboutActivityWhichShowsItsText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A hand-built MenuBuilder, filled by onCreateOptionsMenu, gives a real item carrying
        // action_about to pass in.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);

        activity.onOptionsItemSelected(menu.findItem(R.id.action_about));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(About_Activity.class.getName(), intent.getComponent().getClassName());
        // Building the activity from the captured Intent shows that the menu's Intent actually
        // opens the about screen.
        About_Activity about = Robolectric.buildActivity(About_Activity.class, intent).setup().get();
        ViewGroup content = about.findViewById(android.R.id.content);
        // The about text is expected to be the first child view of the content frame.
        assertEquals(about.getString(R.string.about_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
