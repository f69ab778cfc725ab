// Stand-in for Compose's Indication (renamed): the instance it draws with for an interaction source.
package app.hook

interface IndicationSource {
    fun rememberInstance(interactions: Interactions, composer: Composer): Any?
}
