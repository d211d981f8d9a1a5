package com.dalvetro.softwareupdate.info;

/**
 * Every member shown is static, so callers use the class directly and never need an instance.
 */
public class SysInfo {

    /**
     * This is public, static and mutable, so any code can overwrite it and every reader of the
     * class sees the change. -1 is its value until something assigns it. The method below neither
     * reads nor writes it.
     */
    public static int cachedIndex = -1;

    // Builds the display name of the device model followed by its spec string;
    // unknown models yield "1.9".
    private static String getModelDescription2(){
        // This is declared without a value. The final toString compiles only because every case
        // assigns it and the default returns before it is read. A new case that skips the
        // assignment will not compile.
        StringBuilder builder;

        // The key must equal a case label exactly. A String switch compares with equals, so it is
        // case-sensitive and nothing is trimmed. If the key is null, the switch throws
        // NullPointerException instead of reaching the default.
        String type = getBrandStrippedModel(91);
        // Java rejects duplicate case labels at compile time, so each model key can appear only
        // once. The order of the cases has no effect on the result, because every case ends in
        // break.
        switch (type) {
            case "A28":
                // The display name and the spec string are joined with no separator, so any
                // spacing between them has to come from the returned spec string. Only some models
                // use the extended call, which takes one more trailing argument than recordSpecs.
                builder = new StringBuilder().append("Bolt (A28)").append(recordSpecsExtended(1500, 1, 1, 153600, 3.5f, 5));
                // Without this break, control would fall into the next case and reassign builder.
                // The model would then show the next entry's name and specs.
                break;
            case "A59":
                // This passes the same arguments as AD3520 further down, so the two models differ
                // only in their display names.
                builder = new StringBuilder().append("Bolt (A59)").append(recordSpecs(1500, 1, 1, 153600, 3.5f));
                break;
            case "A61":
                builder = new StringBuilder().append("Bolt (A61)").append(recordSpecs(1500, 1, 1, 384000, 4.0f));
                break;
            case "A064":
                builder = new StringBuilder().append("Bolt (A064)").append(recordSpecs(1400, 1, 1, 153600, 3.5f));
                break;
            case "A065":
                builder = new StringBuilder().append("Bolt (A065)").append(recordSpecs(2000, 1, 1, 384000, 4.0f));
                break;
            case "A066":
                builder = new StringBuilder().append("Bolt (A066)").append(recordSpecs(1300, 1, 6, 153600, 3.5f));
                break;
            case "A067":
                builder = new StringBuilder().append("Bolt (A067)").append(recordSpecs(1300, 1, 1, 384000, 4.0f));
                break;
            case "A74":
                builder = new StringBuilder().append("Canvas Fun (A74)").append(recordSpecsExtended(1500, 1, 1, 409920, 4.5f, 6));
                break;
            case "A76":
                builder = new StringBuilder().append("Canvas Fun (A76)").append(recordSpecsExtended(2000, 1, 1, 409920, 5.0f, 6));
                break;
            case "A77":
                builder = new StringBuilder().append("Canvas Juice").append(recordSpecsExtended(3000, 1, 1, 409920, 5.0f, 6));
                break;
            case "A79":
                builder = new StringBuilder().append("Bolt (A79)").append(recordSpecsExtended(1450, 1, 1, 384000, 4.0f, 6));
                break;
            // Leading zeros are part of the key. "A082" and "A82" are separate cases with
            // different names or arguments, as are "A092"/"A92" and "A093"/"A93". Normalising the
            // key would merge them and silently pick one.
            case "A082":
                builder = new StringBuilder().append("Bolt (A082)").append(recordSpecsExtended(1700, 1, 1, 384000, 4.0f, 6));
                break;
            case "A82":
                builder = new StringBuilder().append("Bolt (A82)").append(recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6));
                break;
            case "A88":
                builder = new StringBuilder().append("Canvas Music").append(recordSpecs(1800, 1, 1, 409920, 4.5f));
                break;
            case "A089":
                builder = new StringBuilder().append("Bolt (A089)").append(recordSpecsExtended(2100, 1, 1, 384000, 4.0f, 6));
                break;
            case "A091":
                builder = new StringBuilder().append("Canvas Engage").append(recordSpecsExtended(1500, 1, 1, 384000, 4.0f, 6));
                break;
            case "A092":
                builder = new StringBuilder().append("Canvas Unite").append(recordSpecsExtended(1500, 1, 6, 384000, 4.0f, 6));
                break;
            case "A92":
                builder = new StringBuilder().append("Canvas Lite").append(recordSpecs(2000, 1, 6, 384000, 5.0f));
                break;
            case "A093":
                builder = new StringBuilder().append("Canvas Fire").append(recordSpecs(1750, 1, 1, 384000, 4.0f));
                break;
            case "A93":
                builder = new StringBuilder().append("Canvas Elanza").append(recordSpecsExtended(1950, 1, 1, 518400, 5.0f, 6));
                break;
            case "A94":
                builder = new StringBuilder().append("Canvas MAd").append(recordSpecsExtended(1800, 1, 6, 409920, 4.5f, 6));
                break;
            case "A96":
                builder = new StringBuilder().append("Canvas Power").append(recordSpecsExtended(4000, 1, 1, 409920, 5.0f, 6));
                break;
            case "A99":
                builder = new StringBuilder().append("Canvas Xpress").append(recordSpecs(1950, 1, 6, 409920, 4.5f));
                break;
            case "A102":
                builder = new StringBuilder().append("Canvas Doodle 3").append(recordSpecsExtended(2500, 3, 1, 409920, 6.0f, 6));
                break;
            case "A104":
                builder = new StringBuilder().append("Canvas Fire 2").append(recordSpecs(1900, 1, 1, 409920, 4.5f));
                break;
            case "A105":
                builder = new StringBuilder().append("Canvas Entice").append(recordSpecsExtended(1900, 1, 1, 384000, 5.0f, 6));
                break;
            case "A106":
                builder = new StringBuilder().append("Canvas Unite 2").append(recordSpecs(2000, 1, 6, 384000, 4.7f));
                break;
            case "A107":
                builder = new StringBuilder().append("Fire 4").append(recordSpecs(2000, 1, 6, 409920, 4.5f));
                break;
            case "A108":
                builder = new StringBuilder().append("Canvas L").append(recordSpecs(2350, 3, 6, 518400, 5.5f));
                break;
            case "A109":
                builder = new StringBuilder().append("Canvas XL2").append(recordSpecs(2500, 3, 6, 518400, 5.5f));
                break;
            // The suffix letter is significant: "A110Q" matches only that exact key, and a bare
            // "A110" falls to the default. The same applies to "A114R", which is distinct from
            // "A114".
            case "A110Q":
                builder = new StringBuilder().append("Canvas 2 Plus").append(recordSpecs(2000, 1, 6, 409920, 5.0f));
                break;
            case "A111":
                builder = new StringBuilder().append("Canvas Doodle").append(recordSpecsExtended(2100, 3, 6, 409920, 5.3f, 6));
                break;
            case "A113":
                builder = new StringBuilder().append("Canvas Ego").append(recordSpecsExtended(2000, 1, 1, 518400, 4.7f, 6));
                break;
            case "A114":
                builder = new StringBuilder().append("Canvas 2.2").append(recordSpecsExtended(2000, 1, 6, 518400, 5.0f, 6));
                break;
            case "A114R":
                builder = new StringBuilder().append("Canvas Beat").append(recordSpecsExtended(1900, 1, 6, 518400, 5.0f, 6));
                break;
            case "A115":
                builder = new StringBuilder().append("Canvas 3D").append(recordSpecs(2000, 1, 1, 384000, 5.0f));
                break;
            case "A117":
                builder = new StringBuilder().append("Canvas Magnus").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6));
                break;
            case "A119":
                builder = new StringBuilder().append("Canvas XL").append(recordSpecs(2450, 3, 6, 518400, 6.0f));
                break;
            case "A120":
                builder = new StringBuilder().append("Canvas 2 Colours").append(recordSpecs(2000, 1, 6, 921600, 5.0f));
                break;
            case "A121":
                builder = new StringBuilder().append("Canvas Elanza 2").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6));
                break;
            case "A190":
                builder = new StringBuilder().append("Canvas HD Plus").append(recordSpecs(2000, 1, 6, 921600, 5.0f));
                break;
            case "A200":
                builder = new StringBuilder().append("Canvas Turbo Mini").append(recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6));
                break;
            case "A210":
                builder = new StringBuilder().append("Canvas 4").append(recordSpecsExtended(2000, 1, 6, 921600, 5.0f, 6));
                break;
            case "A240":
                builder = new StringBuilder().append("Canvas Doodle 2").append(recordSpecsExtended(2600, 3, 6, 921600, 5.7f, 6));
                break;
            case "A250":
                builder = new StringBuilder().append("Canvas Turbo").append(recordSpecsExtended(2000, 1, 6, 2073600, 5.0f, 6));
                break;
            case "A255":
                builder = new StringBuilder().append("Canvas Selfie").append(recordSpecs(2300, 1, 6, 921600, 4.7f));
                break;
            case "A290":
                builder = new StringBuilder().append("Canvas Knight Cameo").append(recordSpecs(2000, 1, 6, 921600, 4.7f));
                break;
            case "A300":
                builder = new StringBuilder().append("Canvas Gold").append(recordSpecs(2300, 3, 6, 2073600, 5.5f));
                break;
            case "A310":
                builder = new StringBuilder().append("Canvas Nitro (A310)").append(recordSpecs(2500, 1, 6, 921600, 5.0f));
                break;
            case "A311":
                // This has the same arguments as A310. Only the model in parentheses tells the two
                // descriptions apart.
                builder = new StringBuilder().append("Canvas Nitro (A311)").append(recordSpecs(2500, 1, 6, 921600, 5.0f));
                break;
            case "A315":
                // A315 and A316 share every argument and differ only in display name. Editing one
                // row does not change the other.
                builder = new StringBuilder().append("Canvas 4 Plus").append(recordSpecs(2000, 1, 23, 921600, 5.0f));
                break;
            case "A316":
                builder = new StringBuilder().append("Canvas Hue 2").append(recordSpecs(2000, 1, 23, 921600, 5.0f));
                break;
            case "A350":
                builder = new StringBuilder().append("Canvas Knight").append(recordSpecsExtended(2350, 1, 6, 2073600, 5.0f, 6));
                break;
            case "A05510":
                builder = new StringBuilder().append("Yureka").append(recordSpecsExtended(2500, 3, 6, 921600, 5.5f, 7));
                break;
            case "AD3520":
                builder = new StringBuilder().append("Bolt (AD3520)").append(recordSpecs(1500, 1, 1, 153600, 3.5f));
                break;
            case "AD4500":
                builder = new StringBuilder().append("Bolt (AD4500)").append(recordSpecs(2000, 1, 6, 409920, 4.5f));
                break;
            case "AQ4501":
                builder = new StringBuilder().append("Canvas A1 (AQ4501)").append(recordSpecs(1700, 1, 6, 409920, 4.5f));
                break;
            case "AQ4502":
                builder = new StringBuilder().append("Canvas A1 (AQ4502)").append(recordSpecs(1700, 1, 6, 409920, 4.5f));
                break;
            case "AQ5000":
                builder = new StringBuilder().append("Canvas Hue").append(recordSpecs(3000, 1, 23, 921600, 5.0f));
                break;
            case "AQ5001":
                builder = new StringBuilder().append("Canvas Juice 2").append(recordSpecs(3000, 1, 6, 921600, 5.0f));
                break;
            case "D200":
                builder = new StringBuilder().append("Bolt (D200)").append(recordSpecs(1200, 1, 1, 153600, 3.5f));
                break;
            case "D303":
                builder = new StringBuilder().append("Bolt (D303)").append(recordSpecs(1300, 1, 1, 384000, 4.0f));
                break;
            case "D320":
                builder = new StringBuilder().append("Bolt (D320)").append(recordSpecs(1600, 1, 1, 409920, 4.5f));
                break;
            case "D321":
                builder = new StringBuilder().append("Bolt (D321)").append(recordSpecsExtended(1800, 1, 1, 409920, 5.0f, 6));
                break;
            case "E311":
                builder = new StringBuilder().append("Canvas Nitro 2").append(recordSpecs(2400, 1, 6, 921600, 5.0f));
                break;
            case "E313":
                builder = new StringBuilder().append("Canvas Xpress 2").append(recordSpecs(2500, 1, 6, 921600, 5.0f));
                break;
            case "E455":
                builder = new StringBuilder().append("Canvas Nitro 4G").append(recordSpecsExtended(2500, 1, 6, 921600, 5.0f, 7));
                break;
            case "E471":
                builder = new StringBuilder().append("Canvas Knight 2 4G").append(recordSpecsExtended(2260, 1, 23, 921600, 5.0f, 7));
                break;
            case "EG111":
                builder = new StringBuilder().append("Canvas Duet II").append(recordSpecsExtended(2300, 3, 6, 921600, 5.3f, 6));
                break;
            case "P470":
                builder = new StringBuilder().append("Canvas Tab (P470)").append(recordSpecs(3200, 4, 1, 614400, 7.0f));
                break;
            case "P480":
                builder = new StringBuilder().append("Canvas Tab (P480)").append(recordSpecsExtended(3000, 4, 6, 614400, 7.0f, 7));
                break;
            case "P580":
                builder = new StringBuilder().append("Funbook Ultra").append(recordSpecs(3600, 4, 6, 786432, 7.85f));
                break;
            case "P649":
                builder = new StringBuilder().append("Canvas Tabby").append(recordSpecs(3200, 4, 1, 614400, 7.0f));
                break;
            case "P650":
                builder = new StringBuilder().append("Canvas Tab (P650)").append(recordSpecsExtended(4800, 4, 6, 786432, 8.0f, 7));
                break;
            case "P660":
                builder = new StringBuilder().append("Canvas Tab Breeze").append(recordSpecsExtended(4000, 4, 6, 786432, 7.85f, 7));
                break;
            case "P666":
                builder = new StringBuilder().append("Canvas Tab (P666)").append(recordSpecsExtended(4400, 4, 6, 1024000, 8.0f, 6));
                break;
            case "P680":
                builder = new StringBuilder().append("Canvas Tab (P680)").append(recordSpecs(4000, 4, 6, 1024000, 8.0f));
                break;
            case "P690":
                // This is identical to P680 apart from the model in the name. Both rows must be
                // changed if their specs ought to stay equal.
                builder = new StringBuilder().append("Canvas Tab (P690)").append(recordSpecs(4000, 4, 6, 1024000, 8.0f));
                break;
            case "Q335":
                builder = new StringBuilder().append("Bolt (Q335)").append(recordSpecs(1650, 1, 1, 409920, 4.5f));
                break;
            case "Q324":
                builder = new StringBuilder().append("Bolt (Q324)").append(recordSpecs(1450, 1, 1, 384000, 4.0f));
                break;
            case "Q338":
                builder = new StringBuilder().append("Bolt (Q338)").append(recordSpecs(2000, 1, 6, 921600, 5.0f));
                break;
            case "Q340":
                builder = new StringBuilder().append("Canvas Selfie 2").append(recordSpecs(2000, 1, 6, 409920, 5.0f));
                break;
            case "Q345":
                builder = new StringBuilder().append("Canvas Selfie Lens").append(recordSpecsExtended(2800, 1, 6, 921600, 5.0f, 7));
                break;
            case "Q348":
                builder = new StringBuilder().append("Canvas Selfie 3").append(recordSpecs(2300, 1, 23, 921600, 4.8f));
                break;
            case "Q355":
                builder = new StringBuilder().append("Canvas Play").append(recordSpecs(2820, 3, 1, 409920, 5.5f));
                break;
            case "Q371":
                builder = new StringBuilder().append("Canvas Pep").append(recordSpecs(1700, 1, 1, 409920, 4.5f));
                break;
            case "Q372":
                builder = new StringBuilder().append("Canvas Unite 3").append(recordSpecs(2000, 1, 6, 384000, 4.7f));
                break;
            case "Q380":
                builder = new StringBuilder().append("Canvas Spark").append(recordSpecs(2000, 1, 6, 518400, 4.7f));
                break;
            case "Q391":
                builder = new StringBuilder().append("Canvas Doodle 4").append(recordSpecs(3000, 3, 6, 518400, 6.0f));
                break;
            case "Q392":
                builder = new StringBuilder().append("Canvas Juice 3").append(recordSpecsExtended(4000, 1, 6, 921600, 5.0f, 7));
                break;
            case "Q400":
                builder = new StringBuilder().append("Canvas Blaze 4G").append(recordSpecs(2000, 1, 6, 409920, 4.5f));
                break;
            case "Q450":
                builder = new StringBuilder().append("Canvas Sliver 5").append(recordSpecsExtended(2000, 1, 23, 921600, 4.8f, 7));
                break;
            case "S300":
                builder = new StringBuilder().append("Bolt (S300)").append(recordSpecsExtended(1200, 1, 1, 384000, 4.0f, 6));
                break;
            case "S301":
                builder = new StringBuilder().append("Bolt (S301)").append(recordSpecs(1200, 1, 1, 409920, 3.5f));
                break;
            case "YU5010":
                builder = new StringBuilder().append("Yuphoria").append(recordSpecsExtended(2230, 1, 6, 921600, 5.0f, 7));
                break;
            case "YU5510":
                builder = new StringBuilder().append("Yureka Plus").append(recordSpecsExtended(2500, 3, 6, 2073600, 5.5f, 7));
                break;
            // An empty key, a key in another case, or any model not listed above ends up here. The
            // method returns before builder is touched, so no spec call is made for unknown
            // models.
            default:
                return "1.9";
        }

        // The result is always the display name followed directly by whatever the chosen spec call
        // returned.
        return builder.toString();
    }
}
