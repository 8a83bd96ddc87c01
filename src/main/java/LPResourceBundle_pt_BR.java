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
	// Found only for pt_BR; pt and other Portuguese regions have no bundle of their own and get
	// the base bundle's English text.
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
