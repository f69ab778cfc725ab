/*
 * Holds the arguments for one composable body and runs it when invoked with a Composer and change
 * flags. The value in variant picks the branch. Variant 0 lays out the donation screen: a padded
 * column with a title, a height-capped scrollable area that holds the payment code image,
 * instructions and a confirm button, and then a row with cancel and open buttons. Variant 1 draws
 * a background surface whose content is a fresh variant-0 instance built from the same fields. Any
 * other variant forwards to TriStateCheckbox.content. The fields are untyped slots, and invoke
 * casts them back according to which constructor filled them.
 */
package app.hook;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

// 赞赏收款码界面的组合内容；variant 选择分支
public final class DonationContent extends LambdaBase implements BinaryFunction {
    /**
     * Variant 0 builds the donation column and variant 1 wraps it in a surface. Every other value,
     * including the 2 that the first constructor sets, delegates to TriStateCheckbox.content.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this slot holds the label String; in the delegating variant it holds a
     * ScreenState. A mismatched cast in invoke throws ClassCastException.
     */
    public final Object value;
    public final int code;
    public final boolean flag;
    public final Object state;
    public final Object scope;
    public final Object extra;
    public final Action action;

    /**
     * Always produces variant 2. The screen state, modifier, holder and sink go into the generic
     * slots, and flags go into code.
     */
    public DonationContent(ScreenState screenState, Action action, UiModifier modifier, boolean enabled,
                           ScheduleHolder holder, EventSink eventSink, int flags) {
        super(2);
        this.variant = 2;
        this.value = screenState;
        this.action = action;
        this.state = modifier;
        this.flag = enabled;
        this.scope = holder;
        this.extra = eventSink;
        this.code = flags;
    }

    /**
     * id becomes the variant. The label goes into value, the image resource id into code, the
     * WeChat flag into flag, the paying flag into state, the CoroutineScope into scope, the
     * Context into extra and the cancel action into action.
     */
    public DonationContent(String paidLabel, int amountResId, boolean isWeChat,
                           MutableFlag isPaying, CoroutineScope onConfirm, Context ctx, Action onCancel, int id) {
        super(2);
        this.variant = id;
        this.value = paidLabel;
        this.code = amountResId;
        this.flag = isWeChat;
        this.state = isPaying;
        this.scope = onConfirm;
        this.extra = ctx;
        this.action = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change bits masked with 11 equal 2 and the composer allows skipping,
                // the whole body is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.skipping()) {
                        composer.skipToEnd();
                        return Unit.INSTANCE;
                    }
                }
                EmptyModifier base = EmptyModifier.INSTANCE;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // The outer column fills the maximum width with padding 20 on all sides.
                UiModifier padding = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 20);
                // Each nested layout opens two groups here and at the next beginGroup; the
                // GroupEnds.close calls further down end them, so begins and closes must stay in
                // step when the layout changes.
                composer.beginGroup(-483455358);
                ColumnSpacing columnSpacing = Spacings.COLUMN;
                HorizontalAlign verticalAlignment = Alignments.COLUMN_ALIGN;
                LayoutPolicy measurePolicy = ColumnPolicies.create(columnSpacing, verticalAlignment, composer);
                composer.beginGroup(-1323940314);
                int compositeKeyHash = composer.keyHash;
                LocalsMap currentCompositionLocalMap = composer.currentLocals();
                ComposeNodes.COMPANION.getClass();
                NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                ComposableBlock content = Support.contentFor(padding);
                composer.startNode();
                // On first composition a layout node is created; on recomposition the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter constructor = NodeSetters.SET_POLICY;
                ComposeOps.applySetter(measurePolicy, composer, constructor);
                NodeSetter constructor2 = NodeSetters.SET_LOCALS;
                ComposeOps.applySetter(currentCompositionLocalMap, composer, constructor2);
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash.
                if (composer.inserting || !Objects.safeEquals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    Strings.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Strings.emitContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                String str = (String) this.value;
                // The title is the label followed by " 赞赏", in the heading style read from the
                // current TextStyles.
                TextViews.show(str.concat(" 赞赏"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(StyleLocals.CURRENT)).heading, composer, 0, 0, 65534);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12));
                boolean weChat = this.flag;
                // The scrollable inner column may grow to at most 440 in height; the third
                // argument to heightIn$default is 1.
                UiModifier scrollModifier = ComposeOps.scrollable(androidx.compose.foundation.layout.SizeKt.heightIn$default(base, 0.0f, 440, 1), ComposeOps.rememberScroll(composer));
                composer.beginGroup(-483455358);
                LayoutPolicy measurePolicy2 = ColumnPolicies.create(columnSpacing, verticalAlignment, composer);
                composer.beginGroup(-1323940314);
                int compositeKeyHash2 = composer.keyHash;
                LocalsMap currentCompositionLocalMap2 = composer.currentLocals();
                ComposableBlock scrollContent = Support.contentFor(scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.applySetter(measurePolicy2, composer, constructor);
                ComposeOps.applySetter(currentCompositionLocalMap2, composer, constructor2);
                if (composer.inserting || !Objects.safeEquals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    Strings.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                Strings.emitContent(0, scrollContent, new UpdaterScope(composer), composer, 2058660585);
                // The image is loaded from the resource id held in code, shown 240 high at full
                // width, with the label plus " 收款码" as its description.
                Images.show(PainterLoader.load(this.code, composer), str.concat(" 收款码"), androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 240), composer, 392);
                // The weChat flag selects which of the two instruction texts is shown.
                TextViews.show(weChat ? "保存收款码后，打开微信扫一扫，从相册选择图片，再输入赞赏金额。" : "打开支付宝后输入赞赏金额；若无法直达，请保存收款码并使用支付宝扫一扫。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                MutableFlag mutableFlag = (MutableFlag) this.state;
                CoroutineScope taskScope = (CoroutineScope) this.scope;
                // The confirm button is disabled while the paying flag is true. ConfirmAction
                // receives the scope, the flag, the context, the label, the WeChat flag and the
                // resource id, and its label content reads the same flag.
                Support.button(new ConfirmAction(taskScope, mutableFlag, (Context) this.extra, str, weChat, this.code), !((Boolean) mutableFlag.getValue()).booleanValue(), null, Objects.rememberLambda(composer, -1103195707, new FlagContent(0, mutableFlag)), composer, 805306368, 506);
                // Closes the scrollable column before the row opens, so the buttons sit below the
                // scroll area inside the outer column.
                GroupEnds.close(composer, false, true, false, false);
                RowSpacing horizontalArrangement = Spacings.ROW;
                composer.beginGroup(693286680);
                LayoutPolicy measurePolicy3 = RowPolicies.create(horizontalArrangement, Alignments.ROW_ALIGN, composer);
                composer.beginGroup(-1323940314);
                int compositeKeyHash3 = composer.keyHash;
                LocalsMap currentCompositionLocalMap3 = composer.currentLocals();
                ComposableBlock rowContent = Support.contentFor(fillMaxWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.applySetter(measurePolicy3, composer, constructor);
                ComposeOps.applySetter(currentCompositionLocalMap3, composer, constructor2);
                if (composer.inserting || !Objects.safeEquals(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    Strings.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                Strings.emitContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
                ComposableBlock composable = StaticContent.DEFAULT;
                // The first row button runs the stored cancel action and has a static label.
                Support.button(this.action, false, null, composable, composer, 805306368, 510);
                // The second row button gets a ContextAction built from the WeChat flag and
                // context, and is labelled from the label string.
                Support.button(new ContextAction(weChat, (Context) this.extra, 2), false, null, Objects.rememberLambda(composer, -187655510, new LabelContent(0, str)), composer, 805306368, 510);
                // The first close ends the row and the second ends the outer column that was
                // opened at the top of this branch.
                GroupEnds.close(composer, false, true, false, false);
                GroupEnds.close(composer, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // The surface is drawn unless the same skip condition as in variant 0 holds, in
                // which case the body is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    ColorValue contentColor = ((Palette) composer2.read(PaletteLocals.CURRENT)).background;
                    // The content is a new DonationContent with id 0 that carries every stored
                    // field, so variant 1 always renders variant 0 on the palette background.
                    UiHelpers.surface(null, contentColor, 0L, 0L, 0.0f, Objects.rememberLambda(composer2, -190568804, new DonationContent((String) this.value, this.code, this.flag, (MutableFlag) this.state, (CoroutineScope) this.scope, (Context) this.extra, this.action, 0)), composer2, 1572864, 61);
                    return Unit.INSTANCE;
                }
                composer2.skipToEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags have bit 0 set and pass through Collections2.adjustFlags before
                // the call. The slots are cast back to the first constructor's types.
                int changedFlags = Collections2.adjustFlags(this.code | 1);
                TriStateCheckbox.content((ScreenState) this.value, this.action, (UiModifier) this.state, this.flag, (ScheduleHolder) this.scope, (EventSink) this.extra, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
