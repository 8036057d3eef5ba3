/*
 * Service-layer contract for listing all services or fetching one by id.
 */
package wedding.com.service;

import java.util.List;

import wedding.com.model.Services;

public interface ServiceEventService {
	
	List<Services> getAllServices();
	Services getService(int serviceId);

}
