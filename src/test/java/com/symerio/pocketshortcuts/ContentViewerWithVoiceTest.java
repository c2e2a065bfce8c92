/*
 * Opens ContentViewerWithVoice for a topic title, the same way PracticeTopics does, and checks the
 * list it builds. One test matches a single row against the key array and the description array at
 * the same index. The other opens every topic from all four platform arrays and requires each to
 * have rows, with no blank description.
 */
package com.symerio.pocketshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentViewerWithVoiceTest {

    /**
     * Sends the title as the "advanceddata" extra and runs the activity through setup. It fails
     * straight away unless the header repeats the title. It returns the list for the caller to
     * inspect.
     */
    private static ListView open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentViewerWithVoice.class)
                .putExtra("advanceddata", title);
        ContentViewerWithVoice viewer =
                Robolectric.buildActivity(ContentViewerWithVoice.class, intent).setup().get();
        assertEquals(title, ((TextView) viewer.findViewById(R.id.tv_Voice)).getText().toString());
        return viewer.findViewById(R.id.my_listviewVoice);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowShowsKeysOverTheirDescription() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String[] keys = res.getStringArray(R.array.s_mac_safari);
        ListView list = open("Mac Safari");

        // One row for each key shows that the title was mapped to the Mac Safari arrays.
        assertEquals(keys.length, list.getAdapter().getCount());
        // Passing a null convertView makes the adapter inflate a fresh row; position 1 is checked
        // so that a mistake in the index is not hidden by row 0.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals(keys[1], text(row, R.id.list_item_stringVoice));
        // The description comes from a second array at the same index, so the two arrays must stay
        // parallel; the view id with "arabic" in its name is the one that shows it.
        assertEquals(res.getStringArray(R.array.s_des_mac_safari)[1],
                text(row, R.id.list_item_string_arabic));
    }

    @Test
    public void everyListedTopicOpensWithADescriptionPerKey() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] platforms = {R.array.items_mac, R.array.items_win, R.array.items_lin, R.array.items_internet};
        int topics = 0;
        for (int platform : platforms) {
            for (String title : res.getStringArray(platform)) {
                ListView list = open(title);
                ListAdapter adapter = list.getAdapter();
                assertFalse(title, adapter.isEmpty());
                for (int i = 0; i < adapter.getCount(); i++) {
                    assertFalse(title, text(adapter.getView(i, null, list), R.id.list_item_string_arabic).isEmpty());
                }
                topics++;
            }
        }
        // The four arrays list 30 titles between them, so a topic that is added or removed must
        // change this number too.
        assertEquals(30, topics);
    }
}
