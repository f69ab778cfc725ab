/*
 * Zero-argument lambda that dispatches on kind to one of many small tasks, each of which casts
 * payload to the type that kind expects. The tasks cover popup readiness, preference and data
 * store file checks, recomposer frame resumption, scroll activity, snapshot change delivery,
 * subcomposition refresh, text substitution reset, transition duration and a counter step. Kinds
 * 19 and above, as well as negative kinds, fall through to the counter task. A payload of the
 * wrong type fails the cast, and every throwable a task raises is rethrown unchanged.
 */
package app.hook;

import android.graphics.Shader;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ThunkTask extends LambdaBase implements Action {
  /**
   * Selects the branch in invoke; it is fixed at construction, as is payload.
   */
  public final int kind;
  public final Object payload;
  public ThunkTask(int kind, Object payload) { super(0); this.kind = kind; this.payload = payload; }

  @Override
  public final Object invoke() {
    try {
        switch(this.kind) {
            case 0: {
                PopupLayout popup = (PopupLayout) this.payload;
                // True only when the popup has both parent layout coordinates and a content size.
                return PopupLayout.getParentLayoutCoordinates(popup) != null && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 1: {
                File file = (File) ((FileProducer) this.payload).invoke();
                String name = file.getName();
                ResultUtil.checkNotNullValue(name, "getName(...)");
                // The text after the last '.' must be exactly preferences_pb:
                // settings.preferences_pb passes, settings.pb fails, and a name with no dot yields
                // an empty extension and fails.
                if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    String message = "File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message.toString());
                }
                return file;
            }
            case 2: {
                Recomposer recomposer = (Recomposer) this.payload;
                CancellableContinuation continuation;
                // The continuation is taken and the shutdown check is made under stateLock, so
                // both see the same state.
                synchronized (recomposer.stateLock) {
                    continuation = recomposer.deriveStateLocked();
                    // Once the state is ShuttingDown or earlier in order, waiting for a frame is
                    // refused with a CancellationException whose cause is closeCause.
                    if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.closeCause;
                        Throwable error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        error.initCause(cause);
                        throw error;
                    }
                }
                // Resumption happens after the lock is released; a null continuation means there
                // is nothing to wake.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuationImpl) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyValueState state = (LazyValueState) this.payload;
                CallbackBox owner = state.owner;
                Object value = state.value;
                // The callback needs an initialized value, so a null value fails before the
                // callback runs.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return ((BinaryFunction) owner.callback).invoke(state, value);
            }
            case 4:
                return ValueFactory.create((ValueSource) this.payload);
            case 5: {
                boolean busy = true;
                ScrollState scrollState = ((ScrollNode) this.payload).scrollState;
                // Busy while the animator runs or a drag is in progress; idle only if, in
                // addition, the job is null or inactive.
                if (!scrollState.animator.isRunning() && !(Boolean) scrollState.dragging.getValue()) {
                    Job job = scrollState.activeJob;
                    if (job != null ? !job.isActive() : true) {
                        busy = false;
                    }
                }
                return busy;
            }
            case 6: {
                CompositionLocalKey local = CompositionLocals.NODE_LOCAL;
                // The local is read for the node, and the read value is dropped; Unit is returned.
                Launcher.readLocal((ModifierNode) this.payload, local);
                return Unit.INSTANCE;
            }
            case 7: {
                long packed = ((Offset) ((ValueState) this.payload).getValue()).packedValue;
                // Returns a new Offset built from the current packed value.
                return new Offset(packed);
            }
            case 8:
                // Constant thunk that returns the payload itself.
                return this.payload;
            case 9: {
                Shader shader = null;
                ShaderSpan span = (ShaderSpan) this.payload;
                // A shader is produced only once a specified, non-empty size is stored; before
                // that, the span gets null.
                if (((Size) span.shaderState.getValue()).packedValue != Size.UNSPECIFIED) {
                    MutableState shaderState = span.shaderState;
                    if (!Size.isEmpty(((Size) shaderState.getValue()).packedValue)) {
                        long size = ((Size) shaderState.getValue()).packedValue;
                        shader = span.brush.shader;
                    }
                }
                return shader;
            }
            case 10: {
                File file = (File) ((FileDataStore) this.payload).produceFile.invoke();
                String absolutePath = file.getAbsolutePath();
                // Absolute paths of live stores are kept in a process-wide set guarded by
                // activeFilesLock, so a second store on the same path fails; nothing in this
                // branch removes an entry.
                synchronized (FileDataStore.activeFilesLock) {
                    Set activeFiles = FileDataStore.activeFiles;
                    if (activeFiles.contains(absolutePath)) {
                        String message = "There are multiple DataStores active for the same file: " + file
                                + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                        throw new IllegalStateException(message.toString());
                    }
                    ResultUtil.checkNotNullValue(absolutePath, "it");
                    activeFiles.add(absolutePath);
                }
                return file;
            }
            case 11: {
                DisposableState state = (DisposableState) this.payload;
                // Only with a non-null key are matching entries removed and the scope invalidated,
                // and the scope only if it has an owner.
                if (!ResultUtil.areEqual(null, state.key)) {
                    ListUtils.removeMatching(state.entries, new IndexedLambda(1, 28));
                    RecomposeScope scope = state.scope;
                    if (scope != null) {
                        RecomposeScopeOwner owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                do {
                    SnapshotObserver observer = (SnapshotObserver) this.payload;
                    synchronized (observer.observedMaps) {
                        // While the flag is set, a call that reaches here skips delivery instead
                        // of starting it again.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                ObjectVector maps = observer.observedMaps;
                                int mapCount = maps.size;
                                if (mapCount > 0) {
                                    Object[] content = maps.content;
                                    int mapIndex = 0;
                                    do {
                                        ObservedScopeMap map = (ObservedScopeMap) content[mapIndex];
                                        ScatterSet invalidated = map.invalidated;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata holds one long per group of 8 control bytes;
                                        // lastGroup is the index of the last group scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // groups without any full slot are skipped
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Earlier groups scan all 8 slots and the last group
                                                    // scans 7: with lastGroup 1, group 0 gives ~(-1) >>>
                                                    // 31 = 0 and so 8 slots, while group 1 gives ~0 >>>
                                                    // 31 = 1 and so 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A control byte below 128 marks a full slot, and
                                                        // that slot's element sits at group * 8 + slot.
                                                        if ((slots & 0xffL) < 128L) {
                                                            map.onChanged.onChange(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves on to the next control byte.
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each map's set is emptied after its elements are
                                        // reported.
                                        invalidated.clear();
                                    } while (++mapIndex < mapCount);
                                }
                            } catch (Throwable error) {
                                // The flag is reset on failure as well, so later calls can deliver
                                // again.
                                observer.sendingNotifications = false;
                                throw error;
                            }
                            observer.sendingNotifications = false;
                        }
                    }
                } while (SnapshotObserver.drainChanges((SnapshotObserver) this.payload));
                return Unit.INSTANCE;
            case 13: {
                LayoutNodeSubcompositionsState state = ((SubcomposeLayoutState) this.payload).getState();
                androidx.compose.ui.node.LayoutNode root = state.root;
                int childCount = ((VectorList) root.o()).vector.size;
                // When the tracked index differs from the root's child count, every node state is
                // marked for forced recomposition.
                if (state.currentIndex != childCount) {
                    Iterator iterator = state.nodeStates.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ((NodeState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                    }
                    if (!root.B.d) {
                        androidx.compose.ui.node.LayoutNode.P(root, false, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TextStringSimpleNode node = (TextStringSimpleNode) this.payload;
                // Clears the substitution, then invalidates drawing, measurement and semantics;
                // returns true.
                node.textSubstitution.setValue(null);
                UiHelpers.invalidateDraw(node);
                LayoutHelpers.invalidateMeasurement(node);
                Compat.invalidateSemantics(node);
                return Boolean.TRUE;
            }
            case 15:
                // Creates a new input connection on the host view, with fullEditor set to false.
                return new BaseInputConnection(((InputConnectionHost) this.payload).view, false);
            case 16:
                // Builds a fresh helper bound to the host's density on each call.
                return new MeasureHelper(((LayoutHost) this.payload).density);
            case 17: {
                TextAnnotatedStringNode node = (TextAnnotatedStringNode) this.payload;
                // Performs the same reset as kind 14, here for the annotated-string node.
                node.textSubstitution.setValue(null);
                UiHelpers.invalidateDraw(node);
                LayoutHelpers.invalidateMeasurement(node);
                Compat.invalidateSemantics(node);
                return Boolean.TRUE;
            }
            case 18: {
                Transition transition = (Transition) this.payload;
                ScheduleRequest animations = transition.animations;
                int animationCount = animations.size();
                long maxDuration = 0L;
                // Takes the longest duration across this transition's animations (durationNanos)
                // and its child transitions' total durations; the result is 0 when both lists are
                // empty.
                for (int index = 0; index < animationCount; index++) {
                    maxDuration = Math.max(maxDuration, ((TransitionAnimationState) animations.get(index)).getAnimation().durationNanos);
                }
                ScheduleRequest transitions = transition.transitions;
                int transitionCount = transitions.size();
                for (int index = 0; index < transitionCount; index++) {
                    maxDuration = Math.max(maxDuration, ((Number) ((Transition) transitions.get(index)).totalDurationState.getValue()).longValue());
                }
                return maxDuration;
            }
            default: {
                CounterNode node = (CounterNode) this.payload;
                int index = node.index;
                MutableIntState counter = node.counter;
                // Steps the counter only while it still equals this node's index, so a repeat call
                // for the same index does nothing: with index 3 and counter 3 the counter becomes
                // 4, and next time 4 != 3.
                if (index == counter.getIntValue()) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    } catch (Throwable undeclared) {
        // Rethrows the same throwable without wrapping it.
        throw rethrow(undeclared);
    }
  }

  /**
   * The generic cast lets any Throwable, checked or not, be thrown from a method that declares
   * none; the return type exists only so callers can write throw.
   */
  private static <T extends Throwable>RuntimeException rethrow(Throwable th) throws T {
    throw (T)th;
  }
}
