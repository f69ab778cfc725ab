// Stand-in for Compose's DisposableEffectScope under another name; Ph implements it.
package app.hook

interface EffectScope
