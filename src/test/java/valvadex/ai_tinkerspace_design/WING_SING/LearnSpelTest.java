/*
 * Checks the LEARN_SPEL screen end to end on Robolectric: its title and labels after startup, what
 * a bird tap does to the text box, image sizes and speech, which screens the two buttons start,
 * and that live mode lays out the same screen. Small helpers list the ten bird images and read a
 * view's text and the last text sent to TextToSpeech.
 */
package valvadex.ai_tinkerspace_design.WING_SING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Jobs 5-8 and 11: the bird-spelling screen opens, a bird tap speaks its spelling, its buttons open the other
 * screens, and the live (REPL) mode builds the same screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnSpelTest {
    static Image[] birds(LEARN_SPEL form) {
        return new Image[] {form.image_cock, form.image_crow, form.image_duck, form.image_eagle, form.image_hornbill,
                form.image_ostrich, form.image_owl, form.image_parrot, form.image_peacock, form.image_pigeon};
    }

    static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    static String lastSpoken() {
        // Only the newest TextToSpeech instance is read, so only its latest utterance can be
        // checked.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(speech).getLastSpokenText();
    }

    @Test
    public void opensWithTitleAndLabels() {
        LEARN_SPEL form = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
        assertEquals("BIRD SPELLING", form.getTitle().toString());
        assertEquals("LEARN BIRD SPELLING", text(form.label_title.getView()));
        // -1 is LayoutParams.MATCH_PARENT, so the title spans the screen's width.
        assertEquals(-1, form.label_title.getView().getLayoutParams().width);
        assertEquals("CLICK THE IMAGE TO LEARN SPELLING", text(form.label_instruction.getView()));
        assertEquals(10, birds(form).length);
    }

    @Test
    public void tappingBirdsSpellsTheLastOne() {
        LEARN_SPEL form = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
        // After two taps the tapped eagle is shrunk to 110 while the earlier duck is back at 130,
        // and the text box and speech follow only the last tap.
        form.image_duck.getView().performClick();
        form.image_eagle.getView().performClick();
        assertEquals("EAGLE", text(form.textbox_name.getView()));
        assertEquals(110, form.image_eagle.getView().getLayoutParams().width);
        assertEquals(130, form.image_duck.getView().getLayoutParams().width);
        // Spelling joins the letters with " -- ", then appends "-- " and the whole word: EAGLE
        // gives E -- A -- G -- L -- E-- EAGLE.
        assertEquals("E -- A -- G -- L -- E-- EAGLE", lastSpoken());
    }

    @Test
    public void takeQuizThenHomeAskTheHostForQuizSpellThenScreen1() {
        LEARN_SPEL form = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
        form.button_quiz.getView().performClick();
        form.button_home.getView().performClick();
        // The host hands back the requests newest first.
        assertEquals("valvadex.ai_tinkerspace_design.WING_SING.Screen1",
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertEquals("valvadex.ai_tinkerspace_design.WING_SING.QUIZ_SPELL",
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // No third start, so each button started exactly one screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void liveModeBuildsTheSameScreenAtOnce() {
        // The REPL flag is a static on the runtime and outlives this test, hence the reset in
        // finally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            LEARN_SPEL form = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
            assertEquals("BIRD SPELLING", form.getTitle().toString());
            Set<Object> rows = new HashSet<>();
            for (Image bird : birds(form)) {
                assertEquals(130, bird.getView().getLayoutParams().width);
                assertEquals(130, bird.getView().getLayoutParams().height);
                rows.add(bird.getView().getParent());
            }
            // Ten birds under four distinct parent views: the images sit in four rows.
            assertEquals(4, rows.size());
            form.image_owl.getView().performClick();
            assertEquals("OWL", text(form.textbox_name.getView()));
            // The live-built screen reacts to a tap just as the normal one does, shrinking the owl
            // and spelling a three-letter name.
            assertEquals(110, form.image_owl.getView().getLayoutParams().width);
            assertEquals("O -- W -- L-- OWL", lastSpoken());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
