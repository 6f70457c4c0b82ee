/*
 * Plays one bundled raw audio clip, chosen by the launching intent's position number, as soon as
 * the screen is created.
 */
package com.jalribex.pesni;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class play3 extends Activity {

    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, position 14 resolves the raw resource named song14, and a missing extra
        // gives song0.
        mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier("song" + getIntent().getIntExtra("position", 0), "raw", getPackageName()));
        mediaPlayer.start();
    }
}
