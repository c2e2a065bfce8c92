/*
 * Displays the shortcut table for one topic: the topic title arrives in the launching intent,
 * picks a matching pair of string-array resources, and fills a list whose rows show a key
 * combination and its description. onCreate fills the keys and descriptions fields before it
 * attaches the adapter, and the inner adapter reads descriptions from the activity each time it
 * binds a row, so those two arrays are state shared between the activity and its adapter. Only
 * keys is copied into the adapter's list, which therefore sets the row count, while descriptions
 * is indexed by the same position.
 */
package com.symerio.pocketshortcuts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one shortcut list. Each row pairs the entry in keys with the entry in descriptions at the
 * same index.
 */
public class ContentViewerWithVoice extends AppCompatActivity{



    TextView listHeaderText;
    /**
     * Key combinations for the chosen topic; the length of this array decides how many rows the
     * list shows.
     */
    String[] keys;
    /**
     * Descriptions, read by position alongside keys, so this array needs at least as many entries as
     * keys.
     */
    String[] descriptions;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cv2);
        listHeaderText=findViewById(R.id.tv_Voice);
        Intent in = getIntent();
        // Title chosen in PracticeTopics. It must equal one of the titles below exactly, since
        // these case-sensitive branches are the only place keys and descriptions are set.
        String text =  in.getStringExtra("advanceddata");
        // The header is set as soon as the title is read, before any branch is checked, so it
        // shows the title even when no branch matches.
        listHeaderText.setText(text);

        // Each title gets its own if rather than else-if, so every comparison runs; since the
        // titles all differ, at most one branch assigns the arrays. The two arrays of a pair must
        // come from matching resources, e.g. s_mac_settings_level with s_des_mac_settings_level,
        // or rows would pair keys with another topic's text.
        if(text.equals("Mac Settings")){

            keys=getResources().getStringArray(R.array.s_mac_settings_level);
            descriptions=getResources().getStringArray(R.array.s_des_mac_settings_level);

        }

        if(text.equals("Mac Useful Shortcuts-I")){

            keys=getResources().getStringArray(R.array.s_mac_useful1);
            descriptions=getResources().getStringArray(R.array.s_des_mac_useful1);

        }
        if(text.equals("Mac Useful Shortcuts-II")){

            keys=getResources().getStringArray(R.array.s_mac_useful2);
            descriptions=getResources().getStringArray(R.array.s_des_mac_useful2);

        }
        if(text.equals("Mac Useful Shortcuts-III")){

            keys=getResources().getStringArray(R.array.s_mac_useful3);
            descriptions=getResources().getStringArray(R.array.s_des_mac_useful3);

        }
        if(text.equals("Mac System Level")){

            keys=getResources().getStringArray(R.array.s_mac_system_level);
            descriptions=getResources().getStringArray(R.array.s_des_mac_system_level);

        }
        if(text.equals("Finder Shortcuts-I")){

            keys=getResources().getStringArray(R.array.s_mac_finder1);
            descriptions=getResources().getStringArray(R.array.s_des_mac_finder1);

        }
        if(text.equals("Finder Shortcuts-II")){

            keys=getResources().getStringArray(R.array.s_mac_finder2);
            descriptions=getResources().getStringArray(R.array.s_des_mac_finder2);

        }
        if(text.equals("Mac Startup")){

            keys=getResources().getStringArray(R.array.s_mac_startup);
            descriptions=getResources().getStringArray(R.array.s_des_mac_startup);

        }
        if(text.equals("Mac Safari")){

            keys=getResources().getStringArray(R.array.s_mac_safari);
            descriptions=getResources().getStringArray(R.array.s_des_mac_safari);

        }
        if(text.equals("Mac Hot Shortcuts")){

            keys=getResources().getStringArray(R.array.s_mac_hot);
            descriptions=getResources().getStringArray(R.array.s_des_mac_hot);

        }
        // Windows topics start here; their key arrays use the s_win prefix and their descriptions
        // use s_des_win.
        if(text.equals("Windows Doc&File")){

            keys=getResources().getStringArray(R.array.s_win_doc);
            descriptions=getResources().getStringArray(R.array.s_des_win_doc);
        }
        if(text.equals("Windows General")){

            keys=getResources().getStringArray(R.array.s_win_general);
            descriptions=getResources().getStringArray(R.array.s_des_win_general);
        }
        if(text.equals("Windows 8 [Windows key]")){

            keys=getResources().getStringArray(R.array.s_win_windows8key);
            descriptions=getResources().getStringArray(R.array.s_des_win_windows8key);
        }
        if(text.equals("Windows 8 [Essential]")){

            keys=getResources().getStringArray(R.array.s_win_windows8essential);
            descriptions=getResources().getStringArray(R.array.s_des_win_windows8essential);
        }
        if(text.equals("Windows 8 [Useful]")){

            keys=getResources().getStringArray(R.array.s_win_windows8useful);
            descriptions=getResources().getStringArray(R.array.s_des_win_windows8useful);
        }
        if(text.equals("Dialog box")){

            keys=getResources().getStringArray(R.array.s_win_windows_dialog);
            descriptions=getResources().getStringArray(R.array.s_des_win_windows_dialog);
        }
        if(text.equals("Windows Settings")){

            keys=getResources().getStringArray(R.array.s_win_windows_settings);
            descriptions=getResources().getStringArray(R.array.s_des_win_windows_settings);
        }
        if(text.equals("Windows System")){

            keys=getResources().getStringArray(R.array.s_win_windows_system);
            descriptions=getResources().getStringArray(R.array.s_des_win_windows_system);
        }
        // Linux topics use the s_lin_ubuntu resource pairs, with s_des_lin_ubuntu for the
        // descriptions.
        if(text.equals("Ubuntu Desktop")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_desktop);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_desktop);
        }
        if(text.equals("Ubuntu Window")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_window);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_window);
        }
        if(text.equals("Ubuntu Applications")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_commonapps);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_commonapps);
        }
        if(text.equals("Ubuntu System")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_system);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_system);
        }
        if(text.equals("Ubuntu [Firefox browser]")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_firefox);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_firefox);
        }
        if(text.equals("LibreOffice Writer")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_libreoffice);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_libreoffice);
        }
        if(text.equals("Ubuntu Terminal")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_terminal);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_terminal);
        }
        if(text.equals("Nautilus")){

            keys=getResources().getStringArray(R.array.s_lin_ubuntu_nautilus);
            descriptions=getResources().getStringArray(R.array.s_des_lin_ubuntu_nautilus);
        }

        // Browser topics are named by browser and platform; the bracketed part is part of the
        // exact string compared, so the title must include it exactly.
        if(text.equals("Chrome [Windows | Linux]")){

            keys=getResources().getStringArray(R.array.s_internet_chrome_win_lin);
            descriptions=getResources().getStringArray(R.array.s_des_internet_chrome_win_lin);
        }
        if(text.equals("Chrome [Mac]")){

            keys=getResources().getStringArray(R.array.s_internet_chrome_mac);
            descriptions=getResources().getStringArray(R.array.s_des_internet_chrome_mac);
        }
        if(text.equals("Firefox [Mac]")){

            keys=getResources().getStringArray(R.array.s_internet_firefox_mac);
            descriptions=getResources().getStringArray(R.array.s_des_internet_firefox_mac);
        }
        if(text.equals("Firefox [Windows]")){

            keys=getResources().getStringArray(R.array.s_internet_firefox_windows);
            descriptions=getResources().getStringArray(R.array.s_des_internet_firefox_windows);
        }

        // If no title matched, keys is still null and Arrays.asList throws NullPointerException
        // here, so a new topic needs its own branch above before it can be opened. The keys are
        // copied into a fresh ArrayList that the adapter then holds.
        CustomAdapter adapter = new CustomAdapter(new ArrayList<String>(Arrays.asList(keys)),this);
        final ListView lv = findViewById(R.id.my_listviewVoice);
        lv.setAdapter(adapter);






    }

    /**
     * Adapter over the keys only; descriptions come from the outer activity's descriptions field.
     */
    protected class CustomAdapter extends BaseAdapter implements ListAdapter {
        /**
         * Row labels, one per key, in resource order; getCount returns the size of this list.
         */
        private ArrayList<String> list = new ArrayList<String>();
        /**
         * Used only to get the layout inflater when a new row view is needed.
         */
        private Context context;


        public CustomAdapter(ArrayList<String> list, Context context) {
            this.list = list;
            this.context = context;


        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int pos) {
            return list.get(pos);
        }

        @Override
        public long getItemId(int pos) {
            // Ids are just positions, which holds because the list is never changed after
            // construction.
            return pos;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {


            // Rows are recycled: a row view is inflated only when the ListView offers none to
            // reuse, and both text views are fully reset below, so a reused row keeps nothing from
            // its old position.
            if(convertView==null){
                LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing null as the parent means the root layout_ attributes in the row layout
                // are not applied when it is inflated.
                convertView = inflater.inflate(R.layout.custom_row_list2, null);



            }

            //Handle TextView and display string from your list
            final TextView listItemText = convertView.findViewById(R.id.list_item_stringVoice);
            listItemText.setText(list.get(position));
            // The typeface is loaded from the app's assets on every bind, and createFromAsset
            // throws if the Sawasdee.ttf asset is missing. setTextSize takes scaled pixels here,
            // so 24 means 24sp.
            Typeface tf = Typeface.createFromAsset(getAssets(), "Sawasdee.ttf");
            listItemText.setTypeface(tf,Typeface.BOLD);
            listItemText.setTextColor(Color.DKGRAY);
            listItemText.setTextSize(24);

            final TextView listItemText2 = convertView.findViewById(R.id.list_item_string_arabic);
            // Reads only the entry at this position, which is the description for the key shown
            // above.
            listItemText2.setText(descriptions[position]);
            Typeface tf1 = Typeface.createFromAsset(getAssets(), "Sawasdee.ttf");
            listItemText2.setTypeface(tf1);
            listItemText2.setTextColor(Color.DKGRAY);
            // The description is drawn at 21sp in the regular style, against 24sp bold for the key
            // above, so the two lines differ in both size and weight.
            listItemText2.setTextSize(21);

            Button deleteBtn = convertView.findViewById(R.id.delete_btn);
            Button bulbBtn = convertView.findViewById(R.id.bulb_btn);




            // The same view object may come back later as convertView for a different position.
            return convertView;
        }











    }



    /**
     * The lifecycle overrides below only defer to the superclass; the screen holds nothing to
     * pause, resume or release.
     */
    @Override
    protected void onPause() {


        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();


    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
