/*
 * Shows one web page whose address arrives as the "position" extra, from Proceed in the app.
 */
package com.first.e_courtallstates;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the "position" address in a WebView; links open in the same view.
 */
public class WebVeiw_OptionSelect extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_veiw__option_select);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a tapped link would be handed to another app instead of loading
        // in this view.
        webView.setWebViewClient(new WebViewClient());
        // If the extra is missing, the address passed here is null.
        webView.loadUrl(getIntent().getStringExtra("position"));
    }
}
