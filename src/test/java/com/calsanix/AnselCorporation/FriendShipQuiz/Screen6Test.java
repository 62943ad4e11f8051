/*
 * Runs Screen6 under Robolectric over a TinyDB1 seeded as earlier screens leave it. "lingua"
 * chooses the texts and "punteggio3" the incoming score, shown as 10 when missing. Answering adds
 * points and disables both boxes of the question: SI1 adds 5, NO1 3 and No2 3, and NO1 with Si2
 * adds 8, so Si2 adds 5. Forward writes the total to punteggio4 and opens Screen7, and the back
 * arrow returns to Screen5. The last tests pin the rules underneath: quoted language codes,
 * decimal scores, and checks that stop once an answer decides the question.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen6's jobs, run as a person would: the earlier screens' TinyDB values, then taps. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /** Starts Screen6 over a TinyDB holding these values (TinyDB's JSON text; null leaves a tag out). */
    private static Screen6 start(String lingua, String punteggio3) {
        // Tags are written together, with one commit, before the activity exists, so its
        // initialization sees them.
        SharedPreferences.Editor db = prefs().edit();
        // A null skips the tag, leaving the screen to its defaults.
        if (lingua != null) {
            db.putString("lingua", lingua);
        }
        if (punteggio3 != null) {
            db.putString("punteggio3", punteggio3);
        }
        db.commit();
        return Robolectric.buildActivity(Screen6.class).setup().get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Both CheckBox types are written out in full because neither is imported. The App Inventor
     * one goes in and its Android view comes out.
     */
    private static android.widget.CheckBox box(com.google.appinventor.components.runtime.CheckBox box) {
        return (android.widget.CheckBox) box.getView();
    }

    private static String started(Screen6 screen) {
        // A screen that started nothing gives null here instead of an exception.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void initializeShowsScoreAndDesignerTextsByDefault() {
        Screen6 screen = start(null, "15");
        // The text 15 from punteggio3 is shown as is.
        assertEquals("15", screen.punteggio.Text());
        assertEquals("TI DIREBBE UN SUO SEGRETO?", screen.domanda1.Text());
        assertEquals("PARLATE / CHATTATE SPESSO?", screen.Domanda_2.Text());
        assertEquals("SI", screen.SI1.Text());
        assertEquals("NO", screen.NO1.Text());
        assertEquals("SI", screen.Si2.Text());
        assertEquals("NO", screen.No2.Text());
        LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, layout.getGravity());
        assertTrue(layout.getBackground() != null);
    }

    @Test
    public void initializeShowsTheStoredLanguage() {
        Screen6 screen = start("5", null);
        // With punteggio3 absent, the score shows 10.
        assertEquals("10", screen.punteggio.Text());
        assertEquals("he would tell you his secret", screen.domanda1.Text());
        assertEquals("talk / chat often", screen.Domanda_2.Text());
        assertEquals("yes", screen.SI1.Text());
        assertEquals("no", screen.NO1.Text());
        assertEquals("yes", screen.Si2.Text());
        assertEquals("no", screen.No2.Text());
    }

    @Test
    public void answeringPlaysTheClickLocksTheQuestionAndAddsItsPoints() throws Exception {
        // Starting explicitly from 10 gives the same sums as the default: 10 plus 5 for SI1 is 15.
        Screen6 screen = start(null, "10");
        box(screen.SI1).performClick();
        assertEquals("15", screen.punteggio.Text());
        // Answering locks both boxes of question one and leaves question two open.
        assertFalse(box(screen.SI1).isEnabled());
        assertFalse(box(screen.NO1).isEnabled());
        assertTrue(box(screen.Si2).isEnabled());
        // Reflection reaches Sound's private pool so the shadow can confirm that the click clip's
        // cache path was played.
        Field pool = Sound.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        String click = new File(screen.getCacheDir(), "click_one.wav").getPath();
        assertTrue(shadowOf((SoundPool) pool.get(screen.Sound1)).wasPathPlayed(click));
        box(screen.No2).performClick();
        // 15 plus 3 for No2 is 18, and question two is locked too.
        assertEquals("18", screen.punteggio.Text());
        assertFalse(box(screen.Si2).isEnabled());
        assertFalse(box(screen.No2).isEnabled());
    }

    @Test
    public void forwardStoresTheScoreAndOpensScreen7() {
        Screen6 screen = start(null, "20");
        box(screen.NO1).performClick();
        box(screen.Si2).performClick();
        screen.freccia_avanti.getView().performClick();
        // 20 plus 3 for NO1 and 5 for Si2 is 28, saved as the JSON text "28" under punteggio4.
        assertEquals("\"28\"", prefs().getString("punteggio4", null));
        assertEquals(Screen6.class.getPackage().getName() + ".Screen7", started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void forwardWithAQuestionUnansweredAsksToCompleteAllFields() {
        // Code 1 selects the toast checked below, which is written with a Unicode escape for the
        // umlaut.
        Screen6 screen = start("1", null);
        // Only question two is answered, so forward must refuse.
        box(screen.Si2).performClick();
        screen.freccia_avanti.getView().performClick();
        assertEquals("Bitte f\u00fcllen Sie alle Felder aus", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
        // The refused forward leaves punteggio4 unwritten and the screen open.
        assertNull(prefs().getString("punteggio4", null));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backArrowOpensScreen5() {
        Screen6 screen = start(null, null);
        // The back arrow starts Screen5 and finishes this screen, with no looper idling needed.
        screen.freccia_indietro.getView().performClick();
        assertEquals(Screen6.class.getPackage().getName() + ".Screen5", started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksInTheDefaultLanguageAndItsYesClosesTheApp() {
        Screen6 screen = start(null, null);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("sei sicuro di voler chiudere l'applicazione?", shadowOf(dialog).getMessage().toString());
        assertEquals("si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the positive button posts, after which the screen
        // is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksInTheStoredLanguageAndTheOtherButtonLeavesItOpen() {
        // Code 5 gives the English question, with no on the negative button.
        Screen6 screen = start("5", null);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("are you sure you want to close the application?", shadowOf(dialog).getMessage().toString());
        assertEquals("no", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
    }

    // The rules these jobs rest on.

    @Test
    public void aLanguageStoredAsTextEqualsItsCode() {
        // The JSON text "5", a string, selects the same English texts as the number 5.
        Screen6 screen = start("\"5\"", null);
        assertEquals("he would tell you his secret", screen.domanda1.Text());
    }

    @Test
    public void aDecimalScoreShowsAsTextAndAddsAsANumber() {
        // 12.5 is shown as stored, not rounded.
        Screen6 screen = start(null, "12.5");
        assertEquals("12.5", screen.punteggio.Text());
        box(screen.NO1).performClick();
        // 12.5 plus 3 for NO1 is 15.5: the score is added as a number and keeps its fraction.
        assertEquals("15.5", screen.punteggio.Text());
    }

    @Test
    public void theChecksStopAtTheFirstDecidingAnswer() {
        // A box the checks read after their answer is decided is unbound: reading it would fail.
        Screen6 screen = start(null, null);
        // With SI1 and Si2 checked, each question is decided by its first box.
        box(screen.SI1).performClick();
        box(screen.Si2).performClick();
        // After NO1 and No2 are rebound, any read of them would fail, so reaching Screen7 shows
        // the checks never read them.
        screen.form$Mnenvironment.put(SimpleSymbol.valueOf("NO1"), null);
        screen.form$Mnenvironment.put(SimpleSymbol.valueOf("No2"), null);
        screen.freccia_avanti.getView().performClick();
        assertEquals(Screen6.class.getPackage().getName() + ".Screen7", started(screen));

        // With nothing checked, SI1 and NO1 both read false, so the combined check fails on
        // question one.
        Screen6 other = start(null, null);
        // Si2 and No2 are rebound here; getting the toast instead of a failure shows the check
        // never reached question two.
        other.form$Mnenvironment.put(SimpleSymbol.valueOf("Si2"), null);
        other.form$Mnenvironment.put(SimpleSymbol.valueOf("No2"), null);
        other.freccia_avanti.getView().performClick();
        assertEquals("per favore compilare tutti i campi", ShadowToast.getTextOfLatestToast());
        assertNull(started(other));
    }
}
