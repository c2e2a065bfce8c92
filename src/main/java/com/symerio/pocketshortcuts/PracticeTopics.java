/*
 * Lists the topics for one platform and lets each row open that topic's shortcut table. The
 * platform name arrives in the advanceddata extra and selects a string-array resource of titles.
 * Each row's button starts ContentViewerWithVoice with the row's title under the same extra key,
 * which is how the next screen picks its arrays. The adapter reads the platform again from the
 * activity's intent as it binds each row, so both steps depend on the same launching intent.
 */
package com.symerio.pocketshortcuts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class PracticeTopics extends AppCompatActivity{



    TextView listHeaderText;
    String[] topics;
    Context context = this;

    ArrayList<String> your_list_arrayArrayList;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_topics);
        listHeaderText=findViewById(R.id.tv3);
        Intent in = getIntent();
        // Platform title from the previous screen. It must be one of the four compared below, as
        // those branches alone set topics.
        String text =  in.getStringExtra("advanceddata");
        listHeaderText.setText(text);

        // Platform names are matched exactly and case-sensitively; if none matches, topics stays
        // null and building the adapter below throws NullPointerException.
        if(text.equals("MAC")){

            topics=getResources().getStringArray(R.array.items_mac);

        }

        if(text.equals("Windows")){

            topics=getResources().getStringArray(R.array.items_win);

        }

        if(text.equals("Linux (Ubuntu)")){

            topics=getResources().getStringArray(R.array.items_lin);

        }

        if(text.equals("Internet")){

            topics=getResources().getStringArray(R.array.items_internet);

        }

        // The titles are copied into a new list held by the adapter, and their order in the
        // resource array is the order of the rows.
        CustomAdapter adapter = new CustomAdapter(new ArrayList<String>(Arrays.asList(topics)),this);
        final ListView lv = findViewById(R.id.my_listview3);
        lv.setAdapter(adapter);






    }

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
            return pos;
        }



        @Override
        public View getView(int position, View convertView, ViewGroup parent) {



            // The title is captured on each bind, so the click handler made below carries the
            // title for this position; e.g. position 2 opens the third title of the resource
            // array.
            final String title=getItem(position).toString();
            if(convertView==null){
                LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A row is inflated only when no recycled view is offered; the title text and
                // click listener are set again for reused rows.
                convertView = inflater.inflate(R.layout.custom_row_topics, null);



            }

            //Handle TextView and display string from your list
            TextView listItemText = convertView.findViewById(R.id.list_item_string3);
            listItemText.setText(list.get(position));

            // Read from the activity's intent on every bind; it is the same value onCreate used to
            // choose the topics.
            final String platform =getIntent().getStringExtra("advanceddata");

            //Handle buttons and add onClickListeners
            Button openBtn = convertView.findViewById(R.id.add_btn3);

            // The listener is replaced on every bind, so a recycled row's button always opens the
            // title now shown.
            openBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

            // Each platform branch does the same work, passing the row title on so
            // ContentViewerWithVoice can match it against its own titles, which must equal the
            // entries of the chosen array exactly.
            if(platform.equals("MAC")){

                    Toast.makeText(PracticeTopics.this.getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(PracticeTopics.this,ContentViewerWithVoice.class);
                    intent.putExtra("advanceddata",title);

                    startActivity(intent);



            }

                        if(platform.equals("Windows")){

                            Toast.makeText(PracticeTopics.this.getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(PracticeTopics.this,ContentViewerWithVoice.class);
                            intent.putExtra("advanceddata",title);

                            startActivity(intent);



                        }
                        if(platform.equals("Linux (Ubuntu)")){

                            Toast.makeText(PracticeTopics.this.getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(PracticeTopics.this,ContentViewerWithVoice.class);
                            intent.putExtra("advanceddata",title);

                            startActivity(intent);



                        }
                        if(platform.equals("Internet")){

                            Toast.makeText(PracticeTopics.this.getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(PracticeTopics.this,ContentViewerWithVoice.class);
                            intent.putExtra("advanceddata",title);

                            startActivity(intent);



                        }


                    }catch (Exception e){
                        // Any exception from starting the next screen is reported with a toast,
                        // and this screen stays open.
                        Toast.makeText(PracticeTopics.this.getApplicationContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }


                    // Runs after every click, whether or not a screen was launched; the list
                    // itself is unchanged, so the rows rebind to the same titles.
                    notifyDataSetChanged();
                }
            });



            return convertView;
        }









    }



    /**
     * These lifecycle overrides only defer to the superclass.
     */
    @Override
    protected void onPause() {


        super.onPause();
    }



    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }



}
