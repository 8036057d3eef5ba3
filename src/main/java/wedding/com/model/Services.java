/*
 * JPA entity for a named service whose id is set by the caller, not generated.
 */
package wedding.com.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Services {

	@Id
	private int serviceId;
	private String serviceName;
}
