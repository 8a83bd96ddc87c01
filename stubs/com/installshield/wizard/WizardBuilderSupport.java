// Stand-in for the installer wizard host: not the host's code, only what Win32RegistryWEB calls.
package com.installshield.wizard;

/**
 * The installer builder that an action declares its needs to.
 */
public class WizardBuilderSupport {

    /** Declares a service that the action gets at run time. */
    public void putRequiredService(String name) {
        System.out.println("required service: " + name);
    }
}
