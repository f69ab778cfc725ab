// Stand-in for Compose's default indication (renamed): fallback draws nothing and is its own instance.
package app.hook

object IndicationDefaults {
    @JvmField val fallback: Indication = object : Indication {
        override fun rememberInstance(interactions: Interactions, composer: Composer): Any? = this
    }
}
