/*
 * Supplies audit data from the machine running the JVM: the OS user as auditor, and the local
 * host's address and name.
 */
package br.gov.ba.seia.auditing;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class AuditorAwareInformationsImpl implements AuditorAwareInformations {

	private final InetAddress localHost;

	public AuditorAwareInformationsImpl() throws UnknownHostException {
		// Resolved once and reused by both getters; if the lookup fails, construction throws.
		localHost = InetAddress.getLocalHost();
	}

	@Override
	public Optional<String> getCurrentAuditor() {
		// Empty when the user.name property is unset.
		return Optional.ofNullable(System.getProperty("user.name"));
	}

	@Override
	public String getClientIpAddress() {
		return localHost.getHostAddress();
	}

	@Override
	public String getClientHost() {
		return localHost.getHostName();
	}
}
