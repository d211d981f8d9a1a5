package com.dalvetro.softwareupdate.info;
import android.os.Build;

/**
 * 系统基本信息工具类
 *
 */
public class SysInfo {

    /**
     * Shared fallback: returned both for an unmatched QBA757 check and for any code not listed in
     * getModelDescription3, so callers cannot tell the two cases apart by value.
     */
    private static final String DEFAULT_VERSION_TAIL = "1.9";

    public static int cachedIndex = -1;

    /**
     * Returns a name with a spec suffix only when the stripped model is exactly "QBA757"; every
     * other model yields DEFAULT_VERSION_TAIL.
     */
    private static String getQba757Version() {
        String model = getBrandStrippedModel(146);
        // The match is exact and case-sensitive. A null model would throw NullPointerException
        // here.
        if (model.equals("QBA757"))
            return "QBA757" + recordSpecs(2800, 1, 1, 384000,5.2F);
        return DEFAULT_VERSION_TAIL;
    }

    /**
     * 根据机型代号拼接机型名称与规格描述，未知机型返回默认值
     */
    private static String getModelDescription3() {
        String model = getBrandStrippedModel(58);
        StringBuilder sb;

        // Switching on a String matches exact, case-sensitive values, and a null model throws
        // NullPointerException. Codes with trailing spaces or other casing reach the default
        // branch. A repeated case label fails to compile, so each new code needs a label of its
        // own.
        switch (model) {
            case "C3":
                sb = new StringBuilder();
                sb.append("C3");
                // No separator is added between the name and the suffix, so the result is the name
                // immediately followed by whatever the spec call returns.
                return sb.append(recordSpecsExtended(2000, 1, 1, 2073600,5.0F,6)).toString();

            // "MAGIC" builds the same string as "ZP920", and "FOCUS" the same as "ZP720". Each
            // pair must be edited together, or the aliases will drift apart.
            case "MAGIC":
                sb = new StringBuilder();
                sb.append("ZP920 Magic");
                return sb.append(recordSpecsExtended(2300, 1, 1, 2073600,5.0F,7)).toString();

            case "FOCUS":
                sb = new StringBuilder();
                sb.append("ZP720 Focus");
                return sb.append(recordSpecsExtended(2330, 3, 6, 921600,5.3F,7)).toString();

            // This code and "ZP890"/"ZP890+" return the bare code with no spec suffix.
            case "W100":
                return "W100";

            case "ZP100":
                sb = new StringBuilder();
                sb.append("ZP100 Pilot");
                return sb.append(recordSpecs(1650, 1, 1, 518400,4.3F)).toString();

            case "ZP200":
                sb = new StringBuilder();
                sb.append("ZP200 Shining");
                return sb.append(recordSpecs(1250, 1, 4, 518400,4.3F)).toString();

            // This uses the same spec arguments as "ZP200"; only the display name differs.
            case "ZP200+":
                sb = new StringBuilder();
                sb.append("ZP200+ Shining Plus");
                return sb.append(recordSpecs(1250, 1, 4, 518400,4.3F)).toString();

            case "ZP300":
                sb = new StringBuilder();
                sb.append("ZP300 Field");
                return sb.append(recordSpecs(1800, 1, 1, 921600,4.5F)).toString();

            case "ZP300+":
                sb = new StringBuilder();
                sb.append("ZP300+ Field");
                return sb.append(recordSpecs(1800, 1, 6, 921600,4.5F)).toString();

            // Both labels share one body and append the matched code itself. "ZP320+" therefore
            // keeps its "+" in the output while the specs stay identical.
            case "ZP320":
            case "ZP320+":
                sb = new StringBuilder();
                sb.append(model);
                return sb.append(recordSpecs(2300, 1, 6, 518400,5.0F)).toString();

            case "ZP330":
                sb = new StringBuilder();
                sb.append("ZP330 Color C");
                return sb.append(recordSpecsExtended(1700, 1, 6, 409920,4.5F,7)).toString();

            case "ZP350":
                sb = new StringBuilder();
                sb.append("ZP350 Color E");
                return sb.append(recordSpecsExtended(2100, 1, 6, 921600,5.0F,7)).toString();

            case "ZP3X":
                sb = new StringBuilder();
                sb.append("ZP3X");
                return sb.append(recordSpecs(2700, 3, 6, 2073600,5.5F)).toString();

            case "ZP500":
                sb = new StringBuilder();
                sb.append("ZP500 Libero");
                return sb.append(recordSpecs(1300, 1, 1, 384000,4.0F)).toString();

            case "ZP500+":
                sb = new StringBuilder();
                sb.append("ZP500+ Libero");
                return sb.append(recordSpecs(1300, 1, 1, 409920,4.0F)).toString();

            // As with ZP320, the matched code is appended, so both variants report their own name
            // with shared specs.
            case "ZP520":
            case "ZP520+":
                sb = new StringBuilder();
                sb.append(model);
                return sb.append(recordSpecs(2400, 3, 6, 518400,5.5F)).toString();

            case "ZP530":
                sb = new StringBuilder();
                sb.append("ZP530 Touch");
                return sb.append(recordSpecsExtended(2100, 1, 6, 921600,5.0F,7)).toString();

            case "ZP580":
                sb = new StringBuilder();
                sb.append("ZP580");
                return sb.append(recordSpecsExtended(1700, 1, 1, 518400,4.5F,6)).toString();

            case "ZP590":
                sb = new StringBuilder();
                sb.append("ZP590");
                return sb.append(recordSpecs(1700, 1, 1, 518400,4.5F)).toString();

            case "ZP600":
                sb = new StringBuilder();
                sb.append("ZP600");
                return sb.append(recordSpecs(1640, 1, 1, 518400,4.3F)).toString();

            case "ZP600+":
                sb = new StringBuilder();
                sb.append("ZP600+ Infinity");
                return sb.append(recordSpecsExtended(1640, 1, 1, 518400,4.3F,7)).toString();

            case "ZP700":
                sb = new StringBuilder();
                sb.append("ZP700 Cuppy");
                return sb.append(recordSpecsExtended(1750, 1, 6, 518400,4.7F,6)).toString();

            case "ZP720":
                sb = new StringBuilder();
                sb.append("ZP720 Focus");
                return sb.append(recordSpecsExtended(2330, 3, 6, 921600,5.3F,7)).toString();

            case "ZP780":
                sb = new StringBuilder();
                sb.append("ZP780");
                return sb.append(recordSpecsExtended(1800, 1, 1, 518400,5.0F,6)).toString();

            case "ZP780+":
                sb = new StringBuilder();
                sb.append("ZP780+");
                return sb.append(recordSpecs(1800, 1, 6, 518400,5.0F)).toString();

            case "ZP800":
                sb = new StringBuilder();
                sb.append("ZP800 Libero HD");
                return sb.append(recordSpecs(2000, 1, 6, 518400,5.0F)).toString();

            case "ZP800H":
                sb = new StringBuilder();
                sb.append("ZP800H Libero HD");
                return sb.append(recordSpecsExtended(2000, 1, 6, 921600,5.0F,6)).toString();

            case "ZP810":
                sb = new StringBuilder();
                sb.append("ZP810");
                return sb.append(recordSpecs(2000, 1, 6, 921600,5.0F)).toString();

            case "ZP820":
                sb = new StringBuilder();
                sb.append("ZP820 Raiden");
                return sb.append(recordSpecsExtended(2000, 1, 6, 518400,5.0F,6)).toString();

            case "ZP890":
                return "ZP890";

            case "ZP890+":
                return "ZP890+";

            case "ZP900":
                sb = new StringBuilder();
                sb.append("ZP900 Leader");
                return sb.append(recordSpecs(2300, 3, 6, 518400,5.3F)).toString();

            case "ZP910":
                sb = new StringBuilder();
                sb.append("ZP910 Leader");
                return sb.append(recordSpecsExtended(2300, 3, 6, 518400,5.3F,6)).toString();

            case "ZP920":
                sb = new StringBuilder();
                sb.append("ZP920 Magic");
                return sb.append(recordSpecsExtended(2300, 1, 1, 2073600,5.2F,7)).toString();

            case "ZP951":
                sb = new StringBuilder();
                sb.append("ZP951 Speed 7");
                return sb.append(recordSpecs(2500, 1, 6, 2073600,5.0F)).toString();

            case "ZP952":
                sb = new StringBuilder();
                sb.append("ZP952 Speed 7+");
                return sb.append(recordSpecs(3000, 3, 6, 2073600,5.5F)).toString();

            case "ZP980":
                sb = new StringBuilder();
                sb.append("ZP980");
                return sb.append(recordSpecsExtended(2000, 1, 1, 2073600,5.0F,6)).toString();

            case "ZP980+":
                sb = new StringBuilder();
                sb.append("ZP980+");
                return sb.append(recordSpecs(2000, 1, 1, 2073600,5.0F)).toString();

            case "ZP990":
                sb = new StringBuilder();
                sb.append("ZP990 Captain S");
                return sb.append(recordSpecsExtended(3000, 3, 1, 2073600,6.0F,6)).toString();

            case "ZP990+":
                sb = new StringBuilder();
                sb.append("ZP990+");
                return sb.append(recordSpecsExtended(3000, 3, 6, 2073600,5.95F,7)).toString();

            case "ZP998":
                sb = new StringBuilder();
                sb.append("ZP998");
                return sb.append(recordSpecsExtended(2400, 3, 6, 2073600,5.5F,7)).toString();

            case "ZP999":
                sb = new StringBuilder();
                sb.append("ZP999 Lion Heart");
                return sb.append(recordSpecsExtended(2700, 3, 6, 2073600,5.5F,7)).toString();

            case "ZP1000":
                sb = new StringBuilder();
                sb.append("ZP1000");
                return sb.append(recordSpecs(2000, 1, 6, 921600,5.0F)).toString();

            case "ZP1000S":
                sb = new StringBuilder();
                sb.append("ZP1000S");
                return sb.append(recordSpecs(2100, 1, 6, 921600,5.0F)).toString();

            // Any unlisted code, including an empty string, falls back to DEFAULT_VERSION_TAIL
            // rather than a name.
            default:
                return DEFAULT_VERSION_TAIL;
        }
    }

    /**
     * 读取 Build.VERSION.SDK_INT，目前总是返回 "unknown"
     */
    public static String getSdkLevel() {
        int level = Build.VERSION.SDK_INT;
        return "unknown";
    }

}
