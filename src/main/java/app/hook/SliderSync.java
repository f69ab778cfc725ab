/*
 * Pushes an external value into the slider position state when it has drifted beyond a small
 * tolerance.
 */
package app.hook;

import kotlin.Unit;

public final class SliderSync extends LambdaBase implements Action {
    public final FloatRange valueRange;
    public final Flow valueToFloat;
    public final float value;
    public final MutableValue sliderPositionState;
    public final FloatRange steppedValueRange;

    public SliderSync(FloatRange floatRange, Flow flow, float f, MutableValue mutableValue, FloatRange floatRange2) {
        super(0);
        this.valueRange = floatRange;
        this.valueToFloat = flow;
        this.value = f;
        this.sliderPositionState = mutableValue;
        this.steppedValueRange = floatRange2;
    }

    @Override
    public final Object create() {
        float f = this.valueRange.min;
        // The tolerance is a thousandth of the range span; for example, a range of 0 to 10 gives
        // 0.01.
        float f2 = (this.valueRange.max - f) / 1000.0f;
        float floatValue = ((Number) this.valueToFloat.convert(this.value)).floatValue();
        float abs = Math.abs(floatValue - ((Number) this.sliderPositionState.getValue()).floatValue());
        // With that tolerance, a position of 2 and a converted value of 2.005 leave the state
        // alone, while a converted value of 3 replaces it.
        if (abs > f2) {
            float floatValue2 = ((Number) this.sliderPositionState.getValue()).floatValue();
            // The current position must lie inside steppedValueRange, ends included, or the update
            // is skipped.
            if (floatValue2 >= this.steppedValueRange.min && floatValue2 <= this.steppedValueRange.max) {
                this.sliderPositionState.setValue(floatValue);
            }
        }
        return Unit.INSTANCE;
    }
}
