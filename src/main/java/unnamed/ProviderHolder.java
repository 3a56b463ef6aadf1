/*
 * Holds one zj7 provider, set once in the constructor.
 */
package unnamed;

public final class ProviderHolder {
	public final zj7 provider;

	public ProviderHolder(zj7 provider) {
		this.provider = provider;
	}
}
