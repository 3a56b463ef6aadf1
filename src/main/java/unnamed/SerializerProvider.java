/*
 * Stateless provider whose serializer method always returns the shared ObjectSerializer.APIENTRY
 * instance.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ObjectSerializer.APIENTRY;
    }
}
