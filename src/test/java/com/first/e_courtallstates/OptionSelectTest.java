/*
 * Robolectric test that clicks one search row and checks the Intent sent to Proceed: the row index
 * as "ID" and the services address as "position". It also fixes the row count and the last row's
 * label.
 */
package com.first.e_courtallstates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionSelectTest {

    @Test
    public void pickingASearchStartsProceedWithItsIdAndTheServicesAddress() {
        OptionSelect activity = Robolectric.setupActivity(OptionSelect.class);
        ListView options = activity.findViewById(R.id.list_options);
        // 13 rows give IDs 0 to 12; the last one, Cause list, is the ID that ProceedTest expects
        // to show the cause_list prompt.
        assertEquals(13, options.getCount());
        assertEquals("Cause list", options.getItemAtPosition(12));

        options.performItemClick(null, 3, 3);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Proceed.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("ID", -1));
        // The literal pins the value of the ecourts_services string resource.
        assertEquals("http://services.ecourts.gov.in/ecourtindia/", intent.getStringExtra("position"));
    }
}
