/*
 * Launcher screen that shows the state list from the layout and hands the picked state to
 * District_Activity. It passes the state through the static fields of Constant_City_Names rather
 * than Intent extras. Its options menu has one item of its own, which opens About_Activity.
 */
package com.first.e_courtallstates;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher: lists the states in the row order of District_Adapter.cities and opens the districts
 * of the one picked.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list_states);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both fields must be set before startActivity because District_Activity reads
                // them in its onCreate. For example, tapping row 24 stores Rajasthan and 24.
                Constant_City_Names.state_name = parent.getItemAtPosition(position).toString();
                Constant_City_Names.state_position = position;
                startActivity(new Intent(MainActivity.this, District_Activity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(this, About_Activity.class));
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
