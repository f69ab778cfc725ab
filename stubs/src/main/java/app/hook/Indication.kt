// Stand-in for Compose's Indication: the instance it draws with for an interaction source.
package app.hook

interface Indication {
    fun rememberInstance(interactions: Interactions, composer: Composer): Any?
}
