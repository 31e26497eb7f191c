/*
 * Human implementation whose say prints keesun to standard output.
 */
package aspectJ;

public class Keesun implements Human {
    public Keesun() {
        super();
    }

    public void say() {
        System.out.println("keesun");
    }
}
