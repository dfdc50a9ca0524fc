package com.first.e_courtallstates;
import android.support.v7.app.AppCompatActivity;

public class Proceed extends AppCompatActivity {
    // Order-date search URL for each district, grouped by state.
    String order_date_Second[][][]={
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=2"
                    },
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=3"
                    },
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=4"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=5"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=2"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=2"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=11"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=19"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=2&dist_cd=23"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=20"
                    },
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=16"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=19"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=23"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=15"
                    },
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=6&dist_cd=24"},
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=15"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=14"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=14"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=18"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=30"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=21"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=20"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=31"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=29"},
                    {
                            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=8&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=28"},
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=27&dist_cd=1"}
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=5"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=18"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=16"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=16"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=11"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=12"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=13"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=18&dist_cd=4"}
            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=32&dist_cd=1"}
            },

            {
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=31&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=31&dist_cd=1"}
            },
            {
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=5"},

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=6"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=9"},
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=30&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=31&dist_cd=1"}
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=22"},

                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=11"},

                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=24"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=25"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=26"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=33"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=32"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=28"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=36"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=16"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=29"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=17&dist_cd=14"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=30"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=34"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=31"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=35"}

            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=5"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=9"},
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=16"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=10"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=11"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=14"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=18"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=17"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=12"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=2"},
                {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=13"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=14&dist_cd=20"}

            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=7 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=8 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=1 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=9 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=10 "},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=6 "},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=11 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=3 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=5 "},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=5&dist_cd=4 "}

            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=13"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=16"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=9"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=2"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=11"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=5"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=14"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=22"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=21"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=18"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=7&dist_cd=4"}
            },

            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=12"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=1"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=20"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=21"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=5"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=29"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=24"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=14"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=11"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=25"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=19"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=22"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=26"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=28"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=18"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=16"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=10"},
                {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=3"},
                {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=30"}

            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=5"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=11"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=12"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=16"}

            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=4&dist_cd=13"},
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=26"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=5"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=2"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=12"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=18"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=34"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=28"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=41"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=42"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=34"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=37"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=39"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=38"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=15"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=39"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=29"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=25"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=24"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=32"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=32"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=33"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=30"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=30"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=36"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=1&dist_cd=14"}
            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=25&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=25&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=25&dist_cd=2"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=25&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=25&dist_cd=4"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"}
            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=19&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=19&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=5"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=29"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=29"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=24"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=30"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=7"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=9"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=14"},
                    {



                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=19"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=26"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=22"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=11"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=11&dist_cd=16"}
            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=28"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"}
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=8"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=16"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=18"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=2"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=11"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=1"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=13"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=12"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=14"},

                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=15"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=21"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=5"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=3"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=19"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=24"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=23"}
            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=14"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=2"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=25"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=12"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=31"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=30"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=34"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=24"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=11"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=38"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=32"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=22"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=18"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=29"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=36"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=26"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=7"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=36"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=9&dist_cd=9"}

            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=24&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=24&dist_cd=2"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=24&dist_cd=1"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=24&dist_cd=3"},

            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=30"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=18"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=1"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=31"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=7"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=19"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=26"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=15"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=5"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=23"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=21"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=12"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=12"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=4"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=8"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=3"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=32"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=22"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=25"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=11"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=10"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=10&dist_cd=14"}


            },

            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=3"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=5"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=4"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=29&dist_cd=10"},

            },

            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=20&dist_cd=6"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=20&dist_cd=6"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=20&dist_cd=3"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=20&dist_cd=1"},

            },
            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=7"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=14"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=8"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=13"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=5"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=9"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=1"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=2"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=15"},

                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0 "},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=3"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=4"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=15&dist_cd=6"},

            },

            {
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=30"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=43"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=1"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=15"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=44"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=45"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=7"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=21"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=67"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=39"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=46"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=18"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=48"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=5"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=41"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=49"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=63"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=9"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=29"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=28"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=3"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=64"},
                    {

                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=4"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=65"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=70"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=12"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=66"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=35"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=69"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=51"},


                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=19"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=40"},

                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=37"},

                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=10"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=34"},
                    {

                            "http://ecourts.gov.in/ecourts_home/"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=24"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=52"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=27"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=62"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=61"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=60"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=16"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=59"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=11"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=58"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=22"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=55"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=0&dist_cd=0"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=31"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=13"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=26"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=54"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=68"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=6"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=42"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=14"},
                    {

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=38"}
            },
            {
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=19"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=8"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=18"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=6"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=17"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=9"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=2"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=4"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=3"},

                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=3"},
                    {
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=1"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=12"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=22"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=14"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=21"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=10"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=20"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=13"},
                    {
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=7"}}};
}
