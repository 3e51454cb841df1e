/*
 * Spring Boot integration test checking that saving a log entry records the JVM user as its
 * creator.
 */
package br.gov.ba.seia.auditing.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.ba.seia.auditing.model.LogAuditoria;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class LogAuditoriaRepositoryTest {

	@Autowired
	LogAuditoriaRepository<String> repository;

	@Test
	void savesAndReadsBackWithAuditor() {
		repository.save(new LogAuditoria<String>());
		// Reads the first row back; passes only if the listener took the auditor from user.name.
		assertEquals(System.getProperty("user.name"), repository.findAll().get(0).getUsuario());
	}
}
