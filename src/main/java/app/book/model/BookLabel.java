package app.book.model;

/**
 * Holder for a single text value.
 */
public class BookLabel {

    public String text;
}
