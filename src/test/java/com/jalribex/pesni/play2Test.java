/*
 * Checks that clicking a row in the play2 list launches play3 and that play3's player is then
 * playing.
 */
package com.jalribex.pesni;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class play2Test {

    @Test
    public void tapPlaysSong() {
        // Registers media info for the song15 resource URI so the shadow player has data for that
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.jalribex.pesni/" + R.raw.song15), new ShadowMediaPlayer.MediaInfo());
        play2 list = Robolectric.setupActivity(play2.class);
        list.getListView().performItemClick(null, 14, 0);
        // Starts play3 from the intent the shadow captured when play2 handled the click.
        play3 player = Robolectric.buildActivity(play3.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Reads the private player field by reflection, since play3 offers no accessor.
        assert ReflectionHelpers.<MediaPlayer>getField(player, "mediaPlayer").isPlaying();
    }
}
