// Stand-in for the installer wizard host: not the host's code, only what Win32RegistryWEB uses.
package com.installshield.wizard.service;

/**
 * A wizard service could not be had, or could not do what was asked.
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
