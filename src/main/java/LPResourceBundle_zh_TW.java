/*
 * Traditional Chinese names for the language-pack features, used for the zh_TW locale.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_zh_TW extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// For zh_TW, ResourceBundle searches this class first, then LPResourceBundle_zh, then the base
	// bundle; every key is defined here, so none of these values come from those parents.
	return contents;
    }

   /** Taiwanese Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
    	{"FEATURE_DE", "德文資源"},
	{"FEATURE_ES", "西班牙文資源"},
	{"FEATURE_FR", "法文資源"},
	{"FEATURE_IT", "義大利文資源"},
	{"FEATURE_JA", "日文資源"},
	{"FEATURE_KO", "韓文資源"},
	{"FEATURE_PTBR", "巴西葡萄牙文資源"},
	{"FEATURE_ZHCN", "簡體中文資源"},
	{"FEATURE_ZHTW", "繁體中文資源"},
    };
}
