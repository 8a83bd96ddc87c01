/*
 * Japanese names for the language-pack features, which ResourceBundle picks for Japanese locales;
 * the product name stays in English.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_ja extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// All ten base keys are present, so no Japanese lookup falls back to English text.
	return contents;
    }

   /** Japanese Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "ドイツ語リソース"},
	{"FEATURE_ES", "スペイン語リソース"},
	{"FEATURE_FR", "フランス語リソース"},
	{"FEATURE_IT", "イタリア語リソース"},
	{"FEATURE_JA", "日本語リソース"},
	{"FEATURE_KO", "韓国語リソース"},
	{"FEATURE_PTBR", "ブラジル・ポルトガル語リソース"},
	{"FEATURE_ZHCN", "中国語 (簡体字) リソース"},
	{"FEATURE_ZHTW", "中国語 (繁体字) リソース"},
    };
}
