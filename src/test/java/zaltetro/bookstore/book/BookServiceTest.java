/*
 * Spring context test that receives a BookService from conf/applicationContext.xml through
 * setBookService and checks that the injection happened. It then swaps in an EasyMock BookDao that
 * is recorded to return an empty list for the keyword and switched to replay. Because of this,
 * find yields that list and the non-null check passes.
 */
package zaltetro.bookstore.book;

import java.util.ArrayList;
import java.util.List;

import org.easymock.EasyMock;
import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

import zaltetro.bookstore.domain.Book;

public class BookServiceTest extends AbstractDependencyInjectionSpringContextTests {
    public BookServiceTest() {
        super();
    }

    private BookService bookService;

    public void setBookService(BookService bookService) {
        this.bookService = bookService;
    }
    
    protected String[] getConfigLocations() {
        // The file: prefix resolves the path against the working directory, not the classpath.
        return new String[]{ "file:conf/applicationContext.xml"};
    }
// 자동으로 DI를 해줌, 따라서 BookServiceTest도 Bean으로서 DI할 수 있음.

    public void testDI() throws Exception {
        assertNotNull(bookService);
    }

    public void testFind() throws Exception {
        //Mock Object(simulated object)
        BookDao mockDao = EasyMock.createMock(BookDao.class); 
        
        String keyword = "spring in action";
        // An empty list, not null, so assertNotNull passes when the service returns the mock's
        // result.
        List<Book> results = new ArrayList<Book>();
        
        //record
        EasyMock.expect(mockDao.find(keyword)).andReturn(results);
        // playback
        EasyMock.replay(mockDao);
        
        //실제 테스트를 실행
        bookService.setBookDao(mockDao);
        List<Book> returnValue = bookService.find(keyword);
        assertNotNull(returnValue);
    }

}
