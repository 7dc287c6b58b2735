/*
 * Builds the shared playlist in MainActivity.SONGS_LIST from string resources and URLs under
 * BASE_URL, then converts it into JcAudio entries for the player; setsList must run before
 * setPlayerListModel.
 */
package geeta.yatharth.punjabigeeta;

import android.content.Context;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class SongsList {
    public static String BASE_URL = "http://stage.audio-host.example/upload/audios/library/punjabi/64/";
    ArrayList<SongsListContent> sList;

    private String[] chapter = new String[19];

    public SongsList() {

    }


    public void setsList(Context context) {

        chapter = context.getResources().getStringArray(R.array.chapters);

        // Replaces rather than appends, so repeated calls yield the same 20 entries: preface, 18
        // chapters, summary.
        MainActivity.SONGS_LIST = new ArrayList<>();

        SongsListContent preface = new SongsListContent();
        preface.setTitle(context.getResources().getString(R.string.preface));
        preface.setUrl(BASE_URL + "01PREFACE.mp3");
        MainActivity.SONGS_LIST.add(preface);

        // Chapter files are numbered after the preface (02..19), zero-padded to two digits
        String zeroPrefix = "0";
        for (int i = 0; i < 18; i++) {
            // From i = 8 the file number i + 2 has two digits: i = 7 gives 09CHAPTER8.mp3, i = 8
            // gives 10CHAPTER9.mp3.
            if (i >= 8) zeroPrefix = "";
            SongsListContent song = new SongsListContent();
            // Requires at least 18 strings in the chapters resource array.
            song.setTitle(chapter[i]);
            song.setUrl(BASE_URL + zeroPrefix + (i + 2) + "CHAPTER" + (i + 1) + ".mp3");
            MainActivity.SONGS_LIST.add(song);
        }

        SongsListContent summary = new SongsListContent();
        summary.setTitle(context.getResources().getString(R.string.summary));
        summary.setUrl(BASE_URL + "20SUMMARY.mp3");
        MainActivity.SONGS_LIST.add(summary);
    }

    public ArrayList<JcAudio> setPlayerListModel() {
        ArrayList<JcAudio> jcAudios = new ArrayList<>();
        for (int index = 0; index < MainActivity.SONGS_LIST.size(); index++) {
            // The list index serves as both the id and the position.
            jcAudios.add(JcAudio.createFromURL(index, MainActivity.SONGS_LIST.get(index).getTitle(), MainActivity.SONGS_LIST.get(index).getUrl(), index));
        }
        return jcAudios;
    }
}
