/*
 * Holds one Int; create copies it, assign takes another record's value.
 */
package app.hook

class IntStateRecord(var value: Int) : StateRecord() {
    override fun create(): StateRecord = IntStateRecord(value)

    override fun assign(other: StateRecord) {
        this.value = (other as IntStateRecord).value
    }
}
