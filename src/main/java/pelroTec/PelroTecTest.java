/*
 * Starts the Spring context from pelroTec/pelroTecContext.xml, casts the keesun bean to Human and
 * calls say, which itself invokes MannerAspect's advice around its print.
 */
package pelroTec;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PelroTecTest {
    public PelroTecTest() {}

    public static void main(String[] args) {
        ApplicationContext context = 
                new ClassPathXmlApplicationContext("pelroTec/pelroTecContext.xml");
        Human keesun = (Human)context.getBean("keesun");

        keesun.say();
    }
}
