// Stand-in for Compose's defaults (renamed): Alignment.TopStart and the structural equality policy.
package app.hook

object ComposeDefaults {
    @JvmField val defaultAlignment: Any = "TopStart"
    @JvmField val statePolicy: Any = SnapshotPolicies.DEFAULT_POLICY
}
