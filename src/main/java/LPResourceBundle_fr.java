/*
 * French names for the language-pack features, which ResourceBundle picks for French locales; the
 * product name is left in English.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_fr extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// The doubled apostrophes follow MessageFormat's escape for a single quote; text read with
	// getString alone keeps both characters, and only text passed through MessageFormat shows one.
	return contents;
    }

   /** French Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "Ressources pour l''allemand"},
	{"FEATURE_ES", "Ressources pour l''espagnol"},
	{"FEATURE_FR", "Ressources pour le français"},
	{"FEATURE_IT", "Ressources pour l''italien"},
	{"FEATURE_JA", "Ressources pour le japonais"},
        {"FEATURE_KO", "Ressources pour le coréen"},
        {"FEATURE_PTBR", "Ressources pour le portugais brésilien"},
        {"FEATURE_ZHCN", "Ressources pour le chinois simplifié"},
	{"FEATURE_ZHTW", "Ressources pour le chinois traditionnel"},
    };
}
