/*
 * Returns the single GeneratedSerializer instance as this type's serializer.
 */
package unnamed;

public final class GeneratedSerializerCompanion {
    public final TypeSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
