// Stand-in for DataStore's DataStoreImpl under another obfuscated name.
package app.hook

open class Y9(produceFile: FileProducer) : S9(produceFile)
