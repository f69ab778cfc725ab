/*
 * Puts several unrelated callbacks behind one Action2.invoke: kind chooses the branch, and id,
 * target and state carry that branch's inputs. Kinds 0 and 1 act on hook parameters. Kind 0
 * recolors text passed to a TextView whose id is in a list, and kind 1 hands a matching
 * LinearLayout to FooterHook.reorder. Kind 2 fills an item list from settings entries, kind 3
 * prunes a recompose scope's tracked instances, kind 4 places a child at a clamped scroll offset,
 * and kind 5 runs one nested scroll step. Any other kind maps id to a key command that edits a
 * PreparedSelection or its KeyInput, including undo and redo.
 */
package app.hook;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimemex.ppx.xp.hook.assist.FooterHook;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MultiCaseLambda extends LambdaBase implements Action2 {
    /**
     * Its meaning depends on kind: the text color in kind 0, the layout id to match in kind 1, the
     * first HeaderContent argument in kind 2, the scope token in kind 3, the upper clamp bound in
     * kind 4, the value passed to both parent scroll callbacks in kind 5, and the source of the
     * key command otherwise.
     */
    public final int id;
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own case, and every other value
     * falls through to the key command branch.
     */
    public final int kind;
    /**
     * Per-branch data: a ThreadLocal holding a ValuePair in kind 0, the list given to reorder in
     * kind 1, the header string in kind 2, the captured instance table in kind 3, the child to
     * place in kind 4, the scroll value in kind 5, and an EnabledFlag for the tab command.
     */
    public final Object state;
    /**
     * Per-branch receiver: the id list in kind 0, the FooterHook in kind 1, the entry list in kind
     * 2, the recompose scope in kind 3, the layout node in kind 4, the scroll session in kind 5,
     * and the KeyInput for key commands.
     */
    public final Object target;

    /**
     * The three constructors take the same four values in different parameter orders. Check the
     * order before adding a call, because swapping id and kind silently selects another branch
     * with other casts. Here id comes first, kind second, then target and state.
     */
    public MultiCaseLambda(int i, int i2, Object obj, Object state) {
        super(1);

        this.kind = i2;
        this.target = obj;
        this.id = i;
        this.state = state;
    }

    /**
     * Here id comes first, then target, and the state must be Serializable; kind is the last
     * parameter.
     */
    public MultiCaseLambda(int i, Object obj, Serializable state, int i2) {
        super(1);

        this.kind = i2;
        this.id = i;
        this.target = obj;
        this.state = state;
    }

    /**
     * Here the target must be a List and comes first, followed by state; id and kind are the last
     * two, in that order.
     */
    public MultiCaseLambda(List list, Object state, int i, int i2) {
        super(1);

        this.kind = i2;
        this.target = list;
        this.state = state;
        this.id = i;
    }

    /**
     * Casts obj by kind: HookParams for kinds 0 and 1, ItemListScope for 2, Composition for 3,
     * PlacementContext for 4, Offset for 5 and PreparedSelection otherwise; a mismatched type
     * throws ClassCastException. Kind 5 returns the consumed Offset, and every other branch
     * returns Unit.
     */
    @Override // app.hook.Action2
    public final Object invoke(Object obj) {
        // Shared by all branches, but only the undo and redo commands assign it. It stays null
        // when there is nothing to restore, which skips the value callback.
        TextValue restored = null;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object target = this.target;
        int i = this.id;

        switch (this.kind) {
            case 0: {
                HookParams baseParameters = (HookParams) obj;
                Object thisObject = baseParameters.thisObject;
                // thisObject must be a TextView or this cast throws. The view's id is then matched
                // against the numbers in target.
                View view = (TextView) thisObject;
                Iterator iterator = ((List) target).iterator();
                Object integer = null;
                // A linear search that stops at the first element whose int value equals the view
                // id. integer stays null when nothing matches or the list is empty, and the call
                // is then left untouched.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((Number) next).intValue() == view.getId()) {
                        integer = next;
                        break;
                    }
                }
                if ((Integer) integer != null) {
                    Object[] args = baseParameters.args;
                    Object obj2 = args[0];
                    // Only a CharSequence first argument is handled; null or any other type leaves
                    // the hooked call unchanged.
                    CharSequence text = obj2 instanceof CharSequence ? (CharSequence) obj2 : null;
                    if (text != null) {
                        ThreadLocal threadLocal = (ThreadLocal) state;
                        ValuePair pair = (ValuePair) threadLocal.get();
                        boolean z = true;
                        // Recolors only when this thread's stored pair has second set to true and
                        // first equal to the incoming text's string; a missing pair counts as no
                        // match. Example: the pair ("Hi", true) with the text "Hi" matches, while
                        // ("Hi", false), or the text "Hi!", does not.
                        if (!(pair != null && ((Boolean) pair.second).booleanValue() && Objects.areEqual(pair.first, text.toString()))) {
                            z = false;
                        }
                        Boolean bool = z;
                        if ((bool.equals(Boolean.TRUE) ? bool : null) != null) {
                            // Replaces the argument in place, so the hooked call receives a
                            // SpannableString with one ForegroundColorSpan colored by id that
                            // covers the whole text, for example indices 0 to 2 for "Hi".
                            SpannableString spannableString = new SpannableString(text);
                            spannableString.setSpan(new ForegroundColorSpan(i), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            args[0] = spannableString;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Object thisObject = ((HookParams) obj).thisObject;
                // A receiver that is not a LinearLayout becomes null and is ignored, as is a
                // layout whose id differs from id.
                LinearLayout linearLayout = thisObject instanceof LinearLayout ? (LinearLayout) thisObject : null;
                if (linearLayout != null && linearLayout.getId() == i) {
                    ((FooterHook) target).reorder(linearLayout, (ArrayList) state);
                }
                return unit;
            }
            case 2: {
                ItemListScope scope = (ItemListScope) obj;
                ArrayList list = (ArrayList) target;
                String str = (String) state;
                // The header item is added before any entry, so it always comes first, even for an
                // empty list.
                ItemListScope.item(scope, new ComposableFunction(new HeaderContent(i, 1, str, list), true, -1069826224));
                ArrayList arrayList = new ArrayList(ListSizes.sizeOrDefault(list));
                Iterator it = list.iterator();
                // Adds one item per entry, in list order, and picks the content by the entry's
                // runtime type. The instanceof chain is tested top to bottom, so the first
                // matching type wins. An entry that matches no test and is not the shared
                // separator adds no item.
                while (it.hasNext()) {
                    ListEntry entry = (ListEntry) it.next();
                    if (entry instanceof SwitchEntry) {
                        SwitchEntry switchEntry = (SwitchEntry) entry;
                        ItemListScope.item(scope, new ComposableFunction(new EntryContent(3, switchEntry), true, 857674173));
                    } else if (entry instanceof InputEntry) {
                        InputEntry inputEntry = (InputEntry) entry;
                        ItemListScope.item(scope, new ComposableFunction(new EntryContent(4, inputEntry), true, -2128725835));
                    } else if (entry instanceof ChoiceEntry) {
                        ChoiceEntry choiceEntry = (ChoiceEntry) entry;
                        ItemListScope.item(scope, new ComposableFunction(new EntryContent(5, choiceEntry), true, -2005821898));
                    } else if (entry instanceof ActionEntry) {
                        ActionEntry actionEntry = (ActionEntry) entry;
                        ItemListScope.item(scope, new ComposableFunction(new EntryContent(6, actionEntry), true, -1882917961));
                    } else if (entry instanceof LinkEntry) {
                        LinkEntry linkEntry = (LinkEntry) entry;
                        ItemListScope.item(scope, new ComposableFunction(new EntryContent(7, linkEntry), true, -1760014024));
                    } else if (entry instanceof InfoEntry) {
                        InfoEntry infoEntry = (InfoEntry) entry;
                        ItemListScope.item(scope, new ComposableFunction(new EntryContent(8, infoEntry), true, -1637110087));
                    } else if (Objects.areEqual(entry, SeparatorEntry.INSTANCE)) {
                        ItemListScope.item(scope, SeparatorContent.INSTANCE);
                    }
                    arrayList.add(unit);
                }
                return unit;
            }
            case 3: {
                Composition composition = (Composition) obj;
                RecomposeScopeImpl scope = (RecomposeScopeImpl) target;
                // Pruning runs only when scope.currentToken equals id, the captured table equals
                // the scope's current one, and composition is a CompositionCore. Otherwise the
                // call does nothing.
                if (scope.currentToken == i) {
                    ObjectIntTable current = scope.trackedInstances;
                    ObjectIntTable instances = (ObjectIntTable) state;
                    if (Objects.areEqual(instances, current) && composition instanceof CompositionCore) {
                        // Walks the packed table and drops every instance that was not recorded with this token
                        long[] metadata = instances.metadata;
                        // metadata holds one long per group of eight slot bytes. Groups 0 through
                        // length minus 2 are scanned, and a negative lastGroup means there is no
                        // group to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a whole group when every byte has its high bit set and its
                                // low bit clear, because no such byte can pass the below-128 test
                                // used for occupied slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for each group before the last and 7 for the
                                    // last one. For group below lastGroup, the complement of the
                                    // negative difference is non-negative and shifts to 0; at
                                    // group equal to lastGroup, ~0 is -1 and shifts to 1. Example:
                                    // a metadata length of 3 gives lastGroup 1, so group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of word describes the current slot, and a
                                        // value below 128 marks an occupied entry. The shift by 8
                                        // at the end of each step brings the next slot's byte
                                        // down, and slot plus the group times 8 gives the index
                                        // into keys and values.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object instance = instances.keys[index];
                                            int stale;
                                            // An entry is stale when its recorded value differs
                                            // from id; entries recorded with id are kept.
                                            if (instances.values[index] != i) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                CompositionCore core = (CompositionCore) composition;
                                                // The scope stops observing the instance first, so
                                                // the contains check below sees the map after this
                                                // removal. A derived value no longer present there
                                                // is also dropped from derivedStates.
                                                core.observations.remove(instance, scope);
                                                DerivedValue derived;
                                                if (instance instanceof DerivedValue) {
                                                    derived = (DerivedValue) instance;
                                                } else {
                                                    derived = null;
                                                }
                                                if (derived != null) {
                                                    if (!((TrackedSet) core.observations.map).contains(derived)) {
                                                        core.derivedStates.removeScope(derived);
                                                    }
                                                    TrackedSet dependencies = scope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(derived);
                                                        // An emptied dependency set is replaced by null
                                                        // rather than kept empty.
                                                        if (dependencies.size == 0) {
                                                            scope.trackedDependencies = null;
                                                        }
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                instances.removeValueAt(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the scan right after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // As with the dependency set, an emptied table is replaced by null.
                        if (instances.size == 0) {
                            scope.trackedInstances = null;
                        }
                    }
                }
                return unit;
            }
            case 4: {
                PlacementContext placement = (PlacementContext) obj;
                ScrollLayoutNode layoutNode = (ScrollLayoutNode) target;
                // Clamps the scroll offset into 0..id and negates it, so the child shifts back by
                // at most id. For example, an offset of 150 with id 100 gives -100, and a negative
                // offset gives 0.
                int offset = -IntRanges.coerceIn(layoutNode.scrollState.offset.getIntValue(), 0, i);
                boolean reversed = layoutNode.reversed;
                // When reversed is true, the shift goes into the second coordinate and the first
                // is 0; otherwise the first coordinate gets it and the second is 0.
                PlacementContext.placeRelative(placement, (MeasuredChild) state, reversed ? 0 : offset, reversed ? offset : 0);
                return unit;
            }
            case 5: {
                long available = ((Offset) obj).packedValue;
                Session session = (Session) target;
                // Order of steps: the parent pre-scrolls, this session scrolls what remains, then
                // the parent post-scrolls with the consumed amount and the leftover. Without a
                // parent, both parent steps count as Offset.Zero, and id is passed to each parent
                // callback.
                ScrollConnection connection = session.dispatcher.parent();
                long preConsumed = connection != null ? connection.onPreScroll(available, this.id) : Offset.Zero;
                long minus = Offset.minus(available, preConsumed);
                // Reduces the remainder to the session's orientation axis before scrolling and
                // flips its sign when reverseDirection is set. The consumed amount is flipped back
                // further down, so it is again in the caller's direction.
                long axisOffset = session.orientation == Orientation.Horizontal ? Offset.copy(minus, 1) : Offset.copy(minus, 2);
                if (session.reverseDirection) {
                    axisOffset = Offset.times(axisOffset, -1.0f);
                }
                float dx = session.orientation == Orientation.Horizontal ? Offset.getDx(axisOffset) : Offset.getDy(axisOffset);
                // Only the scalar along the axis reaches scrollBy on the state value, and
                // session.performScroll turns that result into the packed offset d.
                long d = session.performScroll(((Value) this.state).scrollBy(dx));
                long consumed = session.reverseDirection ? Offset.times(d, -1.0f) : d;
                // The leftover is measured against the amount after pre-scroll, not against the
                // original available offset, so the parent's share is not offered twice.
                long remaining = Offset.minus(minus, consumed);
                ScrollConnection connection2 = session.dispatcher.parent();
                long postConsumed = connection2 != null ? connection2.onPostScroll(consumed, remaining, this.id) : Offset.Zero;
                // Returns the total consumed by all three steps. Example: with 30 available, the
                // parent pre-consumes 10, the scroll takes the remaining 20, and the parent
                // post-consumes nothing, giving 30.
                return new Offset(Offset.plus(Offset.plus(preConsumed, consumed), postConsumed));
            }
            default: {
                PreparedSelection selection = (PreparedSelection) obj;
                // id is mapped to a command number. Only the numbers listed below are handled, and
                // any other number falls to the default case, which does nothing.
                int command = strings.ordinal(i);
                KeyInput keyInput = (KeyInput) target;
                switch (command) {
                    // Left: a collapsed selection moves the cursor one step left. A non-empty
                    // selection collapses to its start in left-to-right text, or to its end
                    // otherwise, without moving further. Empty text is left alone.
                    case 0:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(selection.range)) {
                                selection.moveCursorLeft();
                            } else if (selection.isLtr()) {
                                int start = SelectionRange.min(selection.range);
                                selection.setSelection(start, start);
                            } else {
                                int end = SelectionRange.max(selection.range);
                                selection.setSelection(end, end);
                            }
                        }
                        return unit;
                    // Mirror of command 0: the collapse goes to the end in left-to-right text and
                    // to the start otherwise.
                    case 1:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(selection.range)) {
                                selection.moveCursorRight();
                            } else if (selection.isLtr()) {
                                int end = SelectionRange.max(selection.range);
                                selection.setSelection(end, end);
                            } else {
                                int start = SelectionRange.min(selection.range);
                                selection.setSelection(start, start);
                            }
                        }
                        return unit;
                    // A word step whose direction follows the text direction: next word offset in
                    // left-to-right text, previous word offset otherwise. A null offset leaves the
                    // selection unchanged.
                    case 2:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.cache.value = null;
                                Number next = selection.text.text.length() > 0 ? selection.nextWordOffset() : null;
                                if (next != null) {
                                    int intValue = next.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            } else {
                                selection.cache.value = null;
                                Number previous = selection.text.text.length() > 0 ? selection.previousWordOffset() : null;
                                if (previous != null) {
                                    int intValue = previous.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            }
                        }
                        return unit;
                    // Same as command 2 with the two directions swapped.
                    case 3:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.cache.value = null;
                                Number previous = selection.text.text.length() > 0 ? selection.previousWordOffset() : null;
                                if (previous != null) {
                                    int intValue = previous.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            } else {
                                selection.cache.value = null;
                                Number next = selection.text.text.length() > 0 ? selection.nextWordOffset() : null;
                                if (next != null) {
                                    int intValue = next.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            }
                        }
                        return unit;
                    case 4:
                        selection.moveToNextParagraph();
                        return unit;
                    case 5:
                        selection.moveToPreviousParagraph();
                        return unit;
                    case 6:
                        selection.moveToLineStart();
                        return unit;
                    case 7:
                        selection.moveToLineEnd();
                        return unit;
                    // Goes to the line start in left-to-right text and to the line end otherwise;
                    // empty text is skipped.
                    case 8:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineStart();
                            } else {
                                selection.moveToLineEnd();
                            }
                        }
                        return unit;
                    // The opposite of command 8: line end in left-to-right text, line start
                    // otherwise.
                    case 9:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineEnd();
                            } else {
                                selection.moveToLineStart();
                            }
                        }
                        return unit;
                    // Moves one line back using lineLayout. With empty text or no layout, nothing
                    // happens.
                    case 10:
                        if (selection.text.text.length() > 0) {
                            LineLayout layout = selection.lineLayout;
                            if (layout != null) {
                                int offset = selection.lineMoveOffset(layout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.text.text.length() > 0) {
                            LineLayout layout = selection.lineLayout;
                            if (layout != null) {
                                int offset = selection.lineMoveOffset(layout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    // Moves one page back using pageLayout. With empty text or no layout, nothing
                    // happens.
                    case 12:
                        if (selection.text.text.length() > 0) {
                            PageLayout page = selection.pageLayout;
                            if (page != null) {
                                int offset = selection.pageMoveOffset(page, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    case 13:
                        if (selection.text.text.length() > 0) {
                            PageLayout page = selection.pageLayout;
                            if (page != null) {
                                int offset = selection.pageMoveOffset(page, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    // Collapses the selection to offset 0 unless the text is empty.
                    case 14:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        return unit;
                    // Collapses the selection to the text length, for example offset 5 for a
                    // five-character text.
                    case 15: {
                        selection.cache.value = null;
                        StyledText text = selection.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            selection.setSelection(length, length);
                        }
                        return unit;
                    }
                    // Commands 16 to 18 go straight to the selection manager and do not read
                    // selection.
                    case 16:
                        keyInput.selectionManager.copy(false);
                        return unit;
                    case 17:
                        keyInput.selectionManager.paste();
                        return unit;
                    case 18:
                        keyInput.selectionManager.cut();
                        return unit;
                    // Each deletion command asks selection for edit commands and applies them to
                    // keyInput only when the list is non-null. Commands 19 to 24 differ only in
                    // the ValueConverter passed.
                    case 19: {
                        List commands = selection.deletionCommands(ValueConverter.deletePreviousChar);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return unit;
                    }
                    case 20: {
                        List commands = selection.deletionCommands(ValueConverter.deleteNextChar);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return unit;
                    }
                    case 21: {
                        List commands = selection.deletionCommands(ValueConverter.deletePreviousWord);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return unit;
                    }
                    case 22: {
                        List commands = selection.deletionCommands(ValueConverter.deleteNextWord);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return unit;
                    }
                    case 23: {
                        List commands = selection.deletionCommands(ValueConverter.deleteToLineStart);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return unit;
                    }
                    case 24: {
                        List commands = selection.deletionCommands(ValueConverter.deleteToLineEnd);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return unit;
                    }
                    // Selects the whole text, from 0 to its length, unless it is empty.
                    case 25: {
                        selection.cache.value = null;
                        StyledText text = selection.text;
                        if (text.text.length() > 0) {
                            selection.setSelection(0, text.text.length());
                        }
                        return unit;
                    }
                    // Commands 26 to 41 repeat the movements above, each followed by
                    // selectMovement. Commands 26 and 27 call moveCursorLeft and moveCursorRight
                    // directly, without the collapse handling of commands 0 and 1.
                    case 26:
                        selection.moveCursorLeft();
                        selection.selectMovement();
                        return unit;
                    case 27:
                        selection.moveCursorRight();
                        selection.selectMovement();
                        return unit;
                    // selectMovement runs even when the text is empty or lineLayout is null, so it
                    // follows every attempted move.
                    case 28:
                        if (selection.text.text.length() > 0) {
                            LineLayout layout = selection.lineLayout;
                            if (layout != null) {
                                int offset = selection.lineMoveOffset(layout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 29:
                        if (selection.text.text.length() > 0) {
                            LineLayout layout = selection.lineLayout;
                            if (layout != null) {
                                int offset = selection.lineMoveOffset(layout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 30:
                        if (selection.text.text.length() > 0) {
                            PageLayout page = selection.pageLayout;
                            if (page != null) {
                                int offset = selection.pageMoveOffset(page, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 31:
                        if (selection.text.text.length() > 0) {
                            PageLayout page = selection.pageLayout;
                            if (page != null) {
                                int offset = selection.pageMoveOffset(page, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 32:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        selection.selectMovement();
                        return unit;
                    case 33: {
                        selection.cache.value = null;
                        StyledText text = selection.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            selection.setSelection(length, length);
                        }
                        selection.selectMovement();
                        return unit;
                    }
                    // In left-to-right text, 34 uses the previous word, like command 3, and 35
                    // uses the next word, like command 2.
                    case 34:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.cache.value = null;
                                Number previous = selection.text.text.length() > 0 ? selection.previousWordOffset() : null;
                                if (previous != null) {
                                    int intValue = previous.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            } else {
                                selection.cache.value = null;
                                Number next = selection.text.text.length() > 0 ? selection.nextWordOffset() : null;
                                if (next != null) {
                                    int intValue = next.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 35:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.cache.value = null;
                                Number next = selection.text.text.length() > 0 ? selection.nextWordOffset() : null;
                                if (next != null) {
                                    int intValue = next.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            } else {
                                selection.cache.value = null;
                                Number previous = selection.text.text.length() > 0 ? selection.previousWordOffset() : null;
                                if (previous != null) {
                                    int intValue = previous.intValue();
                                    selection.setSelection(intValue, intValue);
                                }
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 36:
                        selection.moveToNextParagraph();
                        selection.selectMovement();
                        return unit;
                    case 37:
                        selection.moveToPreviousParagraph();
                        selection.selectMovement();
                        return unit;
                    case 38:
                        selection.moveToLineStart();
                        selection.selectMovement();
                        return unit;
                    case 39:
                        selection.moveToLineEnd();
                        selection.selectMovement();
                        return unit;
                    case 40:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineStart();
                            } else {
                                selection.moveToLineEnd();
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    case 41:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            if (selection.isLtr()) {
                                selection.moveToLineEnd();
                            } else {
                                selection.moveToLineStart();
                            }
                        }
                        selection.selectMovement();
                        return unit;
                    // Collapses to the low 32 bits of the packed range, read through the mask. A
                    // range whose low half holds 7 becomes 7 to 7.
                    case 42:
                        selection.cache.value = null;
                        if (selection.text.text.length() > 0) {
                            long range = selection.range;
                            int stable = SelectionRange.$stable;
                            int end = (int) (range & 4294967295L);
                            selection.setSelection(end, end);
                        }
                        return unit;
                    // Multi-line fields commit a newline; single-line fields run the configured
                    // IME action instead.
                    case 43:
                        if (!keyInput.singleLine) {
                            keyInput.apply(CollectionsKt.listOf(new CommitTextEdit("\n", 1)));
                        } else {
                            keyInput.state.actionRunner.runAction(new ImeActionValue(keyInput.imeAction));
                        }
                        return unit;
                    // Multi-line fields commit a tab; single-line fields clear the EnabledFlag
                    // held in state, which must be of that type.
                    case 44:
                        if (!keyInput.singleLine) {
                            keyInput.apply(CollectionsKt.listOf(new CommitTextEdit("\t", 1)));
                        } else {
                            ((EnabledFlag) state).enabled = false;
                        }
                        return unit;
                    case 45: {
                        // Undo: record the current value, then step back one entry
                        EditHistory history = keyInput.history;
                        if (history != null) {
                            history.record(TextValue.copy(selection.value, selection.text, selection.range, 4));
                        }
                        EditHistory undoHistory = keyInput.history;
                        if (undoHistory != null) {
                            // The top entry moves to the redo chain and the entry below it is
                            // restored. When the top has no next entry, nothing is restored and
                            // onValueChange is not called.
                            ChainNode top = undoHistory.undoTop;
                            if (top != null) {
                                ChainNode previous = (ChainNode) top.next;
                                if (previous != null) {
                                    undoHistory.undoTop = previous;
                                    // storedLength drops by the popped entry's text length. For
                                    // example, entries of lengths 3 and 2 give 5, and popping the
                                    // length-3 top leaves 2.
                                    undoHistory.storedLength -= ((TextValue) top.item).content.text.length();
                                    TextValue undone = (TextValue) top.item;
                                    ChainNode redoTop = undoHistory.redoTop;
                                    undoHistory.redoTop = new ChainNode(redoTop, 29, undone);
                                    restored = (TextValue) previous.item;
                                }
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo chain
                        EditHistory history = keyInput.history;
                        if (history != null) {
                            // Pops the newest redo entry, pushes it onto the undo chain and raises
                            // storedLength by its text length, for example 2 plus 3 gives 5. With
                            // no redo entry, nothing changes and no callback runs.
                            ChainNode top = history.redoTop;
                            if (top != null) {
                                history.redoTop = (ChainNode) top.next;
                                TextValue redone = (TextValue) top.item;
                                ChainNode undoTop = history.undoTop;
                                history.undoTop = new ChainNode(undoTop, 29, redone);
                                int storedLength = history.storedLength;
                                history.storedLength = redone.content.text.length() + storedLength;
                                restored = (TextValue) top.item;
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
            }
        }
    }
}
