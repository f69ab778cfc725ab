// Stand-in for DataStore's PreferenceDataStore wrapper under an obfuscated name: c is its data flow.
package app.hook

class WM(produceFile: FileProducer) : FileDataStore(produceFile) {
    val c get() = data
}
