/*
 * An @Aspect class whose execution pointcut on Human.say binds a before advice that prints a
 * greeting and an after-returning advice that prints a farewell. The after-returning advice runs
 * only when say returns normally. A static initializer creates the single instance in a public
 * static field. aspectOf returns that instance or throws NoAspectBoundException, and hasAspect
 * reports whether the instance exists.
 */
package pelroTec;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class MannerAspect {
    
    // Pointcut
    @Pointcut("execution(* pelroTec.Human.say(..))")
    public void sayPointcut() {}
    
    // Before Advice
    @Before("sayPointcut()")
    public void mannerBeforeAdvice() {
        System.out.println("안녕하세요.");
    }
    
    // AfterReturning 
    @AfterReturning("sayPointcut()")
    public void mannerAfterAdvice() {
        System.out.println("안녕히 가세요.");
    }

	private static Throwable initFailureCause;

	public static MannerAspect perSingletonInstance;

	static {
		try {
			// Initialize any aspects which are eagerly instantiated.
			MannerAspect.postClinit();
		} catch (Throwable t) {
			// Catching here keeps class loading going; aspectOf later hands this cause to
			// NoAspectBoundException.
			initFailureCause = t;
		}
	}

	public static MannerAspect aspectOf() {
		if (MannerAspect.perSingletonInstance == null) {
			throw new NoAspectBoundException(
					"pelroTec.MannerAspect", initFailureCause);
		}
		return MannerAspect.perSingletonInstance;
	}

	public static boolean hasAspect() {
		return MannerAspect.perSingletonInstance != null;
	}

	private static void postClinit() {
		MannerAspect.perSingletonInstance = new MannerAspect();
	}

    
}
