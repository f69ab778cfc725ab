/*
 * Composable functions for a settings screen, each following the same composer group protocol:
 * start a group, record which arguments changed in flag bits, skip the body when nothing changed
 * and skipping is allowed, then end the group and attach a restart block. ContentScaffold reads
 * the channel state and the application context and draws a rounded surface whose content block
 * captures them. FilteredList takes items from the selected page, or from every page when a query
 * is given, keeps those matching the query, and passes them to an item list. The stored channels
 * value is created lazily on its first read.
 */
package app.hook;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ThemeSupport {
    /**
     * Built by SettingsSupplier.ChannelsProvider on first access and reused after that; it is read
     * through getStoredChannels.
     */
    public static final Lazy StoredChannels = LazyKt.lazy(SettingsSupplier.ChannelsProvider);

    public static final void ContentScaffold(ResultUtil resultUtil, Composer composeScope, int changed) {
        int flags;
        composeScope.startGroup(-182184312);
        // The field under mask 14 holds resultUtil's change state; if the caller left it empty,
        // the composer is asked and 4 (changed) or 2 (unchanged) is set.
        if ((changed & 14) == 0) {
            flags = changed | (composeScope.hasChanged(resultUtil) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The masked value 2 means resultUtil is unchanged and bits 0 and 3 are clear; only then,
        // and only if the composer allows it, is the previous output kept.
        if ((flags & 11) == 2 && composeScope.isSkipping()) {
            composeScope.skipGroup();
        } else {
            ChannelHub.instance.getClass();
            ObservedState channelsState = FlowStates.collectState((StateFlow) ChannelHub.channels.getValue(), null, composeScope);
            Context applicationContext = (Context) composeScope.readLocal(LocalContext.localContext);
            // Draws a surface with 16-unit rounded corners in the palette's surface color;
            // resultUtil, the context and the channel state go into the content block with case
            // tag 13.
            IntRanges.surface(null, CornerShapes.rounded(16), ((ColorPalette) composeScope.readLocal(ColorPaletteLocal.current)).surfaceColor(), 0L, 0.0f, ComposableLambdas.create(composeScope, -603895868, new ComposableBlock(resultUtil, applicationContext, channelsState, 13)), composeScope, 1572864, 57);
        }
        RestartHandle scope = composeScope.endGroup();
        if (scope != null) {
            // The restart block reruns with the original flags, not the computed ones.
            scope.block = new RestartLambda(changed, 2, resultUtil);
        }
    }

    public static final void FilteredList(int pageIndex, ComposeFlag composeFlag, String str, Composer composeScope, int changedFlags, int defaultFlags) {
        Iterable items;
        composeScope.startGroup(-2066822724);
        int flags = changedFlags;
        // Masks 14, 112 and 896 hold the change state of pageIndex, composeFlag and str; each gets
        // its higher bit when changed and its lower bit when unchanged.
        if ((flags & 14) == 0) {
            flags |= composeScope.hasChangedInt(pageIndex) ? 4 : 2;
        }
        flags |= composeScope.hasChanged(composeFlag) ? 32 : 16;
        // Bit 4 of defaultFlags means str was not supplied; 384 fills its whole field and the
        // value is replaced with an empty string below.
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else {
            flags |= composeScope.hasChanged(str) ? 256 : 128;
        }
        // Mask 731 covers the three argument fields plus bits 0 and 3; 146 = 2 + 16 + 128 means
        // all three are unchanged, which is the only case in which the group may be skipped.
        if ((flags & 731) != 146 || !composeScope.isSkipping()) {
            if ((defaultFlags & 4) != 0) {
                str = "";
            }
            // A blank query shows the selected page; otherwise every page is searched.
            if (StringsKt.isBlank(str)) {
                // pageIndex must be a valid index into SettingsPages.all(); otherwise List.get
                // throws.
                items = ((SettingsPage) SettingsPages.all().get(pageIndex)).items;
            } else {
                List<SettingsPage> pages = SettingsPages.all();
                ArrayList allItems = new ArrayList();
                for (SettingsPage page : pages) {
                    CollectionsKt.addAll(allItems, page.items);
                }
                items = allItems;
            }
            ArrayList filtered = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                SettingItem item = (SettingItem) next;
                boolean matches = true;
                // A blank query keeps every item; otherwise any item type not tested below never
                // matches.
                if (!StringsKt.isBlank(str)) {
                    boolean found = false;
                    if (item instanceof LabeledSettingItem) {
                        LabeledSettingItem labeledItem = (LabeledSettingItem) item;
                        // Label and detail are joined by a space and searched ignoring case, so a
                        // query can match across both parts.
                        if (StringsKt.contains(labeledItem.label + " " + labeledItem.detail, str, true)) {
                            found = true;
                        }
                    } else if (item instanceof TextSettingItem) {
                        if (StringsKt.contains(((TextSettingItem) item).title, str, true)) {
                            found = true;
                        }
                    } else if (item instanceof OptionSettingItem) {
                        if (StringsKt.contains(((OptionSettingItem) item).title, str, true)) {
                            found = true;
                        }
                    } else if (item instanceof HintColorItem) {
                        ((HintColorItem) item).getClass();
                        // These three item kinds match against a fixed label string rather than
                        // any field of the item.
                        if (StringsKt.contains("母虾提示颜色", str, true)) {
                            found = true;
                        }
                    } else if (item instanceof DoubleColumnItem) {
                        ((DoubleColumnItem) item).getClass();
                        if (StringsKt.contains("开启双列布局", str, true)) {
                            found = true;
                        }
                    } else if (item instanceof ManageChannelsItem) {
                        ((ManageChannelsItem) item).getClass();
                        if (StringsKt.contains("管理频道", str, true)) {
                            found = true;
                        }
                    }
                    matches = found;
                }
                if (matches) {
                    filtered.add(next);
                }
            }
            CombinedModifier modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth.e(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight);
            float f = 16;
            // Padding of 16, 0, 16 and 24 units for the list content.
            PaddingValuesImpl cb = new PaddingValuesImpl(f, 0, f, 24);
            VerticalSpacing spacing = Spacings.standard;
            // Only composeFlag's change bits (mask 112) are forwarded; the item lambda captures
            // the filtered list, the query and the page index.
            ComposeLayoutHelper.itemList((flags & 112) | 24966, 232, new ItemSpacing(6), null, composeScope, null, new MultiCaseLambda(filtered, str, pageIndex, 2), composeFlag, modifier, cb, false);
        } else {
            composeScope.skipGroup();
        }
        RestartHandle scope = composeScope.endGroup();
        if (scope != null) {
            // The restart keeps the caller's original str and flags, so a defaulted query is reset
            // to empty again on rerun.
            scope.block = new FilteredListRestart(pageIndex, composeFlag, str, changedFlags, defaultFlags);
        }
    }

    /**
     * The first call triggers the lazy build; later calls return that same instance.
     */
    public static final ScheduleRequest getStoredChannels() {
        return (ScheduleRequest) StoredChannels.getValue();
    }
}
