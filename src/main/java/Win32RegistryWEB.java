/*
 * Reads the PDWeb install path from the Windows registry during an InstallShield wizard run and
 * publishes it as the system property WEBPath. build declares the services this action needs, and
 * execute obtains them and reads the PATH value under the fixed key. If that read fails, execute
 * ends the process with status 1.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.util.Properties;

/**
 * Find PDWeb Path.
 */
public class Win32RegistryWEB extends WizardAction {

    /** Registry Key. */
    static final String WEBKey  = "SOFTWARE\\DASCOM Inc.\\Policy Director PDWeb\\3.8";
    /** Registry Value. */
    static final String WEBVar = "PATH";  

    /** Required Services. */
    public void build(WizardBuilderSupport builder) {
        // These names must match the ones passed to getService in execute.
        builder.putRequiredService("win32RegistryService");
        builder.putRequiredService("productService");
        builder.putRequiredService("exitCodeService");
    }

    private Win32RegistryService regService;
    private ExitCodeService ecService;
    private String WEBPath;


    public void execute(WizardBeanEvent ev){
	Properties mySysProperties = System.getProperties();
	
	// Get service
	try {
	    regService = (Win32RegistryService)getService("win32RegistryService");
	} catch (ServiceException nse) {
	    System.out.println("Unable to open Win32RegistryService\n");
	}

	try {
	    ecService = (ExitCodeService)getService("exitCodeService");
	} catch (ServiceException ee) {
	    System.out.println("Unable to open ExitCodeService\n");
	}

	// Get WEB Server Location
	try {
	    WEBPath = regService.getStringValue (4, WEBKey, WEBVar, false);
	}catch (ServiceException wse){
	    System.out.println("Couldn't get PDWeb Path");
	    logEvent(this, "err", "Couldn't get PDWeb Path");
	    // Stops the whole installer JVM, so no later wizard step runs.
	    System.exit (1);
	}

	mySysProperties.put("WEBPath", WEBPath);
	// Makes the path readable through System.getProperty("WEBPath") for the rest of this JVM.
	System.setProperties(mySysProperties);

    }
}
