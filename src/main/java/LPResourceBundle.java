/*
 * Supplies the default English strings for the language-pack product and its nine language
 * features; the locale-suffixed bundles use the same keys and fall back to these values.
 */
import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle extends ListResourceBundle {
    /**
     * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
     *
     * @return String array of resources.
     */
     public Object[][] getContents() {
	  // ListResourceBundle calls this once and builds its key map from these pairs, so row order
	  // has no effect.
	  return contents;
     }

    /** Resrouces. */
     final static Object[][] contents =
     {
	 {"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
   {"FEATURE_DE", "German Resources"},
   {"FEATURE_ES", "Spanish Resources"},
   {"FEATURE_FR", "French Resources"},
   {"FEATURE_IT", "Italian Resources"},
   {"FEATURE_JA", "Japanese Resources"},
   {"FEATURE_KO", "Korean Resources"},
   {"FEATURE_PTBR", "Portuguese Resources"},
   {"FEATURE_ZHCN", "Simplified Chinese Resources"},
   {"FEATURE_ZHTW", "Traditional Chinese Resources"},
     };
}
