package aspectJ;

/**
 * The call pointcut in Manner matches calls to say made through this type.
 */
public interface Human {
    
    // join point : 함수 호출 
    public void say();
    

}
