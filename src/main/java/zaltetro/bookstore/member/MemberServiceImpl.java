package zaltetro.bookstore.member;

import zaltetro.bookstore.domain.Member;

public class MemberServiceImpl  implements MemberService{
 //DaoImpl의 구현체를 안쓰고 개발하기 위해서 별도 구분을 해야한다.
	private MemberDao memberDao;
   
    public void setMemberDao(MemberDao memberDao){
    	this.memberDao = memberDao;
    }
	public Member load(String id, String password) {
        // Throws NullPointerException if setMemberDao was never called, and password plays no
        // part.
        return memberDao.findById(id);
	}
}
