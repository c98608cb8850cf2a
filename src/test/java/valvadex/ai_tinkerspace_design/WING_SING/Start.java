/*
 * Runs one screen by hand and reports what it did. It first indexes every top-level .mp3 asset by
 * its DataSource and makes ShadowMediaPlayer accept any source, so that each player a tap creates
 * can be prepared and later named. The screen class is then loaded by name from this package,
 * built and tapped through its public fields. Only after the main looper is idle is the decor view
 * drawn and the players, spoken text, started screens and latest dialog printed.
 */
package valvadex.ai_tinkerspace_design.WING_SING;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part of a try by hand (not part of the test run): starts the screen named by -Dscreen under Robolectric,
 * taps the components named in -Dtap in order, saves a picture of the screen as target/SCREEN.png and prints what the
 * host received.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h900dp")
public class Start {
    @Test
    public void start() throws Throwable {
        // With no -Dscreen, LEARN runs; any other name must match a class in this package exactly,
        // or Class.forName throws.
        String screen = System.getProperty("screen", "LEARN");
        // The host plays whatever it is given; it knows each sound by where it lies in the app's assets.
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        // Maps each sound's DataSource back to its file name, so that the report can name what a
        // player was given.
        Map<DataSource, String> sounds = new HashMap<>();
        for (String name : assets.list("")) {
            if (name.endsWith(".mp3")) {
                try (AssetFileDescriptor sound = assets.openFd(name)) {
                    sounds.put(DataSource.toDataSource(sound), name);
                }
            }
        }
        // Every source gets a 400 ms sound with no preparation delay, so prepare() succeeds on any
        // asset.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Form form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class)).setup().get();
        // An empty or missing -Dtap splits to one empty name, which is skipped, as are empty names
        // between commas. A name must be a public field that holds a visible component, or
        // getField or the cast throws.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView().performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        View root = form.getWindow().getDecorView();
        // createBitmap throws if the decor view has not been laid out and its width or height is
        // zero.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws.
        File file = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: " + file.getAbsolutePath());
        for (MediaPlayer player : players) {
            // A source that is not one of the indexed assets prints as null.
            System.out.println("sound played: " + sounds.get(shadowOf(player).getDataSource()) + " (" + shadowOf(player).getState() + ")");
        }
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (speech != null && shadowOf(speech).getLastSpokenText() != null) {
            System.out.println("text spoken: " + shadowOf(speech).getLastSpokenText());
        }
        // Each call removes one request, so the loop empties the queue and prints every request
        // once.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            System.out.println("screen asked for: " + intent.getComponent().getClassName());
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("dialog shown: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }
}
