// Stand-in for the installer wizard host: not the host's code, only what Win32RegistryWEB calls.
package com.installshield.wizard;

import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

/**
 * Base of a wizard action.
 */
public class WizardAction {

    /**
     * Hands out a wizard service by name.
     *
     * @throws ServiceException for a service this stand-in does not have.
     */
    public Object getService(String name) throws ServiceException {
        if ("win32RegistryService".equals(name)) {
            return new Win32RegistryService();
        }
        if ("exitCodeService".equals(name)) {
            return new ExitCodeService();
        }
        throw new ServiceException("no such service: " + name);
    }

    /** Logs an event: prints its type and message on standard error. */
    public void logEvent(Object source, String type, String message) {
        System.err.println(type + ": " + message);
    }
}
