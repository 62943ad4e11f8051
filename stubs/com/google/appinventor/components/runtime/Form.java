// Stand-in for App Inventor's component runtime (Form): a screen, an Android Activity with a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form shown last: the one the runtime works on. */
    private static Form activeForm;
    /** The forms not yet destroyed, which closing the application finishes. */
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout layout;
    private int horizontalGravity = horizontalGravity(1);
    private int verticalGravity = verticalGravity(1);
    private String appName;
    private String sizing;
    private int titleColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes this the active form, lays out its components ($define) and fires its Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
    }

    /** Fires BackPressed; without a handler for it, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; the screens override it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    /** None of these components has anything to do when the screen has created them all. */
    public void callInitialize(Object component) {
    }

    /** Starts the screen whose class is the app's package, ".", and the (dotted) name. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    /** Closes every open screen. */
    public void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The image in the app's assets under that name. */
    Drawable imageAsset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Image");
        }
    }

    /** App Inventor's horizontal alignment (1 left, 2 right, 3 center) as an Android gravity. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** App Inventor's vertical alignment (1 top, 2 center, 3 bottom) as an Android gravity. */
    static int verticalGravity(int alignment) {
        return alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }

    public void ActionBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** The app's name (App Inventor gives it to the launcher, not to the screen). */
    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(imageAsset(path));
    }

    /** "Fixed" or "Responsive": how App Inventor scales a screen designed for a phone. */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
