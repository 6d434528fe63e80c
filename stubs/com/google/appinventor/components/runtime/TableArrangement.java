// Stands in for the App Inventor runtime: a grid of Rows by Columns cells, each child in the cell that its Row and Column give.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view is a TableLayout of Rows TableRows, each holding Columns cells (a FrameLayout each).
 * A child shows in its cell once both its Row and its Column are known.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final TableLayout table;

    /**
     * Columns and rows start at 0 here, so no cell exists until both are set; App Inventor's
     * TableArrangement starts with two of each.
     */
    private int columns;

    private int rows;

    /**
     * Each placed child and its {row, column}.
     */
    private final Map<VisibleComponent, int[]> cells = new LinkedHashMap<>();

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
        table = (TableLayout) getView();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * A child waits for its Row and Column before it shows.
     */
    @Override
    public void addChild(VisibleComponent child) {
    }

    public void Columns(int columns) {
        this.columns = columns;
        makeCells();
    }

    public void Rows(int rows) {
        this.rows = rows;
        makeCells();
    }

    /**
     * Shows child in the cell (row, column), taking it out of any cell it was in.
     */
    void place(VisibleComponent child, int row, int column) {
        cells.put(child, new int[] {row, column});
        show(child, row, column);
    }

    private void show(VisibleComponent child, int row, int column) {
        View view = child.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (row < rows && column < columns) {
            ((ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column)).addView(view);
        }
    }

    private void makeCells() {
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(form);
            for (int column = 0; column < columns; column++) {
                tableRow.addView(new FrameLayout(form));
            }
            table.addView(tableRow);
        }
        for (Map.Entry<VisibleComponent, int[]> cell : cells.entrySet()) {
            show(cell.getKey(), cell.getValue()[0], cell.getValue()[1]);
        }
    }
}
