// Stand-in for Compose's LazyColumn (renamed): a list node with every item the content adds to its scope (an Xt); floatState is Animatable(Float); concat is Matrix.timesAssign.
package app.hook;

public abstract class ComposeLayoutHelper {
    public static void layoutContent(int changed, int defaults, NestedScrollConsumer modifier, ComposeState state, Composer scope, ComposeLambda2 lambda, Action2 content, ComposeFlag flag, ComposeKey key, ComposeTextStyle style, boolean enabled) { itemList(changed, defaults, modifier, state, scope, lambda, content, flag, key, style, enabled); }

    public static void itemList(int changed, int defaults, Object arrangement, Object state, Composer composer, Object fling, Action2 content, Object listState, UiModifier modifier, Object padding, boolean reverse) {
        java.util.Map<String, Object> props = composer.open("list").props;
        props.put("modifier", modifier);
        props.put("padding", padding);
        props.put("arrangement", arrangement);
        ItemListScope scope = new Xt();
        content.invoke(scope);
        // Composes every item at once; LazyColumn composes only those in view.
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : scope.items) item.invoke(scope, composer, 0);
        composer.endNode();
    }

    public static StateStore floatState(float initial) { return new StateStore(initial, () -> ValueConverter.floatToVector); }

    public static Object detect(PointerInputScope scope, BinaryFunction block) { return block.invoke(scope, null); }

    public static void concat(float[] matrix, float[] other) { Matrix4.multiply(matrix, other); }
}
