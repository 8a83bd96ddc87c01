// Stand-in for the installer wizard host: not the host's code, only what Win32RegistryWEB uses.
package com.installshield.wizard.service.exitcode;

/**
 * The wizard's exit code service.
 */
public class ExitCodeService {
}
