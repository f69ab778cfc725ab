/*
 * Layout widget that is a single guide line: horizontal for orientation 0 and vertical for
 * orientation 1. The solver places it at an offset from the parent's start, at an offset from the
 * parent's end, or by a percent term. addToSolver adds those equations, and resolve then reads the
 * solved position into posX or posY and stretches the widget across the parent. One anchor fills
 * both anchors and every slot of listAnchors, and setOrientation swaps that anchor.
 */
package app.hook;

import java.util.ArrayList;

public final class Guideline extends LayoutWidget {
    /**
     * The value -1 marks each of these three as unset. addToSolver uses the first one that is set,
     * in the order begin, end, percent.
     */
    public float percent = -1.0f;
    public int beginOffset = -1;
    public int endOffset = -1;
    public int orientation;
    public Anchor anchor = topAnchor;

    /**
     * The anchor list holds only the top anchor, and every listAnchors slot points to it, matching
     * orientation 0.
     */
    public Guideline() {
        orientation = 0;
        Anchor TOP = topAnchor;
        anchors.clear();
        anchors.add(TOP);
        int length = listAnchors.length;
        for (int i = 0; i < length; i++) {
            listAnchors[i] = TOP;
        }
    }

    @Override
    public final void addToSolver(EquationSystem v) {
        // Without a parent container, nothing is added to the solver.
        LayoutWidget constraintWidgetContainer = (WidgetContainer) parent;
        if (constraintWidgetContainer == null) {
            return;
        }

        // The defaults are parent anchors 2 and 4 with dimension behavior index 0. Orientation 0
        // replaces them with anchors 3 and 5 and behavior index 1.
        Anchor left = constraintWidgetContainer.getAnchor(2);
        Anchor right = constraintWidgetContainer.getAnchor(4);
        LayoutWidget parentWidget = parent;
        boolean isParentWidthWrapContent = false;
        if (parentWidget != null && parentWidget.dimensionBehaviors[0] == 2) {
            isParentWidthWrapContent = true;
        }

        if (orientation == 0) {
            left = constraintWidgetContainer.getAnchor(3);
            right = constraintWidgetContainer.getAnchor(5);
            parentWidget = parent;
            isParentWidthWrapContent = parentWidget != null && parentWidget.dimensionBehaviors[1] == 2;
        }

        // The guide equals the parent's start plus beginOffset at strength 8. When the parent
        // behavior on this axis is 2, the parent's end is also kept at or past the guide at
        // strength 5.
        if (beginOffset != -1) {
            Variable guide = v.variableFor(anchor);
            v.addEquality(
                guide,
                v.variableFor(left),
                beginOffset,
                8);
            if (isParentWidthWrapContent) {
                v.addGreaterThan(
                    v.variableFor(right),
                    guide,
                    0,
                    5);
            }
        } else if (endOffset != -1) {
            Variable guide = v.variableFor(anchor);
            Variable end = v.variableFor(right);
            // The guide equals the parent's end minus endOffset, so endOffset 20 with the end at
            // 300 places it at 280. With behavior 2, the guide is also kept between the parent's
            // start and end.
            v.addEquality(
                guide,
                end,
                -endOffset,
                8);
            if (isParentWidthWrapContent) {
                v.addGreaterThan(
                    guide,
                    v.variableFor(left),
                    0,
                    5);
                v.addGreaterThan(
                    end,
                    guide,
                    0,
                    5);
            }
        } else if (percent != -1.0f) {
            Variable guide = v.variableFor(anchor);
            Variable end = v.variableFor(right);
            float guidePercent = percent;
            // Adds a row with coefficient -1 on the guide and the percent value on the parent's
            // end variable.
            ArrayRow row = v.createRow();
            row.terms.put(guide, -1.0f);
            row.terms.put(end, guidePercent);
            v.addConstraint(row);
        }
    }

    @Override
    public final Anchor getAnchor(int type) {
        // Only the guide's own axis is exposed. Types 1 and 3 return the anchor for orientation 1,
        // and types 2 and 4 for orientation 0. Indices 0 and 5 to 8 give null, and a mismatched
        // orientation or an unknown index throws AssertionError.
        switch (MiscUtils.typeIndex(type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (orientation == 1) {
                    return anchor;
                }
                break;
            case 2:
            case 4:
                if (orientation == 0) {
                    return anchor;
                }
                break;
            default:
                break;
        }
        throw new AssertionError(MiscUtils.typeName(
        type));
    }

    @Override
    public final void resolve(EquationSystem v) {
        if (parent == null) {
            return;
        }
        // Orientation 1 takes the solved value as x, with the parent's height and zero width.
        // Otherwise it becomes y, with the parent's width and zero height.
        int resolvedGuideline = EquationSystem.valueOf(anchor);
        if (orientation == 1) {
            posX = resolvedGuideline;
            posY = 0;
            setHeight(parent.getHeight());
            setWidth(0);
            return;
        }
        posX = 0;
        posY = resolvedGuideline;
        setWidth(parent.getWidth());
        setHeight(0);
    }

    @Override
    public final boolean UsesSolverCoordinates() {
        return true;
    }

    /**
     * The same orientation returns early. Otherwise the anchor becomes the left anchor for 1 or
     * the top anchor for 0, and it replaces every entry in anchors and listAnchors.
     */
    public final void setOrientation(int value) {
        if (orientation == value) {
            return;
        }
        orientation = value;
        ArrayList<Anchor> anchors = this.anchors;
        anchors.clear();
        anchor = this.orientation == 1 ? leftAnchor : topAnchor;
        anchors.add(anchor);
        Anchor[] originalAnchors = listAnchors;
        int originalAnchorsSize = originalAnchors.length;
        for (int i = 0; i < originalAnchorsSize; i++) {
            originalAnchors[i] = anchor;
        }
    }
}
