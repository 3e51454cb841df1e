/*
 * Spring Data auditor provider over String auditors that also exposes the client's IP address and
 * host.
 */
package br.gov.ba.seia.auditing;

import org.springframework.data.domain.AuditorAware;

public interface AuditorAwareInformations extends AuditorAware<String> {
	
	public String getClientIpAddress();
	public String getClientHost();
}
