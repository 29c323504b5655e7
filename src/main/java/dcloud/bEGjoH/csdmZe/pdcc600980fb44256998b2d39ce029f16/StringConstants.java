/*
 * Supplies 495 fixed strings, one per public instance getter numbered 001 to 495. Each getter
 * takes no parameters, does no computation and returns a string literal. The literals share one
 * 37-character ending and differ only in their first ten characters, so those leading ten
 * characters are what tell one value from another. No getter calls another and the class holds no
 * fields, so the getters can be called in any order, on any instance, with the same result.
 */
package dcloud.bEGjoH.csdmZe.pdcc600980fb44256998b2d39ce029f16;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically; one shared instance serves as well as many. Neither the
 * class nor its getters are final, so a subclass may override any getter. The values described
 * here hold only when the runtime object is exactly this class and not a subclass.
 */
public class StringConstants {

    /**
     * getString001 shows the layout used throughout: ten leading characters, here kEeIk2fHrW,
     * followed by the 37-character common ending, for a length of 10 + 37 = 47. On the result,
     * substring(0, 10) yields kEeIk2fHrW and substring(10) yields the shared ending. That split is
     * the one to use when only the distinguishing part matters.
     */
    public String getString001() {
        // The result is a string literal, so it is never null and never empty, and callers need no
        // null or isEmpty check on it. Java interns literals, so two calls to this getter return
        // the same String object and == between them is true. equals is still the comparison to
        // use, because a subclass override need not return the pooled instance.
        return "kEeIk2fHrWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * getString002 and getString001 differ at index 0, 's' against 'k', so equals between them is
     * false at the first character. compareTo returns 's' - 'k' = 115 - 107 = 8, a positive value,
     * which places this value after getString001's in natural String order.
     */
    public String getString002() {
        return "s0IgDAh3mgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Because the shared ending is identical, endsWith with that ending is true for getString003
     * just as for its neighbours, so it cannot tell them apart. Only the first ten characters,
     * ecWJrqDx78 here, distinguish this value. The ending starts at index length() - 37 = 47 - 37
     * = 10, which is also what lastIndexOf returns when given the ending as its argument.
     */
    public String getString003() {
        return "ecWJrqDx78rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString004() {
        return "xiPz4b1qdCrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString005() {
        return "v361aTvGFjrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString006() {
        return "ZrSpnkvnckrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString007() {
        return "xCej3rhs96rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString008() {
        return "TbN1sMU6c5rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString009() {
        return "e8cvhue1I1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * getString009 and getString010 show why indices are padded to three digits. Sorted by name as
     * plain text, getString009 comes before getString010, matching numeric order. Unpadded names
     * would put getString10 before getString9, because '1' is less than '9'.
     */
    public String getString010() {
        return "Sdw6fYQ7SwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Prefixes mix upper and lower case, as E7wr66Hr6v does here, so comparisons must stay
     * case-sensitive. equalsIgnoreCase, or lowercasing both sides, compares different text from
     * what this getter returns, and two values that differed only in case would then count as
     * equal.
     */
    public String getString011() {
        return "E7wr66Hr6vrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString012() {
        return "lgFySs27yprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * A prefix may begin with a digit, as 2LF9KUM5pI does. Character.isLetter(result.charAt(0)) is
     * therefore false for this getter while it is true for getString001, and code that expects a
     * leading letter would reject this value.
     */
    public String getString013() {
        return "2LF9KUM5pIrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString014() {
        return "KN0CicAtOArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString015() {
        return "T9q7ycDg2XrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString016() {
        return "FEWlxaUezurtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * In character codes, digits come before uppercase letters. This value begins with '7' (55),
     * so it sorts before any value that begins with a letter, such as getString020's, which begins
     * with 'B' (66).
     */
    public String getString017() {
        return "745wkLnUYdrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString018() {
        return "9SDr7RmjNHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString019() {
        return "KvIhrebYIKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Natural String order follows character codes, not getter numbers. This value starts with 'B'
     * (66) and getString001's with 'k' (107), so getString020's result compares less than
     * getString001's even though 20 > 1. Sorting the values therefore scrambles their index order.
     */
    public String getString020() {
        return "B7lHUo0veJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString021() {
        return "3wWDrxYyBwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString022() {
        return "4uf1ZQo5elrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString023() {
        return "kghV41w4pqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString024() {
        return "ud8xU0QzNhrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString025() {
        return "E1MYa2Ulg8rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString026() {
        return "enybHRp6hErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * The prefix 03m8vARJm5 begins with a zero, which here is just a character. Integer.parseInt
     * on the value throws NumberFormatException because letters follow the digits, so the value
     * must be handled as text throughout.
     */
    public String getString027() {
        return "03m8vARJm5rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString028() {
        return "AVAQESnPsbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString029() {
        return "J82BM9wC27rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString030() {
        return "nh2ey8tIQnrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString031() {
        return "ut8L0VVM65rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString032() {
        return "cvX2O5UHSwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString033() {
        return "1Dt3SvJYeRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString034() {
        return "z3YwKcX1jkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString035() {
        return "OudZDm0Oo2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString036() {
        return "K1Hir1P2PHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString037() {
        return "13FZov5M6TrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString038() {
        return "x8CyxRh0HWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString039() {
        return "ysE0GwjtdFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString040() {
        return "AqxAO5B7kUrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString041() {
        return "exjuGybhJ4rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString042() {
        return "TToFGpY7dortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString043() {
        return "TvYX6gjtYlrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString044() {
        return "wVrQzbqG5PrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString045() {
        return "Ym6wLDCLa2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString046() {
        return "ypKqhjr3BJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString047() {
        return "7y3MGtdEytrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString048() {
        return "1NliCsi17rrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString049() {
        return "ieWZjnnWmfrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Each character of EE6e3cOcYL and of the shared ending is an ASCII letter or digit. For this
     * value, length() therefore counts 47 UTF-16 units, 47 code points and, once encoded in UTF-8,
     * 47 bytes; no surrogate pairs or multi-byte sequences arise.
     */
    public String getString050() {
        return "EE6e3cOcYLrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString051() {
        return "Dj323XJ2xIrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString052() {
        return "KpViMMLOn0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString053() {
        return "9w12SGsXPArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString054() {
        return "gsWW4vONMirtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString055() {
        return "AGyWqm7hxSrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString056() {
        return "F4gFvL45qyrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString057() {
        return "ruSJbgmJZxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString058() {
        return "c0O96p1wpZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString059() {
        return "YE5NtuPP3irtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString060() {
        return "hXp8Bki7S1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString061() {
        return "atSdCgkuUyrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * String.hashCode is defined over every character as s[0]*31^(n-1) + ... + s[n-1], so a
     * value's hash is the same in every JVM run. With n = 47 the shared ending adds the same term
     * after the prefix part is scaled, so the hashes of two getters differ only through their
     * first ten characters. Two different values can still collide, so equal hashes never prove
     * equal strings.
     */
    public String getString062() {
        return "bzxohsY2UyrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString063() {
        return "RsfrcOwEtFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString064() {
        return "vodZu8HbXNrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString065() {
        return "1MKjdSzhiprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString066() {
        return "FtIuX6VYQZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString067() {
        return "ZtRMbrGvBGrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString068() {
        return "iCJzLzEzLprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString069() {
        return "JcR50XhZhgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString070() {
        return "XFgPUVJEx9rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString071() {
        return "qQdWkjD5uqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString072() {
        return "TN4C5e68LzrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString073() {
        return "omqSGFKqhertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString074() {
        return "6AWgpe4MGJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Because the value is returned from a method and not held in a static final field, the
     * compiler does not copy it into callers. Changing this literal takes effect for every caller
     * once this class alone is recompiled. A static final String constant, by contrast, would be
     * inlined into each caller's class file.
     */
    public String getString075() {
        return "gtaMueVQnPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString076() {
        return "YSvnttYiEKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString077() {
        return "IjDsBfh2HxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString078() {
        return "mPt6E1IjE6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString079() {
        return "qGeRGisImortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString080() {
        return "PgapBUqnsZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString081() {
        return "Qd0v18qZoRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString082() {
        return "YsgCKqfmEKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString083() {
        return "NgBrUTS6LZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString084() {
        return "q9LtwySiwErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString085() {
        return "ItDDL1F01yrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString086() {
        return "daNKlseBNCrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString087() {
        return "L95FTiqCI2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString088() {
        return "Tfdl11L3hwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString089() {
        return "R4dkYTzbiSrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString090() {
        return "GPZNtByK8trtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString091() {
        return "c0VTlIPGuxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString092() {
        return "M5u4xxax40rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString093() {
        return "i09LXepaWArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString094() {
        return "MG7YDwVgaVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString095() {
        return "qcxg9F4qsDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString096() {
        return "mCbhDq2ol4rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString097() {
        return "kNzY7W5irrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString098() {
        return "FgtnNfxnVRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString099() {
        return "makVeQ8xB2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * getString100 is the first name whose index needs no padding; from here to 495 all three
     * digits are significant. The numeric index equals the getter's position in the class, so
     * getString100 is the hundredth getter.
     */
    public String getString100() {
        return "KrFC1fQt2IrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString101() {
        return "BKZotImFJwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString102() {
        return "ezXYFZAOHBrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString103() {
        return "diXUm4bgc1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString104() {
        return "mpnWugW1cbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString105() {
        return "eFiCerBlGSrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString106() {
        return "4exXRRKwmKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString107() {
        return "voF6qpnfi8rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString108() {
        return "N1lQVlov5drtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString109() {
        return "ozGtcyMZN0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString110() {
        return "XrGk7o6mdBrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString111() {
        return "U7Xv83ebMrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString112() {
        return "WrUbBNt4KHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString113() {
        return "Dtlb08irdrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString114() {
        return "BOmpHgcAIwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString115() {
        return "Stl3dzajhCrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString116() {
        return "8ozTX3iizQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString117() {
        return "vjfshnGMX7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString118() {
        return "uoxvU4OCtwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString119() {
        return "4AwHDe0YDartC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString120() {
        return "lMY3PxBaIqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString121() {
        return "1TjA41euU1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString122() {
        return "Mw2yhWAmpwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString123() {
        return "91O1woDyLqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString124() {
        return "vZ4KtTwCVtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * A call allocates nothing. The literal is created once, when the class's constant is first
     * resolved, and is reused on every later call on this instance or any other. Creating many
     * instances therefore does not multiply the stored strings.
     */
    public String getString125() {
        return "4I6rrfpFHertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString126() {
        return "Xr1mCc0pKVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString127() {
        return "9LE0uVPzUQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString128() {
        return "tQk8ObICVcrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString129() {
        return "xIhMfePA7ortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString130() {
        return "hO40oPnmRIrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString131() {
        return "J3x7TFnFRErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString132() {
        return "x3FQmJXypbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString133() {
        return "En9bmaEypIrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString134() {
        return "aPQvWn5BYertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString135() {
        return "1xgwc1oYVurtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString136() {
        return "PpOebYTxBJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString137() {
        return "k37tjuf8tTrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString138() {
        return "lzbvvHSUFsrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString139() {
        return "xCsCMn04gDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString140() {
        return "OIokWPWCZsrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString141() {
        return "m963ppN0NtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString142() {
        return "GUgcHbCynqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString143() {
        return "CBVuaHVpxRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString144() {
        return "ufR7K1XzuYrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString145() {
        return "WSBUWPKbbfrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString146() {
        return "kncqpCO7mErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString147() {
        return "yA1wFXDTxertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString148() {
        return "R0RX8FP6VkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString149() {
        return "hcuDjgr3d8rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * The class offers no lookup by number. A caller that needs the value for index 150 must call
     * getString150 by name, or build the name and use reflection. String.format("getString%03d",
     * 150) produces getString150, and %03d keeps the padding for indices below 100; for 7 it gives
     * getString007.
     */
    public String getString150() {
        return "cJybXNoHYWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString151() {
        return "UTpBAuW0jkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString152() {
        return "QmlwevgILkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString153() {
        return "dmjqziTp12rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString154() {
        return "n9dGEHFG9srtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString155() {
        return "F7UtfuiHRjrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString156() {
        return "TyMm9i4YaortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString157() {
        return "2GuXuw49HprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString158() {
        return "O9A86NkqQortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString159() {
        return "mUT5IZsbiJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString160() {
        return "c0jgPzgDo0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString161() {
        return "cA12JnG5lKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString162() {
        return "lCgUlE7NBYrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString163() {
        return "D7tANnjlGartC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString164() {
        return "5aKwZhxXkqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString165() {
        return "Me9n4Po8yUrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString166() {
        return "PpuramTlRsrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString167() {
        return "DPabzTmxJrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString168() {
        return "vZU1s20cg1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString169() {
        return "TTma31VlRdrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString170() {
        return "YmOMA4YM03rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString171() {
        return "MfkQSnR0aortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString172() {
        return "LIFt1xdePartC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString173() {
        return "AHTk4U8UcartC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString174() {
        return "qtIx84PtjDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order, so reflective code that
     * walks these getters must sort them by name to visit them in index order. The three-digit
     * padding makes that sort run 001 through 495 in sequence. The result holds only these 495
     * getters, because the class declares no other methods, and the implicit constructor is
     * reported by getDeclaredConstructors instead.
     */
    public String getString175() {
        return "4Ce1fCbujOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString176() {
        return "vbQkqVnSwhrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString177() {
        return "uzCKgiGDW7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString178() {
        return "6BDtSTmLIlrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString179() {
        return "2LxdOeb3VlrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString180() {
        return "0bmnuvyb8QrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString181() {
        return "sFQCrYKZzgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString182() {
        return "TGP7wR0CJPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString183() {
        return "aNKxLW6bjArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString184() {
        return "tMvhNSmuLErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString185() {
        return "coaUftcLnertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString186() {
        return "fN23vjFho0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString187() {
        return "H6ApHtVdpHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString188() {
        return "AxpT9KbKkRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString189() {
        return "ON26LYzdsJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString190() {
        return "8crMwIr1iprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString191() {
        return "P5F7dpzkK5rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString192() {
        return "eygkIUpoprrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString193() {
        return "AAjZpnFcmXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString194() {
        return "O43Zqg3SuHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString195() {
        return "BRVWxfc8t6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString196() {
        return "ur30ZPS9yDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString197() {
        return "NE7WeqApZKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString198() {
        return "ayFicraeqTrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString199() {
        return "7OAL0Vz6nJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Removing or renaming a getter breaks any caller that names it. Source callers then fail to
     * compile, and reflective lookups by name throw NoSuchMethodException at run time. Keeping
     * existing numbers stable and adding new getters after getString495 leaves callers of
     * already-assigned indices undisturbed.
     */
    public String getString200() {
        return "NsloDXgHNNrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString201() {
        return "4PapklrnHhrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString202() {
        return "vKPbz00xa7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString203() {
        return "5PGQIvZcHUrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString204() {
        return "cjE9E1ijFsrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString205() {
        return "qfK5xZwyYxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString206() {
        return "u7FIAdFkixrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString207() {
        return "pgRZ9TKXokrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString208() {
        return "nwLClScCS8rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString209() {
        return "1LedMB4S1JrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString210() {
        return "sIIFma0QfDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString211() {
        return "6LPv2ZAbdArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString212() {
        return "hf78SiI7TtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString213() {
        return "IbikKQZWcvrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString214() {
        return "1rnnuv2OTgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString215() {
        return "0bnUcGSXyWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString216() {
        return "rdsr4Z0R1IrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString217() {
        return "WFTrUR48Z9rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString218() {
        return "4il6Ez12PJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString219() {
        return "ssbsJkWWjCrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString220() {
        return "XDFUfzxlNwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString221() {
        return "lbOz5cxk6SrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString222() {
        return "pidBUy32ZOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString223() {
        return "pQl6lmWEgOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString224() {
        return "PsaWkbX5GXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * The prefix 078tWXeNwz starts with a digit, like those of getString013 and getString027.
     * Values that begin with a digit sort before every value that begins with a letter, so this
     * one precedes getString001's in natural order even though 225 is far larger than 1.
     */
    public String getString225() {
        return "078tWXeNwzrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString226() {
        return "b3ttE4MUPprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString227() {
        return "q1h52HDzgTrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString228() {
        return "NWD1uf5tyzrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString229() {
        return "7dMV2jHl4XrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString230() {
        return "iaaiTLAHvJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString231() {
        return "90tjqox2PHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString232() {
        return "K1VZJWZAJdrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString233() {
        return "HNNuZVntzgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString234() {
        return "oYn9uyx7QkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString235() {
        return "jDt78gJTJXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString236() {
        return "d2qdcdoqXXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString237() {
        return "n9WBTYjpF6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString238() {
        return "d31xxCXwktrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString239() {
        return "TO8Ro0VQF0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString240() {
        return "BWHTD2ApqhrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString241() {
        return "o4iAZ6qDD9rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString242() {
        return "pfrsW27istrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString243() {
        return "VJ7ucvWIW9rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString244() {
        return "hLnaRZ6WGRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString245() {
        return "hK4c7IjDOkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString246() {
        return "hKh3zKgXNDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString247() {
        return "rpG5XHcHf1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString248() {
        return "UrTxx86lShrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString249() {
        return "doVkOxroBdrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Strings are immutable and the class keeps no mutable state. Concurrent calls to this or any
     * other getter from several threads therefore cannot interfere with one another or see a
     * partly built value, and the code as shown does no synchronization.
     */
    public String getString250() {
        return "wNDURaJkKertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString251() {
        return "BK0hrygIL6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString252() {
        return "TANHcnlbv2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString253() {
        return "q7cfPU1TNertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString254() {
        return "BT0xxoIO0ertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString255() {
        return "tPGnyPuDvLrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString256() {
        return "SMvI2Dv1Q2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString257() {
        return "vPBx1pQpicrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString258() {
        return "NTjDa8HTCArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString259() {
        return "vGmZWKgcb3rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString260() {
        return "vp7h3hNTMUrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString261() {
        return "BQSAVYfZjtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString262() {
        return "wuOax4cWu9rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString263() {
        return "kE2gArzYWPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString264() {
        return "c9Umi4qEB0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString265() {
        return "4wHdiCZ8qurtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString266() {
        return "In6Kl38MPqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString267() {
        return "kPp4YsQKBWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString268() {
        return "fajRUIgAVnrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString269() {
        return "V4loJYytlvrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString270() {
        return "9n3QQChdsOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString271() {
        return "SdvcvoFPDxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString272() {
        return "azQ2eYeGSirtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString273() {
        return "gnyAfxGrIprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString274() {
        return "tAs2nNicIBrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Used as keys in a HashMap or HashSet, equal strings from repeated calls land in the same
     * bucket and count as one entry. Adding the result of getString275 to an empty set twice
     * leaves the set's size at one.
     */
    public String getString275() {
        return "9t1dXMN5OWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString276() {
        return "8dHeZ8m5UDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString277() {
        return "WXP4r0qVX4rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString278() {
        return "VkLBH9qXYPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString279() {
        return "zYn0TO4EJtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * To compare only the distinguishing part without creating substrings, call regionMatches(0,
     * other, 0, 10), which checks the first ten characters; for this getter that is miPjxtOIjb.
     * Because the endings are identical, a true result on two of these values means the full
     * 47-character values are equal.
     */
    public String getString280() {
        return "miPjxtOIjbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString281() {
        return "yd60yfKJGMrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString282() {
        return "bbNK48mfCnrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString283() {
        return "t83Q71o4hTrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString284() {
        return "Z6kt6h8wibrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString285() {
        return "QDTiYhHILArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString286() {
        return "lvX8h9nO5QrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString287() {
        return "2i6FRrs11urtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString288() {
        return "GTczyGuINPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString289() {
        return "Difv9aSIL7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString290() {
        return "342kZPGZZLrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString291() {
        return "MdqrFBO0fzrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString292() {
        return "CmBexIkYtrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString293() {
        return "MJlZP8yfA7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString294() {
        return "kRqWkAO0JZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString295() {
        return "dpoAjhgWcBrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString296() {
        return "p5fcq7SleortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString297() {
        return "dkJIueBmXMrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString298() {
        return "zDgIaonztRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString299() {
        return "3VUKI2J6WVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Each index from 001 to 495 appears in exactly one three-digit name, so no two getters share
     * a name. The class-file format allows up to 65535 methods; the 495 getters plus the implicit
     * constructor make 496, far below that limit.
     */
    public String getString300() {
        return "8CVsfDxqyPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString301() {
        return "rwgIcrQ5hartC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString302() {
        return "Sv2NrXa4V0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString303() {
        return "kClyB55E8SrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString304() {
        return "hXzbeYwSZ8rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString305() {
        return "R2a3451zTprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString306() {
        return "ycK7FvjyW2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString307() {
        return "FEG0kK4grtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString308() {
        return "3WJqaFXamvrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString309() {
        return "Buixd1FLiqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString310() {
        return "TemrNjpkwhrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString311() {
        return "VnH5mxV49FrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString312() {
        return "mXiGHVwGg6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString313() {
        return "hlT4dr9FVbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString314() {
        return "T6MutNJzeArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString315() {
        return "MZiTR3A9WTrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString316() {
        return "4q9WpcBCBUrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString317() {
        return "fXfIB9iJrurtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString318() {
        return "Y5xP6S6QlOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString319() {
        return "xjabo55HOcrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString320() {
        return "etSIKgM1sXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString321() {
        return "nWlgaeDwW7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString322() {
        return "ZjfugjtGKvrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString323() {
        return "MJAyPHHjDYrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString324() {
        return "xR5vc9MMuprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Adjacent getters need not be in order by value. This value starts with 'k' (107) and
     * getString324's with 'x' (120), so getString325's result compares less than getString324's. A
     * sorted list of values therefore does not keep getters next to their numeric neighbours.
     */
    public String getString325() {
        return "kbrSjeHMtLrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString326() {
        return "5x9PSHwXrirtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString327() {
        return "cpKL2KJfnTrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString328() {
        return "Xeuneu6C3nrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString329() {
        return "EFeOdsdoJYrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString330() {
        return "3XbA7dV8eErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString331() {
        return "FqU9wbywMkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString332() {
        return "rVK0UfBDVNrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString333() {
        return "6cAbWBc9furtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString334() {
        return "OqSRA3dXhBrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString335() {
        return "VS5Uxbev8vrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString336() {
        return "68xHnmwegIrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString337() {
        return "6fhpgaI4MQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString338() {
        return "BmtlByigDMrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString339() {
        return "zlNgqLu0aRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString340() {
        return "cGsUfYLoxkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString341() {
        return "rVwyaXjd31rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString342() {
        return "5SVzxnwtbVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString343() {
        return "uZ7HHhIcaqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString344() {
        return "jxB5VBtAhprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString345() {
        return "Fiha6oSsJrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString346() {
        return "pybSroQMLgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString347() {
        return "0JbgBTROXErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString348() {
        return "SZa6pKZKZArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString349() {
        return "3tHJFeU9EWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Since the distinguishing part is exactly the first ten characters, a caller can keep only
     * substring(0, 10), here bex8VNd9Jt, and rebuild the full 47-character value by appending the
     * shared ending. That rebuild is correct only while every literal keeps that same ending.
     */
    public String getString350() {
        return "bex8VNd9JtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString351() {
        return "2LJRIazchFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString352() {
        return "aLfZuTqrKDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString353() {
        return "hhBBDY8DdwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString354() {
        return "o8u2vrMk86rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString355() {
        return "mpGZCj51sbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString356() {
        return "JtRvMb7tgrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString357() {
        return "Ma5spWHFiOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString358() {
        return "T6K9ZFShVdrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString359() {
        return "7KYPeBadQFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString360() {
        return "xVLxeWeprVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString361() {
        return "OqkEMKxIPertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString362() {
        return "nnHdUtX5VXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString363() {
        return "Os0mYPGt4artC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString364() {
        return "n1ljhcLZeOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString365() {
        return "eo87zffRLkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString366() {
        return "zBxz7aPWwYrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString367() {
        return "vy9QhYcRItrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString368() {
        return "jYWmz7qsXHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString369() {
        return "sFMm1rMdNJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString370() {
        return "0PiKdK792KrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString371() {
        return "x6btQlmdFvrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString372() {
        return "YVf5LYFFE2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString373() {
        return "cXGsniO3ZOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString374() {
        return "lYWAZAmw00rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * A literal with the same text anywhere in the program refers to the same pooled String, so ==
     * against such a literal is true for this getter's result. A value built at run time, for
     * example one read from input or joined from non-constant parts, is a different object with
     * equal text. equals is the comparison that keeps working in both cases.
     */
    public String getString375() {
        return "wcC3q5huFVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString376() {
        return "cCfSwt0XEprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString377() {
        return "WI0rFBmFCKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString378() {
        return "guoMqnZCT4rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString379() {
        return "Nu4vJ3OohWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString380() {
        return "vcFep9rAADrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString381() {
        return "zR6GeiGnDvrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString382() {
        return "t1yiUnBPjtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString383() {
        return "WCniRVIdAyrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString384() {
        return "Hx5z75n4e0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString385() {
        return "hKbUxjq4y1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString386() {
        return "NXHgk4VWZxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString387() {
        return "4AZ3H41wVPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString388() {
        return "UEtJqweHvlrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString389() {
        return "PSIm2SiP7trtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * startsWith with the full ten-character prefix picks out a single getter's value, here
     * o6IBenHfeO. A shorter prefix can match several getters; the single letter o matches both
     * getString390 and getString429. Partial prefixes are therefore not enough to identify one
     * value.
     */
    public String getString390() {
        return "o6IBenHfeOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString391() {
        return "P9h174fhzertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString392() {
        return "BsO89cvumVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString393() {
        return "IDNoAU4lcWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString394() {
        return "isdLXd3yaZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString395() {
        return "X5QAVR5eG8rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString396() {
        return "9VnOw4vQDkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString397() {
        return "CEMUbw0JnMrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString398() {
        return "wYeZ0VDF5rrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString399() {
        return "IBx7yVmtVOrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Concatenation copies characters into a new String. For example, "x" + getString400() has
     * length 1 + 47 = 48 and is not a pooled instance, so it must be compared with equals and
     * never with ==.
     */
    public String getString400() {
        return "HHT0oZPsSPrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString401() {
        return "DBBCisy9F3rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString402() {
        return "kcXojwPjQFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString403() {
        return "xBp5VAwsrxrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString404() {
        return "5kdZBbq8p7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString405() {
        return "FLf3Ei4uEdrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString406() {
        return "eEwyI6qUmirtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString407() {
        return "g8NIqSuOUcrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString408() {
        return "q6yb0hxOfgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString409() {
        return "NVPOprHUoertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Each literal has no leading or trailing whitespace, so trim() and strip() return the value
     * unchanged; the result of getString410 still has length 47 after either call.
     */
    public String getString410() {
        return "TUQa0QuKVjrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString411() {
        return "eqxHSDNwJRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString412() {
        return "AKtlIVlh0QrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString413() {
        return "SBLSLY3nmHrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString414() {
        return "9etLWQcWtBrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString415() {
        return "Zou7Cxyi0zrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString416() {
        return "prpLYzTwewrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString417() {
        return "tS8xtrqo0PrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString418() {
        return "eBYlJkI8zsrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString419() {
        return "mi4dXpFiyCrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString420() {
        return "xnqrH4onhQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString421() {
        return "OMnUYYJY8mrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString422() {
        return "xymkUyaAQKrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString423() {
        return "ghehAKWrAyrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString424() {
        return "WdHvAIm8VtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * The prefix OaXWbgOV0o contains both the letter O and the digit 0, which look alike in many
     * fonts. Tests that check this value are more dependable when they compare against the
     * getter's result than against a retyped copy.
     */
    public String getString425() {
        return "OaXWbgOV0ortC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString426() {
        return "N6RystRWh6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString427() {
        return "yOTZNJyA2drtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString428() {
        return "zecrrh6oNNrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString429() {
        return "o4S4ZcP1OGrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString430() {
        return "28dMr2xf6yrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString431() {
        return "76L0JFh6xwrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString432() {
        return "m7cnijoub2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString433() {
        return "VuuwUqCfeErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString434() {
        return "HHrWzh4wVGrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * For this 47-character value, charAt accepts indices 0 to 46, and charAt(47) throws
     * StringIndexOutOfBoundsException. charAt(9), the last character of the prefix a4zMJMyxTF, is
     * 'F'.
     */
    public String getString435() {
        return "a4zMJMyxTFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString436() {
        return "wVcmlIGfD9rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString437() {
        return "iDhc3FKy3YrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString438() {
        return "5Ay1dJMvrQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString439() {
        return "XOHWfnh2yErtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString440() {
        return "6L6CCyDypbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString441() {
        return "IaCVhS8uburtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString442() {
        return "meVsqDPXGertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString443() {
        return "Rf2gxYKpIArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString444() {
        return "0KH1h3ZIAkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString445() {
        return "FRMKdy0I2prtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString446() {
        return "rKBGVwKamZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString447() {
        return "tI0hB24xALrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString448() {
        return "y3JELOdqWRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString449() {
        return "nLHx8Iz1IkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * Each getter body is a single return of a literal with no branches. There is no input that
     * can fail, no exception path, and no way for the result to depend on earlier calls; the only
     * possible variation is an override in a subclass.
     */
    public String getString450() {
        return "NVXBNlS9DqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString451() {
        return "mi1JTV0heJrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString452() {
        return "iB6Xd1Y2BgrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString453() {
        return "pAen69Y4B0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString454() {
        return "o1aS9JF3jWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString455() {
        return "aUP77Da5I0rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString456() {
        return "SXke6axQYtrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString457() {
        return "TKF74a98NXrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString458() {
        return "uIzlbK6VHArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString459() {
        return "Mo9qK9hdmbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString460() {
        return "N6LKJwKzM7rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString461() {
        return "4RByEQbmNzrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString462() {
        return "Imm8biwTNQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString463() {
        return "AzrYx0JRvWrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString464() {
        return "UnmM7aiYBLrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString465() {
        return "0E2wu9rJ4ertC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString466() {
        return "Kn0Vh9wuABrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString467() {
        return "Qnzdr23rBjrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString468() {
        return "iha41BM9NArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString469() {
        return "bbwKCK7yDQrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString470() {
        return "NBlg8P8GG3rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString471() {
        return "tmSY02O8glrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString472() {
        return "AC2owH96GprtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString473() {
        return "Axc1r1ZMROrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString474() {
        return "6OFcTENWjRrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * A value does not encode its index: nothing in 3pjEIBa53r relates to 475. Mapping a value
     * back to its getter needs a lookup built from the getters, for example a map filled by
     * calling each one and keyed by the result.
     */
    public String getString475() {
        return "3pjEIBa53rrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString476() {
        return "amMzIlqBiCrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString477() {
        return "Q2huHIiuyVrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString478() {
        return "zNEuZLRNA1rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString479() {
        return "hAS79pndryrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString480() {
        return "PxU0JEgBGqrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString481() {
        return "dj3p2RiGofrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString482() {
        return "mAvEWUFVzDrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString483() {
        return "LXzoNjpQ5ZrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString484() {
        return "kSUe1M0J1frtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString485() {
        return "RmbVvKbiLkrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString486() {
        return "V0La1ARXuMrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString487() {
        return "wf3DFkaSpArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString488() {
        return "CFOg3nXLoLrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString489() {
        return "gDZddsRAFrrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString490() {
        return "Hvqq5IkqHzrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString491() {
        return "39Qtm0nSOArtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString492() {
        return "slPPMlCCj6rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString493() {
        return "TjOPeiqFIFrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    public String getString494() {
        return "G2jo8Mbbf2rtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }

    /**
     * getString495 is the last getter, so valid indices run from 1 to 495 inclusive and there is
     * no getString000. A loop over indices must stop at 495, and the next free name is
     * getString496.
     */
    public String getString495() {
        return "9n4J4NpedbrtC07b497ec11384db1bbc729fa93eeb1ffdf";
    }
}
