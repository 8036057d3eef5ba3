/*
 * Spring Data repository for Users that implements UserDao and UserService through default methods
 * and keeps passwords as BCrypt hashes. addUser hashes the plain password before save. loginUser
 * finds the account with the derived findByUsername query and checks the password against the
 * stored hash. updatePassword reuses loginUser to verify the old password before hashing and
 * saving the new one.
 */
package wedding.com.jpa;

import java.util.List;

import org.mindrot.jbcrypt.BCrypt;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

import wedding.com.dao.UserDao;
import wedding.com.model.Users;
import wedding.com.service.UserService;

@Repository
public interface UserRepository extends CrudRepository<Users,Integer>, UserDao, UserService {

	Users findByUsername(String username);

	default String addUser(Users user) {
		user.setPassword(hashPassword(user.getPassword()));
		save(user);
		return "User added";
	}

	default Users getUser(int userId) {
		return findById(userId).orElse(null);
	}

	default Users loginUser(String username, String password) {
		Users user = findByUsername(username);
		// Returns null both for an unknown username and for a wrong password, so callers cannot
		// tell which case occurred.
		return user != null && checkPass(password, user.getPassword()) ? user : null;
	}

	default String hashPassword(String password) {
		// gensalt makes a fresh random salt on each call, so equal passwords get different hashes;
		// checkpw reads the salt back out of the stored hash.
		return BCrypt.hashpw(password, BCrypt.gensalt());
	}

	default boolean checkPass(String plainPassword, String hashedPassword) {
		return BCrypt.checkpw(plainPassword, hashedPassword);
	}

	default List<Users> getAllUsers() {
		return (List<Users>) findAll();
	}

	default String updatePassword(String username, String oldPassword, String newPassword) {
		Users user = loginUser(username, oldPassword);
		if (user == null) {
			return "Wrong username or password";
		}
		user.setPassword(hashPassword(newPassword));
		save(user);
		return "Password changed";
	}
}
