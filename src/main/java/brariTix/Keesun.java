/*
 * Human implementation whose final say prints keesun; subclasses cannot override it.
 */
package brariTix;

public class Keesun implements Human {
    public Keesun() {
    }

    public final void say() {
        System.out.println("keesun");
    }
}
