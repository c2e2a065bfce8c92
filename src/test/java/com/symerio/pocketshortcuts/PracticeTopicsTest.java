/*
 * Follows a user from the Windows tile to the viewer. The intent that MainActivity started is used
 * to build PracticeTopics, so the title reaches the topics screen exactly as MainActivity sends
 * it. The test then checks the header, the eight Windows topics, and that a row's button sends
 * that row's title to ContentViewerWithVoice under the same "advanceddata" key.
 */
package com.symerio.pocketshortcuts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTopicsTest {

    @Test
    public void windowsListsItsTopicsAndEachRowOpensItsShortcuts() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.windows).performClick();
        // Building from the recorded intent, not a new one, also tests the extra key and value
        // that MainActivity sends.
        PracticeTopics topics = Robolectric.buildActivity(PracticeTopics.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        assertEquals("Windows", ((TextView) topics.findViewById(R.id.tv3)).getText().toString());
        ListView list = topics.findViewById(R.id.my_listview3);
        ListAdapter adapter = list.getAdapter();
        // Eight rows; items 0 and 7 are checked as the first and last, so the order is pinned at
        // both ends.
        assertEquals(8, adapter.getCount());
        assertEquals("Windows Doc&File", adapter.getItem(0));
        assertEquals("Windows System", adapter.getItem(7));

        android.view.View row = adapter.getView(2, null, list);
        assertEquals("Windows 8 [Windows key]",
                ((TextView) row.findViewById(R.id.list_item_string3)).getText().toString());
        // Only the row's button is clicked, not the row, so the intent has to come from the
        // button's listener, carrying the title of the row it sits in.
        row.findViewById(R.id.add_btn3).performClick();
        Intent started = shadowOf(topics).getNextStartedActivity();
        assertEquals(ContentViewerWithVoice.class.getName(), started.getComponent().getClassName());
        assertEquals("Windows 8 [Windows key]", started.getStringExtra("advanceddata"));
    }
}
