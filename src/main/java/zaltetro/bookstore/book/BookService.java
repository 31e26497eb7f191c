/*
 * Book lookup by title, with the DAO supplied through a setter so tests can inject a mock.
 */
package zaltetro.bookstore.book;

import java.util.List;

import zaltetro.bookstore.domain.Book;

//도메인 규칙 표현 인터페이스
public interface BookService {
    public List<Book> find(String title);

	public void setBookDao(BookDao bookDao);

}
