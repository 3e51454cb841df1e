/*
 * Starts the Spring Boot application with JPA repository scanning and JPA auditing switched on, so
 * Spring Data can fill auditing fields on entities as they are saved.
 */
package br.gov.ba.seia.auditing;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@EnableJpaAuditing
@EnableJpaRepositories
@SpringBootApplication
public class SeiaAuditingApplication {

	public static void main(String[] args) {
		SpringApplication.run(SeiaAuditingApplication.class, args);
	}

}
