// Stand-in for the lifecycle-bound owner a Compose DisposableEffect releases (renamed).
package app.hook

interface LifecycleTarget
