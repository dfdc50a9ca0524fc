/*
 * Lists the districts of one state in a RecyclerView and passes the tapped one on to the
 * OptionSelect screen. The adapter is built with a state index that picks one row of the cities
 * table. getItemCount and onBindViewHolder both read that row, so each card shows the district
 * name at its list position. A tap is handled by the view holder. It writes the chosen name and
 * index into the static fields of Constant_City_Names and then starts OptionSelect from the
 * supplied Activity.
 */
package com.first.e_courtallstates.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.first.e_courtallstates.Constant_City_Names;
import com.first.e_courtallstates.OptionSelect;
import com.first.e_courtallstates.R;

/**
 * The table holds 32 rows, so valid state indexes run from 0 to 31. Rows differ in length, from a
 * single entry at index 4 up to 63 entries at index 30.
 */
public class District_Adapter extends RecyclerView.Adapter<District_Adapter.MyViewHolder> {

    // District names, one row per state, indexed by state position
    String cities[][] = {
            {"ANANTPUR", "CHITTOOR", "EAST GPDAVARO", "GUNTUR", "HYDERABAD-CITY CIVIL COURT", "HYDERABAD-CITY SMALL CAUSE COURT", "HYDERABAD-METROPOLITAN CRIMINAL COURTS ", "KADAPA", "KRISHNA", "KURNOOL", "NELLORE", "PRAKASAM", "SRIKAKULAM", "VISHAKHAPATNAM", "VIZIANAGARAM", "WEST GODAVARI"},
            {"ANJAW", "CHANGLANG", "DIBANG VALLEY", "EAST KAMENG", "EAST SIANG", "KURUNG KUMEY", "LOWER DIBANG VALLEY", "LOWER SUBANSIRI", "PAPUM PARE", "TAWANG", "TIRAP", "UPPER SIANG", "UPPER SUBANSIRI", "WEST KAMENG", "WEST SIANG"},
            {"BAKSA", "BARPETA", "BONGAIGAON", "CACHAR", "CHIRANG", "DHEMAJI", "DHUBRI", "DIBRUGARH", "GOALPARA", "GOLAGHAT", "HAILAKANDI", "KAMRUP", "KARBI ANGLONG", "KARIMGANJ", "KOKRAJHAR", "LAKHIMPUR", "MORIGAON", "NAGAON", "NALBARI", "SONITPUR", "TINSUKIA", "UDALGURI"},
            {"ARARIA", "AURANGABAD", " BANKA", "BHAGALPUR", "BHOJPUR", "DARBHANGA", "EAST CHAMPARAN", "GAYA", "GOPALGANJ", "JAMUI", "JEHANABAD", "KHAGARIA", "KISHANGANJ", "LAKHISARAI", "MADHUBANI", "MUNGER", "MUZAFFARPUR", "NALANDA", "NAWADA", "PATNA", "PURNEA", "ROHTAS", "SAHARSA", "SAMASTIPUR", "SARAN", "SHEIKHPURA", "SITAMARHI", "SIWAN", "SUPAUL", "VAISHALI", "WEST CHAMPARAN"},
            {"CHANDIGARH"},
            {"BALOD", "BALODABAZAR", "BASTAR", "BEMETARA", "BILASPUR", "DHAMTARI", "DURG", "JANJGIR-CHAMPA", "JASHPUR", "KABIRDHAM-KAWARDHA", "KOREA", "MAHASAMUND", "NORH BASTAR - KANKER", "RAIGARH", "RAJNANDGAON", "SOUTH BASTER-DANTEWADA", "SURAJPUR", "SURGUJA"},
            {"DADRA AND NAGAR HAVELI"},
            {"DAMAN", "DIU"},
            {"CENTRAL DELHI", "EAST DELHI", "NEW DELHI", "NORTH DELHI", "NORTH EAST DELHI", "NORTH WEST DELHI", "SHAHADARA", "SOUTH DELHI", "SOUTH EAST DELHI", "SOUTH WEST DELHI", "WEST DELHI"},
            {"NORTH GOA", "SOUTH GOA"},
            {"AHMEDABAD", "AMERELI", "ANAND", "ARAVALLI", "BANASKANTHA", "BHARUCH", "BHAVNAGAR", "DAHOD", "DHANG", "DEVBHUMI DWARKA", "GHANDHINAGAR", "GIR SOMNATH", "JAMNAGAR", "JUNAGADH", "KHEDA", "KUTCH", "MEHSANA", "MORBI", "NARMADA", "NAVSARI", "PANCHMAHALS", "PATAN", "PORBANDAR", "RAJKOT", "SABARKANTHA", "SURAT", "SURENDRANAGAR", "TAPI", "VADODARA", "VALSAD"},
            {"AMBALA", "BHIWANI", "FARIDABAD", "FATEHABAD", "GURGAON", "HISAR", "JHAJJAR", "JIND", "KAITHAL ", "KARNAL", "KURUKSHETRA", "MAHENDRAGARH", "MEWAT", "PALWAL", "PANCHKULA", "PANIPAT", "REWARI", "ROHTAK", "SIRSA", "SONIPAT", "YAMUNANAGAR"},
            {"BILASPUR HP", "CHAMBA", "HAMIRPUR", "KINNAUR", "KULLU", "MANDI", "SHIMLA", "SIRMAUR", "SOLAN", "UNA"},
            {"BOKARO", "CHATRA", "DEOGHAR", "DHANBAD", "DUMKA", "EAST SINGHBHUM", "GARHWA", "GIRIDIH", "GUMLA", "HAZARIBAG", "KHUNTI", "KODERMA", "LOHARDAGA", "PAKUR", "PALAMU", "RAMGARH", "RANCHI", "SAHIBGANG", "SERAIKELA-KHARSAWAN", "SIMEGA", "WEST SINGHBHUM"},
            {"BAGALKOT", "BALLARI", "BELAGAVI", "BENGALURU", "BENGALURU ", "BIDAR", "CHAMRAJANAGAR", "CHIKBALLAPUR", "CHIKKAMAGALURU", "CHITRADURGA", "DAKSHINA KANNADA", "DAVANGERE", "DHARWAD", "GADAG", "HASSAN", "HAVERI", "KALABURAGI", "KODAGU", "KOLAR", "KOPPAL", "MANDYA", "MYSURU", "RAICHUR", "RAMNAGAR", "SHIVAMOGGA", "TUMAKURU", "UDUPI", "UTTARA KANNADA", "VIJAYAPURA", "YADGIR"},
            {"ALAPPUZHA", "ERNAKULAM", "IDUKKI", "KANNUR", "KASARGOD", "KOLLAM", "KOTTAYAM", "KOZHILODE", "MALAPPURAM", "PALAKKAD", "PATHANAMTHITTA", "THIRUVANANTHAPURAM", "THRISSUR", "WAYANAD"},
            {"KAVARATTI"},
            {"AHMEDNAGAR", "AKOLA", "AMRAVATI", "AURANGABAD MAHARASHTRA", "BEED", "BHANDARA", "BULDHANA", "CHANDRAPUR", "DHULE", "GADCHIROLI", "GONDIA", "JALGAON", "JALNA", "KOLHAPUR", "LATUR", "MAHARASHTRA CoOPERATIVE COURTS", "MAHARASHTRA FAMILY COURTS", "MAHARASHTRA INDUSTRIAL LABOUR COURT", "MUMBAI CITY CIVIL COURT", "MUMBAI CMM COURT", "MUMBAI MOTOR ACCIDENT CLAIMS TRIBUNAL MUMBAI", "MUMBAI SMALL CAUSE COURT", "NAGPUR", "NANDED", "NANDURBAR", "NASHIK", "OSMANABAD", "PARBHANI", "PUNE", "RAIGAD", "RATNAGIRI", "SATARA", "SINDHUDURG", "SOLAPUR", "THANE", "WARDHA", "WASHIM", "YAVATMAL"},
            {"BISHNUPUR", "CHURACHANDPUR", "IMPHAL EAST", "IMPHAL WEST", "SENAPATI", "THOUBAL", "UKHRUL"},
            {"EAST GARO HILLS", "JAINTIA HILLS", "RI-BHOI", "WEST GARO HILLS", "WEST KHASI HILLS"},
            {"AIZAWL", "CHAMPHAI", "KOLASIB", "LAWNGTLAI", "LUNGLEI", "SAIHA", "SERCHHIP"},
            {"ANGUL", "BALANGIR", "BALASORE", "BARGARH", "BHADRAK", "BOUDH", "CUTTACK", "DEOGARH", "DHENKANAL", "GAJAPATI", "GANJAM", "JAGATSINGHAPUR", "JAIPUR", "JHARSUGUDA", "KALAHANDI", "KHANDHAMAL", "KENDRAPARA", "KENDUJHAR", "KHORDHA", "KORAPUT", "MALKANGIRI", "MAYURBHANJ", "NABARANGPUR", "NAYAGARH", "NUAPADA", "PURI", "RAYAGADA", "SAMBALPUR", "SUBARNAPUR", "SUNDARGARH"},
            {"MAHE", "PONDICHERRY", "YANAM"},
            {"AMRITSAR ", "BARNALA ", "BATHINDA ", "FARIDKOT ", "FATEHGARH SAHIB ", "FEROZEPUR ", "GURDASPUR ", "HOSHIARPUR ", "JALANDHAR ", "KAPURTHALA ", "LUDHIANA ", "MANSA ", "MOGA ", "MUKTSAR ", "NAWANSHAHR ", "PATHANKOT ", "PATIALA ", "RUPNAGAR ", "SANGRUR ", "SAS NAGAR ", "TARAN TARAN "},
            {"AJMER", "ALWAR", "BANSWARA", "BARAN", "BARMER", "BHARATPUR", "BHILWARA", "BIKANER", "BUNDI", "CHITTORGARH", "DAUSA", "DHOLPUR", "DUNGARPUR", "HANUMANGARH", "JAIPUR", "JAIPUR METRO", "JAISALMER", "JALORE", "JHALAWAR", "JHUNJHUNU", "KARAULI", "KOTA", "NAGAUR", "PALI", "PRATAPGARH", "RAJSAMAND", "SAWAI MADHOPUR", "SIROHI", "SRI GANGANAGAR", "TONK", "UDAIPUR"},
            {"EAST SIKKIM", "NORTH SIKKIM", "SOUTH SIKKIM", "WEST SIKKIM"},
            {"ARIYALUR", "CHENNAI", "COIMBATORE", "CUDDALORE", "DHARMAPURI", "DINDIGUL", "ERODE", "KANCHIPURAM", "KANYAKUMARI", "KARUR", "KRISHNAGIRI", "MADURAI", "NAGAPATTINAM", "NAMAKKAL", "PERAMBALUR", "PUDUKKOTTAI", "RAMANATHAPURAM", "SALEM", "SIVAGANGA", "THENI", "THOOTHUKUDI", "TIRUCHIRAPPALLI", "TIRUNELVELI", "TIRUPPUR", "TIRUVALLUR", "TIRUVANNAMALAI", "TIRUVARUR", "VELLORE", "VILUPPURAM", "VIRUDHUNAGAR"},
            {"ADILABAD", "KARIMNAGAR", "KHAMMAM", "MAHBOOBNAGAR", "MEDAK", "NALGONDA", "NIZAMABAD", "RANGAREDDY", "WARANGAL"},
            {"GOMATI", "NORTH TRIPURA", "SOUTH TRIPURA", "WEST TRIPURA"},
            {"ALMORA", "BAGESHWAR", "CHAMOLI", "CHAMPAWAT", "DEHRADUN", "HARIDWAR", "NAINITAL", "PAURI GARHWAL", "PITHORAGA", "RUDRAPRAYAG", "TEHRIGARHWAL", "UDHAM SINGH NAGAR", "UTTARKASHI\t"},
            {"AGRA\t", "ALIGARH\t", "ALLAHABAD\t", "AMBEDKARNAGAR\t", "AURAIYA\t", "AZAMGARH\t", "BAGHPAT\t", "BAHRAICH\t", "BALLIA\t", "BALRAMPUR\t", "BANDA\t", "BAREILLY\t", "BASTI\t", "BUDAUN\t", "BULANDSHAHAR\t", "CHITRAKOOT\t", "DEORIA\t", "FAIZABAD\t", "FARRUKHABAD\t", "FATHEPUR\t", "FIROZABAD\t", "GAUTAM BUDDHA NAGAR\t", "GHAZAIBAD\t", "GHAZIPUR\t", "GONDA\t", "GORAKHPUR\t", "HAMIRPURUP\t", "HARDOI\t", "HATHARS\t", "JALAUN\t", "JAUNPUR\t", "JHANSI\t", "JYOTIBA PHULE NAGAR\t", "KANNAUJ\t", "KANPUR DEHAT\t", "KANPUR NAGAR\t", "KANSHIRAMNAGAR\t", "KAUSHAMBI\t", "KHERI\t", "KUSHINAGAR\t", "LALITPUR\t", "LUCKNOW\t", "MAHARAJGANJ\t", "Varanasi\t", "UNNAO\t", "SULTANPUR\t", "SONBHADRA\t", "SITAPUR\t", "SIDDHARTHNAGAR\t", "SHRAVASTI\t", "SHAHJAHANPUR\t", "SANT RAVIDAS NAGAR\t", "RAEBAREILLY\t", "PRATAPGARH DISTRICT\t", "PRATAPGARH UP\t", "PILIBHIT\t", "MUZAFFARNAGAR\t", "MORADABAD\t", "MIRZAPUR\t", "MEERUT\t", "MEERUT\t", "MAINPURI\t", "MAHOBA"},
            {"BANKURA", "BIRBHUM", "BURDWAN", "COOCHBEHAR", "DARJEELING", "EAST MEDINIPUR", "HOOGHLY", "HAWRAH", "JALPAIGURI", "KOLKATA-CITY SESSIONS COURT", "KOLKATA -PRESIDENCY SMALL CAUSES", "MALDA", "MURSHIDABAD", "NADIA", "NORTH 24 PARGANAS", "NORTH DINAJPUR", "PURULIA", "SOUTH 24 PARGANAS", "SOUTH DINAJPUR", "WEST MEDINIPUR"}
    };
    /**
     * This Activity both builds the Intent and starts OptionSelect, so each tap launches the next
     * screen from it.
     */
    private Activity context;

    /**
     * Row of the cities table this adapter shows; it sets both the item count and the text bound
     * to each card.
     */
    int state_position;
    /**
     * The position is not range-checked here; a value outside 0..31 makes the first getItemCount
     * call throw ArrayIndexOutOfBoundsException.
     */
    public District_Adapter(Activity context, int position) {
        this.context = context;
        this.state_position = position;
    }

    /**
     * One holder per card; it finds its text view once at creation and is its own click listener,
     * so rebinding only changes the text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // citiesname is looked up once per holder, so onBindViewHolder can set text without
            // searching the view tree again.
            textView = itemView.findViewById(R.id.citiesname);
            // The whole card, not only its text, responds to taps.
            itemView.setOnClickListener(this);
        }

        /**
         * getAdapterPosition gives the holder's position at tap time rather than the one it was
         * first bound with, so the stored index matches the row shown when tapped.
         */
        @Override
        public void onClick(View v) {
            // The row index comes from Constant_City_Names.state_position, not this adapter's own
            // field, so the stored name belongs to this list only when that static was set to the
            // same state before the tap. For example, with both at 7, tapping index 1 stores DIU
            // and position 1.
            Intent intent = new Intent(context, OptionSelect.class);
            // Remember the chosen district in the shared static fields
            Constant_City_Names.city_name=cities[Constant_City_Names.state_position][getAdapterPosition()];
            // The index is stored alongside the name because some names repeat within a row
            // (MEERUT sits at 59 and 60 in the Uttar Pradesh row), so only the position tells them apart.
            Constant_City_Names.city_position=getAdapterPosition();
            // OptionSelect is started only after both static fields are written, so they already
            // hold the new choice when it launches.
            context.startActivity(intent);
        }
    }
    /**
     * Every viewType gets the same card layout, since the adapter has only one kind of row.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout parameters on the card's XML root are not
        // applied, and RecyclerView gives the view default layout parameters instead.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_layout2, null);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Text is shown exactly as stored, so the leading space in " BANKA", the trailing spaces
        // in row 23 and the trailing tabs in row 30 all become part of the displayed label.
        holder.textView.setText(cities[state_position][position]);
    }

    @Override
    public int getItemCount() {
        // The count is the length of the selected row, for example 1 for index 4 (CHANDIGARH) and
        // 2 for index 7 (DAMAN, DIU).
        return cities[state_position].length;
    }


}
