/*
 * Empty domain class returned by member lookups; it declares no fields.
 */
package zaltetro.bookstore.domain;

public class Member {
}
