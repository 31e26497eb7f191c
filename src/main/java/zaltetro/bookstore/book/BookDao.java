/*
 * Looks up books by title and returns them as a list.
 */
package zaltetro.bookstore.book;

import java.util.List;

import zaltetro.bookstore.domain.Book;

public interface BookDao {
    public List<Book> find(String title);
}
