/*
 * Service-layer user contract: register, fetch by id, log in, list all users, and change a
 * password by username.
 */
package wedding.com.service;

import java.util.List;

import wedding.com.model.Users;

public interface UserService {
	
	String addUser(Users user);
	
	Users getUser(int userId);
	
	Users loginUser(String username, String password);
	
	List<Users> getAllUsers();
	
	String updatePassword(String username, String oldPassword, String newPassword);

	
	
}
