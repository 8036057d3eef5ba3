/*
 * JPA entity holding a booking's generated id and status string; Lombok @Data supplies accessors,
 * equals and hashCode.
 */
package wedding.com.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Bookings {

	@Id
	@GeneratedValue
	private int id;
	private String status;
}
