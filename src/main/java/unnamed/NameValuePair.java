/*
 * An immutable pair of a name and a value, both strings, with a shared serializer companion.
 */
package unnamed;

public final class NameValuePair {

    public static final SerializerCompanion SERIALIZER = new SerializerCompanion();

    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        super();
        this.name = name;
        this.value = value;
    }
}
