// Stand-in for DataStore's PreferenceDataStore: its file must end in preferences_pb (ThunkTask kind 1); c is its data flow.
package app.hook

class PreferenceDataStore(produceFile: FileProducer) : FileDataStore(object : FileProducer {
    override fun invoke(): Any? = ThunkTask(1, produceFile).invoke()
}) {
    val c get() = data
}
