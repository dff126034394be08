// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    /** Keeps the container; the subclass makes its view and then calls {@link #addToContainer()}. */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Puts this component's view, which must exist by now, in its container. */
    protected void addToContainer() {
        container.$add(this);
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's width, else pixels. */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's height, else pixels. */
    public void Height(int height) {
        this.height = height;
        resize();
    }

    /** The column it takes when its container is a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    /** The row it takes when its container is a TableArrangement. */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    /** A table lays its children out again when one's cell changes. */
    private void placeInTable() {
        if (container instanceof TableArrangement table) {
            table.arrange();
        }
    }

    int column() {
        return column;
    }

    int row() {
        return row;
    }

    /** Gives the layout params this component's width and height in pixels, and answers them. */
    <T extends ViewGroup.LayoutParams> T sized(T params) {
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        return params;
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            getView().setLayoutParams(sized(params));
        }
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }
}
