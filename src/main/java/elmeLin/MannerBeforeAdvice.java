/*
 * Spring MethodBeforeAdvice that prints a Korean greeting, ignoring the method, arguments and
 * target it is handed.
 */
package elmeLin;

import java.lang.reflect.Method;

import org.springframework.aop.MethodBeforeAdvice;

public class MannerBeforeAdvice implements MethodBeforeAdvice {
    public MannerBeforeAdvice() {
        super();
    }

    public void before(Method method, Object[] args, Object target) throws Throwable {
        System.out.println("안녕하세요.");
    }
}
