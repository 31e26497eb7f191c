/*
 * Loads aspectj/aspectJContext.xml, casts the human bean to Human and surrounds its say call with
 * Manner's before and after advice called by hand; the finally block runs the after advice even
 * when say throws.
 */
package aspectJ;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class AspectJTest {
    
    public AspectJTest() {
    }
    
    public static void main(String[] args) {
        ApplicationContext ctx = new ClassPathXmlApplicationContext("aspectj/aspectJContext.xml");
        Human keesun = (Human)ctx.getBean("human");
        try {
            Manner.aspectOf().mannerBeforeAdvice();
            keesun.say();
        } finally {
            Manner.aspectOf().mannerAfterAdvice();
        }
    }
}
