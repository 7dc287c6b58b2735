/*
 * Lists audio entries and plays the tapped one, keeping only one MediaPlayer alive at a time.
 */
package geeta.yatharth.punjabigeeta;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
    /**
     * Looked up by list position on each tap, so it must be filled, in the same order as the
     * adapter's items, before any tap.
     */
    public static ArrayList<SongsListContent> SONGS_LIST;
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SongsList songsList = new SongsList();
        songsList.setsList(this);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, songsList.setPlayerListModel()));
        getListView().setOnItemClickListener((parent, view, position, id) -> {
            // Releases the earlier player first, so a new tap stops the audio already playing.
            if (player != null) player.release();
            player = MediaPlayer.create(this, Uri.parse(SONGS_LIST.get(position).getUrl()));
            player.start();
        });
    }
}
