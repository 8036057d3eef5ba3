/*
 * Starts the Spring Boot application, which scans this package and its subpackages for the
 * repositories and entities below.
 */
package wedding.com;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WeddingApplication {

	public static void main(String[] args) {
		SpringApplication.run(WeddingApplication.class, args);
	}
}
