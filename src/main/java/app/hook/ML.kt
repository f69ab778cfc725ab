package app.hook

/** A page of the settings main list: one settings category, its title and description. */
class ML(@JvmField val title: String, @JvmField val description: String)

/** The pages of the settings main list: the non-empty categories of SettingsSupplier kind 10, in order. */
object PL {
    @JvmStatic fun a(): List<ML> = (SettingsSupplier.FilterGroupsProvider.create() as List<*>).map { ML((it as FilterGroup).title, it.description) }
}
