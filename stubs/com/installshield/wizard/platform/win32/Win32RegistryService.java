// Stand-in for the installer wizard host: not the host's code, only what Win32RegistryWEB calls.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The Windows registry, read from the text file named by the system property
 * <code>win32.registry</code>: one value a line, <code>ROOT\KEY\NAME=DATA</code>.
 */
public class Win32RegistryService {

    /**
     * Reads a string value.
     *
     * @param root the registry root, as a number.
     * @param key the key below the root.
     * @param name the value's name.
     * @param option not used by this stand-in.
     * @return the value's data.
     * @throws ServiceException where the registry file or the value is not there.
     */
    public String getStringValue(int root, String key, String name, boolean option)
        throws ServiceException {
        String path = root + "\\" + key + "\\" + name;
        try {
            for (String line : Files.readAllLines(Paths.get(System.getProperty("win32.registry", "")),
                                                  StandardCharsets.UTF_8)) {
                int eq = line.indexOf('=');
                // Windows compares registry key and value names without regard to case.
                if (eq >= 0 && line.substring(0, eq).equalsIgnoreCase(path)) {
                    return line.substring(eq + 1);
                }
            }
        } catch (IOException e) {
            throw new ServiceException("registry not readable: " + e);
        }
        throw new ServiceException("no registry value " + path);
    }
}
