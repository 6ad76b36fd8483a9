/*
 * Stand-in for the data center's client SDK, which no package registry serves:
 * reads one properties file.
 */
package gov.datacenter.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PropertyFileUtil {
	private final Properties properties = new Properties();

	public PropertyFileUtil(File file) {
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The key's value, or null when the file does not hold the key. */
	public String getStringProperty(String key) {
		return properties.getProperty(key);
	}
}
