import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_pt_BR extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// Found only for pt_BR, or for pt through fallback when no pt bundle exists; other Portuguese
	// regions resolve to it only through that same fallback.
	return contents;
    }

   /** Portuguese Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "Recursos em Alemão"},
	{"FEATURE_ES", "Recursos em Espanhol"},
	{"FEATURE_FR", "Recursos em Francês"},
	{"FEATURE_IT", "Recursos em Italiano"},
	{"FEATURE_JA", "Recursos em Japonês"},
	{"FEATURE_KO", "Recursos em Coreano"},
	{"FEATURE_PTBR", "Recursos em Português(Brasil)"},
	{"FEATURE_ZHCN", "Recursos em Chinês Simplif."},
	{"FEATURE_ZHTW", "Recursos em Chinês Tradicional"},
    };
}
