// Stand-in for protobuf-lite's NewInstanceSchemaLite (renamed).
package app.hook;

public class SchemaImpl {}
