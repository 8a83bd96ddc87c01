import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_de extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// Keys must match the base bundle exactly; a missing or misspelled key silently falls back to
	// the English text of the base bundle.
	return contents;
    }

   /** German Resrouces. */
   final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "Deutsche Ressourcen"},
	{"FEATURE_ES", "Spanische Ressourcen"},
	{"FEATURE_FR", "Französische Ressourcen"},
	{"FEATURE_IT", "Italienische Ressourcen"},
	{"FEATURE_JA", "Japanische Ressourcen"},
	{"FEATURE_KO", "Koreanische Ressourcen"},
	{"FEATURE_PTBR", "Ressourcen für brasilianisches Portugiesisch"},
	{"FEATURE_ZHCN", "Ressourcen für vereinfachtes Chinesisch"},
	{"FEATURE_ZHTW", "Ressourcen für traditionelles Chinesisch"},
    };
}
