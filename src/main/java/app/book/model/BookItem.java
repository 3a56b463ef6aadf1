/*
 * Plain data holder for one book card: its title, cover image path and numeric id.
 */
package app.book.model;

public class BookItem {

    public String title;

    public String imagePath;

    public int bookId;

    public BookItem() {
    }
}
