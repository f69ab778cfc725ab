// Stand-in for Compose's AlignmentLine (renamed).
package app.hook

open class LineKey
