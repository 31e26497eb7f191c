/*
 * Context test that injects a MemberService from conf/applicationContext.xml through its setter
 * and asserts that it arrived.
 */
package zaltetro.bookstore.member;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class MemberServiceTest  extends AbstractDependencyInjectionSpringContextTests{

	private MemberService memberService;

	public void setMemberService(MemberService memberService) {
		this.memberService = memberService;
	}
	
	// 테스트 환경설정 세팅
	   protected String[] getConfigLocations() {
	        return new String[] {
	            "file:conf/applicationContext.xml"
	        };
	    }
	
	public void  testDI() throws Exception {
		assertNotNull(memberService);
	}
	
	public  void testLoad() throws Exception {
		// Passes only while the wired DAO returns null for keesun, as MemberDaoImpl does for any
		// id.
		assertNull(memberService.load("keesun", "pass"));
	}
}
