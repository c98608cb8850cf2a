/*
 * Checks the LEARN screen under Robolectric. setup() runs the activity through create, start and
 * resume, so the screen's components exist. Each test then reads those components from the form's
 * fields and inspects the Android views behind them. The sound tests have to configure
 * ShadowMediaPlayer before the first tap, because each tap creates a MediaPlayer and prepares it
 * from an asset. Screen changes are read back from the shadow's queue of started intents.
 */
package valvadex.ai_tinkerspace_design.WING_SING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Jobs 1-4: the bird-sound screen opens, a bird tap plays its sound, and its buttons open the other screens.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    /**
     * The ten bird images, in one order, for the loops of the first two tests.
     */
    static Image[] birds(LEARN form) {
        return new Image[] {form.image_cock, form.image_crow, form.image_duck, form.image_eagle, form.image_hornbill,
                form.image_ostrich, form.image_owl, form.image_parrot, form.image_peacock, form.image_pigeon};
    }

    /**
     * Reads the pixel value that the Width property put in the view's layout params.
     */
    static int width(Image image) {
        return image.getView().getLayoutParams().width;
    }

    @Test
    public void opensWithTitleLabelsButtonsAndTenBirds() {
        LEARN form = Robolectric.buildActivity(LEARN.class).setup().get();
        assertEquals("BIRD SOUNDS", form.getTitle().toString());
        assertEquals("LEARN BIRD SOUNDS", ((TextView) form.label_title.getView()).getText().toString());
        assertEquals(480, form.label_title.getView().getLayoutParams().width);
        assertEquals("TAKE QUIZ", ((TextView) form.button_quiz.getView()).getText().toString());
        assertEquals("HOME", ((TextView) form.button_home.getView()).getText().toString());
        assertEquals("CLICK THE IMAGE FOR THE SOUND", ((TextView) form.label_instruction.getView()).getText().toString());
        assertEquals(60, form.image_logo.getView().getLayoutParams().height);
        for (Image bird : birds(form)) {
            assertEquals(130, width(bird));
            assertEquals(130, bird.getView().getLayoutParams().height);
            BitmapDrawable picture = (BitmapDrawable) ((android.widget.ImageView) bird.getView()).getDrawable();
            assertNotNull(picture);
            // The bitmap is decoded unscaled, so the picture asset itself must be 130 pixels wide.
            assertEquals(130, picture.getBitmap().getWidth());
        }
    }

    @Test
    public void tappingBirdsPlaysTheLastOneNamesItAndNarrowsIt() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer in creation order; Sound.Play makes a new one per call, so the
        // last entry is the last tap's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        LEARN form = Robolectric.buildActivity(LEARN.class).setup().get();
        for (String sound : new String[] {"Cock.mp3", "Crow.mp3"}) {
            try (AssetFileDescriptor asset = form.getAssets().openFd(sound)) {
                // ShadowMediaPlayer refuses a data source it has no media info for. MediaInfo(400,
                // 0) is a 400 ms sound with no preparation delay, so prepare() returns at once.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(asset), new ShadowMediaPlayer.MediaInfo(400, 0));
            }
        }
        form.image_cock.getView().performClick();
        form.image_crow.getView().performClick();

        assertEquals("CROW", ((TextView) form.text_name.getView()).getText().toString());
        for (Image bird : birds(form)) {
            // Only the last bird tapped is 110 wide; the cock, tapped first, is back to 130.
            assertEquals(bird == form.image_crow ? 110 : 130, width(bird));
        }
        MediaPlayer last = players.get(players.size() - 1);
        try (AssetFileDescriptor crow = form.getAssets().openFd("Crow.mp3")) {
            assertEquals(DataSource.toDataSource(crow), shadowOf(last).getDataSource());
        }
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(last).getState());
    }

    @Test
    public void aTapAfterComingBackFromAnotherScreenActsOnThisScreen() {
        // The provider answers for every data source, so no asset has to be registered one by one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ActivityController<LEARN> learn = Robolectric.buildActivity(LEARN.class).setup();
        learn.pause().stop();
        // Building another screen runs its onCreate, which makes it Form's active form until LEARN
        // resumes.
        Robolectric.buildActivity(LEARN_SPEL.class).setup().pause().stop();
        // LEARN's onResume makes it the active form again; the tap must then act on this screen,
        // with no dialog.
        LEARN form = learn.restart().resume().get();
        form.image_cock.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals("COCK", ((TextView) form.text_name.getView()).getText().toString());
        assertEquals(110, width(form.image_cock));
    }

    @Test
    public void takeQuizThenHomeAskTheHostForQuizThenScreen1() {
        LEARN form = Robolectric.buildActivity(LEARN.class).setup().get();
        // switchForm only calls startActivity, so neither tap leaves LEARN; Robolectric records
        // each intent instead.
        form.button_quiz.getView().performClick();
        form.button_home.getView().performClick();
        // The host hands back the requests newest first.
        assertEquals("valvadex.ai_tinkerspace_design.WING_SING.Screen1",
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertEquals("valvadex.ai_tinkerspace_design.WING_SING.QUIZ",
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
