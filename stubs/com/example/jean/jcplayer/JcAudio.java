// Stand-in for the JcPlayer library's JcAudio, which no reachable registry serves.
package com.example.jean.jcplayer;

public class JcAudio {
    private String title;

    /**
     * Only the title is kept, unlike the library's JcAudio, which also stores the URL.
     */
    public static JcAudio createFromURL(long id, String title, String url, int position) {
        JcAudio audio = new JcAudio();
        audio.title = title;
        return audio;
    }

    @Override
    public String toString() {
        return title;
    }
}
