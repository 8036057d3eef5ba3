package wedding.com.jpa;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

import wedding.com.model.Services;

/**
 * Spring Data supplies the CRUD methods for Services keyed by Integer; no custom queries.
 */
@Repository
public interface ServiceEventRepository extends CrudRepository<Services,Integer>{
	

}
