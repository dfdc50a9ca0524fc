/*
 * Each screen is built from the Intent that the previous one started, so extras and the static
 * Constant_City_Names fields travel as they do in the app. The path runs from the launcher to
 * District_Activity, OptionSelect, Proceed and the WebView. Row 24 picks Rajasthan; pageFor then
 * returns the address the WebView finally loaded.
 */
package com.first.e_courtallstates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the whole app from the launcher to the web page, as a user picks. */
@RunWith(RobolectricTestRunner.class)
public class RajasthanTest {

    static Intent next(Activity activity) {
        // The shadow removes the Intent it returns, so each call yields the next screen's Intent
        // once.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String pageFor(int district, int search, String name) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ListView) main.findViewById(R.id.list_states)).performItemClick(null, 24, 24);
        District_Activity districts =
                Robolectric.buildActivity(District_Activity.class, next(main)).setup().get();
        District_ActivityTest.pickDistrict(districts, district);
        // This confirms the row index reached the named district before the search runs.
        assertEquals(name, Constant_City_Names.city_name);
        OptionSelect options = Robolectric.buildActivity(OptionSelect.class, next(districts)).setup().get();
        ((ListView) options.findViewById(R.id.list_options)).performItemClick(null, search, search);
        Proceed proceed = Robolectric.buildActivity(Proceed.class, next(options)).setup().get();
        proceed.findViewById(R.id.btn_proceed).performClick();
        WebVeiw_OptionSelect page =
                Robolectric.buildActivity(WebVeiw_OptionSelect.class, next(proceed)).setup().get();
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void rajasthansDistrictsOpenTheirOwnPages() {
        // District row 30 with search 11 uses the order-date table, which for UDAIPUR ends in
        // codes 9 and 9.
        assertTrue(pageFor(30, 11, "UDAIPUR").endsWith("state_cd=9&dist_cd=9"));
        // Search 7 uses url_court_order, which points HANUMANGARH at its district home page.
        assertTrue(pageFor(13, 7, "HANUMANGARH").contains("ecourts.gov.in/hanumangarh"));
    }
}
