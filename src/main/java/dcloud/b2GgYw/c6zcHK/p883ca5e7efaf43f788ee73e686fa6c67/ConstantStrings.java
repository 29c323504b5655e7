/*
 * Supplies 301 fixed string values through numbered getters, get1 to get301, each taking no
 * arguments and returning one string literal. The class has no fields, and no method calls
 * another, so there is no shared state and no required call order. Any instance behaves like any
 * other, and calls may come from any thread. Every literal has the same layout: ten leading
 * characters that vary from getter to getter, then one trailing run of characters that is the same
 * in all of them.
 */
package dcloud.b2GgYw.c6zcHK.p883ca5e7efaf43f788ee73e686fa6c67;

/**
 * No member is static, so a caller must create an instance through the implicit public no-argument
 * constructor before using any getter. Because the class is public and not final, a subclass could
 * override a getter and change what that caller sees.
 */
public class ConstantStrings {
/**
 * Returns a compile-time literal, so the result is never null and never empty, and the call cannot
 * throw. Java interns identical literals, so repeated calls give back the same String instance.
 * The string is 47 characters long: ten varying characters followed by a 37-character suffix
 * shared by every getter.
 */
public String get1() {
return "iSntL9I7psrtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * This value and the one from get1 have the same last 37 characters and differ only in the first
 * ten, "iSntL9I7ps" against "rER8OWsGEl". Code that compares only the tail of two values would
 * treat them as equal. Any real distinction has to look at the leading ten characters or at the
 * whole string.
 */
public String get2() {
return "rER8OWsGElrtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * Worked split of this value: substring(0, 10) gives "JAVWvy8jFq", the part unique to this getter.
 * substring(10) gives the 37-character suffix, which is identical for get1 through get301. Both
 * offsets hold only because every literal in the class keeps exactly ten leading characters.
 */
public String get3() {
return "JAVWvy8jFqrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get4() {
return "4I6yjc7cdxrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get5() {
return "KPfSXTwuakrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get6() {
return "keFulxENrartCf1e568285a2b4f4093051e750d0415b7df";
}
public String get7() {
return "kQEkXGzFK2rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get8() {
return "Z6H9KhxC4SrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get9() {
return "Xe2m4Eg5GZrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get10() {
return "NiTCtmlednrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get11() {
return "TlmodRogbqrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get12() {
return "JIgn4Wh2GqrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get13() {
return "7VwZ3FbiwJrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get14() {
return "1ETHjYF0VHrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get15() {
return "uCLqoDNBJcrtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * The number in a getter's name only marks its place in the sequence. Nothing in the class maps an
 * int to a getter, so picking one at run time needs explicit code in the caller, such as a switch
 * over the numbers or a reflective lookup by the name "get" plus the number.
 */
public String get16() {
return "NtRbWwjwdmrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get17() {
return "PF9kwuadYWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get18() {
return "EzgjcpbSJPrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get19() {
return "wLU6HX7luErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get20() {
return "Wlffk4VkIjrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get21() {
return "16WbfEOPTKrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get22() {
return "2T9RZRuQyGrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get23() {
return "tqzzo2xhhArtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get24() {
return "smXssdw9L7rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get25() {
return "N9wEB3OXxtrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get26() {
return "FLuO3Uuo64rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get27() {
return "rDW88vq50JrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get28() {
return "Le713zi0wwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get29() {
return "RTp6eOIl91rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get30() {
return "4n4tG4z30PrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get31() {
return "OdLgb2st0jrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get32() {
return "Usn3aY6VjprtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * Each getter is independent, so editing this literal changes only what get33 returns. If a new
 * value kept the same 47-character layout, with ten leading characters and the shared suffix, any
 * substring(0, 10) split like the one shown for get3 would still work.
 */
public String get33() {
return "dSoKeoM1mvrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get34() {
return "Tuir3E1E5wrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get35() {
return "V5jyi9iMaHrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get36() {
return "aVSBsprGgXrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get37() {
return "TSdzXFuaO0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get38() {
return "ChvvIGlivwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get39() {
return "9dBFRn0XOertCf1e568285a2b4f4093051e750d0415b7df";
}
public String get40() {
return "YjBSbxwLzgrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get41() {
return "sHu4Ei2kuLrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get42() {
return "SBLpAa0epIrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get43() {
return "YxpQYGKHCPrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get44() {
return "J0537CZgiQrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get45() {
return "6XwHFR9toVrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get46() {
return "I43t1NttDYrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get47() {
return "Q50mJkt4K5rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get48() {
return "tyml05Wq70rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get49() {
return "mqT4mdO4gMrtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * Nothing in the class checks that the ten-character prefixes are distinct. If an edit gave two
 * getters the same literal, both would return equal strings, and through interning even the same
 * instance, with no error raised anywhere.
 */
public String get50() {
return "UkX0chYbnQrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get51() {
return "FW5qBMDgc0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get52() {
return "k9f7K6UHfjrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get53() {
return "x3jbJoYxeDrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get54() {
return "wnVmmQ2veprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get55() {
return "rFpPB0U0aMrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get56() {
return "2YITZ2xZvtrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get57() {
return "9zmysriLxkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get58() {
return "i0Jii7TnqgrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get59() {
return "6LqEjrLYMkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get60() {
return "sFpE59UJCUrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get61() {
return "JPziaHM7OjrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get62() {
return "CxiyEVa5qprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get63() {
return "mS14xhGIozrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get64() {
return "adCfSwZo4ZrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get65() {
return "d5Wet0ayhmrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get66() {
return "SO8CeAaKTArtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get67() {
return "3mK2ECuM1prtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get68() {
return "gDkUDjELz9rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get69() {
return "nVPXvEK2fFrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get70() {
return "eGMzVho404rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get71() {
return "5JAwgYXWp4rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get72() {
return "6lIBUilFLKrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get73() {
return "ribNSctNYqrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get74() {
return "olIqZx9OMsrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get75() {
return "25XIyL0XqVrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get76() {
return "7EJaAW7kNrrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get77() {
return "QSpSO3IgEOrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get78() {
return "Bi9crmQa9qrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get79() {
return "8vkBDc6uQyrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get80() {
return "5vyGfR9k9prtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get81() {
return "7YnZSEmfLkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get82() {
return "xacq9mvWuLrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get83() {
return "SMNGCUaj9lrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get84() {
return "coAKgj7rg5rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get85() {
return "NTYlX7NxePrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get86() {
return "u091w8SrDcrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get87() {
return "fxHF9YzqmsrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get88() {
return "pNESBiWe4XrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get89() {
return "dOgRz9lCMwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get90() {
return "z0M5ZjfTaurtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get91() {
return "QWu9Xt45eZrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get92() {
return "XKFokrKOUtrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get93() {
return "OwmrRpSZZVrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get94() {
return "e10VdeQWoCrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get95() {
return "lMjaFHtBUFrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get96() {
return "2YxYiMdcMcrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get97() {
return "kggIKKOxKprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get98() {
return "8ygEPv88Q1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get99() {
return "zbLNpzM54rrtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * The getters from get1 through get100 and beyond follow one unbroken sequence with no gaps. Code
 * that walks the names by counting upward, for example through reflection, finds each number from
 * 1 to 301 exactly once.
 */
public String get100() {
return "vLooK7pAfIrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get101() {
return "2JliEKjRY5rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get102() {
return "J28ywZLUkKrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get103() {
return "B2Ur0nVJMRrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get104() {
return "jM7UXlDLe8rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get105() {
return "rNSWhjVyINrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get106() {
return "idx31A9tc6rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get107() {
return "GaFvpK3kSvrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get108() {
return "KdkZyMLjW6rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get109() {
return "0VR9JVadyIrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get110() {
return "YJWk7OnfCwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get111() {
return "DU0YvPidykrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get112() {
return "2xWqg8pG8lrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get113() {
return "KwXfWOcjBertCf1e568285a2b4f4093051e750d0415b7df";
}
public String get114() {
return "6M7TKkmD2TrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get115() {
return "WYRDUiJIYJrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get116() {
return "fhdefh1LJ0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get117() {
return "STZNIX9miMrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get118() {
return "lApr4wE0OnrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get119() {
return "Meze99Ky6TrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get120() {
return "wwFPYZ5NhXrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get121() {
return "jeYrNgW1InrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get122() {
return "2EkdAYqfsUrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get123() {
return "F5GGEZIGOErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get124() {
return "KHIdAYi49hrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get125() {
return "iZdgCJVrnirtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get126() {
return "kq9Z6ajbRJrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get127() {
return "jsgVj9yz6TrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get128() {
return "WJAqaY9dbrrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get129() {
return "YVhgV8WBaWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get130() {
return "h3jsw9JGuXrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get131() {
return "KCyssHLzJvrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get132() {
return "x1DmNGTTsxrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get133() {
return "A2isVZX5jTrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get134() {
return "4k69gA7IXHrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get135() {
return "zSMvQLFr5frtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get136() {
return "B4Grx9NygOrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get137() {
return "NV4CIfegQ4rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get138() {
return "RyyCtq5vKQrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get139() {
return "cjJim2rcKJrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get140() {
return "9wMaeF3BIprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get141() {
return "ozClJfRKcsrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get142() {
return "g3I4qTJfSortCf1e568285a2b4f4093051e750d0415b7df";
}
public String get143() {
return "Kfapkbu1pyrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get144() {
return "pcHmHqxob0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get145() {
return "IqeEKEyoGOrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get146() {
return "j93NCYy23OrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get147() {
return "IgKtAKYflWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get148() {
return "bktoja6btfrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get149() {
return "GnCoLugBqPrtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * Like every other getter, this one does no computation or caching. The cost of a call is a method
 * dispatch plus a constant load, so callers gain nothing by storing the result themselves beyond
 * saving that call.
 */
public String get150() {
return "mIlBi7LLaYrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get151() {
return "tKwzUolXWcrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get152() {
return "6ARgb16SV6rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get153() {
return "T7bHgeE3yZrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get154() {
return "UjHwvvJphnrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get155() {
return "tZ3OG2LvhNrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get156() {
return "fbqGT8f0l7rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get157() {
return "NFrO8gn51QrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get158() {
return "ME7Z2u7X3MrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get159() {
return "u5tHg2auBcrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get160() {
return "ihJjxOrPDErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get161() {
return "0C5b9VYsOGrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get162() {
return "KAZrb7H03JrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get163() {
return "YlzKja2lNwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get164() {
return "X31s8MfD2qrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get165() {
return "Kt5bTifKDbrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get166() {
return "d3wA7qnfXLrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get167() {
return "u46y6PPHSNrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get168() {
return "hBenFTJ9jjrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get169() {
return "PH5IYfjiN4rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get170() {
return "P6HlmejJ9ErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get171() {
return "GKR4V43zU1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get172() {
return "LBoM7olgZ1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get173() {
return "On0ki4kTScrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get174() {
return "BItGzQrsvWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get175() {
return "hdhOyeDyLWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get176() {
return "yZTahgnbAFrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get177() {
return "XEo2ZyD3ZirtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get178() {
return "Wr2cp3VRIBrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get179() {
return "JL8Jc9wnKSrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get180() {
return "uykYCzu6X0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get181() {
return "iRNlvxswnSrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get182() {
return "uGQ2cFgUdwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get183() {
return "wVhxbLUa8NrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get184() {
return "rkdMIMPUY1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get185() {
return "sMwJN35SlrrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get186() {
return "U2JgNVnpuYrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get187() {
return "prgLvyq71ortCf1e568285a2b4f4093051e750d0415b7df";
}
public String get188() {
return "iZBXr8YA3HrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get189() {
return "S5WLrndXvurtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get190() {
return "FlMWYS37RXrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get191() {
return "w7DXyKnaktrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get192() {
return "7Pmeml75E8rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get193() {
return "IpEGAV85OkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get194() {
return "sMlPsvq7wVrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get195() {
return "809EYyQBHrrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get196() {
return "bbIzdvlQ4xrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get197() {
return "kO5hYOJAFRrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get198() {
return "CSEKb0zQgkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get199() {
return "5ywbt1z2Z9rtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * Returning a literal rather than building the string keeps the value fixed when the class is
 * compiled. It cannot be changed at run time by configuration or input, and changing it means
 * editing and recompiling this method.
 */
public String get200() {
return "B22M6tqjwurtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get201() {
return "Lj4RgDo4dlrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get202() {
return "HkTLZMwsmyrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get203() {
return "rD7BKhXqRTrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get204() {
return "05yJib27l2rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get205() {
return "6YRt9LKukMrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get206() {
return "GEJg6xjc3PrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get207() {
return "Mb2FsICvtprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get208() {
return "AYUK0c71u1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get209() {
return "TAhO7RsyyQrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get210() {
return "TXNzWRbVSErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get211() {
return "oUMj989p7UrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get212() {
return "NWn3zt9BQOrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get213() {
return "MJEOSBWZUwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get214() {
return "ph4FSpHY9TrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get215() {
return "vnpZzadXpgrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get216() {
return "OeETTPlt6OrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get217() {
return "sUfli0RDXTrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get218() {
return "XmTiRY8QtWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get219() {
return "3OVGIl8nJLrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get220() {
return "hNC3Jz8pjArtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get221() {
return "XWo0jewc7krtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get222() {
return "boGa3DK2p3rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get223() {
return "5HWFFx76rkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get224() {
return "95x1hb4Ur8rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get225() {
return "exk8P8mnlYrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get226() {
return "4TEFG4zerurtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get227() {
return "NooVygHcJErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get228() {
return "Vm899gb2bwrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get229() {
return "ZLBh2hD2vkrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get230() {
return "ffkGophiv8rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get231() {
return "nlyyYJcBwIrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get232() {
return "VCHpTJsSIhrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get233() {
return "X1z5lyd6WErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get234() {
return "AdK2YgXeI6rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get235() {
return "Z8O7vV8gxprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get236() {
return "MJMfmB3f5krtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get237() {
return "I1DnIQ6NpmrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get238() {
return "zIiXvdRYZ8rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get239() {
return "LglisDjHHtrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get240() {
return "1nUJHlcXrZrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get241() {
return "YG0nMKmYeRrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get242() {
return "5VECVyHNkQrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get243() {
return "5VCijzp33brtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get244() {
return "esBuBWV5wUrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get245() {
return "a9Np4zGQE0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get246() {
return "2zLK84puqlrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get247() {
return "DsEu2J3QeArtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get248() {
return "TbJNLQNutIrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get249() {
return "3eHx9sNUzirtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get250() {
return "vi5ZcX3binrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get251() {
return "RQIWWs1ABfrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get252() {
return "ft1mXJPHXRrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get253() {
return "21h1kXfioWrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get254() {
return "mqM5YkUEG1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get255() {
return "Szu1olelgFrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get256() {
return "ucmJhAfqmKrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get257() {
return "QmGyhIcqZurtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get258() {
return "fgpaIVvQaNrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get259() {
return "TPyaxWe4N9rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get260() {
return "EWXa4eoVRbrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get261() {
return "QKFzp6W8p6rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get262() {
return "deD7W6mfb8rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get263() {
return "XqGSfyNXD4rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get264() {
return "85lIi5MgF1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get265() {
return "j8S1HiLVqbrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get266() {
return "E0Y4dJ932YrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get267() {
return "JVvxKsiEoprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get268() {
return "1SVkN3al6rrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get269() {
return "uPHsnQCCscrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get270() {
return "iylOpkIcIyrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get271() {
return "4mdwPrjX7brtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get272() {
return "Zz7GcrLcVrrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get273() {
return "btYaLOQuX0rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get274() {
return "YmFMSOZVyzrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get275() {
return "39NVthPvw3rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get276() {
return "ULsvwrjpcUrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get277() {
return "Bwjd7VwAZprtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get278() {
return "uE2m2HD1N9rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get279() {
return "coIxIDulZUrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get280() {
return "d31nG2TW0WrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get281() {
return "GLZX1dntSMrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get282() {
return "jrBNyGc6a1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get283() {
return "OwXkmZmOpLrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get284() {
return "6MlTkzo0XyrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get285() {
return "yinsMjT4ARrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get286() {
return "0mY0pVd2yirtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get287() {
return "L3o2RdpbkRrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get288() {
return "1SPkH1EsIxrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get289() {
return "TgujcDSRFErtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get290() {
return "jQy9LL2LxMrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get291() {
return "cVirW05mLertCf1e568285a2b4f4093051e750d0415b7df";
}
public String get292() {
return "NThMlanA95rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get293() {
return "S1JKJMp96lrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get294() {
return "jTPz68a5pBrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get295() {
return "ikPlkzcS75rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get296() {
return "rRWN4WJhL1rtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get297() {
return "sJqaV6MzNirtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get298() {
return "WOUKswYTJfrtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get299() {
return "OsUqcee3TurtCf1e568285a2b4f4093051e750d0415b7df";
}
public String get300() {
return "ljARCCNhf1rtCf1e568285a2b4f4093051e750d0415b7df";
}
/**
 * Last getter in the class, so 301 is the highest number any caller can use. A getter added after
 * it, named get302, would keep the numbering continuous for code that walks the names by counting
 * upward.
 */
public String get301() {
return "nffC6JDw4MrtCf1e568285a2b4f4093051e750d0415b7df";
}
}
