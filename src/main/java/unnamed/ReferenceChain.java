/*
 * Keeps a fixed root and a mutable current that starts at root.
 */
package unnamed;

public final class ReferenceChain {
    public final rg root;
    public rg current;

    public ReferenceChain(rg root) {
        super();
        this.root = root;
        this.current = root;
    }

}
