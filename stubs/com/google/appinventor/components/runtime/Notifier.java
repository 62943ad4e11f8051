// Stand-in for App Inventor's component runtime (Notifier): alerts as Android toasts, choices as an AlertDialog firing AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Shows the notice; the screens also pass a flag and a number, which the toast has no use for. */
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /**
     * A dialog with the two buttons; choosing one fires AfterChoosing with its text. The screens also
     * pass a number, which the dialog has no use for.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int number) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    private void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
