/*
 * Empty domain class used only as the element type of book lists.
 */
package zaltetro.bookstore.domain;

public class Book {
}
