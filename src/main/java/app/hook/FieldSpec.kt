package app.hook

/** A settings input field: its label; while the field is empty it shows "输入" + label. */
class FieldSpec(@JvmField val label: String)
