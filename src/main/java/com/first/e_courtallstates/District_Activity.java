/*
 * Shows the districts of the state picked on the launcher. Both the title and the rows come from
 * static fields in Constant_City_Names, not from Intent extras, so the screen shows whatever state
 * was stored last. Tapping a row stores the district there and opens OptionSelect.
 */
package com.first.e_courtallstates;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.first.e_courtallstates.Adapters.District_Adapter;

/**
 * Lists the districts of the state stored in Constant_City_Names; District_Adapter handles the pick.
 */
public class District_Activity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);
        getSupportActionBar().setTitle(Constant_City_Names.state_name);
        recyclerView = findViewById(R.id.recycler_districts);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // state_position chooses which state's district list the adapter shows; for example,
        // position 9 gives two rows, the second being SOUTH GOA.
        recyclerView.setAdapter(new District_Adapter(this, Constant_City_Names.state_position));
    }
}
