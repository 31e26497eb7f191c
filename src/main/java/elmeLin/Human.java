/*
 * Single-method contract that the elmeLin test looks up and calls.
 */
package elmeLin;

public interface Human {
    public void say();
}
