package app.hook;

import kotlin.Unit;

/**
 * Fills an EventHolder with text-field semantics: the text, the selection, the disabled state and
 * the editing, IME, click and clipboard actions.
 */
public final class NodeConfigurer extends LambdaBase implements Action2 {

    public final FieldState state;

    public final TextValue value;

    public final boolean enabled;

    public final ImeOptions imeOptions;

    public final InputController controller;

    public final InteractionState focusInteraction;

    public final TextActions actions;

    public final FocusHandle focusRequester;

    public NodeConfigurer(FieldState state, TextValue value, boolean enabled, ImeOptions imeOptions, InputController controller, InteractionState focusInteraction, TextActions actions, FocusHandle focusRequester) {
        super(1);
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.imeOptions = imeOptions;
        this.controller = controller;
        this.focusInteraction = focusInteraction;
        this.actions = actions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p) {
        EventHolder eventHolder = (EventHolder) p;
        FieldState fieldState = this.state;
        SemanticsKey textKey = PropertyKeys.EDITABLE_TEXT;
        textKey.setValue(eventHolder, fieldState.value);
        TextValue selectionState = this.value;
        SemanticsKey selectionKey = PropertyKeys.SELECTION;
        long selection = selectionState.selection;
        selectionKey.setValue(eventHolder, new SelectionRange(selection));
        Unit unit = Unit.INSTANCE;
        // When enabled is false, the node is marked
        // disabled, and the same flag also gates set, insert, cut and paste below.
        if (!enabled) {
            eventHolder.set(PropertyKeys.DISABLED, unit);
        }
        SemanticsHelpers.addTextHandler(eventHolder, new TextChangeHandler(controller, 2));
        SetTextAction setTextAction = new SetTextAction(enabled, controller, eventHolder);
        eventHolder.set(ActionKeys.SET_TEXT, new LabeledAction(null, setTextAction));
        InsertTextAction insertTextAction = new InsertTextAction(enabled, controller, eventHolder, selectionState);
        eventHolder.set(ActionKeys.INSERT_TEXT, new LabeledAction(null, insertTextAction));
        InteractionState interaction = this.focusInteraction;
        SelectionAction selectionAction = new SelectionAction(interaction, enabled, selectionState, actions, controller);
        eventHolder.set(ActionKeys.SET_SELECTION, new LabeledAction(null, selectionAction));
        ImeOptions options = this.imeOptions;
        ComposeTask imeTask = new ComposeTask(controller, 12, options);
        int imeAction = options.imeAction;
        // The IME action kind is published next to the handler that performs it.
        eventHolder.set(PropertyKeys.IME_ACTION, new ImeActionValue(imeAction));
        eventHolder.set(ActionKeys.IME_ACTION, new LabeledAction(null, imeTask));
        FocusHandle focusHandle = this.focusRequester;
        ComposeTask clickTask = new ComposeTask(controller, 13, focusHandle);
        eventHolder.set(ActionKeys.CLICK, new LabeledAction(null, clickTask));
        TextActionLambda longClickAction = new TextActionLambda(actions, 1);
        eventHolder.set(ActionKeys.LONG_CLICK, new LabeledAction(null, longClickAction));
        // Copy is offered only for a non-empty selection. Cut also needs the field to be enabled.
        if (!SelectionRange.isCollapsed(selection)) {
            TextActionLambda copyAction = new TextActionLambda(actions, 2);
            eventHolder.set(ActionKeys.COPY, new LabeledAction(null, copyAction));
            if (enabled) {
                TextActionLambda cutAction = new TextActionLambda(actions, 3);
                eventHolder.set(ActionKeys.CUT, new LabeledAction(null, cutAction));
            }
        }
        // Paste is offered whenever the field is enabled, even when the selection is collapsed.
        if (enabled) {
            TextActionLambda pasteAction = new TextActionLambda(actions, 0);
            eventHolder.set(ActionKeys.PASTE, new LabeledAction(null, pasteAction));
        }
        return unit;
    }
}
