/*
 * Integration tests that start the full Spring context and call the user, service and booking
 * services against the configured database. They depend on its starting data: three services with
 * id 2 named Photography, and no users other than the one added here.
 */
package wedding.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import wedding.com.model.Bookings;
import wedding.com.model.Users;
import wedding.com.service.BookingService;
import wedding.com.service.ServiceEventService;
import wedding.com.service.UserService;

@SpringBootTest
class WeddingApplicationTests {

	@Autowired
	UserService userService;
	@Autowired
	ServiceEventService serviceEventService;
	@Autowired
	BookingService bookingService;

	@Test
	void users() {
		Users user = new Users();
		user.setUsername("anna");
		user.setPassword("rings");
		userService.addUser(user);
		// The old password given is wrong, so the change is rejected and "lace" must not log in.
		userService.updatePassword("anna", "veil", "lace");
		assertNull(userService.loginUser("anna", "lace"));
		// With the correct old password the change succeeds, so "veil" logs in and its id leads
		// back to the same user.
		userService.updatePassword("anna", "rings", "veil");
		assertEquals("anna", userService.getUser(userService.loginUser("anna", "veil").getUserId()).getUsername());
		assertEquals(1, userService.getAllUsers().size());
	}

	@Test
	void services() {
		assertEquals(3, serviceEventService.getAllServices().size());
		assertEquals("Photography", serviceEventService.getService(2).getServiceName());
		assertNull(serviceEventService.getService(-1));
	}

	@Test
	void bookings() {
		Bookings booking = bookingService.addBooking(new Bookings());
		assertEquals(1, bookingService.updateStatus("confirmed", booking.getId()));
		// Id -1 matches no booking, so no row is updated.
		assertEquals(0, bookingService.updateStatus("confirmed", -1));
	}
}
