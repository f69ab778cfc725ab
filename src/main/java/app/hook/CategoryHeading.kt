package app.hook

/** A page of the settings main list: one settings category, its title and description. */
class CategoryHeading(@JvmField val title: String, @JvmField val description: String)

/** The pages of the settings main list: the non-empty categories of SettingsSupplier kind 10, in order. */
object CategoryHeadings {
    /**
     * Every element must be a FilterGroup, or the cast fails.
     */
    @JvmStatic fun all(): List<CategoryHeading> = (SettingsSupplier.FilterGroupsProvider.create() as List<*>).map { CategoryHeading((it as FilterGroup).title, it.description) }
}
