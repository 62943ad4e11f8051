/*
 * Runs Screen5 under Robolectric over a TinyDB1 seeded the way earlier screens leave it. "lingua"
 * picks the texts and "punteggio2" the incoming score, which shows as 10 when absent. Each answer
 * adds points and disables both boxes of its question: SI1 adds 5 and No2 adds 3, while NO1 and
 * Si2 together add 8. Forward stores the total as punteggio3 and opens Screen6 when both questions
 * are answered; otherwise it shows a toast and the screen stays open. The back arrow opens
 * Screen4, and the back key asks before closing. The last tests follow the score into Screen6 and
 * check that all 19 language codes give different texts.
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
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen5's jobs as a person does them, over the TinyDB the earlier screens leave. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /** Starts Screen5 over a TinyDB holding these values (TinyDB's JSON text; null leaves a tag out). */
    private static Screen5 start(String lingua, String punteggio2) {
        // All seeded tags go through one editor and one commit, before the activity is built and
        // reads them.
        SharedPreferences.Editor db = prefs().edit();
        // A null argument leaves its tag absent, so the screen falls back to its defaults.
        if (lingua != null) {
            db.putString("lingua", lingua);
        }
        if (punteggio2 != null) {
            db.putString("punteggio2", punteggio2);
        }
        db.commit();
        return Robolectric.buildActivity(Screen5.class).setup().get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Unwraps the App Inventor CheckBox to its Android view, whose performClick and isEnabled the
     * tests use.
     */
    private static android.widget.CheckBox box(CheckBox box) {
        return (android.widget.CheckBox) box.getView();
    }

    private static String started(Screen5 screen) {
        // getNextStartedActivity yields null when the screen has started nothing, so this helper
        // returns null rather than throwing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String screen(String name) {
        // Builds a class name in Screen5's package, for comparison with a started intent.
        return Screen5.class.getPackage().getName() + "." + name;
    }

    @Test
    public void initializeShowsScoreAndDesignerTextsByDefault() {
        Screen5 screen = start(null, "20");
        // The stored text 20 appears unchanged as the score label.
        assertEquals("20", screen.punteggio.Text());
        assertEquals("AVETE UN GRANDE RAPPORTO DI FIDUCIA?", screen.domanda1.Text());
        assertEquals("AMA PASSARE DEL TEMPO CON TE?", screen.Domanda_2.Text());
        assertEquals("SI", screen.SI1.Text());
        assertEquals("NO", screen.NO1.Text());
        assertEquals("SI", screen.Si2.Text());
        assertEquals("NO", screen.No2.Text());
        LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Both centring flags are read from the root layout, the first child of the content view.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, layout.getGravity());
        assertTrue(layout.getBackground() != null);
    }

    @Test
    public void initializeShowsTheStoredLanguage() {
        Screen5 screen = start("5", null);
        // With punteggio2 absent, the score starts at 10.
        assertEquals("10", screen.punteggio.Text());
        assertEquals("do you have a great relationship of confidence", screen.domanda1.Text());
        assertEquals("does he/she loves spending time with you", screen.Domanda_2.Text());
        assertEquals("yes", screen.SI1.Text());
        assertEquals("no", screen.NO1.Text());
        assertEquals("yes", screen.Si2.Text());
        assertEquals("no", screen.No2.Text());
    }

    @Test
    public void answeringPlaysTheClickLocksTheQuestionAndAddsItsPoints() throws Exception {
        Screen5 screen = start(null, null);
        // performClick changes the box and runs its handler at once, so no looper idling is needed
        // for the checks that follow.
        box(screen.SI1).performClick();
        // 10 from the absent tag plus 5 for SI1 gives 15.
        assertEquals("15", screen.punteggio.Text());
        // Both boxes of the answered question are disabled, while question two stays open.
        assertFalse(box(screen.SI1).isEnabled());
        assertFalse(box(screen.NO1).isEnabled());
        assertTrue(box(screen.Si2).isEnabled());
        // The private soundPool field is read by reflection so the shadow can confirm that the
        // click clip's cache path was played.
        Field pool = Sound.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        String click = new File(screen.getCacheDir(), "click_one.wav").getPath();
        assertTrue(shadowOf((SoundPool) pool.get(screen.Sound1)).wasPathPlayed(click));
        box(screen.No2).performClick();
        // 15 plus 3 for No2 gives 18, and question two locks as well.
        assertEquals("18", screen.punteggio.Text());
        assertFalse(box(screen.Si2).isEnabled());
        assertFalse(box(screen.No2).isEnabled());
    }

    @Test
    public void forwardStoresTheScoreAndOpensScreen6() {
        Screen5 screen = start(null, "20");
        box(screen.NO1).performClick();
        box(screen.Si2).performClick();
        screen.freccia_avanti.getView().performClick();
        // 20 plus 8 for NO1 and Si2 gives 28. It is stored under punteggio3 as JSON text, hence
        // the quotes.
        assertEquals("\"28\"", prefs().getString("punteggio3", null));
        assertEquals(screen("Screen6"), started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void forwardWithAQuestionUnansweredAsksToCompleteAllFields() {
        Screen5 screen = start(null, null);
        // Only question one is answered.
        box(screen.SI1).performClick();
        screen.freccia_avanti.getView().performClick();
        assertEquals("per favore compilare tutti i campi", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
        // No score is written when the check fails.
        assertNull(prefs().getString("punteggio3", null));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backArrowOpensScreen4() {
        Screen5 screen = start(null, null);
        // No idling is needed here: the intent is already recorded when performClick returns.
        screen.freccia_indietro.getView().performClick();
        assertEquals(screen("Screen4"), started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksInTheDefaultLanguageAndItsYesClosesTheApp() {
        Screen5 screen = start(null, null);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("sei sicuro di voler chiudere l'applicazione?", shadowOf(dialog).getMessage().toString());
        assertEquals("si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the positive button's work run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksInTheStoredLanguageAndTheOtherButtonLeavesItOpen() {
        // Code 4 gives the Spanish question, with no on the negative button.
        Screen5 screen = start("4", null);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("estás seguro de que quieres cerrar la aplicación?", shadowOf(dialog).getMessage().toString());
        assertEquals("no", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void screen6ShowsTheScoreScreen5Stored() {
        Screen5 screen = start(null, "12");
        // 12 plus 5 for SI1 plus 3 for No2 makes 20.
        box(screen.SI1).performClick();
        box(screen.No2).performClick();
        screen.freccia_avanti.getView().performClick();
        assertEquals(screen("Screen6"), started(screen));
        // Screen6 is built directly, not from the intent. It reads the punteggio3 that Screen5
        // just stored in the same preferences, so it shows 20.
        Screen6 next = Robolectric.buildActivity(Screen6.class).setup().get();
        assertEquals("20", next.punteggio.Text());
    }

    /** The constants behind the codes: each of the 19 codes picks its own texts in all three handlers. */
    @Test
    public void eachLanguageCodeHasItsOwnQuestionAlertAndCloseDialog() {
        // Sets keep only distinct texts, so a size of 19 means no two codes share a question,
        // toast or dialog message.
        Set<String> questions = new HashSet<>();
        Set<String> alerts = new HashSet<>();
        Set<String> dialogs = new HashSet<>();
        for (int code = 1; code <= 19; code++) {
            // Each pass overwrites lingua and builds a fresh Screen5 over it.
            Screen5 screen = start(Integer.toString(code), null);
            questions.add(screen.domanda1.Text());
            // Nothing is answered, so forward shows the toast whose text is collected here.
            screen.freccia_avanti.getView().performClick();
            alerts.add(ShadowToast.getTextOfLatestToast());
            screen.onBackPressed();
            // getLatestAlertDialog returns the dialog opened by this pass's back press.
            dialogs.add(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
        assertEquals(19, questions.size());
        assertEquals(19, alerts.size());
        assertEquals(19, dialogs.size());
    }
}
