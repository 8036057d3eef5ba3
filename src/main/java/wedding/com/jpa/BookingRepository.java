/*
 * Spring Data repository for Bookings that also implements BookingDao and BookingService.
 * addBooking delegates to the inherited save, which returns the stored entity with its generated
 * id.
 */
package wedding.com.jpa;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

import wedding.com.dao.BookingDao;
import wedding.com.model.Bookings;
import wedding.com.service.BookingService;

@Repository
public interface BookingRepository extends CrudRepository<Bookings,Integer>, BookingDao, BookingService {

	default Bookings addBooking(Bookings booking) {
		return save(booking);
	}

	@Modifying
	@Query("update Bookings set status = ?1 where id = ?2")
	@Transactional
	int updateStatus(String status,int id);
}
