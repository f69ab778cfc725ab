// Stand-in for ConstraintLayout's ConstraintWidget (renamed): anchors by type (Type's ordinal + 1), position and size; a plain widget keeps its own bounds.
package app.hook;

import java.util.ArrayList;
import java.util.Arrays;

public class LayoutWidget {
    private final Anchor[] byType = new Anchor[9];
    public final Anchor leftAnchor, topAnchor;
    public final Anchor[] listAnchors;
    public final ArrayList<Anchor> anchors;
    public final int[] dimensionBehaviors = {1, 1};
    public LayoutWidget parent;
    public int posX, posY;
    private int width, height;

    public LayoutWidget() {
        for (int i = 0; i < 9; i++) byType[i] = new Anchor(this, i + 1);
        leftAnchor = byType[1];
        topAnchor = byType[2];
        listAnchors = new Anchor[]{leftAnchor, byType[3], topAnchor, byType[4], byType[5], byType[6]};
        anchors = new ArrayList<>(Arrays.asList(listAnchors));
    }

    public Anchor getAnchor(int type) { return byType[type - 1]; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public void setWidth(int width) { this.width = width; }

    public void setHeight(int height) { this.height = height; }

    public boolean UsesSolverCoordinates() { return false; }

    /**
     * Pins edges to the current bounds (posX 10, width 50: right 60); ConstraintLayout solves them
     * from constraints.
     */
    public void addToSolver(EquationSystem system) {
        system.variableFor(getAnchor(2)).value = posX;
        system.variableFor(getAnchor(3)).value = posY;
        system.variableFor(getAnchor(4)).value = posX + width;
        system.variableFor(getAnchor(5)).value = posY + height;
    }

    public void resolve(EquationSystem system) {}
}
