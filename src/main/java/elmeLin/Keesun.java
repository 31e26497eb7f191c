/*
 * Human implementation whose say prints keesun to standard output.
 */
package elmeLin;

public class Keesun implements Human {
    public Keesun() {
        super();
    }

    public void say() {
        System.out.println("keesun");
    }
}
