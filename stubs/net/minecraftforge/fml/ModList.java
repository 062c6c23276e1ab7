// Stand-in for the host's class: only what the mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	// Each folder of classes with a META-INF/mods.toml is a mod file: it is scanned once, at first call.
	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			try {
				for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					instance.scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot scan the mod files", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
