import java.util.ListResourceBundle;

/**
 * Locale etc.
 */
public class LPResourceBundle_zh extends ListResourceBundle {
   /**
    * Overrides <code>ListResourceBundle</code>'s <code>getContents</code> method.
    *
    * @return String array of resources.
    */
    public Object[][] getContents() {
	// The _zh suffix covers every Chinese locale without a closer match, so zh_CN resolves here
	// and zh_TW uses its own subclass first.
	return contents;
    }

   /** Simplified Chinese Resrouces. */
    final static Object[][] contents =
    {
	{"PRODUCT_PDWebLP", "Policy Director WebSEAL Language Pack"},
     	{"FEATURE_DE", "德语资源"},
	{"FEATURE_ES", "西班牙语资源"},
	{"FEATURE_FR", "法语资源"},
	{"FEATURE_IT", "意大利语资源"},
	{"FEATURE_JA", "日语资源"},
	{"FEATURE_KO", "韩国语资源"},
	{"FEATURE_PTBR", "巴西葡萄牙语资源"},
	{"FEATURE_ZHCN", "简体中文资源"},
	{"FEATURE_ZHTW", "繁体中文资源"},
    };
}
