package solneTo.exceptions;

/**
 * ExceptionIsNotHadware
 * 
 */
public class ExceptionIsNotHadware  extends RuntimeException {

	/**
	 * Constructor
	 */
	public ExceptionIsNotHadware(){
		// Leaves the message null because no detail is given.
		super();
	}
	
	/**
	 * Constructor
	 * @param e           Error
	 */
	public ExceptionIsNotHadware(String e){
		super(e);
	}
}
