// Stand-in for androidx.appcompat's AppCompatActivity, which our registries do not serve:
// a plain android.app.Activity, since every member the app calls is Activity's.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
