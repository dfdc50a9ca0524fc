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
    /**
     * Null until assigned. This is the support-library ActionBar that matches AppCompatActivity,
     * and the framework android.app.ActionBar type cannot be stored here in its place.
     */
    ActionBar actionBar;
    /**
     * Null until it is looked up after this activity's layout has been set. It belongs to the
     * current activity instance, so holding it anywhere that outlives the activity keeps the whole
     * activity in memory.
     */
    TextView txt_proceed;
    /**
     * Both buttons follow the same rule as the text view. They are null until looked up after the
     * layout is set, and they are tied to this activity instance. Declaring them on one line gives
     * them the same type and nothing else, so each must be assigned separately.
     */
    Button btn_proceed, btn_back;
    /**
     * Null until assigned. Like every field in this class, it is lost when Android destroys and
     * recreates the activity unless its contents are written to and read back from the saved
     * instance state.
     */
    Bundle bundle;

    /**
     * Null until assigned. When it is filled from url_court_order, it must be read with a final
     * index of 0, because every district entry there is a one-element array rather than a plain
     * String. It is not kept across activity recreation unless it is saved and restored.
     */
    String url;
    /**
     * An int field that defaults to 0 until assigned, and it is not kept across activity
     * recreation unless it is saved. Index 0 is valid as a first index into url_court_order and as
     * a district index in every block, because no block is empty. An unassigned 0 used in such a
     * lookup would therefore raise no exception and would return the first entry without any
     * error.
     */
    int value;

    // Court website URLs, indexed first by state and then by district.
    String url_court_order[][][] = {

            {
                    {"http://ecourts.gov.in/anantpur#"},
                    {"http://ecourts.gov.in/chittoor/home#"},
                    {"http://ecourts.gov.in/eastgodavari#"},
                    {"http://ecourts.gov.in/guntur#"},
                    {"http://ecourts.gov.in/hccc#"},
                    {"http://ecourts.gov.in/hcsc#"},
                    {"http://ecourts.gov.in/hmsj#"},
                    {"http://ecourts.gov.in/kadapa#"},
                    {"http://ecourts.gov.in/krishna/judges#"},
                    {"http://ecourts.gov.in/kurnool#"},
                    {"http://ecourts.gov.in/nellore#"},
                    {"http://ecourts.gov.in/prakasam#"},
                    {"http://ecourts.gov.in/srikakulam#"},
                    {"http://ecourts.gov.in/vishakhapatnam#"},
                    {"http://ecourts.gov.in/vizianagaram#"},
                    {"http://ecourts.gov.in/westgodavari#"}
            },

            {
                    {"http://ecourts.gov.in/anjaw#"},
                    {"http://ecourts.gov.in/changlang#"},
                    {"http://ecourts.gov.in/dibangvalley#"},
                    {"http://ecourts.gov.in/eastkameng#"},
                    {"http://ecourts.gov.in/eastsiang#"},
                    {"http://ecourts.gov.in/kurungkumey#"},
                    {"http://ecourts.gov.in/lowerdibangvalley#"},
                    {"http://ecourts.gov.in/lowersubansiri#"},
                    {"http://ecourts.gov.in/papumpare#"},
                    {"http://ecourts.gov.in/tawang#"},
                    {"http://ecourts.gov.in/tirap#"},
                    {"http://ecourts.gov.in/uppersiang#"},
                    {"http://ecourts.gov.in/uppersubansiri#"},
                    {"http://ecourts.gov.in/westkameng#"},
                    {"http://ecourts.gov.in/westsiang#"}
            },

            {
                    {"http://ecourts.gov.in/baksa#"},
                    {"http://ecourts.gov.in/barpeta#"},
                    {"http://ecourts.gov.in/bongaigaon#"},
                    {"http://ecourts.gov.in/cachar#"},
                    {"http://ecourts.gov.in/chirang#"},
                    {"http://ecourts.gov.in/dhemaji#"},
                    {"http://ecourts.gov.in/dhubri#"},
                    {"http://ecourts.gov.in/dibrugarh#"},
                    {"http://ecourts.gov.in/goalpara#"},
                    {"http://ecourts.gov.in/golaghat/#"},
                    {"http://ecourts.gov.in/hailakandi#"},
                    {"http://ecourts.gov.in/kamrup#"},
                    {"http://ecourts.gov.in/karbia#"},
                    {"http://ecourts.gov.in/karimganj/about-us#"},
                    {"http://ecourts.gov.in/kokrajhar#"},
                    {"http://ecourts.gov.in/lakhimpur#"},
                    {"http://ecourts.gov.in/morigaon#"},
                    {"http://ecourts.gov.in/nagaon#"},
                    {"http://ecourts.gov.in/nalbari#"},
                    {"http://ecourts.gov.in/sonitpur#"},
                    {"http://ecourts.gov.in/tinsukia#"},
                    {"http://ecourts.gov.in/udalguri#"}


            },

            {

                    {"http://ecourts.gov.in/Araria#"},
                    {"http://ecourts.gov.in/aurangabad#"},
                    {"http://ecourts.gov.in/Banka#"},
                    {"http://ecourts.gov.in/bhagalpur/history#"},
                    {"http://ecourts.gov.in/bhojpur#"},
                    {"http://ecourts.gov.in/darbhanga#"},
                    {"http://ecourts.gov.in/motihari#"},
                    {"http://ecourts.gov.in/gaya#"},
                    {"http://ecourts.gov.in/gopalganj#"},
                    {"http://ecourts.gov.in/Jamui#"},
                    {"http://ecourts.gov.in/jehanabad#"},
                    {"http://ecourts.gov.in/khagaria/official-e-mail-id-district-sessions-judge#"},
                    {"http://ecourts.gov.in/kishanganj/district-sessions-judge#"},
                    {"http://ecourts.gov.in/lakhisarai#"},
                    {"http://ecourts.gov.in/Madhubani/Judges#"},
                    {"http://ecourts.gov.in/munger#"},
                    {"http://ecourts.gov.in/muzaffarpur#"},
                    {"http://ecourts.gov.in/nalanda#"},
                    {"http://ecourts.gov.in/nawada#"},
                    {"http://ecourts.gov.in/Patna#"},
                    {"http://ecourts.gov.in/purnea#"},
                    {"http://ecourts.gov.in/rohtas#"},
                    {"http://ecourts.gov.in/saharsa#"},
                    {"http://ecourts.gov.in/samastipur#"},
                    {"http://ecourts.gov.in/saran#"},
                    {"http://ecourts.gov.in/sheikhpura#"},
                    {"http://ecourts.gov.in/sitamarhi#"},
                    {"http://ecourts.gov.in/siwan#"},
                    {"http://ecourts.gov.in/supaul#"},
                    {"http://ecourts.gov.in/vaishali#"},
                    {"http://ecourts.gov.in/bettiah#"}
            },

            {
                    {"http://ecourts.gov.in/chandigarh#"}
            },

            {
                    {"http://ecourts.gov.in/balod#"},
                    {"http://ecourts.gov.in/balodabazar#"},
                    {"http://ecourts.gov.in/bastar#"},
                    {"http://ecourts.gov.in/bemetara#"},
                    {"http://ecourts.gov.in/bilaspur#"},
                    {"http://ecourts.gov.in/dhamtari#"},
                    {"http://ecourts.gov.in/durg#"},
                    {"http://ecourts.gov.in/janjgir#"},
                    {"http://ecourts.gov.in/jashpur/dlsa-jashpur#"},
                    {"http://ecourts.gov.in/kabirdham-kawardha#"},
                    {"http://ecourts.gov.in/korea#"},
                    {"http://ecourts.gov.in/mahasamund#"},
                    {"http://ecourts.gov.in/kanker#"},
                    {"http://ecourts.gov.in/raigarh#"},
                    {"http://ecourts.gov.in/rajnandgaon/history#"},
                    {"http://ecourts.gov.in/dantewada#"},
                    {"http://ecourts.gov.in/surajpur/court-fee-structure#"},
                    {"http://ecourts.gov.in/surguja#"}
            },

            {
                    {"http://ecourts.gov.in/dadranagar#"}
            },

            {
                    {"http://ecourts.gov.in/daman#"},
                    {"http://ecourts.gov.in/diu#"}
            },

            {
                    {"http://ecourts.gov.in/centraldelhi#"},
                    {"http://ecourts.gov.in/eastdelhi#"},
                    {"http://ecourts.gov.in/newdelhi#"},
                    {"http://ecourts.gov.in/northdelhi#"},
                    {"http://ecourts.gov.in/northeast#"},
                    {"http://ecourts.gov.in/rohini#"},
                    {"http://ecourts.gov.in/shahdara#"},
                    {"http://ecourts.gov.in/southdelhi#"},
                    {"http://ecourts.gov.in/southeastdelhi#"},
                    {"http://ecourts.gov.in/southwestdelhi#"},
                    {"http://ecourts.gov.in/westdelhi#"}
            },

            {
                    {"http://ecourts.gov.in/northgoa/home#"},
                    {"http://ecourts.gov.in/southgoa"}
            },

            {
                    {"http://ecourts.gov.in/ahmedabad/aboutus#"},
                    {"http://ecourts.gov.in/amreli/aboutus#"},
                    {"http://ecourts.gov.in/anand/aboutus#"},
                    {"http://ecourts.gov.in/aravalli/aboutus#"},
                    {"http://ecourts.gov.in/banaskantha/aboutus#"},
                    {"http://ecourts.gov.in/bharuch/aboutus#"},
                    {"http://ecourts.gov.in/bhavnagar/aboutus#"},
                    {"http://ecourts.gov.in/dahod/aboutus#"},
                    {"http://ecourts.gov.in/dang/aboutus#"},
                    {"http://ecourts.gov.in/devbhumi_dwarka/aboutus#"},
                    {"http://ecourts.gov.in/gandhinagar/aboutus#"},
                    {"http://ecourts.gov.in/girsomnath/aboutus#"},
                    {"http://ecourts.gov.in/jamnagar/aboutus#"},
                    {"http://ecourts.gov.in/junagadh/aboutus#"},
                    {"http://ecourts.gov.in/kheda/aboutus#"},
                    {"http://ecourts.gov.in/kutch/aboutus#"},
                    {"http://ecourts.gov.in/mehsana/aboutus#"},
                    {"http://ecourts.gov.in/morbi/aboutus#"},
                    {"http://ecourts.gov.in/narmada/district-court-rajpipla#"},
                    {"http://ecourts.gov.in/navsari/aboutus#"},
                    {"http://ecourts.gov.in/panchmahals/aboutus#"},
                    {"http://ecourts.gov.in/patan/aboutus#"},
                    {"http://ecourts.gov.in/porbandar/aboutus#"},
                    {"http://ecourts.gov.in/rajkot/aboutus#"},
                    {"http://ecourts.gov.in/sabarkantha/aboutus#"},
                    {"http://ecourts.gov.in/surat/aboutus#"},
                    {"http://ecourts.gov.in/surendranagar/aboutus#"},
                    {"http://ecourts.gov.in/tapi/aboutus#"},
                    {"http://ecourts.gov.in/vadodara/aboutus#"},
                    {"http://ecourts.gov.in/valsad/aboutus#"}
            },

            {
                    {"http://ecourts.gov.in/ambala/history#"},
                    {"http://ecourts.gov.in/bhiwani/history#"},
                    {"http://ecourts.gov.in/faridabad/history#"},
                    {"http://ecourts.gov.in/fatehabad/history#"},
                    {"http://ecourts.gov.in/gurgaon/history#"},
                    {"http://ecourts.gov.in/hisar/history#"},
                    {"http://ecourts.gov.in/jhajjar/history#"},
                    {"http://ecourts.gov.in/jind/history#"},
                    {"http://ecourts.gov.in/kaithal/history#"},
                    {"http://ecourts.gov.in/karnal/history#"},
                    {"http://ecourts.gov.in/kurukshetra/calender#"},
                    {"http://ecourts.gov.in/mahendragarh/history#"},
                    {"http://ecourts.gov.in/mewat/history#"},
                    {"http://ecourts.gov.in/palwal/history#"},
                    {"http://ecourts.gov.in/panchkula/history#"},
                    {"http://ecourts.gov.in/panipat/history#"},
                    {"http://ecourts.gov.in/rewari/history#"},
                    {"http://ecourts.gov.in/rohtak/history#"},
                    {"http://ecourts.gov.in/sirsa/history#"},
                    {"http://ecourts.gov.in/sonipat/history#"},
                    {"http://ecourts.gov.in/yamunanagar/history#"}
            },

            {
                    {"http://ecourts.gov.in/bilaspurhp#"},
                    {"http://ecourts.gov.in/Chamba#"},
                    {"http://ecourts.gov.in/hamirpur#"},
                    {"http://ecourts.gov.in/kinnaur#"},
                    {"http://ecourts.gov.in/Kullu#"},
                    {"http://ecourts.gov.in/mandihp#"},
                    {"http://ecourts.gov.in/Shimla#"},
                    {"http://ecourts.gov.in/Sirmaur#"},
                    {"http://ecourts.gov.in/Solan#"},
                    {"http://ecourts.gov.in/Una/JudicialOfficers#"}
            },

            {
                    {"http://ecourts.gov.in/Bokaro#"},
                    {"http://ecourts.gov.in/chatra#"},
                    {"http://ecourts.gov.in/Deoghar#"},
                    {"http://ecourts.gov.in/dhanbad#"},
                    {"http://ecourts.gov.in/dumka/history#"},
                    {"http://ecourts.gov.in/jamshedpur#"},
                    {"http://ecourts.gov.in/garhwa#"},
                    {"http://ecourts.gov.in/Giridih#"},
                    {"http://ecourts.gov.in/gumla#"},
                    {"http://ecourts.gov.in/hazaribag#"},
                    {"http://ecourts.gov.in/khunti#"},
                    {"http://ecourts.gov.in/Koderma#"},
                    {"http://ecourts.gov.in/lohardaga#"},
                    {"http://ecourts.gov.in/pakur#"},
                    {"http://ecourts.gov.in/Palamu#"},
                    {"http://ecourts.gov.in/ramgarh#"},
                    {"http://ecourts.gov.in/Ranchi#"},
                    {"http://ecourts.gov.in/sahibganj#"},
                    {"http://ecourts.gov.in/seraikela#"},
                    {"http://ecourts.gov.in/simdega#"},
                    {"http://ecourts.gov.in/chaibasa#"}
            },

            {
                    {"http://ecourts.gov.in/bagalkot#"},
                    {"http://ecourts.gov.in/ballari#"},
                    {"http://ecourts.gov.in/belagavi#"},
                    {"http://ecourts.gov.in/bangalore#"},
                    {"http://ecourts.gov.in/bangalorerural#"},
                    {"http://ecourts.gov.in/bidar#"},
                    {"http://ecourts.gov.in/chamrajanagar#"},
                    {"http://ecourts.gov.in/chikballapur#"},
                    {"http://ecourts.gov.in/chikkamagaluru#"},
                    {"http://ecourts.gov.in/chitradurga#"},
                    {"http://ecourts.gov.in/dakshinakannada#"},
                    {"http://ecourts.gov.in/davangere#"},
                    {"http://ecourts.gov.in/dharwad#"},
                    {"http://ecourts.gov.in/gadag#"},
                    {"http://ecourts.gov.in/hassan#"},
                    {"http://ecourts.gov.in/haveri#"},
                    {"http://ecourts.gov.in/kalaburagi#"},
                    {"http://ecourts.gov.in/kodagu#"},
                    {"http://ecourts.gov.in/kolar#"},
                    {"http://ecourts.gov.in/koppal#"},
                    {"http://ecourts.gov.in/mandya#"},
                    {"http://ecourts.gov.in/mysuru#"},
                    {"http://ecourts.gov.in/raichur#"},
                    {"http://ecourts.gov.in/ramnagaram#"},
                    {"http://ecourts.gov.in/shivamogga#"},
                    {"http://ecourts.gov.in/tumakuru#"},
                    {"http://ecourts.gov.in/udupi#"},
                    {"http://ecourts.gov.in/uttarakannada#"},
                    {"http://ecourts.gov.in/vijayapura#"},
                    {"http://ecourts.gov.in/yadagir#"}
            },

            {
                    {"http://ecourts.gov.in/kerala/alappuzha#"},
                    {"http://ecourts.gov.in/kerala/ernakulam#"},
                    {"http://ecourts.gov.in/kerala/idukki#"},
                    {"http://ecourts.gov.in/kerala/kannur#"},
                    {"http://ecourts.gov.in/kerala/kasargod#"},
                    {"http://ecourts.gov.in/kerala/kollam#"},
                    {"http://ecourts.gov.in/kerala/kottayam#"},
                    {"http://ecourts.gov.in/koz_judges#"},
                    {"http://ecourts.gov.in/kerala/malappuram#"},
                    {"http://ecourts.gov.in/kerala/palakkad#"},
                    {"http://ecourts.gov.in/kerala/pathanamthitta#"},
                    {"http://ecourts.gov.in/kerala/thiruvananthapuram#"},
                    {"http://ecourts.gov.in/kerala/thrissur#"},
                    {"http://ecourts.gov.in/kerala/wayanad#"}

            },

            {
                    {"http://ecourts.gov.in/kavaratti#"}
            },

            {
                    {"http://ecourts.gov.in/ahmednagar#"},
                    {"http://ecourts.gov.in/akola#"},
                    {"http://ecourts.gov.in/amravati#"},
                    {"http://ecourts.gov.in/aurangabad1#"},
                    {"http://ecourts.gov.in/beed#"},
                    {"http://ecourts.gov.in/bhandara#"},
                    {"http://ecourts.gov.in/buldhana#"},
                    {"http://ecourts.gov.in/chandrapur#"},
                    {"http://ecourts.gov.in/dhule#"},
                    {"http://ecourts.gov.in/gadchiroli#"},
                    {"http://ecourts.gov.in/gondia#"},
                    {"http://ecourts.gov.in/jalgoan#"},
                    {"http://ecourts.gov.in/jalna#"},
                    {"http://ecourts.gov.in/kolhapur#"},
                    {"http://ecourts.gov.in/latur#"},
                    {"http://ecourts.gov.in/mumbai/co-operative#"},
                    {"http://ecourts.gov.in/mumbai/family#"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=34"},
                    {"http://ecourts.gov.in/mumbai/citycivil#"},
                    {"http://ecourts.gov.in/mumbai/cmm#"},
                    {"http://ecourts.gov.in/mumbai/motoraccident#"},
                    {"http://ecourts.gov.in/mumbai/small-cause#"},
                    {"http://ecourts.gov.in/nagpur#"},
                    {"http://ecourts.gov.in/nanded#"},
                    {"http://ecourts.gov.in/nandurbar#"},
                    {"http://ecourts.gov.in/nashik#"},
                    {"http://ecourts.gov.in/osmanabad#"},
                    {"http://ecourts.gov.in/parbhani#"},
                    {"http://ecourts.gov.in/pune#"},
                    {"http://ecourts.gov.in/raigad#"},
                    {"http://ecourts.gov.in/ratnagiri#"},
                    {"http://ecourts.gov.in/satara#"},
                    {"http://ecourts.gov.in/sindhudurg#"},
                    {"http://ecourts.gov.in/solapur#"},
                    {"http://ecourts.gov.in/thane#"},
                    {"http://ecourts.gov.in/wardha#"},
                    {"http://ecourts.gov.in/washim#"},
                    {"http://ecourts.gov.in/yavatmal#"}
            },

            {
                    {"http://ecourts.gov.in/bpr-history#"},
                    {"http://ecourts.gov.in/Churachandpur#"},
                    {"http://ecourts.gov.in/imphaleast#"},
                    {"http://ecourts.gov.in/imphalwest#"},
                    {"http://ecourts.gov.in/senapati#"},
                    {"http://ecourts.gov.in/thoubal#"},
                    {"http://ecourts.gov.in/ukhrul/history#"}
            },

            {
                    {"http://ecourts.gov.in/districtandsessionsjudgewilliamnagar#"},
                    {"http://ecourts.gov.in/districtandsessionsjudgejowai#"},
                    {"http://ecourts.gov.in/districtandsessionsjudgenongpoh#"},
                    {"http://ecourts.gov.in/districtandsessionsjudgetura#"},
                    {"http://ecourts.gov.in/districtandsessionsjudgenongstoin#"}
            },

            {
                    {"http://ecourts.gov.in/aizawldistrictcourt#"},
                    {"http://ecourts.gov.in/champhaicourt#"},
                    {"http://ecourts.gov.in/KolasibDistrictCourt#"},
                    {"http://ecourts.gov.in/lawngtlaicourt#"},
                    {"http://ecourts.gov.in/lungleicourt#"},
                    {"http://ecourts.gov.in/saihacourt#"},
                    {"http://ecourts.gov.in/serchhipcourt#"}
            },

            {
                    {"http://ecourts.gov.in/odisha/Anuguldc#"},
                    {"http://ecourts.gov.in/odisha/Balangirdc#"},
                    {"http://ecourts.gov.in/odisha/Balasoredc#"},
                    {"http://ecourts.gov.in/odisha/bargarh#"},
                    {"http://ecourts.gov.in/odisha/bhadrak#"},
                    {"http://ecourts.gov.in/boudh/district-court-boudh#"},
                    {"http://ecourts.gov.in/odisha/Cuttack#"},
                    {"http://ecourts.gov.in/odisha/deogarh#"},
                    {"http://ecourts.gov.in/odisha/Dhenkanaldc#"},
                    {"http://ecourts.gov.in/gajapati/history#"},
                    {"http://ecourts.gov.in/ganjam/history-ganjam-judiciary#"},
                    {"http://ecourts.gov.in/odisha/jagatsinghpur#"},
                    {"http://ecourts.gov.in/odisha/jajpur#"},
                    {"http://ecourts.gov.in/odisha/jharsuguda#"},
                    {"http://ecourts.gov.in/kalahandi/history#"},
                    {"http://ecourts.gov.in/odisha/kandhamaldc#"},
                    {"http://ecourts.gov.in/odisha/Kendraparadc#"},
                    {"http://ecourts.gov.in/kendujhar/history#"},
                    {"http://ecourts.gov.in/odisha/Khordadc#"},
                    {"http://ecourts.gov.in/odisha/Koraputdc#"},
                    {"http://ecourts.gov.in/odisha/malkangiri#"},
                    {"http://ecourts.gov.in/odisha/Mayurbhanjdc#"},
                    {"http://ecourts.gov.in/odisha/nabarangpur#"},
                    {"http://ecourts.gov.in/nayagarh/history#"},
                    {"http://ecourts.gov.in/odisha/nuapada#"},
                    {"http://ecourts.gov.in/puri/history#"},
                    {"http://ecourts.gov.in/odisha/rayagada#"},
                    {"http://ecourts.gov.in/odisha/Sambalpurdc#"},
                    {"http://ecourts.gov.in/subarnapur/history#"},
                    {"http://ecourts.gov.in/sundargarh/history#"}
            },

            {
                    {"http://ecourts.gov.in/mahe#"},
                    {"http://ecourts.gov.in/pondicherry/family-court-puducherry#"},
                    {"http://ecourts.gov.in/yanam/court-complex-yanam#"}
            },

            {
                    {"http://ecourts.gov.in/amritsar/history#"},
                    {"http://ecourts.gov.in/barnala/history#"},
                    {"http://ecourts.gov.in/bathinda/history#"},
                    {"http://ecourts.gov.in/faridkot#"},
                    {"http://ecourts.gov.in/fatehgarh-sahib/history#"},
                    {"http://ecourts.gov.in/ferozepur/history#"},
                    {"http://ecourts.gov.in/gurdaspur/history#"},
                    {"http://ecourts.gov.in/hoshiarpur/history#"},
                    {"http://ecourts.gov.in/jalandhar/history#"},
                    {"http://ecourts.gov.in/kapurthala/history#"},
                    {"http://ecourts.gov.in/ludhiana#"},
                    {"http://ecourts.gov.in/mansa/history#"},
                    {"http://ecourts.gov.in/moga/history#"},
                    {"http://ecourts.gov.in/muktsar/history#"},
                    {"http://ecourts.gov.in/nawanshahr/history#"},
                    {"http://ecourts.gov.in/pathankot/history#"},
                    {"http://ecourts.gov.in/patiala/history#"},
                    {"http://ecourts.gov.in/rupnagar/history#"},
                    {"http://ecourts.gov.in/sangrur#"},
                    {"http://ecourts.gov.in/sas-nagar/history#"},
                    {"http://ecourts.gov.in/tarn-taran/history#"}
            },


            {
                    {"http://ecourts.gov.in/ajmer/list-judicial-officers#"},
                    {"http://ecourts.gov.in/alwar#"},
                    {"http://ecourts.gov.in/banswara/home#"},
                    {"http://ecourts.gov.in/baran#"},
                    {"http://ecourts.gov.in/barmer#"},
                    {"http://ecourts.gov.in/bharatpur#"},
                    {"http://ecourts.gov.in/bhilwara/civil-court-calendar-2017#"},
                    {"http://ecourts.gov.in/bikaner#"},
                    {"http://ecourts.gov.in/bundi#"},
                    {"http://ecourts.gov.in/chittorgarh#"},
                    {"http://ecourts.gov.in/dausa#"},
                    {"http://ecourts.gov.in/dholpur#"},
                    {"http://ecourts.gov.in/dungarpur#"},
                    {"http://ecourts.gov.in/hanumangarh#"},
                    {"http://ecourts.gov.in/jaipur#"},
                    {"http://ecourts.gov.in/jaipurmetro#"},
                    {"http://ecourts.gov.in/jaisalmer/#"},
                    {"http://ecourts.gov.in/jalore/police-station#"},
                    {"http://ecourts.gov.in/jhalawar#"},
                    {"http://ecourts.gov.in/jhunjhunu#"},
                    {"http://ecourts.gov.in/karauli#"},
                    {"http://ecourts.gov.in/kota#"},
                    {"http://ecourts.gov.in/nagaur#"},
                    {"http://ecourts.gov.in/pali#"},
                    {"http://ecourts.gov.in/pratapgarh#"},
                    {"http://ecourts.gov.in/rajsamand#"},
                    {"http://ecourts.gov.in/sawaimadhopur#"},
                    {"http://ecourts.gov.in/sirohi#"},
                    {"http://ecourts.gov.in/ganganagar#"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=5"},
                    {"http://ecourts.gov.in/rajasthan/udaipur/about-us#"}
            },

            {
                    {"http://ecourts.gov.in/Gangtok#"},
                    {"http://ecourts.gov.in/mangan#"},
                    {"http://ecourts.gov.in/Namchi#"},
                    {"http://ecourts.gov.in/Gyalshing#"}
            },

            {
                    {"http://ecourts.gov.in/tn/ariyalur#"},
                    {"http://ecourts.gov.in/tn/chennai#"},
                    {"http://ecourts.gov.in/tn/coimbatore#"},
                    {"http://ecourts.gov.in/tn/cuddalore#"},
                    {"http://ecourts.gov.in/dharmapuri#"},
                    {"http://ecourts.gov.in/tn/dindigul#"},
                    {"http://ecourts.gov.in/erode/present-judges#"},
                    {"http://ecourts.gov.in/kanchipuram/present-judicial-officers#"},
                    {"http://ecourts.gov.in/tn/kanyakumari#"},
                    {"http://ecourts.gov.in/tn/karur#"},
                    {"http://ecourts.gov.in/tn/krishnagiri#"},
                    {"http://ecourts.gov.in/tn/madurai#"},
                    {"http://ecourts.gov.in/tn/nagapattinam#"},
                    {"http://ecourts.gov.in/tn/namakkal#"},
                    {"http://ecourts.gov.in/tn/perambalur#"},
                    {"http://ecourts.gov.in/tn/pudukkottai#"},
                    {"http://ecourts.gov.in/tn/ramanathapuram#"},
                    {"http://ecourts.gov.in/tn/salem#"},
                    {"http://ecourts.gov.in/tn/sivaganga#"},
                    {"http://ecourts.gov.in/theni/present-judges#"},
                    {"http://ecourts.gov.in/thoothukudi/%E0%AE%A4%E0%AE%BF%E0%AE%A9%E0%AE%AE%E0%AF%8D-%E0%AE%92%E0%AE%B0%E0%AF%81-%E0%AE%A4%E0%AE%BF%E0%AE%B0%E0%AF%81%E0%AE%95%E0%AF%8D%E0%AE%95%E0%AF%81%E0%AE%B1%E0%AE%B3%E0%AF%8D#"},
                    {"http://ecourts.gov.in/tiruchirappalli/judicial-officers-tiruchirappalli#"},
                    {"http://ecourts.gov.in/tn/tirunelveli#"},
                    {"http://ecourts.gov.in/tn/tiruppur#"},
                    {"http://ecourts.gov.in/tiruvallur/judicial-officers#"},
                    {"http://ecourts.gov.in/tn/tiruvannamalai#"},
                    {"http://ecourts.gov.in/tn/tiruvarur#"},
                    {"http://ecourts.gov.in/vellore#"},
                    {"http://ecourts.gov.in/tn/viluppuram#"},
                    {"http://ecourts.gov.in/tn/virudhunagar#"}
            },

            {
                    {"http://ecourts.gov.in/adilabad#"},
                    {"http://ecourts.gov.in/karimnagar#"},
                    {"http://ecourts.gov.in/khammam#"},
                    {"http://ecourts.gov.in/mahaboobnagar#"},
                    {"http://ecourts.gov.in/medak#"},
                    {"http://ecourts.gov.in/nalgonda#"},
                    {"http://ecourts.gov.in/nizamabad#"},
                    {"http://ecourts.gov.in/rangareddy#"},
                    {"http://ecourts.gov.in/warangal#"}
            },

            {
                    {"http://ecourts.gov.in/gomati/home#"},
                    {"http://ecourts.gov.in/north-tripura/home#"},
                    {"http://ecourts.gov.in/south-tripura/home#"},
                    {"http://ecourts.gov.in/west-tripura/home#"}
            },

            {
                    {"http://ecourts.gov.in/almora#"},
                    {"http://ecourts.gov.in/bageshwar#"},
                    {"http://ecourts.gov.in/chamoli#"},
                    {"http://ecourts.gov.in/champawat#"},
                    {"http://ecourts.gov.in/dehradun#"},
                    {"http://ecourts.gov.in/haridwar#"},
                    {"http://ecourts.gov.in/nainital#"},
                    {"http://ecourts.gov.in/Pauri#"},
                    {"http://ecourts.gov.in/pithoragarh#"},
                    {"http://ecourts.gov.in/rudraprayag#"},
                    {"http://ecourts.gov.in/tehrigarhwal#"},
                    {"http://ecourts.gov.in/usnagar#"},
                    {"http://ecourts.gov.in/uttarkashi#"}
            },

            {
                    {"http://www.ecourts.gov.in/agra"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=43"},
                    {"http://ecourts.gov.in/Allahabad#"},
                    {"http://ecourts.gov.in/ambedkarnagar#"},
                    {"http://ecourts.gov.in/auraiya#"},
                    {"http://ecourts.gov.in/Azamgarh#"},
                    {"http://ecourts.gov.in/bagpat/district-court-baghpat#"},
                    {"http://ecourts.gov.in/bahraich#"},
                    {"http://ecourts.gov.in/ballia#"},
                    {"http://ecourts.gov.in/Balrampur#"},
                    {"http://ecourts.gov.in/banda/history#"},
                    {"http://ecourts.gov.in/Bareilly#"},
                    {"http://ecourts.gov.in/basti/former-district-judges#"},
                    {"http://ecourts.gov.in/up/budaun#"},
                    {"http://ecourts.gov.in/Bulandshahar#"},
                    {"http://ecourts.gov.in/Chitrakoot#"},
                    {"http://ecourts.gov.in/deoria#"},
                    {"http://ecourts.gov.in/faizabad/history#"},
                    {"http://ecourts.gov.in/Farrukhabad#"},
                    {"http://ecourts.gov.in/fatehpur#"},
                    {"http://ecourts.gov.in/Firozabad#"},
                    {"http://ecourts.gov.in/Gautam%20Budh%20Nagar#"},
                    {"http://ecourts.gov.in/Ghaziabad#"},
                    {"http://ecourts.gov.in/Ghazipur#"},
                    {"http://ecourts.gov.in/gonda#"},
                    {"http://ecourts.gov.in/Gorakhpur#"},
                    {"http://ecourts.gov.in/hamirpurup#"},
                    {"http://ecourts.gov.in/hardoi#"},
                    {"http://ecourts.gov.in/hathras/about-district-court-hathras#"},
                    {"http://ecourts.gov.in/jalaun/computerization-committee#"},
                    {"http://ecourts.gov.in/Jaunpur#"},
                    {"http://ecourts.gov.in/jhansi/home#"},
                    {"http://ecourts.gov.in/jpnagar#"},
                    {"http://ecourts.gov.in/Kannauj#"},
                    {"http://ecourts.gov.in/kanpurdehat#"},
                    {"http://ecourts.gov.in/kanpurnagar#"},
                    {"http://ecourts.gov.in/Kasganj#"},
                    {"http://ecourts.gov.in/Kaushambi#"},
                    {"http://ecourts.gov.in/kheri/history-lakhimpur-kheri-judgeship#"},
                    {"http://ecourts.gov.in/Kushinagar#"},
                    {"http://ecourts.gov.in/Lalitpur#"},
                    {"http://ecourts.gov.in/lucknow#"},
                    {"http://ecourts.gov.in/Maharajganj#"},
                    {"http://ecourts.gov.in/varanasi#"},
                    {"http://ecourts.gov.in/Unnao#"},
                    {"http://ecourts.gov.in/sultanpur#"},
                    {"http://ecourts.gov.in/sonbhadra/judgship-sonbhadra#"},
                    {"http://ecourts.gov.in/Sitapur#"},
                    {"http://ecourts.gov.in/Siddharthnagar#"},
                    {"http://ecourts.gov.in/shravasti/home#"},
                    {"http://ecourts.gov.in/Shahjahanpur#"},
                    {"http://ecourts.gov.in/sant-ravidas-nagar/history-bhadohi-judgeship#"},
                    {"http://ecourts.gov.in/Raebareilly#"},
                    {"http://ecourts.gov.in/pratapgarh-district#"},
                    {"http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=13&dist_cd=31"},
                    {"http://ecourts.gov.in/pilibhit#"},
                    {"http://ecourts.gov.in/Muzaffarnagar#"},
                    {"http://ecourts.gov.in/moradabad/history#"},
                    {"http://ecourts.gov.in/mirzapur#"},
                    {"http://ecourts.gov.in/meerut/home#"},
                    {"http://ecourts.gov.in/mau#"},
                    {"http://ecourts.gov.in/mainpuri#"},
                    {"http://ecourts.gov.in/History_of_Mahoba#"}
            },

            {
                    {"http://ecourts.gov.in/Bankura/history#"},
                    {"http://ecourts.gov.in/birbhum/call-log-escalation-matrix#"},
                    {"http://ecourts.gov.in/burdwan#"},
                    {"http://ecourts.gov.in/Coochbehar#"},
                    {"http://ecourts.gov.in/darjeeling#"},
                    {"http://ecourts.gov.in/east-medinipur/contact-us#"},
                    {"http://ecourts.gov.in/hooghly/history#"},
                    {"http://ecourts.gov.in/howrah/home#"},
                    {"http://ecourts.gov.in/Jalpaiguri/history#"},
                    {"http://ecourts.gov.in/kolkata-city-sessions-court/city-sessions-court-calcutta#"},
                    {"http://ecourts.gov.in/kolkata-presidency-small-causes-court/history#"},
                    {"http://ecourts.gov.in/malda/history#"},
                    {"http://ecourts.gov.in/murshidabad/about-us#"},
                    {"http://ecourts.gov.in/Nadia#"},
                    {"http://ecourts.gov.in/north-24-parganas/north-24-parganas#"},
                    {"http://ecourts.gov.in/Northdinajpur#"},
                    {"http://ecourts.gov.in/Purulia#"},
                    {"http://ecourts.gov.in/wb/s24pgs#"},
                    {"http://ecourts.gov.in/dakshindinajpur#"},
                    {"http://ecourts.gov.in/westmedinipur#"}
            }

    };

    // Order search pages, one group per state entry and one URL per district entry
    String[][][] url_case_no_second = {
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=19"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=2&dist_cd=23"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=20"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=18"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=6&dist_cd=24"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=11"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=9"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=8&dist_cd=28"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=27&dist_cd=1"},
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=18&dist_cd=4"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=32&dist_cd=1"},
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=31&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=31&dist_cd=1"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=10"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=26&dist_cd=9"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=30&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=30&dist_cd=2"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=22"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=25"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=33"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=36"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=17&dist_cd=35"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=9"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=16"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=11"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=18"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=14&dist_cd=20"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=7 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=8 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=1 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=9 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=10 "},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=6 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=11 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=3 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=5 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=5&dist_cd=4 "}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=7&dist_cd=4"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=30"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=4"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=16"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=4&dist_cd=13"},
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=18"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=41"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=42"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=37"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=39"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=38"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=39"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=33"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=36"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=1&dist_cd=14"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=25&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=25&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=25&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=25&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=25&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=19&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=19&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=17"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=24"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=11&dist_cd=16"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=28"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=11"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=13"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=12"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=3"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=19"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=23"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=25"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=3"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=38"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=36"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=36"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=9&dist_cd=9"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=24&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=24&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=24&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=24&dist_cd=3"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=33"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=32"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=10&dist_cd=14"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=29&dist_cd=10"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=20&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=20&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=20&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=20&dist_cd=1"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=7 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=14 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=8 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=13 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=5 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=9 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=1 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=2 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=15 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=3 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=4 "},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=15&dist_cd=6 "}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=30"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=43"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=17"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=44"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=45"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=67"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=39"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=46"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=18"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=48"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=41"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=49"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=63"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=29"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=64"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=4"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=65"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=70"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=12"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=66"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=35"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=69"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=51"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=19"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=40"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=37"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=10"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=34"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=23"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=24"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=52"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=62"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=61"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=60"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=59"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=11"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=58"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=22"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=55"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=31"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=13"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=26"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=54"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=68"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=42"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=13&dist_cd=38"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=7"}
            },
    };

    // Case order page URLs: first index is the state row, second the district row.
    String[][][] Court_no_Second = {
            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=2&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=5"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=29&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=2&dist_cd=23"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=19"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=6&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=6&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=10"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=6&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=6&dist_cd=24"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=24"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=9"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=8&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=4"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=8&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=31"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=29"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=8&dist_cd=28"},
            },

            {{"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=27&dist_cd=1"}},

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=19"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=18&dist_cd=23"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=18&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=18&dist_cd=4"},
            },

            {{"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=32&dist_cd=1"}},

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=31&dist_cd=2"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=31&dist_cd=1"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=26&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=26&dist_cd=9"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=30&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=30&dist_cd=2"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=24"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=25"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=26"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=33"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=32"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=28"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=36"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=29"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=34"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=31"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=17&dist_cd=35"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=15"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=6"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=7"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=8"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=9"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=16"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=11"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=18"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=14&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=14&dist_cd=20"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=7 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=8 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=1 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=9 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=10 "},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=5&dist_cd=6 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=11 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=3 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=5 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=5&dist_cd=4 "},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=11"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=7&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=7&dist_cd=4"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=27"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=3&dist_cd=29"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=24"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=25"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=26"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=28"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=30"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=8"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=4&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=4&dist_cd=16"},
            },

            {{"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=4&dist_cd=13"}},

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=26"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=10"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=1&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=3"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=1&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=34"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=28"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=41"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=42"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=34"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=37"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=39"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=38"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=39"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=29"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=25"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=24"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=32"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=32"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=33"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=36"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=1&dist_cd=14"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=25&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=25&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=25&dist_cd=2"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=25&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=25&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=19&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=19&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=29"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=24"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=4"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=11&dist_cd=14"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=11&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=6"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=26"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=11&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=15"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=11&dist_cd=16"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=28"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=8"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=2"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=11"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=13"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=12"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=14"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=15"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=21"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=5"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=3"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=24"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=23"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=9&dist_cd=14"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=9&dist_cd=2"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=9&dist_cd=25"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=9&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=31"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=34"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=24"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=38"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=32"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=29"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=36"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=26"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=36"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=9&dist_cd=9"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=24&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=24&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=24&dist_cd=1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=24&dist_cd=3"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=30"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=27"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=31"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=19"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=26"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=15"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=23"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=9"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=3"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=32"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=10&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=25"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=10&dist_cd=14"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=29&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=5"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=29&dist_cd=10"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=20&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=20&dist_cd=6"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=20&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=20&dist_cd=1"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=7"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=14"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=8"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=13"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=5"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=9"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=2"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=15"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0 "},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=3"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=4"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=15&dist_cd=6"},
            },

            {
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=30"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=43"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=1"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=15"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=17"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=44"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=45"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=7"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=67"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=39"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=2"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=46"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=18"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=48"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=5"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=41"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=49"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=63"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=29"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=20"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=8"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=28"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=64"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=4"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=65"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=70"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=12"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=66"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=35"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=69"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=51"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=19"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=40"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=37"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=10"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=34"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=23"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=24"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=52"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=27"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=62"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=61"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=60"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=16"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=59"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=11"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=58"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=13&dist_cd=22"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=55"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=0&dist_cd=0"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=31"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=13"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=26"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=54"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=68"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=6"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=42"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=14"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=13&dist_cd=38"},
            },

            {
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=19"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=8"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=18"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=6"},
            {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=16&dist_cd=17"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=9"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=2"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=4"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=3"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=1"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=12"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=22"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=14"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=21"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=10"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=20"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=13"},
            {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=7"},
            },
    };

    // Party-name search URLs, indexed by state group and then by district; each entry holds a single URL.
    String[][][] party_name_Second= {
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=2&dist_cd=23"}

            },

            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=13"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=6&dist_cd=24"}
            },

            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=29"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=8&dist_cd=28"}

            },

            {
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=27&dist_cd=1"}
            },
            {

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=18&dist_cd=4"}
            },
            {

                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=32&dist_cd=1"}
            },
            {

                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=31&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=31&dist_cd=1"}
            },


            {

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=26&dist_cd=9"}



            },


            {

                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=30&dist_cd=1\n"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=30&dist_cd=2"}

            },

            {

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=33"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=36"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=17&dist_cd=35"}
            },

            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=3"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=9"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=16"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=11"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=14&dist_cd=20"}

            },
            {
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=7 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=8 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=1 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=9 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=10 "},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=6 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=11 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=3 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=5 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=5&dist_cd=4 "}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=18"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=7&dist_cd=4"},


            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=16"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=30"},



            },

            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=16"}
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=4&dist_cd=13"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=12"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=41"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=42"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=37"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=39"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=38"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=39"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=25"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=33"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=36"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=1&dist_cd=14"}


            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=25&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=25&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=25&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=25&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=25&dist_cd=4"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"}

            },
            {
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=19&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=19&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},

            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=29"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=26"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=22"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=11&dist_cd=16"},

            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/errormsg.php?msg=ERROR_statecode1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=28"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},


            },
            {

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=16"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=11"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=13"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=12"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=3"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=19"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=24"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=23"}

            },
            {

                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=25"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=34"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=24"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=38"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=32"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=29"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=36"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=36"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=9&dist_cd=9"}
            },
            {

                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=24&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=24&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=24&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=24&dist_cd=3"},
            },

            {

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=27"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=31"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=26"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=15"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=23"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=12"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=4"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=32"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=25"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=10&dist_cd=14"}
            },
            {

                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=9"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=29&dist_cd=10"},

            },

            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=20&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=20&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=20&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=20&dist_cd=1"},
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=7"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=14 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=13 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=5"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=9"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=1"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=15 "},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=3"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=4"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=15&dist_cd=6"}
            },
            {

                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=30"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=43"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=15"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=44"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=45"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=7"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=21"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=67"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=39"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=2"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=46"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=18"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=48"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=5"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=41"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=49"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=63"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=29"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=20"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=8"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=28"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=64"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=65"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=70"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=12"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=66"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=35"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=69"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=51"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=19"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=40"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=37"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=10"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=34"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=23"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=24"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=52"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=27"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=62"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=61"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=60"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=16"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=59"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=11"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=58"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=22"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=55"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=0&dist_cd=0"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=31"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=13"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=26"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=54"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=68"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=6"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=42"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=14"},
                    {"http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=13&dist_cd=38"}
            },
            {
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=19"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=8"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=18"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=6"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=17"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=9"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=2"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=4"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=3"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=12"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=22"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=14"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=21"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=10"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=20"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=13"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=7"}
            }


    };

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
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=27"},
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
                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=8&dist_cd=22"},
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
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=26&dist_cd=9"},
            },
            {
                    {"http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=30&dist_cd=1"},
                    {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=30&dist_cd=2"}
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
                            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=17&dist_cd=14"},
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

                            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=13&dist_cd=23"},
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);
        FirebaseCrash.log("Proceed started");
        actionBar= getSupportActionBar();
        actionBar.setTitle(Constant_City_Names.city_name);
        if (bundle != null) {
            url = bundle.getString("position");
        }
        // The launching intent must carry extras with "position" and "ID". "ID" falls back to 0
        // when absent, which shows the case-number prompt.
        bundle=getIntent().getExtras();
        url=bundle.getString("position");
        value = bundle.getInt("ID");

        txt_proceed = findViewById(R.id.text_proceed);

        btn_proceed = findViewById(R.id.btn_proceed);
        btn_back = findViewById(R.id.btn_back);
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
                    bundle.putString("position", url_court_order[Constant_City_Names.state_position][Constant_City_Names.city_position][0]);
                    // The bundle is the incoming extras, modified in place, so "ID" and any other
                    // received keys travel on to the next screen.
                    intent.putExtras(bundle);
                } else if (value == 8) {
                    bundle.putString("position", url_case_no_second[Constant_City_Names.state_position][Constant_City_Names.city_position][0]);
                    intent.putExtras(bundle);
                } else if (value == 9) {
                    bundle.putString("position", Court_no_Second[Constant_City_Names.state_position][Constant_City_Names.city_position][0]);
                    intent.putExtras(bundle);
                } else if (value == 10) {
                    bundle.putString("position", party_name_Second[Constant_City_Names.state_position][Constant_City_Names.city_position][0]);
                    intent.putExtras(bundle);
                } else if (value == 11) {
                    bundle.putString("position", order_date_Second[Constant_City_Names.state_position][Constant_City_Names.city_position][0]);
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
