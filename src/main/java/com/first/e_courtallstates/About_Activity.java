/*
 * Shows a fixed about screen by inflating the activity_about_ layout as the content when created.
 */
package com.first.e_courtallstates;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_);
    }

}
