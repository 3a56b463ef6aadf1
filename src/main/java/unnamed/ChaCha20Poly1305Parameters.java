/*
 * Holds the variant of ChaCha20Poly1305 AEAD parameters. Equality and the hash depend only on that
 * variant.
 */
package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends AeadParameters {

  public final ParametersVariant variant;

  public ChaCha20Poly1305Parameters(ParametersVariant variant) {
    this.variant = variant;
  }
  
  @Override
  public boolean isNonDefaultVariant() {
    // Any variant other than DEFAULT, including null, counts as non-default.
    return variant != ParametersVariant.DEFAULT;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ChaCha20Poly1305Parameters)) {
      return false;
    }
    return ((ChaCha20Poly1305Parameters) o).variant == variant;
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(ChaCha20Poly1305Parameters.class, variant);
  }

  @Override
  public String toString() {
    return "ChaCha20Poly1305 Parameters (variant: " + variant.name + ")";
  }
}
