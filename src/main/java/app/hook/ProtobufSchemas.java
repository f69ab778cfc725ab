package app.hook;

public abstract class ProtobufSchemas {
    public static final SchemaImpl fullSchema;
    public static final SchemaImpl lite;

    static {
        SchemaImpl schema = null;
        try {
            // Loaded reflectively. It stays null if the class is absent or cannot be constructed.
            schema = (SchemaImpl) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
        }
        fullSchema = schema;
        lite = new SchemaImpl();
    }

}
