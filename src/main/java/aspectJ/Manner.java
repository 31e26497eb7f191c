package aspectJ;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class Manner {

	@Pointcut("call(* aspectJ.Human.say(..))")
	void callsay() {
	} // Pointcut 이름으로는 java의 identifier로서 가능한 값이면 된다.
    
    @Before("callsay()")
    public void mannerBeforeAdvice() { // Advice라는 부분을 의미 됨, Advice가 처리하는 기능과 Pointcut 기능을 의미 됨,
        System.out.println("Welecome");
    }
    
    @After("callsay()")
    public void mannerAfterAdvice() {
        System.out.println("Good bye");
    }
    
    /**
     * Holds the exception from the static block so aspectOf can pass it on as the cause.
     */
    private static Throwable initFailureCause;

	public static Manner perSingletonInstance;

	static {
		// Catching everything lets the class load even if the instance cannot be created.
		try {
			// Initialize any aspects which are eagerly instantiated.
			Manner.postClinit();
		} catch (Throwable t) {
			initFailureCause = t;
		}
	}
	

	// aspect를 하나 얻어올수 있다.
	public static Manner aspectOf() {
		// A null instance means init failed, so callers get NoAspectBoundException rather than
		// null.
		if (Manner.perSingletonInstance == null) {
			throw new NoAspectBoundException(
					"aspectJ_Manner", initFailureCause);
		}
		return Manner.perSingletonInstance;
	}

	public static boolean hasAspect() {
		return Manner.perSingletonInstance != null;
	}

	private static void postClinit() {
		Manner.perSingletonInstance = new Manner();
	}
    
}
