package app.hook

import android.view.View
import io.github.vs2pk0.piyou.R

// Single-argument function whose behaviour is selected by [kind].
class MappingFunction(arity: Int, @JvmField val kind: Int) : LambdaBase(arity), Action2 {
    /**
     * The named instances are shared, and kind selects their branch in invoke. Kinds without a
     * named instance here are reached through the constructors.
     */
    companion object {
        @JvmField
        val POINT_TO_PACKED = MappingFunction(1, 1)
        @JvmField
        val RECT_TO_VECTOR = MappingFunction(1, 2)
        @JvmField
        val VECTOR_TO_RECT = MappingFunction(1, 3)
        @JvmField
        val PACKED_TO_SIZE = MappingFunction(1, 4)
        @JvmField
        val SIZE_TO_PACKED = MappingFunction(1, 5)
        @JvmField
        val LOG_AND_NULL = MappingFunction(1, 6)
        @JvmField
        val ALWAYS_FALSE = MappingFunction(1, 7)
        @JvmField
        val CURRENT_VIEW_PARENT = MappingFunction(1, 8)
        @JvmField
        val VIEW_LIFECYCLE_OWNER = MappingFunction(1, 9)
        @JvmField
        val PARENT_OF_IT = MappingFunction(1, 10)
        @JvmField
        val BACK_PRESSED_OWNER = MappingFunction(1, 11)
        @JvmField
        val PARENT_OF_VIEW = MappingFunction(1, 12)
        @JvmField
        val SAVED_STATE_OWNER = MappingFunction(1, 13)
        @JvmField
        val PARENT_OF_VIEW_ALT = MappingFunction(1, 14)
        @JvmField
        val VIEW_MODEL_STORE_OWNER = MappingFunction(1, 15)
        @JvmField
        val CELL_ID_UNWRAP = MappingFunction(1, 16)
        @JvmField
        val FAKE_ID_FIX = MappingFunction(1, 17)
        @JvmField
        val CELL_ID_UNWRAP_LONG = MappingFunction(1, 18)
        @JvmField
        val UNLOCK_ILLEGAL_WORDS = MappingFunction(1, 19)
        @JvmField
        val UNLOCK_ILLEGAL_WORDS_NEGATED = MappingFunction(1, 20)
        @JvmField
        val PACKED_TO_POINT = MappingFunction(1, 0)
    }

    constructor(ref: Holder) : this(1, 24)

    override fun invoke(p: Any?): Any? {
        val unit = Unit
        val o1: Any? = null

        when (kind) {
            // Kinds 0 and 1 are inverses: kind 0 unpacks an Offset into a Vector2D, and kind 1
            // packs it back. Kinds 4 and 5 do the same for PackedSize.
            0 -> {
                val packed = (p as Offset).packedValue
                val x = Offset.getDx(packed)
                val y = Offset.getDy(packed)
                return Vector2D(x, y)
            }
            1 -> {
                val vector = p as Vector2D
                val packed = Packing.packOffset(vector.first, vector.second)
                return Offset(packed)
            }
            2 -> {
                val bounds = p as Bounds
                val left = bounds.left
                val right = bounds.right
                val bottom = bounds.bottom
                val top = bounds.top
                // The components are ordered left, top, right, bottom. Kind 3 passes them back to
                // Bounds in that same order.
                return Vector4D(left, top, right, bottom)
            }
            3 -> {
                val vector = p as Vector4D
                val first = vector.first
                val second = vector.second
                val third = vector.third
                val fourth = vector.fourth
                return Bounds(first, second, third, fourth)
            }
            4 -> {
                val packed = (p as PackedSize).packed
                val width = PackedSize.first(packed)
                val height = PackedSize.second(packed)
                return Vector2D(width, height)
            }
            5 -> {
                val vector = p as Vector2D
                val packed = Packing.packSize(vector.first, vector.second)
                return PackedSize(packed)
            }
            6 -> {
                p as HookParam
                Logger.DEFAULT.log("PPXPPX", "VideoHook ignore AbsFeedCellUtil.Q god video model")
                return null
            }
            7 -> {
                p as HookParam
                return false
            }
            8 -> {
                // The parent is returned only when it is a View. A missing parent or a parent that
                // is not a View gives null. Kinds 10, 12 and 14 behave the same way.
                val parent = (p as View).parent
                return if (parent is View) parent else o1
            }
            9 -> {
                // The result is null when the tag is missing or holds an object of another type.
                // Kinds 11, 13 and 15 follow the same rule.
                val viewTreeOwner: Any? = (p as View).getTag(R.id.view_tree_lifecycle_owner)
                return if (viewTreeOwner is LifecycleOwner) viewTreeOwner else o1
            }
            10 -> {
                val parent = (p as View).parent
                return if (parent is View) parent else o1
            }
            11 -> {
                val viewTreeOwner: Any? = (p as View).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                return if (viewTreeOwner is OnBackPressedDispatcherOwner) viewTreeOwner else o1
            }
            12 -> {
                val parent = (p as View).parent
                return if (parent is View) parent else o1
            }
            13 -> {
                val viewTreeOwner: Any? = (p as View).getTag(R.id.view_tree_saved_state_registry_owner)
                return if (viewTreeOwner is SavedStateRegistryOwner) viewTreeOwner else o1
            }
            14 -> {
                val parent = (p as View).parent
                return if (parent is View) parent else o1
            }
            15 -> {
                val viewTreeOwner: Any? = (p as View).getTag(R.id.view_tree_view_model_store_owner)
                return if (viewTreeOwner is ViewModelStoreOwner) viewTreeOwner else o1
            }
            16 -> {
                val hook = p as HookParam
                // Only a Boolean true in args[2] triggers the unwrap. args[1] must then be a Long,
                // or the cast throws.
                if (hook.args[2] == true) {
                    CellIdHolder.unwrap(hook.args[1] as Long)
                }
                return unit
            }
            17 -> {
                val item = (p as HookParam).args[0]
                val type = Reflect.tryCallMethod(item, "getType") as Int?
                if (type != null && type == 2) {
                    val fakeId = Reflect.tryCallMethod(item, "getFakeId") as Long?
                    if (fakeId == null || fakeId != 666L) {
                        Reflect.callMethod(item, "setFakeId", 666L)
                        val cellId = Reflect.tryCallMethod(item, "getCellId") as Long?
                        if (cellId != null) {
                            CellIdHolder.unwrap(cellId)
                        }
                    }
                }
                return unit
            }
            18 -> {
                val cellId = (p as HookParam).args[0]
                CellIdHolder.unwrap(cellId as Long)
                return unit
            }
            19 -> {
                val hook = p as HookParam
                var setting: Any? = null
                if (Boolean::class.javaObjectType.equals(String::class.java)) {
                    setting = Settings.read("", "unlock_illegal_words")
                } else if (Boolean::class.javaObjectType.equals(Boolean::class.javaObjectType)) {
                    // A key missing from the PreferenceStore reads as false, so the original
                    // method runs.
                    setting = if (!PreferenceStore.contains("unlock_illegal_words")) {
                        false
                    } else {
                        Settings.read(false, "unlock_illegal_words")
                    }
                }
                // When the setting is true, args[0] is returned and the original method is not
                // called.
                return if (setting as Boolean) hook.args[0] else hook.invokeOriginal()
            }
            20 -> {
                val hook = p as HookParam
                val setting: Any?
                if (Boolean::class.javaObjectType.equals(String::class.java)) {
                    setting = Settings.read("", "unlock_illegal_words")
                } else if (Boolean::class.javaObjectType.equals(Boolean::class.javaObjectType)) {
                    setting = if (!PreferenceStore.contains("unlock_illegal_words")) {
                        false
                    } else {
                        Settings.read(false, "unlock_illegal_words")
                    }
                } else {
                    setting = null
                }
                // This is the reverse of kind 19: the original method is called only when the
                // setting is false, and null is returned otherwise.
                return if (!(setting as Boolean)) hook.invokeOriginal() else o1
            }
            21 -> {
                val hook = p as HookParam
                try {
                    val comment = Reflect.callMethod(hook.callInfo.instance, "getComment")
                    // Only comments with a negative id are changed. Any reflection failure goes to
                    // ResultUtil.handle instead of propagating.
                    if (comment != null && (Reflect.callMethod(comment, "getCommentId") as Number).toLong() < 0L) {
                        Reflect.callMethod(comment, "setHasLiked", true)
                        Reflect.callMethod(comment, "setLikeCount", 1L)
                    }
                } catch (th: Throwable) {
                    ResultUtil.handle(th)
                }
                return unit
            }
            22 -> {
                val item = p as InputItem
                return InputItemWrapper(item)
            }
            23 -> {
                (p as Number).toInt()
                return null
            }
            24 -> {
                p as FilterEntry
                return true
            }
            25 -> {
                val hook = p as HookParam
                // Kinds 25 and 26 differ only in the second HookTask argument.
                HookTaskQueue.INSTANCE.post(HookTask(hook, 0))
                return unit
            }
            26 -> {
                val hook = p as HookParam
                HookTaskQueue.INSTANCE.post(HookTask(hook, 1))
                return unit
            }
            27 -> {
                val receiver = p as PropertyReceiver
                PropertyKeys.ROLE.setValue(receiver, Role())
                val action = ActionLambda(0, 21)
                receiver.set(ActionKeys.PRIMARY, LabeledAction(null, action))
                return unit
            }
            28 -> {
                p as FilterRecord
                return true
            }
            else -> {
                val hook = p as HookParam
                try {
                    // A null thisObject throws inside the try, so that failure is handled as well.
                    // If getActivity throws, setGestureEnable is not reached.
                    val target = hook.thisObject!!
                    val activity = Reflect.callMethod(target, "getActivity")
                    if (activity != null) {
                        Reflect.getField(activity, "mAccountService")
                    }
                    Reflect.callMethod(target, "setGestureEnable", false)
                } catch (th: Throwable) {
                    ResultUtil.handle(th)
                }
                return unit
            }
        }
    }
}
