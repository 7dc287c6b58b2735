/*
 * Robolectric test that starts the activity, checks the list's size and one label, then taps that
 * entry to play it.
 */
package geeta.yatharth.punjabigeeta;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheAudiosAndPlaysTheTappedOne() {
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
        assertEquals(20, list.getCount());
        assertEquals("Chapter 9", list.getItemAtPosition(9).toString());
        // Registers media info for the tapped entry's URL so that the shadow MediaPlayer can load
        // that source when the click handler creates the player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SongsList.BASE_URL + "10CHAPTER9.mp3"), new ShadowMediaPlayer.MediaInfo());
        list.performItemClick(null, 9, 9);
    }
}
