/*
 * Robolectric test that starts WebVeiw_OptionSelect with only a "position" extra. It checks three
 * things on the WebView: the page loaded, JavaScript is on, and a client is set.
 */
package com.first.e_courtallstates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebVeiw_OptionSelectTest {

    @Test
    public void loadsTheGivenAddressWithJavaScriptAndKeepsLinksInTheView() {
        String address = "http://ecourts.gov.in/hanumangarh#";
        Intent intent = new Intent().putExtra("position", address);
        WebVeiw_OptionSelect activity =
                Robolectric.buildActivity(WebVeiw_OptionSelect.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);

        assertEquals(address, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A non-null client is what keeps tapped links inside the view.
        assertTrue(shadowOf(webView).getWebViewClient() != null);
    }
}
