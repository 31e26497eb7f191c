/*
 * Plain class with two methods that print a Korean greeting and farewell.
 */
package brariTix;

public class MannerAspect {
    public MannerAspect() {
    }

    public void mannerBeforeAdvice() {
        System.out.println("안녕하세요.");
    }

    public void mannerAfterAdvice() {
        System.out.println("안녕히 가세요.");
    }
}
