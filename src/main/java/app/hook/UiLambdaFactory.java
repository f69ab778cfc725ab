/*
 * Gathers 29 three-argument bodies behind one class. Each instance carries an index, and invoke
 * casts its arguments to the types that index expects before calling the matching private static
 * method. The static block makes one shared instance for each index from 0 to 27. lambda28 is
 * reached only by an instance built through the public constructor with an index outside 0 to 27.
 * The bodies group into modifier builders (0, 28), measure functions (1, 2), fixed text labels (3
 * to 14), an fZ.e call (15), LL.c and QN.a content (16 to 18), Bt.e list helpers (19 to 26) and a
 * choice among Gq transitions (27).
 */
package app.hook;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class UiLambdaFactory extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * Shared instances, one for each index from 0 to 27, assigned by the static block in
     * declaration order.
     */
    public static final UiLambdaFactory lambda0;
    public static final UiLambdaFactory lambda1;
    public static final UiLambdaFactory lambda2;
    public static final UiLambdaFactory wechatLabel;
    public static final UiLambdaFactory alipayLabel;
    public static final UiLambdaFactory updateLabel;
    public static final UiLambdaFactory skipUpdateLabel;
    public static final UiLambdaFactory saveLabel;
    public static final UiLambdaFactory cancelLabel;
    public static final UiLambdaFactory resetPinkLabel;
    public static final UiLambdaFactory closeLabel;
    public static final UiLambdaFactory lambda11;
    public static final UiLambdaFactory lambda12;
    public static final UiLambdaFactory lambda13;
    public static final UiLambdaFactory lambda14;
    public static final UiLambdaFactory lambda15;
    public static final UiLambdaFactory lambda16;
    public static final UiLambdaFactory lambda17;
    public static final UiLambdaFactory lambda18;
    public static final UiLambdaFactory lambda19;
    public static final UiLambdaFactory lambda20;
    public static final UiLambdaFactory lambda21;
    public static final UiLambdaFactory lambda22;
    public static final UiLambdaFactory lambda23;
    public static final UiLambdaFactory lambda24;
    public static final UiLambdaFactory lambda25;
    public static final UiLambdaFactory lambda26;
    public static final UiLambdaFactory lambda27;

    /**
     * Set once at construction; invoke switches on it for every call.
     */
    public final int index;

    static {
        // Every shared instance uses parameterCount 3, matching the three arguments of invoke.
        lambda0 = new UiLambdaFactory(3, 0);
        lambda1 = new UiLambdaFactory(3, 1);
        lambda2 = new UiLambdaFactory(3, 2);
        wechatLabel = new UiLambdaFactory(3, 3);
        alipayLabel = new UiLambdaFactory(3, 4);
        updateLabel = new UiLambdaFactory(3, 5);
        skipUpdateLabel = new UiLambdaFactory(3, 6);
        saveLabel = new UiLambdaFactory(3, 7);
        cancelLabel = new UiLambdaFactory(3, 8);
        resetPinkLabel = new UiLambdaFactory(3, 9);
        closeLabel = new UiLambdaFactory(3, 10);
        lambda11 = new UiLambdaFactory(3, 11);
        lambda12 = new UiLambdaFactory(3, 12);
        lambda13 = new UiLambdaFactory(3, 13);
        lambda14 = new UiLambdaFactory(3, 14);
        lambda15 = new UiLambdaFactory(3, 15);
        lambda16 = new UiLambdaFactory(3, 16);
        lambda17 = new UiLambdaFactory(3, 17);
        lambda18 = new UiLambdaFactory(3, 18);
        lambda19 = new UiLambdaFactory(3, 19);
        lambda20 = new UiLambdaFactory(3, 20);
        lambda21 = new UiLambdaFactory(3, 21);
        lambda22 = new UiLambdaFactory(3, 22);
        lambda23 = new UiLambdaFactory(3, 23);
        lambda24 = new UiLambdaFactory(3, 24);
        lambda25 = new UiLambdaFactory(3, 25);
        lambda26 = new UiLambdaFactory(3, 26);
        lambda27 = new UiLambdaFactory(3, 27);

    }

    /**
     * id is not range-checked; any value outside 0 to 27 ends up in lambda28.
     */
    public UiLambdaFactory(int parameterCount, int id) {
        super(parameterCount);
        this.index = id;
    }

    /**
     * The casts happen here, so a wrong argument type for the index throws ClassCastException
     * before any body runs. A null in a position that is unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                return lambda0((Xx) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return lambda1((ox) p1, (jx) p2, (Qd) p3);
            case 2:
                return lambda2((ox) p1, (jx) p2, (Qd) p3);
            case 3:
                return lambda3((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 4:
                return lambda4((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 5:
                return lambda5((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 6:
                return lambda6((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 7:
                return lambda7((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 8:
                return lambda8((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 9:
                return lambda9((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 10:
                return lambda10((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 11:
                return lambda11((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 12:
                return lambda12((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 13:
                return lambda13((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 14:
                return lambda14((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 15:
                return lambda15((st) p1, (Composer) p2, ((Number) p3).intValue());
            case 16:
                return lambda16((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
            case 17:
                return lambda17((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
            case 18:
                // p1 is passed on uncast; lambda18 itself rejects any non-null value.
                return lambda18(p1, (Composer) p2, ((Number) p3).intValue());
            case 19:
                // Indexes 19 to 26 take a List and two ints rather than a Composer.
                return lambda19((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 20:
                return lambda20((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 21:
                return lambda21((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 22:
                return lambda22((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 23:
                return lambda23((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 24:
                return lambda24((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 25:
                return lambda25((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 26:
                return lambda26((List) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            case 27:
                return lambda27((TransitionSpec) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return lambda28((Xx) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    /**
     * Reads a long color from the TextSelectionColors under LocalTextSelectionColors.a and appends
     * a drawBehind step, built from that color, to the incoming modifier. The e3 draw callback is
     * kept in the composer slot. It is rebuilt only when composer.e(color) reports a change or the
     * slot still holds Composer.EMPTY; otherwise the stored callback is reused.
     */
    private static Xx lambda0(Xx modifier, Composer composer, int i) {
        composer.R(-2126899193);
        long color = ((TextSelectionColors) composer.k(LocalTextSelectionColors.a)).a;
        Ux base = Ux.a;
        composer.R(-1739374137);
        boolean changed = composer.e(color);
        Object remembered = composer.H();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new e3(color, 0);
            composer.d0(remembered);
        }
        Action2 onDraw = (Action2) remembered;
        // The two composer.R calls above are each answered by one composer.r(false), the inner one
        // here and the outer one after the modifier is built.
        composer.r(false);
        Xx result = modifier.e(androidx.compose.ui.draw.DrawModifierKt.drawBehind(base, onDraw));
        composer.r(false);
        return result;
    }

    /**
     * Measures the child with constraints.a, then reports a size shrunk by padding = scope.h(Ya.a
     * * 2) on both axes, clamped at 0, and builds x3 with 0. For example, with padding 24, X() =
     * 100 and W() = 40 give 76 by 16. X() = 10 gives width 0 rather than -14.
     */
    private static Object lambda1(ox scope, jx measurable, Qd constraints) {
        gD placeable = measurable.b(constraints.a);
        int padding = scope.h(Ya.a * 2);
        int width = placeable.X() - padding;
        int clampedWidth = width < 0 ? 0 : width;
        int height = placeable.W() - padding;
        int clampedHeight = height < 0 ? 0 : height;
        x3 placement = new x3(placeable, padding, 0);
        return scope.L(clampedWidth, clampedHeight, MapsKt.emptyMap(), placement);
    }

    /**
     * Counterpart of lambda1: placeable.a_2 and placeable.b each grow by the same padding, without
     * clamping, and x3 is built with 1 instead of 0. For example, 100 by 40 with padding 24
     * reports 124 by 64.
     */
    private static Object lambda2(ox scope, jx measurable, Qd constraints) {
        gD placeable = measurable.b(constraints.a);
        int padding = scope.h(Ya.a * 2);
        int width = placeable.a_2 + padding;
        int height = placeable.b + padding;
        x3 placement = new x3(placeable, padding, 1);
        return scope.L(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Indexes 3 to 14 share this shape and differ only in the literal text passed to KS.b. The
     * trailing 6, 0, 131070 are the same in all of them.
     */
    private static Unit lambda3(RowScope scope, Composer composer, int i) {
        // 0x51 keeps bits 0, 4 and 6 of i, and the skip branch needs exactly bit 4 among them. For
        // example, i = 16 or 48 qualifies and i = 17 or 80 does not. composer.z() must also return
        // true.
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("微信赞赏", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda4(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("支付宝赞赏", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda5(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("前往更新", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda6(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("暂不更新", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda7(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda8(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda9(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("恢复默认粉色", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda10(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda11(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("确认", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda12(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("重置", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda13(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("打开皮皮虾", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit lambda14(RowScope scope, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            KS.b("‹ 返回功能分类", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same mask test as the label bodies; otherwise it calls fZ.e with null, zeros and flags 0,
     * and st is ignored.
     */
    private static Unit lambda15(st st, Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            fZ.e(null, 0L, 0.0f, 0.0f, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * When bits 1 to 3 of i are all clear, they are filled from composer.f(on): 4 if it returns
     * true, 2 otherwise. The skip test then needs i & 91 == 18. For example, i = 16 with f false
     * becomes 18 and may skip, while i = 16 with f true becomes 20 and always calls LL.c. Only i &
     * 14 is forwarded.
     */
    private static Unit lambda16(SnackbarData on, Composer composer, int i) {
        if ((i & 14) == 0) {
            i |= composer.f(on) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            LL.c(on, null, null, composer, i & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as lambda16; both indexes call LL.c with the same arguments.
     */
    private static Unit lambda17(SnackbarData on, Composer composer, int i) {
        if ((i & 14) == 0) {
            i |= composer.f(on) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            LL.c(on, null, null, composer, i & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Because p1 is null, the flag fill-in tests composer.f(null) and QN.a receives null first.
     * The mask arithmetic matches lambda16.
     */
    private static Unit lambda18(Object p1, Composer composer, int i) {
        // The first argument can only ever be null here
        if (p1 != null) {
            throw new ClassCastException();
        }
        if ((i & 14) == 0) {
            i |= !composer.f(null) ? 2 : 4;
        }
        if ((i & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            QN.a(null, null, 0L, 0L, 0L, 0.0f, composer, i & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Indexes 19 to 26 each forward to Bt.e with their own pair of Sc fields and a fixed pair of
     * trailing ints. These are (1,2), (1,1), (1,2), (1,1) for 19 to 22 and (2,2), (2,1), (2,2),
     * (2,1) for 23 to 26. The list and the two ints pass through unchanged.
     */
    private static Object lambda19(List list, int i, int i2) {
        return Bt.e(list, Sc.o, Sc.p, i, i2, 1, 2);
    }

    private static Object lambda20(List list, int i, int i2) {
        return Bt.e(list, Sc.q, Sc.r, i, i2, 1, 1);
    }

    private static Object lambda21(List list, int i, int i2) {
        return Bt.e(list, Sc.s, Sc.t, i, i2, 1, 2);
    }

    private static Object lambda22(List list, int i, int i2) {
        return Bt.e(list, Sc.u, Sc.v, i, i2, 1, 1);
    }

    private static Object lambda23(List list, int i, int i2) {
        return Bt.e(list, Sc.w, Sc.x, i, i2, 2, 2);
    }

    private static Object lambda24(List list, int i, int i2) {
        return Bt.e(list, Sc.y, Sc.z, i, i2, 2, 1);
    }

    private static Object lambda25(List list, int i, int i2) {
        return Bt.e(list, Sc.A, Sc.B, i, i2, 2, 2);
    }

    private static Object lambda26(List list, int i, int i2) {
        return Bt.e(list, Sc.C, Sc.D, i, i2, 2, 1);
    }

    /**
     * Picks a spec object from the Gq pair that zt matches, checked in order. Focused to
     * UnfocusedEmpty gives fZ.R(67, 2, zj.b). If neither UnfocusedEmpty to Focused nor
     * UnfocusedNotEmpty to UnfocusedEmpty matches, the result is fZ.Q(7, null). Otherwise a
     * TweenSpec of 83, 67 and zj.b is returned. The order matters only when zt matches more than
     * one pair.
     */
    private static Object lambda27(TransitionSpec zt, Composer composer, int i) {
        composer.R(-1079955085);
        Gq focused = Gq.Focused;
        Gq unfocusedEmpty = Gq.UnfocusedEmpty;
        Object spec;
        if (zt.a(focused, unfocusedEmpty)) {
            spec = fZ.R(67, 2, zj.b);
        } else if (!zt.a(unfocusedEmpty, focused) && !zt.a(Gq.UnfocusedNotEmpty, unfocusedEmpty)) {
            spec = fZ.Q(7, null);
        } else {
            yj easing = zj.b;
            spec = new TweenSpec(83, 67, easing);
        }
        // All three branches fall through to here, so the composer.R opened at the top is answered
        // on every path.
        composer.r(false);
        return spec;
    }

    /**
     * Finds or creates the tY for the current View and registers it through Vf.f together with an
     * AM built from it. It then returns an Mq over that tY's k field, kept in the composer slot.
     * The Mq is rebuilt only when composer.f(insets) reports a change or the slot still holds
     * Composer.EMPTY; otherwise the stored Mq is returned.
     */
    private static Mq lambda28(Xx modifier, Composer composer, int i) {
        composer.R(359872873);
        composer.R(-1366542614);
        View view = (View) composer.k(LocalView.f);
        // tY.v is one static WeakHashMap shared by every caller. Its keys are weak, so an entry
        // can disappear once its View is no longer strongly referenced.
        WeakHashMap views = tY.v;
        tY insets;
        // The lookup and the insert run under one lock on the map, so a second caller inside this
        // block for the same View gets the first caller's tY instead of creating another.
        synchronized (views) {
            Object existing = views.get(view);
            if (existing == null) {
                existing = new tY(view);
                views.put(view, existing);
            }
            insets = (tY) existing;
        }
        Vf.f(insets, new AM(insets, 8, view), composer);
        composer.r(false);
        composer.R(1157296644);
        boolean changed = composer.f(insets);
        Object remembered = composer.H();
        if (changed || remembered == Composer.EMPTY) {
            dV state = insets.k;
            remembered = new Mq(state);
            composer.d0(remembered);
        }
        composer.r(false);
        Mq result = (Mq) remembered;
        // The three composer.R calls (359872873, -1366542614, 1157296644) are each answered by a
        // composer.r(false), and the outermost is closed last, here.
        composer.r(false);
        return result;
    }
}
