/*
 * Persistence contract for users covering registration, lookup by id, login, password hashing and
 * checking, listing, and password change by username.
 */
package wedding.com.dao;

import java.util.List;

import wedding.com.model.Users;

public interface UserDao {
	String addUser(Users user);
	Users getUser(int userId);
	Users loginUser(String username, String password);
	String hashPassword(String password);
	boolean checkPass(String plainPassword, String hashedPassword);
	List<Users> getAllUsers();
	String updatePassword(String username, String oldPassword, String newPassword);
}
