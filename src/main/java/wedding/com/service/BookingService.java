/*
 * Service-layer contract for adding bookings and updating status by booking id.
 */
package wedding.com.service;

import wedding.com.model.Bookings;

public interface BookingService {
	Bookings addBooking(Bookings booking);
	
	int updateStatus(String status,int id);
}
