/*
 * find prints two messages naming the title and returns null, not an empty list, for every title,
 * so callers must check for null.
 */
package zaltetro.bookstore.book;

import java.util.List;

import zaltetro.bookstore.domain.Book;

public class BookDaoImpl implements BookDao {
    public List<Book> find(String title) {
        //여기에 실제구현이 들어가야함
        System.out.println(title + "에 해당하는 Book 정보를 읽어옵니다.");
        System.out.println(title + "에 해당하는 Book 정보가 없습니다.");
        return null;
    }
}
