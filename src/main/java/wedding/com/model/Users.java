/*
 * JPA entity for an account; password holds a BCrypt hash once saved through addUser or
 * updatePassword.
 */
package wedding.com.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Users {

	@Id
	@GeneratedValue
	private int userId;
	private String username;
	private String password;
}
