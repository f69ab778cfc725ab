package app.hook;

/**
 * Compared by value. 1 prints Touch, 2 prints Keyboard, and any other value prints Error.
 */
public final class InputMode {
    public final int value;

    public InputMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and any object that is not an InputMode compare unequal.
        if (obj instanceof InputMode) {
            return this.value == ((InputMode) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same int that equals compares, so equal modes always share a hash code.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "Touch";
        }
        return i == 2 ? "Keyboard" : "Error";
    }
}
