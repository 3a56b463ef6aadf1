package app.book.model;

/**
 * One reader page: the path of its chapter file under the assets.
 */
public class BookLabel {

    public String path;
}
