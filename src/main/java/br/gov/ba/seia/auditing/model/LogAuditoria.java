/*
 * JPA entity for an audit log row with a generated id and a user field that the auditing listener
 * fills in.
 */
package br.gov.ba.seia.auditing.model;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@EntityListeners(AuditingEntityListener.class)
public class LogAuditoria<T> {

	@Id
	@GeneratedValue
	private Integer id;

	/**
	 * Set on first persist from the current auditor.
	 */
	@CreatedBy
	private String usuario;

	public String getUsuario() {
		return usuario;
	}
}
