/*
 * Wraps one zc content object and a kind code; when invoked with a Composer and an int, it runs
 * one of nine bodies chosen by kind. Kinds 0, 1, 2, 3, 4 and 6 first test the int argument and may
 * take the composer.M() path instead of their call. Kinds 5, 7 and every other value always make
 * their call. Kinds 2 and 4 build a nested ContentLambda of kind 1 or 3 around the same content,
 * so the outer and inner instances share one content object.
 */
package app.hook;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements BinaryFunction {

    public final int kind;
    public final zc content;

    /**
     * kind is not range-checked; any value outside 0 to 7, negative ones included, selects the
     * default body.
     */
    public ContentLambda(zc content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    // The middle argument is not used; only kind selects the body.
    public ContentLambda(zc content, int tag, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /**
     * In every checking case, (p2 & 0xb) == 2 keeps bits 0, 1 and 3 and needs only bit 1 among
     * them. For example p2 = 2 or 6 passes and p2 = 3 or 10 does not. Only after that is
     * composer.z() consulted.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Builds a row layout: a measure policy from Arrangements.rowDefault and Cj.j,
                    // then either composer.m(factory) or composer.g0(), depending on composer.O.
                    l7 alignment = Cj.j;
                    composer.R(693286680);
                    Ux modifier = Ux.a;
                    MeasurePolicy measurePolicy = RowPolicies.create(Arrangements.rowDefault, alignment, composer);
                    composer.R(-1323940314);
                    int compositeKey = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Uc.f.getClass();
                    rq factory = Tc.b;
                    zc modifierContent = Vf.b0(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    fu.X(measurePolicy, composer, Tc.e);
                    fu.X(localMap, composer, Tc.d);
                    SetCompositeKeyHash keySetter = Tc.f;
                    // The composite key is written again when composer.O is set, or when the value
                    // from composer.H() differs from the key read above.
                    if (composer.O || !nr.h(composer.H(), compositeKey)) {
                        E4.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    E4.p(0, modifierContent, new bN(composer), composer, 2058660585);
                    // Bt.a receives a width(25) modifier before content runs, so it is emitted
                    // ahead of content inside the row.
                    Bt.a(composer, androidx.compose.foundation.layout.SizeKt.width(25));
                    Integer changed = 0;
                    content.l(composer, changed);
                    // These four composer.r calls follow content, in the order false, true, false,
                    // false; any change to the opening calls above means revisiting this sequence.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Cases 1 and 3 differ only in which field of the VU read from
                    // composer.k(WU.b) reaches KS.a: g here, j in case 3.
                    KS.a(((VU) composer.k(WU.b)).g, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Wraps a new ContentLambda of kind 1 over the same content through nr.u under
                    // key 770166432. Case 4 does the same with kind 3 and key 2115920639.
                    Vf.d(Zd.a.a(nr.C(6, composer)), nr.u(composer, 770166432, new ContentLambda(content, 1)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    KS.a(((VU) composer.k(WU.b)).j, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Vf.d(Zd.a.a(nr.E(composer)), nr.u(composer, 2115920639, new ContentLambda(content, 3)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Cases 5 and 7 and the default case skip the mask check and pass a fixed value
                // through LL.S as flags: 7, 1 and 7.
                int changed = LL.S(7);
                vu.a(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Kinds 6 and 7 both call vu.b. Kind 6 passes 0 after the mask check; kind 7
                    // passes LL.S(1) without it.
                    vu.b(content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = LL.S(1);
                vu.b(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = LL.S(7);
                Jt.a(content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
