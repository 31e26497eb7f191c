/*
 * say brackets its own keesun print with direct calls to MannerAspect's before and after advice.
 */
package pelroTec;

public class Keesun implements Human {
    public Keesun() {
        super();
    }

    public void say() {
        MannerAspect.aspectOf().mannerBeforeAdvice();
        System.out.println("keesun");
        MannerAspect.aspectOf().mannerAfterAdvice();
    }
}
