/*
 * Checks the start screen through Robolectric. Each platform tile must start PracticeTopics with
 * its title as the "advanceddata" extra, and the About button must start About. The Mac tile must
 * measure square.
 */
package com.symerio.pocketshortcuts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void eachTileOpensItsPlatformTopics() {
        int[] tiles = {R.id.mac, R.id.windows, R.id.linux, R.id.internet};
        // This array runs parallel to tiles: the title at index i belongs to the tile at the same
        // index.
        String[] titles = {"MAC", "Windows", "Linux (Ubuntu)", "Internet"};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // Taking the next started intent removes it, so each pass through the loop reads only
            // the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PracticeTopics.class.getName(), started.getComponent().getClassName());
            assertEquals(titles[i], started.getStringExtra("advanceddata"));
        }
    }

    @Test
    public void aboutButtonOpensAbout() {
        activity.findViewById(R.id.about).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tileIsAsTallAsItIsWide() {
        View tile = activity.findViewById(R.id.mac);
        // The width is fixed at exactly 150 and the height is capped at 40, yet the test wants a
        // height of 150, so the tile must set its height to its width and go past the AT_MOST
        // bound.
        tile.measure(View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST));
        assertEquals(150, tile.getMeasuredWidth());
        assertEquals(150, tile.getMeasuredHeight());
    }
}
