package zaltetro.bookstore.member;

import zaltetro.bookstore.domain.Member;

/**
 * Implementations may return null when no member matches, as MemberDaoImpl does.
 */
public interface MemberDao {
    public Member findById(String id);// Object Query, Member를 return 받을 수 있다
}
