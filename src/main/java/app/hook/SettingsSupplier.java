/*
 * Serves lazily created defaults for settings and UI state: each shared instance carries a kind,
 * and create switches on it to build or fetch a value. Some kinds build fresh objects on each
 * call, some return shared constants or null, and two read the channel store by blocking on its
 * context. Kind 10 derives the categorised settings list from the setting groups, the key filter
 * and fixed key sets. The eighteen constants cover kinds 0 through 17; higher kinds are reached
 * only through the public constructor.
 */
package app.hook;

import android.graphics.PathMeasure;

import de.robv.android.xposed.XSharedPreferences;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SettingsSupplier extends LambdaBase implements Action {
    /**
     * create decides the result from the second argument alone; for example, EmptyProvider (kind
     * 6) returns null and TypographyProvider (kind 14) returns a SettingsState.
     */
    public static final SettingsSupplier PathMeasureProvider = new SettingsSupplier(0, 0);
    public static final SettingsSupplier NullProvider = new SettingsSupplier(0, 1);
    public static final SettingsSupplier ChannelsProvider = new SettingsSupplier(0, 2);
    public static final SettingsSupplier StoredPreferencesProvider = new SettingsSupplier(0, 3);
    public static final SettingsSupplier ConstantProvider = new SettingsSupplier(0, 4);
    public static final SettingsSupplier MapProvider = new SettingsSupplier(0, 5);
    public static final SettingsSupplier EmptyProvider = new SettingsSupplier(0, 6);
    public static final SettingsSupplier NullProvider7 = new SettingsSupplier(0, 7);
    public static final SettingsSupplier FalseProvider = new SettingsSupplier(0, 8);
    public static final SettingsSupplier NullProvider9 = new SettingsSupplier(0, 9);
    public static final SettingsSupplier FilterGroupsProvider = new SettingsSupplier(0, 10);
    public static final SettingsSupplier ButtonConfigProvider = new SettingsSupplier(0, 11);
    public static final SettingsSupplier EmptyStateProvider = new SettingsSupplier(0, 12);
    public static final SettingsSupplier DefaultValueProvider = new SettingsSupplier(0, 13);
    public static final SettingsSupplier TypographyProvider = new SettingsSupplier(0, 14);
    public static final SettingsSupplier UnitProvider = new SettingsSupplier(0, 15);
    public static final SettingsSupplier SettingsCacheProvider = new SettingsSupplier(0, 16);
    public static final SettingsSupplier SettingsFileProvider = new SettingsSupplier(0, 17);
    /**
     * Selects the branch in create and is fixed at construction.
     */
    public final int kind;

    public SettingsSupplier(int base, int kind) {
        super(base);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Set only inside kind 10, where it holds the extra interface key count when that iterable
        // is a Collection.
        Number number = null;
        switch (this.kind) {
            case 0:
                // Each call wraps a new PathMeasure, so callers never share one.
                return new PathSegmentMeasure(new PathMeasure());
            case 1:
                // Kinds 1, 6, 7 and 9 all return null.
                return null;
            case 2:
                {
                    // Dereferences the hub instance, throwing if it is null, before its store is
                    // read.
                    ChannelHub.instance.getClass();
                    SettingsScope store = ChannelHub.store;
                    // Blocks until the stored channel string has been read in the store's context.
                    String stored = (String) Launcher.runBlocking(store.context, new LoadChannelsContinuation(2, null));
                    ScheduleRequest result;
                    if (stored != null) {
                        // If decoding yields null, control falls through to the default path
                        // below, just as it does for a missing string.
                        List list = (List) new JsonDecoder().decode(stored, new TypeToken(3));
                        if (list != null) {
                            result = new ScheduleRequest();
                            result.addAll(list);
                            return result;
                        }
                    }
                    // Nothing stored yet: save the defaults and use them.
                    ArrayList channels = DefaultChannels.channels;
                    String encoded = ContinuationUtils.toJson(channels);
                    // The encoded defaults are written by a launched coroutine, so this returns
                    // the defaults without waiting for the write to finish.
                    Launcher.launch(store, null, new ChannelLoader(encoded, null), 1);
                    result = new ScheduleRequest();
                    // The entries are copied into a new ScheduleRequest, so the shared
                    // DefaultChannels list itself is never handed out.
                    result.addAll(channels);
                    return result;
                }
            case 3:
                {
                    ChannelHub.instance.getClass();
                    // Also blocks until the store yields its ReadableState.
                    return (ReadableState) Launcher.runBlocking(ChannelHub.store.context, new ReadStateContinuation(2, null));
                }
            case 4:
                // Returns the same shared empty value on every call.
                return EmptyValues.empty;
            case 5:
                // Returns a fresh, insertion-ordered map on each call.
                return new MapWrapper(new LinkedHashMap<>());
            case 6:
            case 7:
                return null;
            case 8:
                return Boolean.FALSE;
            case 9:
                return null;
            case 10:
                {
                    // Sorts the visible settings into titled categories and drops the empty ones.
                    ArrayList groupLists = SettingKeys.groups;
                    Objects.checkNotNullParameter(groupLists, "<this>");
                    ArrayList flattened = new ArrayList<>();
                    // Flattens every setting group into one list, keeping group order and then
                    // item order.
                    for (Iterable group : (ArrayList<Iterable>) groupLists) {
                        CollectionsKt.addAll(flattened, group);
                    }
                    ArrayList allItems = CollectionUtils.toList(flattened);
                    ArrayList visibleItems = new ArrayList<>();
                    for (Object element : allItems) {
                        SettingItem item = (SettingItem) element;
                        // The placeholder item and any key rejected by KeyFilter are left out, so
                        // they appear in no category below even if a key set names them.
                        if (item != Placeholders.placeholder) {
                            if (KeyFilter.isAllowed(SettingKeys.keyOf(item))) {
                                visibleItems.add(element);
                            }
                        }
                    }
                    // Fixed key set for the download category; only keys that also belong to a
                    // visible item end up listed.
                    Set downloadKeys = Collections2.setOf(new String[]{"save_image", "save_video", "save_audio", "copy_item",
                            "remove_download_restrictions"});
                    // Fixed key set for the comment category, used as is rather than derived from
                    // a setting group.
                    Set commentKeys = Collections2.setOf(new String[]{"comment_text_color", "unlock_illegal_words",
                            "unlock_video_comment_limit", "unlock_1080p_limit", "unlock_highlight",
                            "unlock_emoji_limit", "unlock_send_god_limit", "enable_show_location_label"});
                    // Reading indices 0, 2 and 3 requires SettingKeys.groups to hold at least four
                    // lists; index 3 seeds the interface keys.
                    ArrayList interfaceItems = CollectionUtils.toList((Iterable) SettingKeys.groups.get(3));
                    ArrayList interfaceItemKeys = new ArrayList<>(ListSizes.sizeOrDefault(interfaceItems));
                    for (SettingItem item : (ArrayList<SettingItem>) interfaceItems) {
                        interfaceItemKeys.add(SettingKeys.keyOf(item));
                    }
                    Set interfaceItemKeySet = CollectionUtils.toSet(interfaceItemKeys);
                    // Nine extra keys joined to the interface category on top of the keys of group
                    // 3.
                    Iterable extraInterfaceKeys = (Iterable) Collections2.setOf(new String[]{"modify_channels", "default_channel",
                            "enable_double_layout_style", "enable_old_god_icon_style", "use_feed_footer_new_style",
                            "modify_interaction_style", "digg_style", "diss_style", "enable_digg_sound"});
                    if (extraInterfaceKeys instanceof Collection) {
                        number = ((Collection) extraInterfaceKeys).size();
                    }
                    // Capacity hint is the two set sizes added together, or twice the group-3 size
                    // when the extras' count is unknown; for example, 12 keys plus 9 extras gives
                    // 21 before MapsKt.mapCapacity scales it.
                    int size;
                    if (number != null) {
                        int intValue = number.intValue();
                        size = interfaceItemKeySet.size() + intValue;
                    } else {
                        size = interfaceItemKeySet.size() * 2;
                    }
                    int capacity = MapsKt.mapCapacity(size);
                    // Insertion-ordered, so group-3 keys come first and the extras after; a key
                    // found in both is kept once.
                    Set interfaceKeys = new LinkedHashSet<>(capacity);
                    interfaceKeys.addAll((Collection) interfaceItemKeySet);
                    CollectionsKt.addAll(interfaceKeys, extraInterfaceKeys);
                    ArrayList autoItems = CollectionUtils.toList((Iterable) SettingKeys.groups.get(2));
                    ArrayList autoItemKeys = new ArrayList<>(ListSizes.sizeOrDefault(autoItems));
                    for (SettingItem item : (ArrayList<SettingItem>) autoItems) {
                        autoItemKeys.add(SettingKeys.keyOf(item));
                    }
                    // Keys of group 2 form the auto category unchanged.
                    Set autoKeys = CollectionUtils.toSet(autoItemKeys);
                    ArrayList filterItems = CollectionUtils.toList((Iterable) SettingKeys.groups.get(0));
                    ArrayList filterItemKeys = new ArrayList<>(ListSizes.sizeOrDefault(filterItems));
                    for (SettingItem item : (ArrayList<SettingItem>) filterItems) {
                        filterItemKeys.add(SettingKeys.keyOf(item));
                    }
                    Set filterItemKeySet = CollectionUtils.toSet(filterItemKeys);
                    Iterable downloadKeyList = (Iterable) downloadKeys;
                    // Filter keys are group 0 minus the download and interface keys, but not minus
                    // the comment or auto keys, so a key in both sets can show up in two
                    // categories.
                    Set filterKeys = Collections2.minus(Collections2.minus(filterItemKeySet, downloadKeyList), interfaceKeys);
                    SettingGroup downloadGroup = new SettingGroup("\u4e0b\u8f7d\u4e0e\u4fdd\u5b58",
                            "\u56fe\u7247\u3001\u52a8\u56fe\u3001\u89c6\u9891\u3001\u97f3\u9891\u4e0e\u6587\u5b57", downloadKeys);
                    SettingGroup adGroup = new SettingGroup("\u5e7f\u544a\u4e0e\u5185\u5bb9\u8fc7\u6ee4",
                            "\u53bb\u5e7f\u544a\u3001\u53bb\u7ea2\u70b9\u3001\u5e16\u5b50\u4e0e\u8bc4\u8bba\u8fc7\u6ee4",
                            filterKeys);
                    SettingGroup commentGroup = new SettingGroup("\u8bc4\u8bba\u4e0e\u53d1\u5e03",
                            "\u8bc4\u8bba\u989c\u8272\u3001\u697c\u4e2d\u697c\u89c6\u9891\u3001\u53d1\u5e03\u9650\u5236",
                            commentKeys);
                    // Keys of all visible items, used to find what no other category claims.
                    ArrayList visibleKeys = new ArrayList<>(ListSizes.sizeOrDefault(visibleItems));
                    for (SettingItem item : (ArrayList<SettingItem>) visibleItems) {
                        visibleKeys.add(SettingKeys.keyOf(item));
                    }
                    SettingGroup[] groups = new SettingGroup[6];
                    groups[0] = downloadGroup;
                    groups[1] = adGroup;
                    groups[2] = commentGroup;
                    // The browse category takes every visible key left after removing the
                    // download, filter, comment, interface and auto keys, so each visible item
                    // lands in at least one category.
                    Set browseKeys = Collections2.minus(Collections2.minus(Collections2.minus(Collections2.minus(Collections2.minus(CollectionUtils.toSet(visibleKeys), downloadKeyList), (Iterable) filterKeys), (Iterable) commentKeys),
                            interfaceKeys), (Iterable) autoKeys);
                    groups[3] = new SettingGroup("\u6d4f\u89c8\u4e0e\u64ad\u653e",
                            "\u89c6\u9891\u500d\u901f\u3001\u5f39\u5e55\u3001\u65f6\u95f4\u4e0e\u7528\u6237\u4fe1\u606f",
                            browseKeys);
                    groups[4] = new SettingGroup("\u81ea\u52a8\u64cd\u4f5c",
                            "\u81ea\u52a8\u6d4f\u89c8\u3001\u70b9\u8d5e\u3001\u8bc4\u8bba\u4e0e\u63d2\u773c", autoKeys);
                    groups[5] = new SettingGroup("\u754c\u9762\u4e0e\u4e2a\u4eba\u8d44\u6599",
                            "\u9891\u9053\u5e03\u5c40\u3001\u6d88\u606f\u89d2\u6807\u3001\u672c\u673a\u8d44\u6599\u4e0e\u56fe\u6807",
                            interfaceKeys);
                    Iterable groupList = ArraysKt.asList(groups);
                    ArrayList filterGroups = new ArrayList<>(ListSizes.sizeOrDefault(groupList));
                    // Turns each key set into items in a fixed category order; titles and
                    // descriptions pass through unchanged.
                    for (SettingGroup group : (Iterable<SettingGroup>) groupList) {
                        String title = (String) group.title;
                        String description = (String) group.description;
                        Set keys = (Set) group.keys;
                        ArrayList members = new ArrayList<>();
                        // Members follow the order of visibleItems, not the order of the key set.
                        for (Object element : visibleItems) {
                            if (keys.contains(SettingKeys.keyOf((SettingItem) element))) {
                                members.add(element);
                            }
                        }
                        filterGroups.add(new FilterGroup(title, description, members));
                    }
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    for (Object element : filterGroups) {
                        // Drops categories with no visible members, for example when KeyFilter
                        // rejects all five download keys; the surviving categories keep their
                        // order.
                        if (!((FilterGroup) element).items.isEmpty()) {
                            nonEmptyGroups.add(element);
                        }
                    }
                    return nonEmptyGroups;
                }
            case 11:
                {
                    float f;
                    // The first two arguments both receive Dps.of(4), because f is assigned 4
                    // inside the first call.
                    return new ButtonConfig(Dps.of(f = 4), Dps.of(f), Dps.of(0));
                }
            case 12:
                return EmptyState.instance;
            case 13:
                return Constants.defaultValue;
            case 14:
                return new SettingsState(null, 16383);
            case 15:
                return Unit.INSTANCE;
            case 16:
                return new SettingsCache();
            case 17:
                // Creates a new read-only Xposed view of a fixed package's "settings" preference
                // file on each call.
                return new XSharedPreferences("io.github.vs2pk0.piyou", "settings");
            case 18:
                return new ConnectionHolder(ConnectionState.Closed);
            case 19:
                return new RangeState(0, 0);
            case 20:
                return new CounterState(0);
            case 21:
                throw null;
            default:
                // Any kind not listed, including negative ones, creates a new LayoutNode.
                return new androidx.compose.ui.node.LayoutNode(3);
        }
    }
}
