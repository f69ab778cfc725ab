// Stand-in for Compose's DisposableEffectScope (obfuscated).
package app.hook;

public class Ph implements EffectScope {}
