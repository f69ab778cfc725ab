/*
 * Applies one of three fD calls to every placeable in a list, with offsets 0 and 0, choosing the
 * call by a mode fixed at construction, and returns Unit.
 */
package app.hook;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ChildrenLayoutAction extends LambdaBase implements Action2 {
    public final int mode;
    public final ArrayList items;
    /**
     * mode selects the branch in convert; items is held by reference, so later changes to the list
     * show up in the next call.
     */
    public ChildrenLayoutAction(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.mode) {
            case 0: {
                fD scope = (fD) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    fD.g(scope, (gD) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Same effect as mode 0, calling fD.g for each item in order, but it iterates up to
            // the last index; an empty list gives a last index of -1 and places nothing.
            case 1: {
                fD scope = (fD) obj;
                ArrayList placeables = this.items;
                int lastIndex = CollectionsKt.getLastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        gD placeable = (gD) placeables.get(i);
                        fD.g(scope, placeable, 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                fD scope = (fD) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    fD.h(scope, (gD) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 lands here and uses fD.d.
            default: {
                fD scope = (fD) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    fD.d(scope, (gD) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
