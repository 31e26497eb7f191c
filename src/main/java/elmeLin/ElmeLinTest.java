/*
 * Starts a Spring context from elmeLin/elmeLinContext.xml, casts the bean named keesun to Human
 * and calls say once; the cast throws if that bean does not implement Human.
 */
package elmeLin;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ElmeLinTest {
    public ElmeLinTest() {
        super();
    }

    public static void main(String[] args) {
        ApplicationContext context =
            new ClassPathXmlApplicationContext("elmeLin/elmeLinContext.xml");
        Human keesun = (Human)context.getBean("keesun");
        
        keesun.say();
    }
}
