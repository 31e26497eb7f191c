/*
 * Member lookup by credentials; MemberServiceImpl forwards the id and ignores the password.
 */
package zaltetro.bookstore.member;

import zaltetro.bookstore.domain.Member;

public interface MemberService {
    public Member load(String id, String password);
}
