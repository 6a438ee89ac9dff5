package app.chat

// The blocks MarkdownKt.renderMarkdown parses a reply into and ItemListContent draws (Bullet, a list
// item, is one too).

/** A block of parsed Markdown. */
interface ContentItem

/** A paragraph. */
data class TextItem(@JvmField val text: String) : ContentItem

/** A heading, level 1 to 6. */
data class HeaderItem(@JvmField val text: String, @JvmField val level: Int) : ContentItem

/** A quote ("> "). */
data class DividerItem(@JvmField val text: String) : ContentItem

/** A code block ("```"). */
data class LabelItem(@JvmField val text: String) : ContentItem

/** A table: rows of cells. */
data class ActionItem(@JvmField val rows: List<List<String>>) : ContentItem

/** A rule ("---"). */
object EmptyItem : ContentItem
