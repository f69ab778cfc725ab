/*
 * Stateless singleton whose only use is its identity.
 */
package app.hook;

public final class Token {
    public static final Token INSTANCE = new Token();
}
