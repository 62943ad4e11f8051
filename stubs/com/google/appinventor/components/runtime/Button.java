// Stand-in for App Inventor's component runtime (Button): an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The image asset of that name as the button's face. */
    public void Image(String path) {
        view.setBackground(container.$form().imageAsset(path));
    }
}
