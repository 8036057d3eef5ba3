/*
 * Checked exception for the service layer that carries only a message.
 */
package wedding.com.service;

public class ServiceEventException extends Exception{

	
	public ServiceEventException(final String message) {
		super(message);
	}
}
