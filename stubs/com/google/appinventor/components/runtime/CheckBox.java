// Stand-in for App Inventor's component runtime (CheckBox): an Android CheckBox whose change fires Changed with the checked state.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) view;
        box.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Enabled(boolean enabled) {
        box.setEnabled(enabled);
    }
}
