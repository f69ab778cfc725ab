package app.hook;

public final class ValueHolder {

    public final TypedHolder value;

    public ValueHolder(TypedHolder typeHolder) {
        this.value = typeHolder;
    }
}
