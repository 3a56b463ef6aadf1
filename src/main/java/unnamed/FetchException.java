/*
 * A checked exception with no message or cause. Both constructors call the no-argument super, so
 * the code is not stored.
 */
package unnamed;

public final class FetchException extends Exception {
  public FetchException() {
    super();
  }

  public FetchException(int code) {
    super();
  }

}
