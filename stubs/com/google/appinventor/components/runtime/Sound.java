/*
 * Stand-in for App Inventor's component runtime Sound: a non-visible component that plays a sound file from the
 * app's assets through android.media.MediaPlayer.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final ComponentContainer container;
    private String source;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Source(String assetName) {
        source = assetName;
    }

    /** Plays the Source from its start, replacing what was playing. */
    public void Play() throws IOException {
        if (player != null) {
            player.release();
        }
        // Every call plays, through a new MediaPlayer; App Inventor's Sound uses a SoundPool and
        // skips plays closer than MinimumInterval.
        player = new MediaPlayer();
        try (AssetFileDescriptor asset = container.$form().getAssets().openFd(source)) {
            player.setDataSource(asset);
        }
        player.prepare();
        player.start();
    }
}
