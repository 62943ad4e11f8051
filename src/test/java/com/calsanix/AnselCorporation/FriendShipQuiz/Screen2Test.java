/*
 * Starts Screen2 under Robolectric over the TinyDB1 shared preferences, then drives it as a user
 * would. The helpers seed "lingua" before the activity is built, fill the four input boxes, click
 * views and press back. The tests then check labels, stored names, toasts, dialogs and the next
 * started activity. Values the app writes read back as JSON text, so a stored name keeps its
 * quotes. Clicks idle the main looper afterwards, so work the screen posts has run before any
 * assertion.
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
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Screen2 (the two names and ages) driven as a person would, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The trailing dot lets PKG plus a screen name form the full class name of a started activity.
     */
    private static final String PKG = "com.calsanix.AnselCorporation.FriendShipQuiz.";

    /** The TinyDB as the first screen leaves it: "lingua" as TinyDB's JSON text (absent = default). */
    private static SharedPreferences tinyDb(String lingua) {
        // Opening the same named preferences again returns what the screen wrote, so tinyDb(null)
        // also serves as a reader after a click.
        SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
        if (lingua != null) {
            // commit writes before returning, so the value is in place before the activity is
            // built.
            db.edit().putString("lingua", lingua).commit();
        }
        return db;
    }

    private static Screen2 open(String lingua) {
        // Seeding must come first: the labels already reflect lingua once setup returns, so a
        // write after building would not show.
        tinyDb(lingua);
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Sets the text of the four input boxes directly on their Android views, with no key events.
     * These are different fields from the labels that assertLabels reads.
     */
    private static void fill(Screen2 s, String name, String age, String partner, String partnerAge) {
        ((TextView) s.Tuo_Nomee.getView()).setText(name);
        ((TextView) s.tua_etaa.getView()).setText(age);
        ((TextView) s.suo_nomee.getView()).setText(partner);
        ((TextView) s.sua_etaa.getView()).setText(partnerAge);
    }

    private static void click(Object view) {
        ((android.view.View) view).performClick();
        // Runs whatever the click posted to the main looper, such as a toast or the start of the
        // next screen, before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Arguments follow the screen's order: own name, own age, partner's name, partner's age.
     */
    private static void assertLabels(Screen2 s, String name, String age, String partner, String partnerAge) {
        assertEquals(name, text(s.Tuo_Nome.getView()));
        assertEquals(age, text(s.Tua_Età.getView()));
        assertEquals(partner, text(s.Suo_nome.getView()));
        assertEquals(partnerAge, text(s.Sua_Età.getView()));
    }

    @Test
    public void openingShowsTheDesignerTextsByDefault() {
        // With no lingua stored, the screen keeps its designer texts.
        Screen2 s = open(null);
        assertLabels(s, "IL TUO NOME", "LA TUA ETA'", "IL SUO NOME", "LA SUA ETA'");
        assertEquals("", text(s.Tuo_Nomee.getView()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The screen properties: centred both ways, the background image.
        LinearLayout screen = (LinearLayout) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        // Both centring flags must be set on the screen's root layout, which is the first child of
        // the content view.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, screen.getGravity());
        assertTrue(screen.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void openingShowsTheStoredLanguage() {
        // Code 5 gives the English texts.
        assertLabels(open("5"), "your name", "your age", "his name", "his age");
    }

    @Test
    public void forwardStoresBothNamesAndOpensScreen3() {
        Screen2 s = open("5");
        fill(s, "Anna", "20", "Marco", "21");
        click(s.Avanti.getView());
        SharedPreferences db = tinyDb(null);
        // Names are stored under tuonome and suonome as JSON text, hence the quotes: Anna reads
        // back as "Anna".
        assertEquals("\"Anna\"", db.getString("tuonome", null));
        assertEquals("\"Marco\"", db.getString("suonome", null));
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(PKG + "Screen3", next.getComponent().getClassName());
        // Screen2 finishes itself once Screen3 is started.
        assertTrue(s.isFinishing());
    }

    @Test
    public void forwardWithAnEmptyBoxAlertsAndOpensNothing() {
        Screen2 s = open("5");
        // Only the partner's age is empty; the toast is in English because of code 5.
        fill(s, "Anna", "20", "Marco", "");
        click(s.Avanti.getView());
        assertEquals("Please complete all fields", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(s).getNextStartedActivity());
        // Nothing is stored, because the empty box stops the handler before any name is written.
        assertNull(tinyDb(null).getString("tuonome", null));
        assertFalse(s.isFinishing());
    }

    @Test
    public void backArrowPlaysTheClickAndOpensScreen1() throws Exception {
        Screen2 s = open(null);
        click(s.Button1.getView());
        // Sound keeps its SoundPool in a private field, which is read by reflection so
        // Robolectric's shadow can report which paths were played. The clip is expected at the
        // cache directory path.
        Field pool = Sound.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        String wav = new File(s.getCacheDir(), "click_one.wav").getPath();
        assertTrue(shadowOf((SoundPool) pool.get(s.Sound1)).wasPathPlayed(wav));
        assertEquals(PKG + "Screen1", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertTrue(s.isFinishing());
    }

    private static AlertDialog pressBack(Screen2 s) {
        s.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The cast is needed because getLatestDialog returns the base Dialog type.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void backKeyAsksInItalianAndSiClosesTheApp() {
        Screen2 s = open(null);
        AlertDialog dialog = pressBack(s);
        // Default language: the question is in Italian and the positive button reads si. Clicking
        // it and idling the looper lets the screen finish.
        assertEquals("sei sicuro di voler chiudere l'applicazione?", shadowOf(dialog).getMessage().toString());
        assertEquals("si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(s.isFinishing());
    }

    @Test
    public void backKeyAsksInEnglishAndNoLeavesTheAppOpen() {
        Screen2 s = open("5");
        AlertDialog dialog = pressBack(s);
        assertEquals("are you sure you want to close the application?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog without finishing the screen.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(s.isFinishing());
    }

    /** Each of the four boxes alone holds the forward back (the chained AND of the four checks). */
    @Test
    public void eachEmptyBoxAloneBlocksForward() {
        // The three cases blank the name, the age and the partner's name in turn. A blank
        // partner's age alone is covered by forwardWithAnEmptyBoxAlertsAndOpensNothing.
        String[][] cases = {{"", "20", "Marco", "21"}, {"Anna", "", "Marco", "21"}, {"Anna", "20", "", "21"}};
        for (String[] c : cases) {
            // Code 2 gives the Italian toast checked below.
            Screen2 s = open("2");
            // A fresh Screen2 for each case keeps getNextStartedActivity from seeing an earlier
            // case's intent.
            fill(s, c[0], c[1], c[2], c[3]);
            click(s.Avanti.getView());
            assertEquals("per favore compilare tutti i campi", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(s).getNextStartedActivity());
        }
    }

    /** "lingua" stored as text ("19") matches the code 19 as well as the number does. */
    @Test
    public void languageStoredAsTextMatchesItsCode() {
        // The stored value is the JSON text for the string 19, and it selects the same texts as
        // the plain code 19.
        assertLabels(open("\"19\""), "ditt navn", "din alder", "hans navn", "hans alder");
    }
}
