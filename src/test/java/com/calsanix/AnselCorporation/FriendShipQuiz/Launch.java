package com.calsanix.AnselCorporation.FriendShipQuiz;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, Android's host here, runs only inside JUnit, so
 * {@code mvn -q test -Dtest=Launch -Dscreen=Screen6} starts the named screen (Screen2, Screen5 or
 * Screen6; default Screen6) with its real classes and prints what it shows. {@code -Dlingua=N}
 * first stores the language code N as the app's first screen would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen6");
        String lingua = System.getProperty("lingua");
        if (lingua != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                    .edit().putString("lingua", lingua).commit();
        }
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(screen + (lingua == null ? "" : " (lingua " + lingua + ")") + " shows:");
        print(activity.findViewById(android.R.id.content));
    }

    /** Each visible component, its kind and text, in layout order. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof EditText) {
            System.out.println("TextBox: " + ((EditText) view).getText());
        } else if (view instanceof CheckBox) {
            System.out.println("CheckBox: " + ((CheckBox) view).getText());
        } else if (view instanceof android.widget.Button) {
            System.out.println("Button: " + ((TextView) view).getText());
        } else if (view instanceof TextView) {
            System.out.println("Label: " + ((TextView) view).getText());
        }
    }
}
