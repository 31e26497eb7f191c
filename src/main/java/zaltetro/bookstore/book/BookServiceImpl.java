/*
 * Finds books by title by delegating to a BookDao, which setBookDao must supply before find runs.
 */
package zaltetro.bookstore.book;

import java.util.List;

import zaltetro.bookstore.domain.Book;

public class BookServiceImpl implements BookService {
    private BookDao bookDao;

    public void setBookDao(BookDao bookDao) {
        this.bookDao = bookDao;
    }

    public List<Book> find(String title) {
        return bookDao.find(title);
    }
}
