package app.hook;

import com.brimemex.ppx.ui.MainActivity;

import io.github.vs2pk0.piyou.R;
import kotlin.Unit;

/**
 * Two composable bodies share this class. switchId is fixed by the constructor used and picks
 * which body invoke runs, so the four fields are cast differently in each case.
 */
public final class HelperScreen extends LambdaBase implements BinaryFunction {
	public final int switchId;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object host;

	/**
	 * Variant 0 passes its four arguments on to Collections2.render; the trailing int is not used.
	 */
	public HelperScreen(ScreenModel model, UiModifier modifier, ScreenOptions options, BinaryFunction content, int i) {
		super(2);
		switchId = 0;
		primary = model;
		secondary = modifier;
		tertiary = options;
		host = content;
	}

	/**
	 * Variant 1 draws the header row, the toggle button and the text field from two state holders,
	 * the controller and the activity.
	 */
	public HelperScreen(MutableValue textState, MutableValue toggleState, HostController controller, MainActivity activity) {
		super(2);
		switchId = 1;
		primary = textState;
		secondary = toggleState;
		tertiary = controller;
		host = activity;
	}

	@Override
	public final Object invoke(Object arg, Object arg2) {
		switch (switchId) {
			case 0: {
				Composer composer = (Composer) arg;
				((Number) arg2).intValue();
				int flags = Collections2.changedFlags(1);
				Collections2.render((ScreenModel) primary, (UiModifier) secondary, (ScreenOptions) tertiary, (BinaryFunction) host, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) arg;
				// The body is skipped only when the masked flags equal 2 and the composer allows
				// skipping; otherwise everything below is emitted.
				if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					EmptyModifier modifier = EmptyModifier.INSTANCE;
					float f = 12;
					UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20f, f);
					composer.startGroup(-483455358);
					VerticalArrangement arrangement = Arrangements.columnDefault;
					HorizontalAlignment alignment = PreviewHelper.columnAlignment;
					LayoutPolicy policy = ColumnPolicies.create(arrangement, alignment, composer);
					composer.startGroup(-1323940314);
					int i = composer.compoundKeyHash;
					LocalsMap locals = composer.currentLocals();
					UiNode.Companion.getClass();
					NodeConstructor constructor = NodeOps.constructor;
					SkippableContent content = IntrinsicsKt.modifierContent(padded);
					composer.startNode();
					// A new node is created only while inserting; on recomposition the existing
					// node is reused.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setPolicy = NodeOps.setPolicy;
					NodeUpdater.set(policy, composer, setPolicy);
					NodeSetter setLocals = NodeOps.setLocals;
					NodeUpdater.set(locals, composer, setLocals);
					KeyHashSetter setKeyHash = NodeOps.setKeyHash;
					// The key hash is written only on insert or when it differs from the
					// remembered value.
					if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), i)) {
						ComposeHelpers.updateKeyHash(i, composer, i, setKeyHash);
					}
					ComposeHelpers.applyContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
					// Header row: app icon next to the title and subtitle
					VerticalAlignment rowAlignment = PreviewHelper.rowAlignment;
					composer.startGroup(693286680);
					policy = RowPolicies.create(Arrangements.rowDefault, rowAlignment, composer);
					composer.startGroup(-1323940314);
					int i2 = composer.compoundKeyHash;
					locals = composer.currentLocals();
					content = IntrinsicsKt.modifierContent(modifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(policy, composer, setPolicy);
					NodeUpdater.set(locals, composer, setLocals);
					if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), i2)) {
						ComposeHelpers.updateKeyHash(i2, composer, i2, setKeyHash);
					}
					ComposeHelpers.applyContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
					// The icon is 44 square with corners rounded by 14.
					Images.image(PainterLoader.load(R.drawable.icon, composer), null, ShapeModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(44), Shapes.rounded(14)), composer, 56);
					UiModifier textColumn = androidx.compose.foundation.layout.PaddingKt.padding$default(RowItemModifier.get(), f, 0f, 0f, 14);
					composer.startGroup(-483455358);
					policy = ColumnPolicies.create(arrangement, alignment, composer);
					composer.startGroup(-1323940314);
					i = composer.compoundKeyHash;
					locals = composer.currentLocals();
					content = IntrinsicsKt.modifierContent(textColumn);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(policy, composer, setPolicy);
					NodeUpdater.set(locals, composer, setLocals);
					if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), i)) {
						ComposeHelpers.updateKeyHash(i, composer, i, setKeyHash);
					}
					ComposeHelpers.applyContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
					Texts.text("皮友助手", null, 0L, IntRanges.textSize(23), FontWeights.heading, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
					TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.current)).caption;
					Texts.text("让每一次刷虾更顺手", null, Colors.withAlpha(((Palette) composer.consume(PaletteLocals.current)).content(), 0.6f), 0L, null, 0L, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
					// Closes the title/subtitle column; the next end closes the header row.
					GroupEnds.end(composer, false, true, false, false);
					Scope2 toggle = (MutableValue) secondary;
					// The button is enabled only while the toggle state is false.
					boolean enabled = !((Boolean) toggle.getValue()).booleanValue();
					IntrinsicsKt.button(new ActivityLambda((HostController) tertiary, toggle, (MainActivity) host, 9), enabled, null, ComposableLambdas.buttonContent, composer, 805306368, 506);
					GroupEnds.end(composer, false, true, false, false);
					float f2 = 16;
					IntRanges.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, f2));
					// Editable text bound to the first state holder
					MutableValue textState = (MutableValue) primary;
					String text = (String) textState.getValue();
					composer.startGroup(1225074132);
					boolean changed = composer.changed(textState);
					Object obj = composer.rememberedValue();
					// The setter is rebuilt only when the state holder changed or nothing is
					// remembered yet, so recompositions reuse the same callback.
					if (changed || obj == Composer.EMPTY) {
						obj = new ValueSetter(3, textState);
						composer.updateRememberedValue(obj);
					}
					Action2 onChange = (Action2) obj;
					// Pairs with the startGroup opened for the remembered setter.
					composer.end(false);
					TextFields.outlined(text, onChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, ComposableLambdas.labelContent, false, null, null, null, true, 0, 0, null, Shapes.rounded(f2), null, composer, 12583296, 769912);
					// Closes the outer column opened at the start of this branch.
					GroupEnds.end(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
