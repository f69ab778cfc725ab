/*
 * Runs one of 24 small actions chosen by an integer mode, using two untyped slots whose real types
 * depend on that mode. The actions include opening a link, detaching an embedded view, refreshing
 * accessibility after scrolls, flipping check states, building or sending values, walking a node
 * chain, placing a layout and locating a text selection handle. Each branch casts target and
 * argument to the types it expects, so a mode paired with the wrong objects fails with a
 * ClassCastException when c runs. Most branches return Unit; a few return a Boolean, a File, a
 * task, a value or a position instead.
 */
package app.hook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.brimemex.ppx.data.model.ChannelItem;
import com.brimemex.ppx.data.model.CheckBoxItem;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;

// Deferred actions that share one class; the mode picks the action to run.
public final class ComposeTask extends LambdaBase implements Rn {
  public final int mode;
  public final Object target;
  public final Object argument;

  /**
   * General constructor: owner becomes target and data becomes argument, and which casts are valid
   * depends on the mode given.
   */
  public ComposeTask(Object owner, int mode, Object data) {
    super(0);
    this.mode = mode;
    this.target = owner;
    this.argument = data;
  }

  /**
   * Shortcut for mode 10: the string goes into argument and the Vy into target, so c writes the
   * string into that state.
   */
  public ComposeTask(String s, Vy vy) {
    super(0);
    this.mode = 10;
    this.argument = s;
    this.target = vy;
  }

  @Override
  public final Object c() {
    T4 text;
    switch (this.mode) {
      // Opens the URI in argument with ACTION_VIEW; FLAG_ACTIVITY_NEW_TASK is needed because
      // target may be any Context, and starting an activity from a non-activity context without it
      // throws.
      case 0:
        Uri address = Uri.parse((String) this.argument);
        Intent intent = new Intent(Intent.ACTION_VIEW, address);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) this.target).startActivity(intent);
        return Unit.INSTANCE;
      // Detaches the holder in argument from the views handler's layout and drops it from both
      // lookup maps.
      case 1:
        AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
        androidComposeView.getAndroidViewsHandler$ui_release().removeViewInLayout((aX) this.argument);
        HashMap layoutNodeToHolder =
            androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
        // Removing from holderToLayoutNode first yields the layout node, which then becomes the
        // key removed from layoutNodeToHolder, so reversing the order would lose that key;
        // afterwards the holder returns to automatic accessibility importance.
        Object removedNode =
            androidComposeView
                .getAndroidViewsHandler$ui_release()
                .getHolderToLayoutNode()
                .remove(this.argument);
        TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
        ((aX) this.argument).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        return Unit.INSTANCE;
      // Compares each scroll range's current value, read through its Rn getter, with the value
      // recorded last time; a missing range or missing recorded value counts as no change.
      // Example: a recorded 10 and a current 25 give a delta of 15, so the accessibility refresh
      // below runs.
      case 2:
        ScrollObservationScope observation = (ScrollObservationScope) this.target;
        fK firstRange = observation.i;
        fK secondRange = observation.j;
        Float firstValue = observation.c;
        Float secondValue = observation.h;
        float firstDelta =
            (firstRange == null || firstValue == null)
                ? 0.0f
                : ((Number) ((Rn) firstRange.a).c()).floatValue() - firstValue.floatValue();
        float secondDelta =
            (secondRange == null || secondValue == null)
                ? 0.0f
                : ((Number) ((Rn) secondRange.a).c()).floatValue() - secondValue.floatValue();
        if (firstDelta != 0.0f || secondDelta != 0.0f) {
          int[] switchMap = AndroidComposeViewAccessibilityDelegateCompat.U;
          int virtualId = observation.a;
          AndroidComposeViewAccessibilityDelegateCompat accessibility =
              (AndroidComposeViewAccessibilityDelegateCompat) this.argument;
          int semanticsId = accessibility.J(virtualId);
          pL currentNode = (pL) accessibility.w().get(accessibility.q);
          if (currentNode != null) {
            // A failing bounds computation is swallowed, so the invalidation and the range
            // bookkeeping still happen.
            try {
              AccessibilityNodeInfo nodeInfo = accessibility.r;
              if (nodeInfo != null) {
                nodeInfo.setBoundsInScreen(accessibility.o(currentNode));
              }
            } catch (IllegalStateException e) {
              // ignored
            }
          }
          accessibility.h.invalidate();
          pL scrolledNode = (pL) accessibility.w().get(semanticsId);
          if (scrolledNode != null) {
            SemanticsNode semanticsNode = scrolledNode.a;
            if (semanticsNode != null) {
              androidx.compose.ui.node.LayoutNode layoutNode = semanticsNode.c;
              if (layoutNode != null) {
                // Ranges are stored under the scrolled node's id only when that node, its
                // semantics node and its layout node all exist.
                if (firstRange != null) {
                  accessibility.t.put(Integer.valueOf(semanticsId), firstRange);
                }
                if (secondRange != null) {
                  accessibility.u.put(Integer.valueOf(semanticsId), secondRange);
                }
                accessibility.F(layoutNode);
              }
            }
          }
        }
        // The baseline is updated even when nothing changed, so the next call measures movement
        // from the current values.
        if (firstRange != null) {
          observation.c = (Float) ((Rn) firstRange.a).c();
        }
        if (secondRange != null) {
          observation.h = (Float) ((Rn) secondRange.a).c();
        }
        return Unit.INSTANCE;
      case 3:
        ((N9) this.target).h(this.argument);
        return Unit.INSTANCE;
      case 4:
        tS newValue = (tS) this.target;
        Vy valueState = (Vy) this.argument;
        long range = ((tS) valueState.getValue()).b;
        // The state is written only when the new value differs in b (checked by TS.a) or in c
        // (checked by nr.h); an equal value leaves it untouched.
        if (TS.a(newValue.b, range) && nr.h(newValue.c, ((tS) valueState.getValue()).c)) {
          return Unit.INSTANCE;
        }
        valueState.setValue(newValue);
        return Unit.INSTANCE;
      case 5:
        sG given = (sG) this.target;
        Object result;
        // A non-null given value is returned as is; otherwise the result is built from g8's source
        // only when that source exists and m() is true, and is null if not.
        if (given == null) {
          Js source = ((g8) this.argument).s;
          if (source == null || !source.m()) {
            source = null;
          }
          result =
              source != null
                  ? Jt.d(
                      eA.b,
                      KU.N(source.t()))
                  : null;
        } else {
          result = given;
        }
        return result;
      case 6:
        O8 holder = (O8) this.target;
        holder.t.invoke((P8) this.argument);
        return Unit.INSTANCE;
      case 7:
        // Flips the stored flag first and then copies the new value into the channel item, so the
        // item and the state agree; case 9 does the same for a checkbox item.
        Vy channelChecked = (Vy) this.argument;
        channelChecked.setValue(Boolean.valueOf(!((Boolean) channelChecked.getValue()).booleanValue()));
        ((ChannelItem) this.target)
            .setChecked((Boolean) channelChecked.getValue());
        return Unit.INSTANCE;
      // Runs the wrapped task first, then flips the flag held in argument.
      case 8:
        ((ComposeTask) this.target).c();
        Vy toggled = (Vy) this.argument;
        toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
        return Unit.INSTANCE;
      case 9:
        Vy itemChecked = (Vy) this.argument;
        itemChecked.setValue(Boolean.valueOf(!((Boolean) itemChecked.getValue()).booleanValue()));
        ((CheckBoxItem) this.target)
            .setChecked((Boolean) itemChecked.getValue());
        return Unit.INSTANCE;
      case 10:
        ((Vy) this.target)
            .setValue((String) this.argument);
        return Unit.INSTANCE;
      // Resets the state in argument to a fixed color string.
      case 11:
        ColorSettings colorSettings = (ColorSettings) this.target;
        colorSettings.getClass();
        ((Vy) this.argument).setValue("#FF6880");
        return Unit.INSTANCE;
      case 12:
        oS imeState = (oS) this.target;
        // Wraps the options' b value in an ImeAction and hands it to imeState.u; this branch
        // always reports true.
        ImeAction up = new ImeAction(((ImeOptions) this.argument).b);
        imeState.u.invoke(up);
        return Boolean.TRUE;
      case 13:
        oS keyboardState = (oS) this.target;
        // When b() is true, the keyboard is shown only if an input service and a live session both
        // exist, and otherwise nothing happens; when b() is false, the callback in argument runs
        // instead. True is returned either way.
        if (keyboardState.b()) {
          TextInputService service = keyboardState.c;
          if (service != null) {
            TextInputSession session = service.a;
            if (((GS) session.b.get()) != null) {
              session.a.a(DS.ShowKeyboard);
            }
          }
        } else {
          ((Am) this.argument).a();
        }
        return Boolean.TRUE;
      case 14:
        // Returns a task built from the converted key and FALSE rather than running it.
        return new SavePreferenceTask(
            (uq) this.target,
            Iu.g((String) this.argument),
            Boolean.FALSE);
      case 15:
        String value = ((EntryState) this.target).value;
        // The value is sent on the hub's scope only when present, but the callback in argument
        // always runs afterward.
        if (value != null) {
          ChannelHub.INSTANCE.getClass();
          fZ.E(ChannelHub.scope, null, new ValueTask(value, null), 1);
        }
        ((Rn) this.argument).c();
        return Unit.INSTANCE;
      case 16:
        ((Holder) this.target).value = ((Fm) this.argument).B0();
        return Unit.INSTANCE;
      case 17:
        Mm modifierNode = (Mm) this.argument;
        uj key = eD.a;
        Object current = fZ.w(modifierNode, key);
        ((Holder) this.target).value = current;
        return Unit.INSTANCE;
      case 18:
        androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) this.target;
        NodeChain chain = layoutNode.A;
        // Bit 8 of the chain's aggregate mask shows whether any entry carries that bit, which lets
        // the whole walk be skipped when none does.
        if ((chain.e.h & 8) != 0) {
          // Visits every entry with bit 8 and walks it and its delegates depth first.
          for (Wx entry = chain.d; entry != null; entry = entry.i) {
            if ((entry.c & 8) != 0) {
              Wx node;
              az stack = null;
              node = entry;
              while (node != null) {
                if (node instanceof mL) {
                  mL focusTargetNode = (mL) node;
                  // When N() is true, a fresh kL with c set replaces the holder's value; P() then
                  // sets b on whatever value the holder has, and p0 receives that value.
                  if (focusTargetNode.N()) {
                    kL properties = new kL();
                    ((Holder) this.argument).value = properties;
                    properties.c = true;
                  }
                  if (focusTargetNode.P()) {
                    ((kL) ((Holder) this.argument).value).b = true;
                  }
                  focusTargetNode.p0((kL) ((Holder) this.argument).value);
                } else if ((node.c & 8) != 0 && (node instanceof Tg)) {
                  // Among delegates with bit 8, the first becomes the next node; once a second
                  // match appears, the first and every later match are pushed onto a stack created
                  // on demand with room for 16.
                  Wx delegate = ((Tg) node).s;
                  int count = 0;
                  while (delegate != null) {
                    if ((delegate.c & 8) != 0) {
                      count++;
                      if (count == 1) {
                        node = delegate;
                      } else {
                        if (stack == null) {
                          stack = new az(new Wx[16]);
                        }
                        if (node != null) {
                          stack.b(node);
                          node = null;
                        }
                        stack.b(delegate);
                      }
                    }
                    delegate = delegate.j;
                  }
                  // a single matching delegate is visited directly
                  if (count == 1) {
                    continue;
                  }
                }
                // With zero or several matches, the next node is drawn from the pending stack
                // through os.l, and the walk of this entry ends when that gives null.
                node = os.l(stack);
              }
            }
          }
        }
        return Unit.INSTANCE;
      case 19:
        LayoutNodeLayoutDelegate layoutDelegate = (LayoutNodeLayoutDelegate) this.target;
        // Uses the parent placeable's scope when there is one, and otherwise the scope obtained
        // from mr.R on the layout node.
        LookaheadCapablePlaceable parent = layoutDelegate.a().o;
        fD scope = parent == null ? null : parent.l;
        if (scope == null) scope = mr.R(layoutDelegate.layoutNode).getPlacementScope();
        MeasurePassDelegate placement = (MeasurePassDelegate) this.argument;
        Action2 layerBlock = placement.E;
        // Places the coordinator at offset F with level G; when a layer block E exists it is
        // passed along through fD.j, and otherwise fD.e is used.
        if (layerBlock == null) {
          Oz coordinator = layoutDelegate.a();
          long position = placement.F;
          float level = placement.G;
          scope.getClass();
          fD.e(coordinator, position, level);
        } else {
          Oz coordinator = layoutDelegate.a();
          long position = placement.F;
          float level = placement.G;
          scope.getClass();
          fD.j(coordinator, position, level, layerBlock);
        }
        return Unit.INSTANCE;
      case 20:
        GraphicsLayerScope companion = Oz.F;
        ((Oz) this.target).z0((e9) this.argument);
        return Unit.INSTANCE;
      case 21:
        Context context = (Context) this.target;
        ((hE) this.argument).getClass();
        // The file name is composed from two literals with nr.V and passed to nr.r. It is then
        // placed under a datastore folder inside the application context's files directory, and
        // the File is returned without being created.
        String fileName = nr.V(".preferences_pb", "settings");
        nr.r(fileName, "fileName");
        File filesDir = context.getApplicationContext().getFilesDir();
        fileName = nr.V(fileName, "datastore/");
        return new File(filesDir, fileName);
      case 22:
        ChannelHub hub = ChannelHub.INSTANCE;
        ResultItem resultItem = (ResultItem) (ResultUtil) this.target;
        // The list in argument is joined by Vf.h0, and the joined text is sent on the hub's scope.
        String joined = Vf.h0((List) ((EQ) this.argument).getValue());
        hub.getClass();
        fZ.E(ChannelHub.scope, null, new ListValueTask(joined, null), 1);
        return Unit.INSTANCE;
      default:
        // Computes where a selection handle should appear, returning eA(eA.d) whenever something
        // is missing: no handle, no text or empty text, no handle kind, or no layout result. The
        // high 32 bits of the packed size serve as its width.
        long size = ((IntSize) ((Vy) this.argument).getValue()).a;
        iS selectionManager = (iS) this.target;
        eA handle = selectionManager.g();
        if (handle != null) {
          oS fieldState = selectionManager.d;
          if (fieldState == null || (text = (T4) fieldState.a.b) == null || text.a.length() == 0) {
            return new eA(eA.d);
          }
          Lo handleKind = (Lo) selectionManager.n.getValue();
          // Kinds 1 and 2 read the high 32 bits of the packed selection range and kind 3 reads the
          // low 32 bits; any other ordinal, including one mapped to 0, throws
          // NoWhenBranchMatchedException. Example: a packed value of 0x0000000500000009 gives 5 or
          // 9.
          int kind = handleKind == null ? -1 : lS.$SwitchMap$ppx$Lo[handleKind.ordinal()];
          if (kind == -1) {
            return new eA(eA.d);
          }
          long offsetValue;
          if (kind == 1 || kind == 2) {
            long packedRange = selectionManager.i().b;
            int rangeConstant = TS.c;
            offsetValue = packedRange >> 32;
          } else {
            if (kind != 3) {
              throw new NoWhenBranchMatchedException();
            }
            long packedRange = selectionManager.i().b;
            int rangeConstant = TS.c;
            offsetValue = packedRange & 4294967295L;
          }
          oS layoutState = selectionManager.d;
          if (layoutState != null) {
            PS layoutResult = layoutState.d();
            if (layoutResult != null) {
              oS textState = selectionManager.d;
              if (textState != null) {
                T4 currentText = (T4) textState.a.b;
                if (currentText != null) {
                  // The mapped offset is clamped to the range 0 through the text length before its
                  // line is looked up.
                  int offset =
                      Bt.k(
                          selectionManager.b.b((int) offsetValue), 0, currentText.a.length());
                  float x = eA.d(layoutResult.d(handle.a));
                  MultiParagraph multiParagraph = layoutResult.a;
                  int line = multiParagraph.f(offset);
                  float firstEdge = multiParagraph.h(line);
                  float secondEdge = multiParagraph.i(line);
                  float low = Math.min(firstEdge, secondEdge);
                  float high = Math.max(firstEdge, secondEdge);
                  // x is clamped to the line's horizontal extent; if clamping moved it by more
                  // than half the width (integer division), the default is returned. Example: with
                  // width 40 and a line from 0 to 100, an x of 130 clamps to 100, a move of 30,
                  // which is beyond 20.
                  float clamped = Bt.j(x, low, high);
                  if (Math.abs(x - clamped) > ((int) (size >> 32)) / 2) {
                    return new eA(eA.d);
                  }
                  // The vertical position is midway between the line's k and d values, so top 10
                  // and 30 give 20.
                  float top = multiParagraph.k(line);
                  return new eA(Iu.a(clamped,
                          (((multiParagraph.d(line) - top) / 2) + top)));
                }
              }
            }
          }
          return new eA(eA.d);
        }
        return new eA(eA.d);
    }
  }
}
