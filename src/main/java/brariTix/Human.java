/*
 * Single-method contract that the brariTix test looks up and calls.
 */
package brariTix;

public interface Human {
    public void say();
}
