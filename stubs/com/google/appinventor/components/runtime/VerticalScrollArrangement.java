/*
 * Stand-in for App Inventor's component runtime VerticalScrollArrangement: a ScrollView holding a vertical
 * LinearLayout, so that the components it holds in a column can scroll.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll) {
        super(container, scroll, new LinearLayout(scroll.getContext()), LinearLayout.VERTICAL);
        scroll.setFillViewport(true);
        scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
