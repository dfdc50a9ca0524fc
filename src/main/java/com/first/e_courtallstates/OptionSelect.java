/*
 * Search screen where the tapped row's position becomes the "ID" extra that Proceed switches on.
 * Every pick also carries the same services address as "position". The district travels only
 * through Constant_City_Names, so nothing here reads it.
 */
package com.first.e_courtallstates;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the searches in the ID order of Proceed's switch and starts Proceed with the one picked.
 */
public class OptionSelect extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_select);
        listView = findViewById(R.id.list_options);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(OptionSelect.this, Proceed.class);
                // The row index is sent as is, so row 3 sends ID 3, and reordering the list's rows
                // changes which search Proceed runs.
                intent.putExtra("ID", position);
                // Proceed replaces this address from its tables for IDs 7 to 11.
                intent.putExtra("position", getString(R.string.ecourts_services));
                startActivity(intent);
            }
        });
    }
}
