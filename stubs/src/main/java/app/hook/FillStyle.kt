// Stand-in for Compose's Fill under another name; SolidFill is the root.
package app.hook

object FillStyle : SolidFill()
