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
import java.util.List;

/**
 * Shows one shortcut list. Each row pairs the entry in en with the entry in hi at the same index.
 */
public class ContentViewerWithVoice extends AppCompatActivity{



    TextView listHeaderText;
    /**
     * Shortcut keys, one per row. The row count comes from this array alone.
     */
    String[] en;
    /**
     * Descriptions, read by position alongside en, so this array needs at least as many entries as
     * en.
     */
    String[] hi;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cv2);
        listHeaderText=findViewById(R.id.tv_Voice);
        Intent in = getIntent();
        // Title chosen in PracticeTopics. It must equal one of the titles below exactly, since
        // these case-sensitive branches are the only place en and hi are set.
        String text =  in.getStringExtra("advanceddata");
        listHeaderText.setText(text);

        // Each title loads its key array and its description array together. Keep the two arrays
        // in step when adding or editing a topic.
        if(text.equals("Mac Settings")){

            en=getResources().getStringArray(R.array.s_mac_settings_level);
            hi=getResources().getStringArray(R.array.s_des_mac_settings_level);

        }

        if(text.equals("Mac Useful Shortcuts-I")){

            en=getResources().getStringArray(R.array.s_mac_useful1);
            hi=getResources().getStringArray(R.array.s_des_mac_useful1);

        }
        if(text.equals("Mac Useful Shortcuts-II")){

            en=getResources().getStringArray(R.array.s_mac_useful2);
            hi=getResources().getStringArray(R.array.s_des_mac_useful2);

        }
        if(text.equals("Mac Useful Shortcuts-III")){

            en=getResources().getStringArray(R.array.s_mac_useful3);
            hi=getResources().getStringArray(R.array.s_des_mac_useful3);

        }
        if(text.equals("Mac System Level")){

            en=getResources().getStringArray(R.array.s_mac_system_level);
            hi=getResources().getStringArray(R.array.s_des_mac_system_level);

        }
        if(text.equals("Finder Shortcuts-I")){

            en=getResources().getStringArray(R.array.s_mac_finder1);
            hi=getResources().getStringArray(R.array.s_des_mac_finder1);

        }
        if(text.equals("Finder Shortcuts-II")){

            en=getResources().getStringArray(R.array.s_mac_finder2);
            hi=getResources().getStringArray(R.array.s_des_mac_finder2);

        }
        if(text.equals("Mac Startup")){

            en=getResources().getStringArray(R.array.s_mac_startup);
            hi=getResources().getStringArray(R.array.s_des_mac_startup);

        }
        if(text.equals("Mac Safari")){

            en=getResources().getStringArray(R.array.s_mac_safari);
            hi=getResources().getStringArray(R.array.s_des_mac_safari);

        }
        if(text.equals("Mac Hot Shortcuts")){

            en=getResources().getStringArray(R.array.s_mac_hot);
            hi=getResources().getStringArray(R.array.s_des_mac_hot);

        }
        if(text.equals("Windows Doc&File")){

            en=getResources().getStringArray(R.array.s_win_doc);
            hi=getResources().getStringArray(R.array.s_des_win_doc);
        }
        if(text.equals("Windows General")){

            en=getResources().getStringArray(R.array.s_win_general);
            hi=getResources().getStringArray(R.array.s_des_win_general);
        }
        if(text.equals("Windows 8 [Windows key]")){

            en=getResources().getStringArray(R.array.s_win_windows8key);
            hi=getResources().getStringArray(R.array.s_des_win_windows8key);
        }
        if(text.equals("Windows 8 [Essential]")){

            en=getResources().getStringArray(R.array.s_win_windows8essential);
            hi=getResources().getStringArray(R.array.s_des_win_windows8essential);
        }
        if(text.equals("Windows 8 [Useful]")){

            en=getResources().getStringArray(R.array.s_win_windows8useful);
            hi=getResources().getStringArray(R.array.s_des_win_windows8useful);
        }
        if(text.equals("Dialog box")){

            en=getResources().getStringArray(R.array.s_win_windows_dialog);
            hi=getResources().getStringArray(R.array.s_des_win_windows_dialog);
        }
        if(text.equals("Windows Settings")){

            en=getResources().getStringArray(R.array.s_win_windows_settings);
            hi=getResources().getStringArray(R.array.s_des_win_windows_settings);
        }
        if(text.equals("Windows System")){

            en=getResources().getStringArray(R.array.s_win_windows_system);
            hi=getResources().getStringArray(R.array.s_des_win_windows_system);
        }
        if(text.equals("Ubuntu Desktop")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_desktop);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_desktop);
        }
        if(text.equals("Ubuntu Window")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_window);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_window);
        }
        if(text.equals("Ubuntu Applications")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_commonapps);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_commonapps);
        }
        if(text.equals("Ubuntu System")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_system);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_system);
        }
        if(text.equals("Ubuntu [Firefox browser]")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_firefox);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_firefox);
        }
        if(text.equals("LibreOffice Writer")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_libreoffice);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_libreoffice);
        }
        if(text.equals("Ubuntu Terminal")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_terminal);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_terminal);
        }
        if(text.equals("Nautilus")){

            en=getResources().getStringArray(R.array.s_lin_ubuntu_nautilus);
            hi=getResources().getStringArray(R.array.s_des_lin_ubuntu_nautilus);
        }

        if(text.equals("Chrome [Windows | Linux]")){

            en=getResources().getStringArray(R.array.s_internet_chrome_win_lin);
            hi=getResources().getStringArray(R.array.s_des_internet_chrome_win_lin);
        }
        if(text.equals("Chrome [Mac]")){

            en=getResources().getStringArray(R.array.s_internet_chrome_mac);
            hi=getResources().getStringArray(R.array.s_des_internet_chrome_mac);
        }
        if(text.equals("Firefox [Mac]")){

            en=getResources().getStringArray(R.array.s_internet_firefox_mac);
            hi=getResources().getStringArray(R.array.s_des_internet_firefox_mac);
        }
        if(text.equals("Firefox [Windows]")){

            en=getResources().getStringArray(R.array.s_internet_firefox_windows);
            hi=getResources().getStringArray(R.array.s_des_internet_firefox_windows);
        }

        // Copies the keys into a new ArrayList, so the adapter's list is separate from the
        // resource array.
        List<String> enVerListData = Arrays.asList(en);
        ArrayList<String> your_listEn = new ArrayList<String>(enVerListData);

        CustomAdapter hindiAdapter = new CustomAdapter(your_listEn,this);
        final ListView lv = findViewById(R.id.my_listviewVoice);
        lv.setAdapter(hindiAdapter);






    }

    /**
     * Adapter over the keys only; descriptions come from the outer activity's hi field.
     */
    protected class CustomAdapter extends BaseAdapter implements ListAdapter {
        private ArrayList<String> list = new ArrayList<String>();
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
            // The position doubles as the id, so ids stay meaningful only while the list is
            // unchanged.
            return pos;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {


            final String data=getItem(position).toString();

            // Rows are recycled. Inflate only when no old view is passed in, then overwrite every
            // field below, because a reused view still shows the previous row.
            if(convertView==null){
                LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.custom_row_list2, null);



            }

            //Handle TextView and display string from your list
            final TextView listItemText = convertView.findViewById(R.id.list_item_stringVoice);
            listItemText.setText(list.get(position));
            // Loads the font from assets on each bind, and again below for the description view.
            Typeface tf = Typeface.createFromAsset(getAssets(), "Sawasdee.ttf");
            listItemText.setTypeface(tf,Typeface.BOLD);
            listItemText.setTextColor(Color.DKGRAY);
            listItemText.setTextSize(24);

            // Copies hi on each bind but reads only the entry at this position, which is the
            // description for the key shown above.
            List<String> hiListData = Arrays.asList(hi);
            ArrayList<String> your_listHi = new ArrayList<String>(hiListData);



            final TextView listItemText2 = convertView.findViewById(R.id.list_item_string_arabic);
            listItemText2.setText(your_listHi.get(position));
            Typeface tf1 = Typeface.createFromAsset(getAssets(), "Sawasdee.ttf");
            listItemText2.setTypeface(tf1);
            listItemText2.setTextColor(Color.DKGRAY);
            listItemText2.setTextSize(21);

            final String spy= your_listHi.get(position).toString();

            Button deleteBtn = convertView.findViewById(R.id.delete_btn);
            Button b = convertView.findViewById(R.id.bulb_btn);




            return convertView;
        }











    }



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
