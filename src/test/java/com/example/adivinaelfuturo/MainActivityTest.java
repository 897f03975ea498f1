/*
 * Robolectric test: starts MainActivity, clicks btnpregunta, then checks that mediaPlayer is
 * playing and txtfuturo shows sino[lastIndex].
 */
package com.example.adivinaelfuturo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pressingTheButtonAnswers() {
        // Gives every data source empty media info so the shadow player accepts the activity's
        // audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.btnpregunta.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        // Reads lastIndex instead of a fixed answer, so it passes for whichever entry the click
        // picked.
        assertEquals(activity.sino[activity.lastIndex], activity.txtfuturo.getText().toString());
    }
}
