/*
 * Persistence contract for storing bookings and updating a booking's status by id.
 */
package wedding.com.dao;

import wedding.com.model.Bookings;

public interface BookingDao {
	Bookings addBooking(Bookings booking);
	int updateStatus(String status,int id);
}
