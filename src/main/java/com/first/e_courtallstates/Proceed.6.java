package com.first.e_courtallstates;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.crash.FirebaseCrash;

/**
 * Screen shown after a search option is picked: shows the prompt for that option and, on proceed,
 * opens WebVeiw_OptionSelect with the address to load.
 */
public class Proceed extends AppCompatActivity {
    Button btn_proceed,btn_back;
    int value;
    String url;
    Bundle bundle;
    ActionBar actionBar;
TextView txt_proceed;
    Constant_City_Names consObject;
    Constant_City_Names constObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);
        FirebaseCrash.log("Proceed started");
        actionBar= getSupportActionBar();
        consObject = new Constant_City_Names();
        actionBar.setTitle(consObject.city_name.toString());
        constObject = new Constant_City_Names();
        if (bundle != null) {
            url = bundle.getString("position");
        }
        // The launching intent must carry extras with "position" and "ID". "ID" falls back to 0
        // when absent, which shows the case-number prompt.
        bundle=getIntent().getExtras();
        url=bundle.getString("position");
        value = bundle.getInt("ID");

        txt_proceed = (TextView) findViewById(R.id.text_proceed);

        btn_proceed = (Button) findViewById(R.id.btn_proceed);
        btn_back = (Button)findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt_proceed.setText("");

                onBackPressed();
            }
        });
        // IDs 0 to 12 each pick a prompt. Any other ID keeps the text from the layout, but
        // proceeding still forwards the received url.
        switch (value)
        {
            case 0 : txt_proceed.setText(R.string.cs_casenumber);break;
            case 1 : txt_proceed.setText(R.string.cs_firnumber);break;
            case 2 : txt_proceed.setText(R.string.cs_partyname);break;
            case 3 : txt_proceed.setText(R.string.cs_advocatename);break;
            case 4 : txt_proceed.setText(R.string.cs_casecode);break;
            case 5 : txt_proceed.setText(R.string.cs_acttype);break;
            case 6 : txt_proceed.setText(R.string.cs_casetype);break;
            case 7 : txt_proceed.setText(R.string.co_courtorder);break;
            case 8 : txt_proceed.setText(R.string.co_casenumber);break;
            case 9 : txt_proceed.setText(R.string.co_courtnumber);break;
            case 10 : txt_proceed.setText(R.string.co_partyname);break;
            case 11 : txt_proceed.setText(R.string.co_orderdate);break;
            case 12 : txt_proceed.setText(R.string.cause_list);break;
            default: break;
        }
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Proceed.this, WebVeiw_OptionSelect.class);
                // IDs 7 to 11 replace "position" with the first entry for the selected state and
                // city. Every other ID passes on the url it received.
                if (value == 7) {
                    bundle.putString("position", url_court_order[consObject.state_position][consObject.city_position][0]);
                    // The bundle is the incoming extras, modified in place, so "ID" and any other
                    // received keys travel on to the next screen.
                    intent.putExtras(bundle);
                } else if (value == 8) {
                    bundle.putString("position", url_case_no_second[consObject.state_position][consObject.city_position][0]);
                    intent.putExtras(bundle);
                } else if (value == 9) {
                    bundle.putString("position", Court_no_Second[consObject.state_position][consObject.city_position][0]);
                    intent.putExtras(bundle);
                } else if (value == 10) {
                    bundle.putString("position", party_name_Second[consObject.state_position][consObject.city_position][0]);
                    intent.putExtras(bundle);
                } else if (value == 11) {
                    bundle.putString("position", order_date_Second[consObject.state_position][consObject.city_position][0]);
                    intent.putExtras(bundle);
                } else {
                    bundle.putString("position", url);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }
        });
    }
}
