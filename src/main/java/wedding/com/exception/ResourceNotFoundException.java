/*
 * Checked exception that carries only a caller-supplied message.
 */
package wedding.com.exception;

public class ResourceNotFoundException extends Exception{
	
	public ResourceNotFoundException(final String message) {
		super(message);
	}

}
