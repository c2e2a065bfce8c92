/*
 * Checks each button on the About screen by clicking it and reading the intent it started, as
 * Robolectric records it instead of launching anything. The email button must show a toast and
 * wrap a SENDTO mail intent in a chooser. The social buttons must prefer their app URI, and fall
 * back to the web profile once only that one resolves.
 */
package com.symerio.pocketshortcuts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own About,
     * already taken through create, start and resume.
     */
    private final About about = Robolectric.setupActivity(About.class);

    /**
     * getNextStartedActivity removes the intent it returns from the queue, or gives null if the
     * click started nothing, so repeated clicks in one test each see only their own intent.
     */
    private Intent click(int id) {
        about.findViewById(id).performClick();
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void feedbackOpensAnEmailChooser() {
        Intent chooser = click(R.id.developer_message);
        assertEquals("Send feedback as email", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent as its EXTRA_INTENT extra; this typed lookup unwraps
        // it before its action and data are checked.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // For a mailto URI the scheme-specific part is everything after the colon, so this passes
        // only if no query such as a subject is put in the URI; the subject must come as
        // EXTRA_SUBJECT instead.
        assertEquals("feedback@mail.example", email.getData().getSchemeSpecificPart());
        assertEquals("Pocket Shortcuts", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void googlePlusOpensTheWebPage() {
        Intent page = click(R.id.google_plus);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://plus.google.com/+ExampleApps", page.getDataString());
    }

    @Test
    public void socialButtonsOpenTheirAppOrElseTheWebProfile() {
        // Before checkActivities is switched on, every started intent is recorded whether or not
        // anything handles it, so here the app URIs come through untouched.
        assertEquals("twitter://user?user_id=000000000", click(R.id.twitter).getDataString());
        assertEquals("fb://profile/000000000000000", click(R.id.facebook).getDataString());

        // With no app for their own schemes, only the web profiles resolve.
        shadowOf(about.getApplication()).checkActivities(true);
        for (String web : new String[] {"http://twitter.com/exampleapps", "http://facebook.com/exampleapps"}) {
            // A ResolveInfo needs an ActivityInfo with a package and class name to count as a
            // match; one is registered for each web intent, matched by action and data.
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(about.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        }
        // Only the web URIs are registered, so these clicks pass only if About ends on the web URI
        // when its app URI has no handler.
        assertEquals("http://twitter.com/exampleapps", click(R.id.twitter).getDataString());
        assertEquals("http://facebook.com/exampleapps", click(R.id.facebook).getDataString());
    }
}
