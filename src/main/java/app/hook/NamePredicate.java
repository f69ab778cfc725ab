package app.hook;

import java.lang.reflect.Member;

/** Matches a member by its name. */
public final class NamePredicate extends LambdaBase implements Action2 {
    public final String name;
    public final int kind;

    public NamePredicate(String name, int kind) {
        super(1);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object member) {
        // Exact, case-sensitive match, so every overload with that name matches. A non-Member
        // argument throws ClassCastException.
        return ((Member) member).getName().equals(name);
    }
}
