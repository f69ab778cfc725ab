package app.hook;

import android.view.View;
import kotlin.Unit;

/**
 * One shared Action2 whose behaviour is picked by opcode. The constants below are preset
 * instances, so callers pick a value instead of allocating one.
 */
public final class DispatchFunction extends LambdaBase implements Action2 {

    /**
     * Every preset passes 1 to the superclass and differs only in opcode. Opcode 29 and any value
     * with no case of its own fall to the default branch.
     */
    public static final DispatchFunction OPCODE_0 = new DispatchFunction(1, 0);
    public static final DispatchFunction OPCODE_1 = new DispatchFunction(1, 1);
    public static final DispatchFunction OPCODE_2 = new DispatchFunction(1, 2);
    public static final DispatchFunction OPCODE_3 = new DispatchFunction(1, 3);
    public static final DispatchFunction OPCODE_4 = new DispatchFunction(1, 4);
    public static final DispatchFunction OPCODE_5 = new DispatchFunction(1, 5);
    public static final DispatchFunction OPCODE_6 = new DispatchFunction(1, 6);
    public static final DispatchFunction OPCODE_7 = new DispatchFunction(1, 7);
    public static final DispatchFunction OPCODE_8 = new DispatchFunction(1, 8);
    public static final DispatchFunction OPCODE_9 = new DispatchFunction(1, 9);
    public static final DispatchFunction OPCODE_10 = new DispatchFunction(1, 10);
    public static final DispatchFunction OPCODE_11 = new DispatchFunction(1, 11);
    public static final DispatchFunction OPCODE_12 = new DispatchFunction(1, 12);
    public static final DispatchFunction OPCODE_13 = new DispatchFunction(1, 13);
    public static final DispatchFunction OPCODE_14 = new DispatchFunction(1, 14);
    public static final DispatchFunction OPCODE_15 = new DispatchFunction(1, 15);
    public static final DispatchFunction OPCODE_16 = new DispatchFunction(1, 16);
    public static final DispatchFunction OPCODE_17 = new DispatchFunction(1, 17);
    public static final DispatchFunction OPCODE_18 = new DispatchFunction(1, 18);
    public static final DispatchFunction OPCODE_19 = new DispatchFunction(1, 19);
    public static final DispatchFunction OPCODE_20 = new DispatchFunction(1, 20);
    public static final DispatchFunction OPCODE_21 = new DispatchFunction(1, 21);
    public static final DispatchFunction OPCODE_22 = new DispatchFunction(1, 22);
    public static final DispatchFunction OPCODE_23 = new DispatchFunction(1, 23);
    public static final DispatchFunction OPCODE_24 = new DispatchFunction(1, 24);
    public static final DispatchFunction OPCODE_25 = new DispatchFunction(1, 25);
    public static final DispatchFunction OPCODE_26 = new DispatchFunction(1, 26);
    public static final DispatchFunction OPCODE_27 = new DispatchFunction(1, 27);
    public static final DispatchFunction OPCODE_28 = new DispatchFunction(1, 28);
    public static final DispatchFunction OPCODE_29 = new DispatchFunction(1, 29);
    public final int opcode;

    /**
     * arity goes to LambdaBase unchanged, and opcode selects the branch taken in invoke.
     */
    public DispatchFunction(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.opcode) {
                // Opcodes 0 and 1 run the same conversion.
                case 0:
                    return ActivityOps.takeFocus((FocusTargetNode) obj);
                case 1:
                    return ActivityOps.takeFocus((FocusTargetNode) obj);
                // Forces the hooked call's result to true. Unit is returned because there is no
                // value to give back.
                case 2:
                    ((HookParams) obj).setResult(Boolean.TRUE);
                    return Unit.INSTANCE;
                // Returns 0 only when the string matches this exact key. Every other key gives
                // null.
                case 3:
                    String strObj = (String) obj;
                    Object matchedKey = Objects.matches(strObj, "common_god_icon_style") ? strObj : null;
                    if (matchedKey != null) {
                        return 0;
                    } else {
                        return null;
                    }
                // Returns true only for this exact key. Every other key gives null.
                case 4:
                    String strObj2 = (String) obj;
                    Object matchedKey2 = Objects.matches(strObj2, "bds_enable_highlight") ? strObj2 : null;
                    if (matchedKey2 != null) {
                        return Boolean.TRUE;
                    } else {
                        return null;
                    }
                // Calls method "a" on args[2] with (args[1], false). The hooked call needs at
                // least three arguments, or the array index throws.
                case 5:
                    Object[] objArr = new Object[2];
                    Object[] objArr2 = ((HookParams) obj).args;
                    objArr[0] = objArr2[1];
                    objArr[1] = Boolean.FALSE;
                    return Reflect.callMethod(objArr2[2], "a", objArr);
                // Ignores the params and always answers true.
                case 6:
                    HookParams hookParams = (HookParams) obj;
                    return Boolean.TRUE;
                // Expects args of the form (View, Integer, Integer). If any of them has another
                // type or is null, nothing is hidden.
                case 7:
                    HookParams hookParams2 = (HookParams) obj;
                    Object obj2 = hookParams2.args[0];
                    Integer num2 = null;
                    View view2 = obj2 instanceof View ? (View) obj2 : null;
                    if (view2 != null) {
                        Object obj3 = hookParams2.args[1];
                        if (obj3 instanceof Integer) {
                            Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                            if (num != null) {
                                int iIntValue = num.intValue();
                                Object obj4 = hookParams2.args[2];
                                if (obj4 instanceof Integer) {
                                    num2 = (Integer) obj4;
                                }
                                if (num2 != null) {
                                    int iIntValue2 = num2.intValue();
                                    // Each id is searched for under the given view. An id with no
                                    // matching child is skipped, and the other is still hidden.
                                    View viewFindViewById = view2.findViewById(iIntValue);
                                    if (viewFindViewById != null) {
                                        // 8 is View.GONE, so the view also stops taking layout
                                        // space.
                                        viewFindViewById.setVisibility(View.GONE);
                                    }
                                    View viewFindViewById2 = view2.findViewById(iIntValue2);
                                    if (viewFindViewById2 != null) {
                                        viewFindViewById2.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    // A null obj throws NullPointerException, which is rethrown.
                    return obj.toString();
                case 9:
                    Event event = (Event) obj;
                    return Unit.INSTANCE;
                case 10:
                    // Opcodes 10 to 28 alternate. Even ones prefix a package onto a short class
                    // name, and the odd ones that follow load the resulting name.
                    return StringUtils.withPackage((String) obj, "com.sup.superb.feedui.docker.part");
                case 11:
                    String str = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader = App.getClassLoader();
                    Object object = Reflect.WRAPPER_TO_PRIMITIVE;
                    // Passing false loads the class without running its static initializers. Using
                    // the app's class loader lets classes that only exist there resolve.
                    // ClassNotFoundException escapes unchecked.
                    return Class.forName(str, false, classLoader);
                case 12:
                    return StringUtils.withPackage((String) obj, "com.sup.android.detail.util.viewcontroller");
                case 13:
                    String str2 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader2 = App.getClassLoader();
                    Object object2 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str2, false, classLoader2);
                case 14:
                    return StringUtils.withPackage((String) obj, "com.sup.android.mi.usercenter");
                case 15:
                    String str3 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader3 = App.getClassLoader();
                    Object object3 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str3, false, classLoader3);
                case 16:
                    Class classObj = (Class) obj;
                    // True only when the class declares no fields of its own. Inherited fields are
                    // not counted.
                    return Boolean.valueOf(classObj.getDeclaredFields().length == 0);
                case 17:
                    return StringUtils.withPackage((String) obj, "com.sup.android.detail.util");
                case 18:
                    String str4 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader4 = App.getClassLoader();
                    Object object4 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str4, false, classLoader4);
                case 19:
                    return StringUtils.withPackage((String) obj, "com.sup.superb.m_feedui_common.util");
                case 20:
                    String str5 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader5 = App.getClassLoader();
                    Object object5 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str5, false, classLoader5);
                case 21:
                    return StringUtils.withPackage((String) obj, "com.sup.android.m_comment.docker.holder");
                case 22:
                    String str6 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader6 = App.getClassLoader();
                    Object object6 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str6, false, classLoader6);
                case 23:
                    return StringUtils.withPackage((String) obj, "com.sup.android.mi.feed.repo.response");
                case 24:
                    return StringUtils.withPackage((String) obj, "com.sup.android.detail.util.viewcontroller");
                case 25:
                    String str7 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader7 = App.getClassLoader();
                    Object object7 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str7, false, classLoader7);
                case 26:
                    return StringUtils.withPackage((String) obj, "com.sup.android.base.feed");
                case 27:
                    String str8 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader8 = App.getClassLoader();
                    Object object8 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str8, false, classLoader8);
                case 28:
                    return StringUtils.withPackage((String) obj, "com.sup.android.base");
                // Opcode 29 and any unlisted opcode load a class by name.
                default:
                    String str9 = (String) obj;
                    App.INSTANCE.getClass();
                    ClassLoader classLoader9 = App.getClassLoader();
                    Object object9 = Reflect.WRAPPER_TO_PRIMITIVE;
                    return Class.forName(str9, false, classLoader9);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw in front of it only tells the compiler
            // this branch ends here.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so a checked exception escapes without a
        // throws clause.
        throw (T) thrown;
    }
}
