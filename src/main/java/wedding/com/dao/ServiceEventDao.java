/*
 * Read-only lookup contract for services: list them all or fetch one by id.
 */
package wedding.com.dao;

import java.util.List;

import wedding.com.model.Services;

public interface ServiceEventDao {
	List<Services> getAllServices();
	Services getService(int serviceId);
}
