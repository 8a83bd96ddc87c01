/*
 * Checks the language pack's resource bundles and the Win32RegistryWEB action against the stub
 * wizard host. Bundle tests resolve locales through RunWizard.bundle, so they see the same
 * no-fallback lookup that RunWizard does. Registry tests write a temporary file in the stub
 * registry's one-line format and point the win32.registry system property at it. The missing-key
 * case runs RunWizard in a child JVM, so its exit status can be checked.
 */
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LanguagePackTest {

    private static ResourceBundle bundle(String locale) {
        return RunWizard.bundle(Locale.forLanguageTag(locale));
    }

    private static Set<Object> keys(Object[][] contents) {
        Set<Object> keys = new HashSet<Object>();
        for (Object[] pair : contents) {
            keys.add(pair[0]);
        }
        return keys;
    }

    private static File registry(String key, String value) throws Exception {
        File file = File.createTempFile("registry", ".txt");
        file.deleteOnExit();
        // Writes one line in the stub's ROOT\KEY\NAME=DATA form, e.g. key A\B and value /opt/web
        // give 4\A\B\ followed by WEBVar=/opt/web.
        Files.write(file.toPath(), Arrays.asList("4\\" + key + "\\" + Win32RegistryWEB.WEBVar + "=" + value),
                    StandardCharsets.UTF_8);
        return file;
    }

    @Test
    public void eachLocaleHasItsOwnBundleWithTheBaseKeys() throws Exception {
        // Each pair holds a language tag and the expected class-name suffix; zh-CN is expected to
        // resolve to the plain zh class.
        String[][] locales = {{"de", "de"}, {"es", "es"}, {"fr", "fr"}, {"it", "it"}, {"ja", "ja"},
                              {"ko", "ko"}, {"pt-BR", "pt_BR"}, {"zh-CN", "zh"}, {"zh-TW", "zh_TW"}};
        for (String[] locale : locales) {
            ResourceBundle b = bundle(locale[0]);
            assertEquals("LPResourceBundle_" + locale[1], b.getClass().getName());
            // The tag is the failure message, and comparing key sets catches a missing or extra
            // key in any order.
            assertEquals(locale[0], keys(LPResourceBundle.contents),
                         keys((Object[][]) b.getClass().getMethod("getContents").invoke(b)));
        }
        assertEquals("Ressources pour l'allemand",
                     MessageFormat.format(bundle("fr").getString("FEATURE_DE"), new Object[0]));
        // Swedish has no bundle, and the no-fallback control skips the JVM's default locale, so
        // the base class comes back.
        assertEquals(LPResourceBundle.class, bundle("sv").getClass());
        assertEquals("German Resources", bundle("sv").getString("FEATURE_DE"));
    }

    @Test
    public void buildDeclaresTheServicesTheActionGets() {
        final List<String> declared = new ArrayList<String>();
        new Win32RegistryWEB().build(new WizardBuilderSupport() {
            public void putRequiredService(String name) {
                declared.add(name);
            }
        });
        assertEquals(Arrays.asList("win32RegistryService", "productService", "exitCodeService"), declared);
    }

    @Test
    public void executePublishesTheRegistryPathAsWEBPath() throws Exception {
        // The property is JVM-wide and stays set for any later test in this run.
        System.setProperty("win32.registry", registry(Win32RegistryWEB.WEBKey, "/opt/web").getPath());
        new Win32RegistryWEB().execute(new WizardBeanEvent());
        assertEquals("/opt/web", System.getProperty("WEBPath"));
    }

    @Test
    public void runWizardEndsWithStatusOneWhenTheKeyIsMissing() throws Exception {
        // Swaps the key's last segment for 9.9, e.g. A\1.0 becomes A\9.9, so the key the action
        // asks for is absent from the file.
        String otherVersion = Win32RegistryWEB.WEBKey.substring(0, Win32RegistryWEB.WEBKey.lastIndexOf('\\'))
            + "\\9.9";
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"),
            "-Dwin32.registry=" + registry(otherVersion, "/opt/web").getPath(), "RunWizard", "fr")
            .redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        // Drains the merged output before waitFor, so a child that fills the pipe cannot block
        // forever.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        assertEquals(1, p.waitFor());
        // The whole output is the failure message.
        assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("Couldn't get PDWeb Path"));
    }
}
