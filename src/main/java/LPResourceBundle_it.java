/*
 * Italian names for the language-pack features, which ResourceBundle picks for Italian locales;
 * the keys match the base bundle and the product name is not translated.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_it extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// Every base key is defined here, so Italian lookups never need the English parent bundle.
	return contents;
    }

   /** Italian Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "Risorse tedesco"},
	{"FEATURE_ES", "Risorse spagnolo"},
	{"FEATURE_FR", "Risorse francese"},
	{"FEATURE_IT", "Risorse italiano"},
	{"FEATURE_JA", "Risorse giapponese"},
        {"FEATURE_KO", "Risorse coreano"},
        {"FEATURE_PTBR", "Risorse portoghese-brasiliano"},
        {"FEATURE_ZHCN", "Risorse cinese semplificato"},
	{"FEATURE_ZHTW", "Risorse cinese tradizionale"},
    };
}
