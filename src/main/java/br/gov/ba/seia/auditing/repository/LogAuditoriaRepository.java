/*
 * Spring Data JPA repository for generic LogAuditoria entries with Integer ids; it is
 * package-private, so it is visible only within this package.
 */
package br.gov.ba.seia.auditing.repository;

import br.gov.ba.seia.auditing.model.LogAuditoria;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
interface LogAuditoriaRepository<T> extends JpaRepository<LogAuditoria<T>, Integer> {
}
