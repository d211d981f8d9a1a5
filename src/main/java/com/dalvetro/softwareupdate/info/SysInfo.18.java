package com.dalvetro.softwareupdate.info;

public class SysInfo {


  public static int cachedIndex = -1;


  /**
   * Maps a model string to a display name followed by its specs, or "1.9" when no case matches.
   * Every lookup method in this class uses the same "1.9" fallback, so keep it identical when
   * adding one.
   */
  private static String getSmartModelName() {
    // A switch on a String throws NullPointerException if getBrandStrippedModel returns null. Case
    // matching uses equals, so it is exact and case-sensitive: "975n" would not match "975N".
    switch (getBrandStrippedModel(89)) {
      case "785":
        return "Smart 4 mini" + recordSpecs(1400, 1, 1, 384000, 4);
      case "695":
        return "Smart first 6" + recordSpecs(1400, 1, 1, 384000, 4);
      case "975":
        return "Smart III" + recordSpecs(1500, 1, 1, 384000, 4);
      case "975N":
        return "Smart III NFC" + recordSpecs(1500, 1, 1, 384000, 4);
      case "890N":
      // The empty case falls through, so "890N" and "889N" both map to the same name and specs.
      case "889N":
        // recordSpecs and recordSpecsExtended are evaluated only for the case that matches,
        // because the call sits inside that case's return expression.
        return "Smart 4 Turbo" + recordSpecs(1880, 1, 6, 409920, 4.5f);
      case "895N":
        return "Smart prime 6" + recordSpecsExtended(2500, 1, 6, 921600, 5, 7);
      case "985N":
        return "Smart 4 power" + recordSpecs(3000, 1, 6, 518400, 5);
      case "SMART 4 MAX":
        return "Smart 4 max" + recordSpecs(3000, 3, 6, 921600, 6);
      case "1497":
        return "Tab prime 6" + recordSpecsExtended(4600, 4, 6, 1024000, 9.6f, 7);
      default:
        return "1.9";
    }
  }

  private static String getCommandoModelName() {
    // Only this one model is recognised; any other string yields the "1.9" fallback. This throws
    // NullPointerException if getBrandStrippedModel returns null, since equals is called on its
    // result.
    return getBrandStrippedModel(183).equals("C811 4G")
        ? "G'zOne Commando 4G LTE" + recordSpecs(1800, 1, 1, 384000, 4) : "1.9";
  }

  private static String getD6000ModelName() {
    // Only the exact string "D6000" is accepted; anything else returns "1.9".
    return getBrandStrippedModel(126).equals("D6000")
        ? "D6000" + recordSpecs(6000, 1, 1, 2073600, 5.2f) : "1.9";
  }

  /**
   * One, 2 and X models.
   * @return model name followed by its specs, or "1.9" if the model is unknown
   */
  private static String getOneSeriesModelName() {
    switch (getBrandStrippedModel(40)) {
      case "A0001":
        return "One" + recordSpecsExtended(3100, 3, 8, 2073600, 5.5f, 7);
      case "A0002":
        return "2" + recordSpecsExtended(3300, 3, 8, 3686400, 5.5f, 10);
      case "ONE E1003":
        return "X" + recordSpecsExtended(2525, 1, 23, 2073600, 5, 7);
      default:
        return "1.9";
    }
  }

  private static String getXtabModelName() {
    switch (getBrandStrippedModel(54)) {
      case "TALK-5H":
        return "Talk 5H" + recordSpecs(2500, 3, 6, 921600, 5.5f);
      case "XTAB-100DCI-3G":
        return "xTAB-100dci 3G" + recordSpecs(6000, 4, 6, 1024000, 10.1f);
      case "XTAB-100QCR":
        return "xTAB-100qcr" + recordSpecs(10000, 4, 6, 3145728, 9.7f);
      case "XTAB-7Q-GPS":
        return "xTAB 7Q GPS" + recordSpecs(2400, 4, 6, 614400, 7);
      case "XTAB-7X":
        return "xTAB 7x" + recordSpecs(2700, 4, 6, 614400, 7);
      case "XTAB-7X-QUAD":
        return "xTAB 7X Quad" + recordSpecs(2700, 4, 6, 614400, 7);
      case "XTAB-8Q-GPS":
        return "xTAB 8Q GPS" + recordSpecs(4500, 4, 6, 1024000, 8);
      case "XTAB-9":
        return "xTAB 9" + recordSpecs(5200, 4, 2, 2457600, 9);
      default: return "1.9";
    }
  }

  private static String getCampusModelName() {
    switch (getBrandStrippedModel(179)) {
      case "A43":
        return "Campus Evoke (A43)" + recordSpecsExtended(1400, 1, 6, 384000, 4, 6);
      case "A119Q":
        return "Signature HD (A119Q)" + recordSpecs(2100, 1, 6, 921600, 5);
      case "A350":
        return "Campus Mini (A350)" + recordSpecsExtended(1500, 1, 1, 153600, 3.5f, 6);
      case "A359":
        return "Campus (A359)" + recordSpecs(1200, 1, 1, 153600, 3.5f);
      case "A401":
        return "Campus Colt (A401)" + recordSpecsExtended(1400, 1, 1, 384000, 4, 6);
      case "A403":
        return "Campus (A403)" + recordSpecsExtended(1400, 1, 1, 384000, 4, 6);
      case "A404":
        return "Campus Buddy (A404)" + recordSpecsExtended(1500, 1, 6, 384000, 4, 6);
      case "A500":
        return "Signature Two (A500)" + recordSpecsExtended(2000, 1, 1, 409920, 5, 6);
      case "CT695":
        return "Xion S (CT695)" + recordSpecs(2500, 4, 6, 614400, 6.95f);
      case "Q5":
        return "Millenium Glory (Q5)" + recordSpecs(1800, 1, 6, 518400, 5);
      case "Q40":
        return "Campus Crown (Q40)" + recordSpecs(1500, 1, 6, 384000, 4);
      case "Q42":
        return "Campus Whizz (Q42)" + recordSpecs(1400, 1, 1, 384000, 4);
      case "Q44":
        return "Millenium Dazzle (Q44)" + recordSpecs(1500, 1, 6, 384000, 4);
      case "Q54":
        return "Millenia ME (Q54)" + recordSpecs(2000, 1, 6, 384000, 5);
      // Matching is whole-string, not by prefix, so "Q54" and "Q54+" each need their own label
      // even though they share a name base and specs.
      case "Q54+":
        return "Millenia ME (Q54+)" + recordSpecs(2000, 1, 6, 384000, 5);
      case "Q58":
        return "Xplore (Q58)" + recordSpecs(2000, 1, 6, 921600, 5);
      case "Q452":
        return "Millenia (Q452)" + recordSpecs(1500, 1, 6, 384000, 4.5f);
      case "Q455":
        return "Millenium Vogue (Q455)" + recordSpecs(2000, 1, 6, 518400, 4.5f);
      case "Q455L":
        return "Millenia (Q455L)" + recordSpecs(1800, 1, 6, 518400, 4.5f);
      case "Q500":
        return "Millenium Ultra (Q500)" + recordSpecs(2500, 1, 6, 921600, 5);
      case "Q550":
        return "Millenia Epic (Q550)" + recordSpecs(3500, 3, 6, 921600, 5.5f);
      case "Q3000":
        return "Millenium Power (Q3000)" + recordSpecs(2500, 1, 1, 409920, 5);
      default: return "1.9";
    }
  }

  private static String getTxModelName() {
    switch (getBrandStrippedModel(164)) {
      case "TX22":
        return "TX22" + recordSpecs(2500, 4, 6, 614400, 7);
      case "TX77":
        return "TX77" + recordSpecs(2500, 4, 1, 614400, 7);
      default:
        return "1.9";
    }
  }

  private static String getWModelName() {
    switch (getBrandStrippedModel(88)) {
      case "P4502":
        return "P4502" + recordSpecs(1700, 1, 6, 518400, 4.5f);
      case "W032I-C3":
        return "W032i-C3" + recordSpecs(4600, 4, 6, 786432, 7.85f);
      default: return "1.9";
    }
  }

  private static String getTabModelName() {
    // Labels are upper case while the returned names keep their own casing. A new label must match
    // the looked-up string exactly, and must not repeat an existing label, since duplicate case
    // labels in one switch do not compile.
    switch (getBrandStrippedModel(75)) {
      case "MOBI 7 LTE":
        return "Mobi 7 LTE" + recordSpecsExtended(3500, 4, 6, 921600, 7, 7);
      case "TAB 7D":
        return "Tab 7d" + recordSpecs(2800, 4, 1, 614400, 7);
      case "TAB 7ID":
        return "Tab 7iD" + recordSpecs(4000, 4, 6, 614400, 7);
      case "TAB 7IQ":
        return "Tab 7iQ" + recordSpecs(3000, 4, 6, 614400, 7);
      case "TAB 7IS":
        return "Tab 7iS" + recordSpecs(4000, 4, 6, 1024000, 7);
      case "TAB 7T":
      // Both spellings, with a space and with a hyphen, fall through to one entry.
      case "TAB-7T":
        return "Tab 7t" + recordSpecs(4500, 4, 6, 1024000, 7);
      case "TAB 8IQ":
        return "Tab 8iQ" + recordSpecsExtended(4000, 4, 6, 1024000, 8, 7);
      case "TAB 8IQ+":
        return "Tab 8iQ+" + recordSpecs(4000, 4, 6, 1024000, 8);
      case "TAB 8IQ OCTA":
        return "Tab 8iQ Octa" + recordSpecs(4000, 4, 6, 1024000, 8);
      case "TAB 8Q":
        return "Tab 8Q" + recordSpecsExtended(4000, 4, 6, 786432, 7.85f, 7);
      case "TAB 10IQ":
        return "Tab 10iQ" + recordSpecs(8000, 4, 6, 1049088, 10.1f);
      case "TAB 10IS":
        return "Tab 10iS" + recordSpecs(8000, 4, 6, 1049088, 10.1f);
      case "TAB 10Q":
        return "Tab 10Q" + recordSpecsExtended(6000, 4, 6, 1024000, 10.1f, 7);
      case "TAB 7100":
        return "Tab 7100" + recordSpecs(4000, 4, 1, 384000, 7);
      case "TAB 7200":
        return "Tab 7200" + recordSpecs(4000, 4, 1, 384000, 7);
      case "TAB A720":
        return "Tab A720" + recordSpecs(2500, 4, 1, 384000, 7);
      case "TAB A722":
        return "Tab A722" + recordSpecs(2500, 4, 6, 614400, 7);
      case "TAB A740":
        return "Tab A740" + recordSpecs(2800, 4, 1, 614400, 7);
      case "TAB A742":
        return "Tab A742" + recordSpecs(2800, 4, 6, 614400, 7);
      case "TAB A744":
        return "Tab A744" + recordSpecs(2800, 4, 1, 614400, 7);
      case "TAB A746":
        return "Tab A746" + recordSpecs(2800, 4, 6, 614400, 7);
      case "TAB I70":
        return "Tab i70" + recordSpecs(3000, 4, 6, 614400, 7);

      case "ULTIMA 7" :
        return "Ultima 7" + recordSpecs(3000, 4, 6, 1024000, 7);
      case "ULTIMA 7+":
        return "Ultima 7+" + recordSpecs(3000, 4, 6, 1024000, 7);
      case "ULTIMA 7 OCTA":
        // Only some entries use recordSpecsExtended, with one extra trailing argument. Moving an
        // entry between the two methods changes which call builds its suffix.
        return "Ultima 7 Octa" + recordSpecsExtended(3400, 4, 6, 2304000, 7, 7);
      case "ULTIMA 7 TWIST":
        return "Ultima 7 Twist" + recordSpecs(2600, 4, 6, 1024000, 7);

      case "ZEN 4.5":
        return "Zen 4.5" + recordSpecsExtended(2000, 1, 6, 409920, 4.5f, 6);
      case "ZEN 4.7":
        return "Zen 4.7" + recordSpecsExtended(1800, 1, 6, 921600, 4.7f, 6);
      case "ZEN 5":
        return "Zen 5" + recordSpecsExtended(2000, 1, 6, 2073600, 5, 6);
      case "ZEN 5+":
        return "Zen 5+" + recordSpecsExtended(2000, 1, 6, 2073600, 5, 6);

      default: return "1.9";
    }
  }
}
