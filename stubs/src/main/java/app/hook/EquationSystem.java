// Stand-in for ConstraintLayout's LinearSystem (renamed): solves each constraint as it comes, by assignment, not by simplex.
package app.hook;

import java.util.Map;

public class EquationSystem {
    public Variable variableFor(Anchor anchor) { return anchor.variable != null ? anchor.variable : (anchor.variable = new Variable()); }

    public ArrayRow createRow() { return new ArrayRow(); }

    /**
     * Ignores strength and overwrites a; ConstraintLayout keeps earlier constraints, weighed by
     * strength.
     */
    public void addEquality(Variable a, Variable b, int margin, int strength) { a.value = b.value + margin; }

    public void addGreaterThan(Variable a, Variable b, int margin, int strength) { a.value = Math.max(a.value, b.value + margin); }

    public void addConstraint(ArrayRow row) {
        Variable first = null;
        float weight = 0, rest = 0;
        for (Map.Entry<Variable, Float> term : row.terms.entrySet()) {
            if (first == null) {
                first = term.getKey();
                weight = term.getValue();
            } else rest += term.getValue() * term.getKey().value;
        }
        if (first != null) first.value = -rest / weight;
    }

    public static int valueOf(Anchor anchor) { return anchor.variable == null ? 0 : (int) (anchor.variable.value + 0.5f); }
}
