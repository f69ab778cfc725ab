// Stand-in for Compose's PointerInputModifierNode as an interceptor (renamed).
package app.hook;

public interface HitInterceptor {
    boolean interceptsChildEvents();
}
