/*
 * Shows an about screen whose four buttons each open an outside destination: a chooser of email
 * apps for feedback with a preset subject, or a profile page on one of three social services. One
 * activity listens for all four buttons and picks the action by the clicked view's id. The two
 * profile buttons first try an app-specific URI, and fall back to a web address when that launch
 * throws.
 */
package com.symerio.pocketshortcuts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity implements View.OnClickListener {

    private Button facebook, twitter, google_plus, developer_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because the platform rejects window feature requests
        // once content is set; it removes the title bar from this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.activity_about);
        facebook = findViewById(R.id.facebook);
        twitter = findViewById(R.id.twitter);
        google_plus = findViewById(R.id.google_plus);
        developer_message= findViewById(R.id.developer_message);

        // The activity is the single listener for all four buttons, so onClick must have a case
        // for each of these ids.
        developer_message.setOnClickListener(this);
        twitter.setOnClickListener(this);
        facebook.setOnClickListener(this);
        google_plus.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.developer_message:
                try {
                    Toast.makeText(getApplicationContext(), "Send feedback as email", Toast.LENGTH_SHORT).show();

                    // SENDTO with a mailto URI limits the chooser to apps that handle email
                    // addresses; the toast above is shown even if this launch then fails.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", "feedback@mail.example", null));

                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Pocket Shortcuts");
                    startActivity(Intent.createChooser(emailIntent, "Send Email"));

                } catch (Exception e) {

                    Toast.makeText(About.this, "Oh! something went wrong please contact developer", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.google_plus:
                try {
                    Uri uri = Uri.parse("https://plus.google.com/+ExampleApps");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.twitter:

                try {
                    // If no installed app handles the twitter scheme, startActivity throws and the
                    // catch opens the same profile as a web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("twitter://user?user_id=000000000")));
                } catch (Exception e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://twitter.com/exampleapps")));
                }
                break;
            case R.id.facebook:
                try {
                    // Same fallback as the twitter case: the app URI first, then the web page if
                    // that launch throws.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("fb://profile/000000000000000")));
                } catch (Exception e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://facebook.com/exampleapps")));

                }
                break;

        }
    }



    /**
     * Adds nothing beyond the superclass behaviour for start and stop.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

}
