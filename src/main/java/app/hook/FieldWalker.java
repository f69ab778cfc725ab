package app.hook;

import java.lang.reflect.Field;
import kotlin.Unit;

/**
 * Yields every declared field of startClass and of its superclasses, one class after another, as
 * MethodWalker does for methods.
 */
public final class FieldWalker extends jI {
    public final Class<?> startClass;
    private EL target;
    private Class<?> currentClass;
    private Field[] fields;
    private int fieldIndex = -1;

    public FieldWalker(Class<?> startClass, ue completion) {
        super(completion);
        this.startClass = startClass;
        this.currentClass = startClass;
    }

    @Override
    public final ue g(Object value, ue completion) {
        // Each start gets a new walker, so the class and index state are never shared.
        FieldWalker walker = new FieldWalker(startClass, completion);
        walker.target = (EL) value;
        return walker;
    }

    @Override
    public final Object q(Object result) {
        // Advances first, so the initial -1 becomes 0 on the first step.
        fieldIndex++;
        while (fields == null || fieldIndex >= fields.length) {
            // Moves up only after a class's fields are used up; Object's superclass is null, which
            // ends the walk.
            if (fields != null) currentClass = currentClass.getSuperclass();
            if (currentClass == null) return Unit.INSTANCE;
            fields = currentClass.getDeclaredFields();
            fieldIndex = 0;
        }
        return target.c(fields[fieldIndex], this);
    }
}
