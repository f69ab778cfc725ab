/*
 * Serializable pair of two nullable objects with value equality, a matching hash, and a "(first,
 * second)" text form.
 */
package app.hook;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true; otherwise both fields must match under the
        // null-safe Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof ValuePair)) {
            return false;
        } else if (!Intrinsics.areEqual(this.first, ((ValuePair)other).first)) {
            return false;
        } else if (!Intrinsics.areEqual(this.second, ((ValuePair)other).second)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        int secondHash = 0;
        int firstHash;
        if (value == null) {
            firstHash = 0;
        } else {
            firstHash = value.hashCode();
        }

        value = this.second;
        if (value != null) {
            secondHash = value.hashCode();
        }

        // A null field counts as 0, so a first hash of 1 and a second hash of 2 give 33.
        return (firstHash * 31) + secondHash;
    }

    @Override
    public final String toString() {
        // A pair of "a" and null prints as "(a, null)".
        return "(" + this.first + ", " + this.second + ')';
    }
}
