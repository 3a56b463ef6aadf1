/*
 * Holds a shared SerialInfo descriptor; class setup also reads the type fields of two holder
 * classes and calls getName on them.
 */
package unnamed;

public abstract class TypeNameConstants {
    public static final SerialInfo DESCRIPTOR = new SerialInfo(new ClassReference(DescriptorTypeHolder.type), 31, null, 56);

    static {
        PreloadedTypeHolder.type.getName();
        CheckedTypeHolder.type.getName();
    }
}
