// Stand-in for App Inventor's TableArrangement: a GridLayout placing each child in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        arrange();
        addToContainer();
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /**
     * Lays the grid out anew: each child whose cell lies within the table goes in that cell;
     * a child with no cell there yet stays out of the grid.
     */
    void arrange() {
        grid.removeAllViews();
        grid.setColumnCount(columns);
        grid.setRowCount(rows);
        for (AndroidViewComponent child : children) {
            int column = child.column();
            int row = child.row();
            if (column >= 0 && column < columns && row >= 0 && row < rows) {
                grid.addView(child.getView(), child.sized(
                        new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column))));
            }
        }
    }
}
