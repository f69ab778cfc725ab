// Stand-in for what a Compose DisposableEffect releases (renamed).
package app.hook

interface EffectTarget
