/*
 * Spring Data repository for Services that doubles as the service-event DAO and service, using
 * default methods over inherited CRUD calls.
 */
package wedding.com.jpa;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

import wedding.com.dao.ServiceEventDao;
import wedding.com.model.Services;
import wedding.com.service.ServiceEventService;

@Repository
public interface ServiceEventRepository extends CrudRepository<Services,Integer>, ServiceEventDao, ServiceEventService{
	
	default List<Services> getAllServices() {
		return (List<Services>) findAll();
	}

	default Services getService(int serviceId) {
		// An unknown id yields null, not an exception.
		return findById(serviceId).orElse(null);
	}

}
