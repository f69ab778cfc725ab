// Stand-in for protobuf-lite's GeneratedMessageLite (renamed), as DataStore's copy names it.
package app.hook;

public class ProtoMessage {}
