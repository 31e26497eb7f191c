/*
 * Single-method contract matched by MannerAspect's execution pointcut.
 */
package pelroTec;

public interface Human {
    // pointcut
    public void say();
}
