/*
 * Korean names for the language-pack features, which ResourceBundle picks for Korean locales; the
 * product name stays in English.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_ko extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// All ten base keys are present, so no Korean lookup falls back to English text.
	return contents;
    }

   /** Korean Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
	{"FEATURE_DE", "독일어 자원"},
	{"FEATURE_ES", "스페인어 자원"},
	{"FEATURE_FR", "프랑스어 자원"},
	{"FEATURE_IT", "이탈리아어 자원"},
	{"FEATURE_JA", "일본어 자원"},
	{"FEATURE_KO", "한국어 자원"},
	{"FEATURE_PTBR", "브라질 포르투칼어 자원"},
	{"FEATURE_ZHCN", "중국어 자원"},
	{"FEATURE_ZHTW", "대만어 자원"},
    };
}
