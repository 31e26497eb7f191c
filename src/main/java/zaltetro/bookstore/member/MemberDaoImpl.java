/*
 * findById prints two messages naming the id and always returns null, whatever id it is given.
 */
package zaltetro.bookstore.member;

import zaltetro.bookstore.domain.Member;

public class MemberDaoImpl  implements MemberDao {

	public Member findById(String id) {
        System.out.println(id + "에 해당하는 Member 데이터를 읽어옵니다.");
        System.out.println(id + "에 해당하는 Member 데이터가 없습니다.");
        return null;
    }
}
