// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
