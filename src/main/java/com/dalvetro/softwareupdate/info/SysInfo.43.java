package com.dalvetro.softwareupdate.info;

import android.os.Build;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class SysInfo {

    /**
     * Starts at -1, a value no array or list index can take, and nothing in this method reads or
     * changes it.
     */
    public static int cachedIndex = -1;

    // Maps the device's model code to its marketing name followed by its hardware specs.
    private static String getModelName2() {
        // Every matching branch assigns this and the final else returns early, so Java accepts the
        // read after the chain without a default value.
        String modelName;
        final String model;
        // Receives only the marketing name inside the chain; the spec text is appended once, after
        // a branch has matched.
        StringBuilder sb = new StringBuilder();

        // Each test below uses exact, case-sensitive equals, so this value must match a listed
        // code character for character, including the space in "FIERCE 2".
        model = SysInfo.getBrandStrippedModel(62);

        // Trimmed and upper-cased so the prefix tests near the end are case-insensitive, even
        // though only those last two branches read device and product.
        String device = Build.DEVICE.trim().toUpperCase();
        String product = Build.PRODUCT.trim().toUpperCase();

        // Branches are tried in order and the first match wins, so a code listed in two branches
        // only ever reaches the earlier one. New codes belong above the DEVICE and PRODUCT tests,
        // which only run when no model code matched.
        if(model.equals("997D")) {
            sb.append("One Touch 997D");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 384000, 4.3f);
        } else if(model.equals("4009M")||model.equals("4009X")||model.equals("4022X")) {
            sb.append("Pixi 3 (3.5)");
            // Only some families call recordSpecsExtended, which takes one more int after the same
            // five arguments used by recordSpecs. Moving a code between the two methods changes
            // which method builds its spec text.
            modelName = SysInfo.recordSpecsExtended(1300, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4008A")||model.equals("4009A")||model.equals("4009F")||model.equals("4023A")||model.equals("4023X")) {
            sb.append("Pixi 3 (3.5)");
            modelName = SysInfo.recordSpecsExtended(1150, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4009D")||model.equals("4022D")) {
            sb.append("Pixi 3 (3.5) Dual SIM");
            modelName = SysInfo.recordSpecsExtended(1300, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4009E")||model.equals("4023D")) {
            sb.append("Pixi 3 (3.5) Dual SIM");
            modelName = SysInfo.recordSpecsExtended(1150, 1, 1, 153600, 3.5f, 7);
        } else if(model.equals("4013X")||model.equals("4014X")) {
            sb.append("Pixi 3 (4) 3G");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4003A")||model.equals("4013M")) {
            sb.append("Pixi 3 (4) 3G");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4013D")) {
            sb.append("Pixi 3 (4) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4013E")||model.equals("4013J")||model.equals("4013K")) {
            sb.append("Pixi 3 (4) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4050A")||model.equals("4050X")) {
            sb.append("Pixi 3 (4) 4G");
            modelName = SysInfo.recordSpecs(1650, 1, 1, 384000, 4.0f);
        } else if(model.equals("4050D")||model.equals("4050J")||model.equals("4050JM")) {
            sb.append("Pixi 3 (4) 4G Dual SIM");
            modelName = SysInfo.recordSpecs(1650, 1, 1, 384000, 4.0f);
        } else if(model.equals("4027A")||model.equals("4027X")||model.equals("4028A")) {
            sb.append("Pixi 3 (4.5) 3G");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 409920, 4.5f);
        } else if(model.equals("4027D")||model.equals("4027N")||model.equals("4028E")||model.equals("4028J")) {
            sb.append("Pixi 3 (4.5) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 409920, 4.5f);
        } else if(model.equals("4015A")||model.equals("4015X")||model.equals("4016A")) {
            sb.append("Pop C1");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4015D")||model.equals("4015N")||model.equals("4016D")) {
            sb.append("Pop C1 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4030A")||model.equals("4030X")) {
            sb.append("S'Pop");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 153600, 3.5f);
        } else if(model.equals("4030D")||model.equals("4030E")) {
            sb.append("S'Pop Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 153600, 3.5f);
        } else if(model.equals("4032A")||model.equals("4032X")) {
            sb.append("Pop C2");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4032D")||model.equals("4032E")) {
            sb.append("Pop C2 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4033A")||model.equals("4033X")) {
            sb.append("Pop C3");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("4033D")||model.equals("4033E")) {
            sb.append("Pop C3 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 384000, 4.0f);
        } else if(model.equals("5015A")||model.equals("5015X")||model.equals("5016A")) {
            sb.append("Pixi 3 (5) 3G");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 5.0f);
        } else if(model.equals("5015D")||model.equals("5015E")) {
            sb.append("Pixi 3 (5) 3G Dual SIM");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 5.0f);
        } else if(model.equals("5017A")||model.equals("5017X")) {
            sb.append("Pixi 3 (4.5) 4G");
            modelName = SysInfo.recordSpecsExtended(1780, 1, 1, 409920, 4.5f, 7);
        } else if(model.equals("5017D")||model.equals("5017E")) {
            sb.append("Pixi 3 (4.5) 4G Dual SIM");
            modelName = SysInfo.recordSpecsExtended(1780, 1, 1, 409920, 4.5f, 7);
        } else if(model.equals("5036A")||model.equals("5036X")||model.equals("5037A")||model.equals("5037X")) {
            sb.append("Pop C5");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("5036D")||model.equals("5037E")) {
            sb.append("Pop C5 Dual SIM");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("5065A")||model.equals("5065W")||model.equals("5065X")) {
            sb.append("Pixi 3 (5) 4G");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 5.0f);
        } else if(model.equals("5065D")||model.equals("5065J")) {
            sb.append("Pixi 3 (5) 4G Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 5.0f);
        } else if(model.equals("6012A")||model.equals("6012W")||model.equals("6012X")) {
            sb.append("Idol Mini");
            // This group and the ones that follow pass 6 or 23 as the third argument instead of
            // the 1 used by most of the entry-level families, so copy arguments from a similar
            // entry rather than a nearby one.
            modelName = SysInfo.recordSpecs(1700, 1, 6, 409920, 4.3f);
        } else if(model.equals("6012D")||model.equals("6012E")) {
            sb.append("Idol Mini Dual SIM");
            modelName = SysInfo.recordSpecs(1700, 1, 6, 409920, 4.3f);
        } else if(model.equals("6016A")||model.equals("6016X")) {
            sb.append("Idol 2 Mini");
            modelName = SysInfo.recordSpecs(1700, 1, 6, 518400, 4.5f);
        } else if(model.equals("6016D")||model.equals("6016E")) {
            sb.append("Idol 2 Mini Dual SIM");
            modelName = SysInfo.recordSpecs(1700, 1, 6, 518400, 4.5f);
        } else if(model.equals("6030")||model.equals("6030A")||model.equals("6030D")||model.equals("6030X")) {
            sb.append("Idol");
            modelName = SysInfo.recordSpecs(1500, 1, 1, 518400, 4.7f);
        } else if(model.equals("6032")||model.equals("6032A")||model.equals("6032X")) {
            sb.append("Idol Alpha");
            modelName = SysInfo.recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 6);
        } else if(model.equals("6033")||model.equals("6033A")||model.equals("6033M")||model.equals("6033Q")){
            sb.append("Idol Ultra");
            modelName = SysInfo.recordSpecsExtended(1800, 1, 23, 921600, 4.7f, 6);
        } else if(model.equals("6034M")||model.equals("6034R")||model.equals("6034Y")){
            sb.append("Idol S");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 921600, 4.7f);
        } else if(model.equals("6036A")||model.equals("6036X")||model.equals("6036Y")){
            sb.append("Idol 2 Mini S");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 4.5f);
        } else if(model.equals("6037B")||model.equals("6037Y")) {
            sb.append("Idol 2");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 5.0f);
        } else if(model.equals("6037I")||model.equals("6037K")) {
            sb.append("Idol 2 Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 5.0f);
        } else if(model.equals("6039A")||model.equals("6039H")||model.equals("6039J")||model.equals("6039K")||model.equals("6039S")||model.equals("6039Y")) {
            sb.append("Idol 3 (4.7)");
            modelName = SysInfo.recordSpecsExtended(2000, 1, 6, 921600, 4.7f, 7);
        } else if(model.equals("6040")||model.equals("6040A")||model.equals("6040X")) {
            sb.append("Idol X");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 2073600, 5.0f);
        } else if(model.equals("6040D")||model.equals("6040E")) {
            sb.append("Idol X Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 2073600, 5.0f);
        } else if(model.equals("6042D")) {
            sb.append("Flash");
            modelName = SysInfo.recordSpecs(3200, 3, 6, 921600, 5.5f);
        } else if(model.equals("6043")||model.equals("6043A")||model.equals("6043X")) {
            sb.append("Idol X+");
            modelName = SysInfo.recordSpecsExtended(2500, 1, 6, 2073600, 5.0f, 7);
        } else if(model.equals("6045B")||model.equals("6045I")||model.equals("6045K")||model.equals("6045Y")) {
            sb.append("Idol 3 (5.5)");
            modelName = SysInfo.recordSpecsExtended(2910, 3, 6, 2073600, 5.5f, 7);
        } else if(model.equals("6050F")||model.equals("6050Y")) {
            sb.append("Idol 2 S");
            modelName = SysInfo.recordSpecs(2150, 1, 6, 921600, 5.0f);
        } else if(model.equals("7040A")||model.equals("7040F")||model.equals("7041X")) {
            sb.append("Pop C7");
            // A zero first argument is passed as is for these families and for "FIERCE 2";
            // recordSpecs receives it unchanged.
            modelName = SysInfo.recordSpecs(0, 1, 1, 409920, 5.0f);
        } else if(model.equals("7040D")||model.equals("7040E")||model.equals("7041D")) {
            sb.append("Pop C7 Dual SIM");
            modelName = SysInfo.recordSpecs(0, 1, 1, 409920, 5.0f);
        } else if(model.equals("7040N")) {
            sb.append("Fierce 2");
            modelName = SysInfo.recordSpecs(0, 1, 1, 518400, 5.0f);
        } else if(model.equals("7044A")||model.equals("7044Y")) {
            sb.append("Pop 2 (5) Premium");
            modelName = SysInfo.recordSpecs(2500, 1, 6, 921600, 5.0f);
        } else if(model.equals("7045Y")) {
            sb.append("Pop S7");
            modelName = SysInfo.recordSpecs(3000, 1, 6, 518400, 5.0f);
        } else if(model.equals("7049D")) {
            sb.append("Flash 2");
            modelName = SysInfo.recordSpecsExtended(3000, 1, 6, 921600, 5.0f, 7);
        } else if(model.equals("7050Y")) {
            sb.append("Pop S9");
            modelName = SysInfo.recordSpecs(3400, 3, 6, 921600, 5.9f);
        } else if(model.equals("5050Y")) {
            sb.append("Pop S3");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 384000, 4.0f);
        } else if(model.equals("4045A")||model.equals("4045X")) {
            sb.append("Pop 2 (4)");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 384000, 4.0f);
        } else if(model.equals("4045D")||model.equals("4045E")) {
            sb.append("Pop 2 (4) Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 384000, 4.0f);
        } else if(model.equals("5042A")||model.equals("5042F")||model.equals("5042G")||model.equals("5042W")||model.equals("5042X")) {
            sb.append("Pop 2 (4.5)");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 4.5f);
        } else if(model.equals("5042D")||model.equals("5042E")) {
            sb.append("Pop 2 (4.5) Dual SIM");
            modelName = SysInfo.recordSpecs(2000, 1, 1, 409920, 4.5f);
        } else if(model.equals("7043A")||model.equals("7043Y")) {
            sb.append("Pop 2 (5)");
            modelName = SysInfo.recordSpecs(2500, 1, 1, 409920, 5.0f);
        } else if(model.equals("7043K")) {
            sb.append("Pop 2 (5) NFC");
            modelName = SysInfo.recordSpecs(2500, 1, 1, 409920, 5.0f);
        } else if(model.equals("4018A")||model.equals("4018M")||model.equals("4018X")) {
            sb.append("Pop D1");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4018D")||model.equals("4018E")) {
            sb.append("Pop D1 Dual SIM");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else if(model.equals("4035X")||model.equals("4035Y")||model.equals("4037A")||model.equals("4037X")) {
            sb.append("Pop D3");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4035D")||model.equals("4036E")) {
            sb.append("Pop D3 Dual SIM");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("4037N")||model.equals("4037T")) {
            sb.append("Evolve 2");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("5020W")) {
            sb.append("Evolve");
            modelName = SysInfo.recordSpecs(1400, 1, 1, 384000, 4.0f);
        } else if(model.equals("5038A")||model.equals("5038X")) {
            sb.append("Pop D5");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("5038D")||model.equals("5038E")) {
            sb.append("Pop D5 Dual SIM");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 409920, 4.5f);
        } else if(model.equals("7055A")) {
            sb.append("Hero 2C");
            modelName = SysInfo.recordSpecs(3400, 3, 6, 921600, 6.0f);
        } else if(model.equals("8020A")||model.equals("8020Y")) {
            sb.append("Hero");
            modelName = SysInfo.recordSpecsExtended(3400, 3, 6, 2073600, 6.0f, 6);
        } else if(model.equals("8020D")||model.equals("8020E")) {
            sb.append("Hero Dual SIM");
            modelName = SysInfo.recordSpecsExtended(3400, 3, 6, 2073600, 6.0f, 6);
        } else if(model.equals("8030B")||model.equals("8030Y")) {
            sb.append("Hero 2");
            modelName = SysInfo.recordSpecsExtended(3100, 3, 6, 2073600, 6.0f, 7);
        } else if(model.equals("A564C")) {
            sb.append("Pop Icon");
            modelName = SysInfo.recordSpecs(2000, 1, 6, 518400, 5.0f);
        } else if(model.equals("EVO7HD")) {
            sb.append("Evo 7HD");
            modelName = SysInfo.recordSpecs(4160, 4, 6, 1024000, 7.0f);
        } else if(model.equals("FIERCE")) {
            sb.append("Fierce");
            modelName = SysInfo.recordSpecs(1800, 1, 1, 518400, 4.5f);
        } else if(model.equals("FIERCE 2")) {
            sb.append("Fierce 2");
            modelName = SysInfo.recordSpecs(0, 1, 1, 518400, 5.0f);
        } else if(device.startsWith("ONE_TOUCH_960C_") || product.startsWith("ONE_TOUCH_960C_")) {
            sb.append("One Touch 960C");
            modelName = SysInfo.recordSpecs(1500, 1, 1, 384000, 4.3f);
        } else if(device.startsWith("ONE_TOUCH_990_") || product.startsWith("ONE_TOUCH_990_")) {
            sb.append("One Touch 990");
            modelName = SysInfo.recordSpecs(1300, 1, 1, 153600, 3.5f);
        } else {
            // Unmatched models return this fixed string on its own, without a name or recordSpecs
            // text, so callers get a result in a different form from the matched case.
            return "1.9";
        }
        // No separator is added here, so the name runs straight into whatever text recordSpecs or
        // recordSpecsExtended returned.
        sb.append(modelName);
        return sb.toString();
    }



}
