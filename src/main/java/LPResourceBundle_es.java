/*
 * Spanish names for the language-pack features, which ResourceBundle picks for Spanish locales;
 * the product name is left in English.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_es extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// Rows are indexed by key, so listing FEATURE_KO before FEATURE_JA changes nothing, and any
	// key absent here is served from the base bundle.
	return contents;
    }

   /** Spanish Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "Recursos para alemán"},
	{"FEATURE_ES", "Recursos para español"},
	{"FEATURE_FR", "Recursos para francés"},
	{"FEATURE_IT", "Recursos para italiano"},
	{"FEATURE_KO", "Recursos para coreano"},
	{"FEATURE_JA", "Recursos para japonés"},
	{"FEATURE_PTBR", "Recursos para portugués (Brasil)"},
	{"FEATURE_ZHCN", "Recursos para chino simplificado"},
	{"FEATURE_ZHTW", "Recursos para chino tradicional"},
    };
}
