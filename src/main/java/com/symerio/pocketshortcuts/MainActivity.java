package com.symerio.pocketshortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one tile per platform opens its PracticeTopics, and a button opens About.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One listener serves the four tiles and the About button, told apart by view id.
        findViewById(R.id.mac).setOnClickListener(this);
        findViewById(R.id.windows).setOnClickListener(this);
        findViewById(R.id.linux).setOnClickListener(this);
        findViewById(R.id.internet).setOnClickListener(this);
        findViewById(R.id.about).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mac:
                openTopics("MAC");
                break;
            case R.id.windows:
                openTopics("Windows");
                break;
            case R.id.linux:
                openTopics("Linux (Ubuntu)");
                break;
            case R.id.internet:
                openTopics("Internet");
                break;
            case R.id.about:
                startActivity(new Intent(this, About.class));
                break;
        }
    }

    /** The title goes as "advanceddata", which PracticeTopics matches against its four platforms. */
    private void openTopics(String platform) {
        Intent intent = new Intent(this, PracticeTopics.class);
        intent.putExtra("advanceddata", platform);
        startActivity(intent);
    }
}
