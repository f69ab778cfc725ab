package app.hook

import com.brimemex.ppx.xp.hook.assist.AchievementHook

/**
 * tag selects the branch in invoke; captured holds the state that branch casts and uses.
 */
class CapturedFunction(
    @JvmField val tag: Int,
    @JvmField val captured: Any?
) : LambdaBase(2), BinaryFunction {

    @Suppress("unused")
    constructor(i: Int, tag: Int, captured: Any?) : this(tag, captured)

    /**
     * The list constructor always selects branch 1, the achievement lookup.
     */
    constructor(list: ArrayList<Any?>, hook: AchievementHook) : this(1, list)

    /**
     * Selects branch 11, which wraps a list-producing function for saving.
     */
    constructor(fn: BinaryFunction) : this(11, fn as LambdaBase)

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (tag) {

            0 -> {
                val composer = o as Composer
                // Bits 0xb of the changed flags equal 2 only when no parameter changed, so the
                // group may be skipped if the composer allows it.
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ScreenContent).render(8, composer)
                }
                Unit
            }

            1 -> {
                val label = o as String
                val value = o1 as String
                // The first item whose description contains label is returned; matching is
                // case-sensitive because the last argument is false.
                val list = captured as ArrayList<Any?>
                var result: Any? = null
                for (item in list) {
                    val desc = ReflectUtil.callMethod(item, "getDescription", *arrayOfNulls<Any>(0).copyOf(0))
                    if ((desc as CharSequence).contains(label, false)) {
                        result = item
                        break
                    }
                }
                // When nothing matches, a new achievement entry is built and added. The result is
                // then the Boolean from list.add, not the entry itself.
                if (result == null) {
                    val cls = Class.forName(
                        "com.sup.android.mi.usercenter.model.UserInfo\$AchievementInfo",
                        false,
                        HookContext.classLoader()
                    )
                    val obj = ReflectUtil.newInstance(cls)
                    ReflectUtil.callMethod(obj, "setDescription", SharedHelpers.joinDescription(label, value))
                    ReflectUtil.callMethod(obj, "setIcon", "https://p1-ppx.bytecdn.cn/tos-cn-i-ppx/6d603a87e14741bcbbc941af3a2a623a~tplv-ppx-q75.image")
                    // Colons in value become '=' inside the copy schema.
                    ReflectUtil.callMethod(obj, "setSchema", "copy://".plus(value.replace(':', '=')))
                    result = list.add(obj)
                }
                result
            }

            2 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(1845592923)
                    var remembered = composer.rememberedValue()
                    // The action is created once per slot and reused on later recompositions.
                    if (remembered === Composer.EMPTY) {
                        remembered = TaggedAction(captured as ActionOwner, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val rn = remembered as Action
                    composer.endGroup(false)
                    Widgets.iconButton(
                        rn,
                        false,
                        null,
                        IconContents.content,
                        composer,
                        805306374,
                        510
                    )
                }
                Unit
            }

            3 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextWidgets.text("母虾提示颜色", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                Unit
            }

            4 -> {
                val composer = o as Composer
                (o1 as Number).toInt()
                val i1 = ComposeFlags.updateChangedFlags(9)
                (captured as PanelContent).render(i1, composer)
                Unit
            }

            5 -> {
                val modifier = o as UiModifier
                var element: UiModifier = o1 as ModifierElement
                if (element is ComposedModifier) {
                    val p = element.factory
                    UiHelpers.checkArity(3, p)
                    val composer = captured as Composer
                    element = UiHelpers.materialize(composer, (p as Function3<Any?, Any?, Any?, Any?>).invoke(EmptyModifier.INSTANCE, composer, 0) as UiModifier)
                }
                modifier.then(element)
            }

            6 -> {
                val composer = o as Composer
                (o1 as Number).toInt()
                val i1 = ComposeFlags.updateChangedFlags(9)
                LayoutHelpers.render(captured as ItemContent, composer, i1)
                Unit
            }

            7 -> {
                val composer = o as Composer
                (o1 as Number).toInt()
                val i1 = ComposeFlags.updateChangedFlags(9)
                (captured as DialogContent).render(i1, composer)
                Unit
            }

            8 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(1752040595)
                    val action = captured as Action
                    val changed = composer.changed(action)
                    var remembered = composer.rememberedValue()
                    // The wrapper is rebuilt whenever the captured action changes, so a stale
                    // action is never reused.
                    if (changed || remembered === Composer.EMPTY) {
                        remembered = WrappedAction(action, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val rn = remembered as Action
                    composer.endGroup(false)
                    Widgets.iconButton(rn, false, null, ButtonContents.content, composer, 805306368, 510)
                }
                Unit
            }

            9 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = captured as TextEntry
                    val color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as Palette).accentColor()
                    TextWidgets.text(entry.label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
                Unit
            }

            10 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val option = captured as TextOption
                    val color = (composer.consume(PaletteLocals.LOCAL_PALETTE) as Palette).accentColor()
                    TextWidgets.text(option.label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
                Unit
            }

            11 -> {
                val saverScope = o as SaveScope
                // Every non-null item must pass the registry's canBeSaved check; an empty list is
                // stored as null.
                val mappedList = (captured as BinaryFunction).invoke(saverScope, o1) as List<Any?>
                for (item in mappedList) {
                    if (item != null) {
                        val saver = saverScope.registry
                        if (saver != null && !saver.canBeSaved(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                if (mappedList.isNotEmpty()) ArrayList(mappedList) else null
            }

            12 -> {
                val a = (o1 as OffsetValue).packed
                (captured as DragHandler).onDrag(a)
                Unit
            }

            13 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.padding(androidx.compose.foundation.layout.FillWholeMaxWidth, 20)
                    composer.startGroup(-483455358)
                    val policy = ColumnPolicies.columnPolicy(Arrangements.top, StaticValues.startAlignment, composer)
                    composer.startGroup(-1323940314)
                    val i1 = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.createNodeFactory
                    val content = Widgets.materializerOf(modifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(policy, composer, NodeOps.setMeasurePolicy)
                    NodeUpdater.set(locals, composer, NodeOps.setLocals)
                    val f = NodeOps.setCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer.inserting || composer.rememberedValue() != i1) {
                        SharedHelpers.updateKeyHash(i1, composer, i1, f)
                    }
                    SharedHelpers.invokeSkippable(0, content, UpdaterScope(composer), composer, 2058660585)
                    val entry = captured as NavEntry
                    TextWidgets.text(
                        entry.title.plus("  \u203a"), null, 0L, 0L, FontWeights.emphasis, 0L, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038
                    )
                    val style = (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).smallBody
                    val b2 = ColorOps.withAlpha((composer.consume(PaletteLocals.LOCAL_PALETTE) as Palette).textColor(), 0.6f)
                    TextWidgets.text(entry.summary, null, b2, 0L, null, 0L, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
                    GroupEnds.endColumn(composer, false, true, false, false)
                }
                Unit
            }

            14 -> {
                val composer = o as Composer
                (o1 as Number).toInt()
                val i1 = ComposeFlags.updateChangedFlags(9)
                (captured as SectionContent).render(i1, composer)
                Unit
            }

            15 -> {
                val set = o as Set<Any?>
                val scheduler = captured as RecomposeScheduler
                var pending: Any? = null
                // Changes are recorded only while the scheduler state is at least Idle; the resume
                // runs outside the lock.
                synchronized(scheduler.stateLock) {
                    if ((scheduler.stateFlow.value as SchedulerState).compareTo(SchedulerState.Idle) >= 0) {
                        if (set is IdentitySet) {
                            val values = set.values
                            val count = set.count
                            for (i in 0 until count) {
                                val value = values[i]
                                // Tracked states not read in composition (isReadIn(1) false) are
                                // dropped.
                                if (value !is TrackedState || value.isReadIn(1)) {
                                    scheduler.changedObjects.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is TrackedState && !value.isReadIn(1)) continue
                                scheduler.changedObjects.add(value)
                            }
                        }
                        // The pending resume is taken inside the lock so exactly one caller
                        // resumes it.
                        pending = scheduler.takePendingResume()
                    }
                }
                if (pending != null) {
                    (pending as PendingResume).resume(Unit)
                }
                Unit
            }

            16 -> {
                val i1 = (o as Number).toInt()
                val gf = o1 as ContextElement
                val key = gf.key
                val gf2 = (captured as SafeFlowCollector).collectContext.get(key)
                // For the job element the emitting job's chain of scope parents must reach the
                // collector's job, otherwise emission came from another coroutine.
                if (key === StaticValues.jobKey) {
                    val fr = gf2 as Job?
                    var fr1: Job? = (gf as Job?)
                    var fr2: Job? = null
                    while (fr1 != null) {
                        if (fr1 === fr || fr1 !is ScopeJob) { fr2 = fr1; break }
                        val handle = JobBase.PARENT_HANDLE.get(fr1 as JobBase) as ParentHandle?
                        fr1 = if (handle != null) handle.parent else null
                    }
                    if (fr2 !== fr) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $fr2, expected child of $fr.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        )
                    }
                    // The counter rises only when a collector job exists.
                    if (fr != null) i1 + 1 else i1
                } else {
                    // Int.MIN_VALUE marks a differing context element so the whole context compare
                    // fails.
                    if (gf !== gf2) Int.MIN_VALUE else i1 + 1
                }
            }

            17 -> {
                val set = o as Set<Any?>
                for (value in set as Iterable<Any?>) {
                    // Notification happens at most once, on the first value that is not an unread
                    // tracked state.
                    if (value is TrackedState) { if (!value.isReadIn(4)) continue }
                    (captured as ChangeWatcher).notifyChanged(set)
                    break
                }
                Unit
            }

            18 -> {
                val set = o as Set<Any?>
                while (true) {
                    val collector = captured as ChangeCollector
                    val pendingChanges = collector.pendingChanges
                    val old = pendingChanges.get()
                    // Pending changes grow from null to a Set and then to a combined Set or List;
                    // any other stored type is a failure.
                    val newValue: Any? = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + set.toList()
                        else -> {
                            CollectionUtil.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // retry the swap while the stored value is still the one read above
                    do {
                        // The scheduler is asked to run only by the thread whose swap succeeded.
                        if (pendingChanges.compareAndSet(old, newValue)) {
                            if (ChangeCollector.shouldSchedule(collector)) {
                                (collector.scheduler as Action2).convert(TaggedTask(12, collector))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
                Unit
            }

            19 -> {
                val sequence = o as CharSequence
                val i1 = (o1 as Number).toInt()
                val index = sequence.indexOfAny(captured as CharArray, i1, false)
                // A match yields the index with length 1; no match from i1 onward gives null.
                if (index >= 0) ValuePair(index, 1) else null
            }

            else -> {
                val a = (o as IntSizeValue).packed
                val direction = o1 as Direction
                IntOffsetValue((captured as OffsetCalculator).calculate(0L, a, direction))
            }
        }
    }
}
