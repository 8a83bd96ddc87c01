// Stand-in for the installer wizard host: not the host's code, only what Win32RegistryWEB uses.
package com.installshield.wizard;

/**
 * The event a wizard action is executed with.
 */
public class WizardBeanEvent {
}
