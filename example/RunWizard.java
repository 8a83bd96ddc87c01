import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Starts the language pack's parts as the installer wizard host does: shows the product and
 * feature names for a locale, then builds and executes the Win32RegistryWEB action.
 *
 * Usage: java -Dwin32.registry=FILE RunWizard [LOCALE], LOCALE such as de, pt_BR or zh_TW.
 */
public class RunWizard {

    /** The names for a locale: an unlisted locale gets the base bundle, not the JVM's own locale's. */
    static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("LPResourceBundle", locale,
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    public static void main(String[] args) {
        // forLanguageTag parses hyphens only, so pt_BR becomes pt-BR first.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0].replace('_', '-'))
                                        : Locale.getDefault();
        ResourceBundle bundle = bundle(locale);
        for (int i = 0; i < LPResourceBundle.contents.length; i++) {
            String key = (String) LPResourceBundle.contents[i][0];
            // Formatting with no arguments still undoes quoting: a doubled apostrophe prints as
            // one.
            System.out.println(key + "=" + MessageFormat.format(bundle.getString(key), new Object[0]));
        }

        Win32RegistryWEB action = new Win32RegistryWEB();
        // Built before it is executed, in the host's order.
        action.build(new WizardBuilderSupport());
        action.execute(new WizardBeanEvent());
        // execute hands the path on as the system property WEBPath.
        System.out.println("WEBPath=" + System.getProperty("WEBPath"));
    }
}
