/*
 * Empty interface with no members, separate from the member package's MemberService.
 */
package zaltetro.bookstore;

public interface MemberService {
}
