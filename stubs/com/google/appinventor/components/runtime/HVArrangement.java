// Stand-in for App Inventor's component runtime (HVArrangement): an arrangement, a linear layout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The layout that holds the children (inside the scroll view when the arrangement scrolls). */
    private final LinearLayout layout;
    private int horizontalGravity = Form.horizontalGravity(1);
    private int verticalGravity = Form.verticalGravity(1);

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, newLayout(container, orientation), scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? scrolling(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout newLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    private static View scrolling(LinearLayout layout) {
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = Form.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = Form.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** The image asset of that name as the arrangement's background. */
    public void Image(String path) {
        getView().setBackground(container.$form().imageAsset(path));
    }
}
