/*
 * Abstract CollectionExt subtype that declares nothing itself and serves only as an intermediate
 * base type.
 */
package unnamed;

public abstract class BaseCollectionExt extends CollectionExt {
}
