/*
 * Tests Proceed by starting it directly with the extras OptionSelect sends, after @Before fixes
 * the district. start builds and sets up the activity. proceed clicks the button and returns the
 * address handed on. Besides single clicks, several tests walk Proceed's public tables, read as
 * table[state][district][0], to check every entry at once.
 */
package com.first.e_courtallstates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProceedTest {

    static final String SERVICES = "http://services.ecourts.gov.in/ecourtindia/";

    @Before
    public void pickChittoor() {
        // Proceed reads the district from these static fields, so they must be set before each
        // start; here that is state 0, district 1, CHITTOOR.
        Constant_City_Names.state_position = 0;
        Constant_City_Names.city_position = 1;
        Constant_City_Names.city_name = "CHITTOOR";
    }

    static Proceed start(int id) {
        Intent intent = new Intent().putExtra("ID", id).putExtra("position", SERVICES);
        intent.setClassName("com.first.e_courtallstates", Proceed.class.getName());
        return Robolectric.buildActivity(Proceed.class, intent).setup().get();
    }

    /** Clicks Proceed and returns the address handed to WebVeiw_OptionSelect. */
    static String proceed(Proceed activity) {
        activity.findViewById(R.id.btn_proceed).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebVeiw_OptionSelect.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("position");
    }

    @Test
    public void showsThePromptForItsIdUnderTheDistrictsName() {
        Proceed activity = start(12);

        assertEquals("CHITTOOR", activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.cause_list),
                ((TextView) activity.findViewById(R.id.text_proceed)).getText().toString());
    }

    @Test
    public void courtOrderSearchesOpenTheDistrictsEntryOfTheirOwnTable() {
        // For state 0 and district 1, the tables for IDs 8 to 11 hold state_cd=2 and dist_cd=3.
        String query = "?state=D&state_cd=2&dist_cd=3";
        // ID 7 reads url_court_order and gives a district home page rather than a services search.
        assertEquals("http://ecourts.gov.in/chittoor/home#", proceed(start(7)));
        assertEquals(SERVICES + "cases/s_kiosk_order.php" + query, proceed(start(8)));
        assertEquals(SERVICES + "cases/s_order.php" + query, proceed(start(9)));
        assertEquals(SERVICES + "cases/s_partyorder.php" + query, proceed(start(10)));
        assertEquals(SERVICES + "cases/s_orderdate.php" + query, proceed(start(11)));
    }

    /**
     * Groups 1 and 2 are the state and district codes; group() is the whole matched pair, which is
     * used as the key below.
     */
    static final Pattern CODES = Pattern.compile("state_cd=(\\d+)&dist_cd=(\\d+)");

    /** The tables for IDs 8 to 11, in that order. */
    static String[][][][] searchTables(Proceed activity) {
        return new String[][][][]{activity.url_case_no_second, activity.Court_no_Second,
                activity.party_name_Second, activity.order_date_Second};
    }

    @Test
    public void noTwoDistrictsOfAStateOpenTheSameSite() {
        // start(7) only supplies an instance with its tables filled; the ID does not matter for
        // these checks.
        for (String[][] state : start(7).url_court_order) {
            Set<String> sites = new HashSet<>();
            for (String[] district : state) {
                // The address is the failure message, so a failure names the repeated site.
                assertTrue(district[0], sites.add(district[0]));
            }
        }
    }

    @Test
    public void eachCourtOrderTableOpensItsOwnSearch() {
        String[][][][] tables = searchTables(start(7));
        // The pages are in the same order as searchTables, and an errormsg.php entry is accepted
        // in every table.
        String[] pages = {"/s_kiosk_order.php?", "/s_order.php?", "/s_partyorder.php?", "/s_orderdate.php?"};
        for (int t = 0; t < tables.length; t++) {
            for (String[][] state : tables[t]) {
                for (String[] district : state) {
                    assertTrue(district[0], district[0].contains(pages[t]) || district[0].contains("/errormsg.php?"));
                }
            }
        }
    }

    @Test
    public void noTwoStatesSearchTheSameDistrict() {
        for (String[][][] table : searchTables(start(7))) {
            Map<String, Integer> stateOf = new HashMap<>();
            for (int s = 0; s < table.length; s++) {
                for (String[] district : table[s]) {
                    Matcher codes = CODES.matcher(district[0]);
                    // Entries without codes, or with state_cd 0, are skipped, so such entries may
                    // repeat freely.
                    if (codes.find() && !codes.group(1).equals("0")) {
                        // Map.put returns the state that held the same code pair before. A pair
                        // may repeat within one state but not across two; for example, if state 3
                        // and state 5 both held state_cd=9&dist_cd=9, the second put returns 3 and
                        // the assert fails.
                        Integer other = stateOf.put(codes.group(), s);
                        assertTrue(district[0], other == null || other == s);
                    }
                }
            }
        }
    }

    @Test
    public void otherSearchesOpenTheAddressReceived() {
        // ID 1 is outside 7 to 11, so the received address goes through unchanged.
        assertEquals(SERVICES, proceed(start(1)));
    }

    @Test
    public void backClearsThePromptAndReturns() {
        Proceed activity = start(0);
        TextView prompt = activity.findViewById(R.id.text_proceed);
        assertEquals(activity.getString(R.string.cs_casenumber), prompt.getText().toString());

        activity.findViewById(R.id.btn_back).performClick();

        assertEquals("", prompt.getText().toString());
        // Back both empties the prompt and finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
