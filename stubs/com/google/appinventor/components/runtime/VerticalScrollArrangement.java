/*
 * Stand-in for App Inventor's component runtime VerticalScrollArrangement: a ScrollView holding a vertical
 * LinearLayout, so that the components it holds in a column can scroll; with the alignment of its children and a
 * background colour.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroll;
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll) {
        super(container, scroll);
        this.scroll = scroll;
        layout = new LinearLayout(scroll.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(horizontalGravity | verticalGravity);
        scroll.setFillViewport(true);
        scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        scroll.setBackgroundColor(argb);
    }
}
