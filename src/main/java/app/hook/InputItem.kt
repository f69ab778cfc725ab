package app.hook

/** An item of a settings input list. */
interface InputItem

/** An input item as the list shows it. */
class InputItemWrapper(@JvmField val item: InputItem)
