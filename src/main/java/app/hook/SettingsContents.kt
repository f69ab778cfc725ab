package app.hook

/** Settings UI pieces that CapturedFunction renders: each content renders by running its block with the composer. */
open class RenderedContent(@JvmField val block: BinaryFunction) {
    /**
     * The composer goes first and changed second, the reverse of render's own parameters.
     */
    fun render(changed: Int, composer: Composer) { block.invoke(composer, changed) }
}

/**
 * The subclasses add nothing; only their type tells which kind of content it is.
 */
class ScreenContent(block: BinaryFunction) : RenderedContent(block)

class PanelContent(block: BinaryFunction) : RenderedContent(block)

class DialogContent(block: BinaryFunction) : RenderedContent(block)

class SectionContent(block: BinaryFunction) : RenderedContent(block)

class ItemContent(block: BinaryFunction) : RenderedContent(block)

/** A settings row that shows its label as a text. */
class TextEntry(@JvmField val label: String) : ResultUtil(0) {
    override fun getTitle(): String = label
}

/** A settings choice that shows its label as a text. */
class TextOption(@JvmField val label: String) : ResultUtil(0) {
    override fun getTitle(): String = label
}

/** A settings row that links to a page: its title and a summary below it. */
class NavEntry(@JvmField val title: String, @JvmField val summary: String) : ResultUtil(0) {
    override fun getTitle(): String = title

    override fun getSummary(): String = summary
}
