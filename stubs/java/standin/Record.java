// Stand-in only (no Minecraft or Forge class of this name): what the host drew, played or rendered, kept for tests and the example.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Record {
	public static final List<String> LOG = new ArrayList<String>();

	private Record() {
	}

	public static void add(String entry) {
		LOG.add(entry);
	}
}
