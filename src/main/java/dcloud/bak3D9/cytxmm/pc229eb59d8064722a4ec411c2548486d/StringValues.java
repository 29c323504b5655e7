/*
 * Supplies a fixed set of 310 constant strings, each returned by its own no-argument instance
 * getter, numbered getValue1 through getValue310 without gaps. The class holds no fields and its
 * constructor does nothing, so every instance behaves the same. The getters need no setup call
 * first and can be called in any order and any number of times. Each getter returns a compile-time
 * string literal, so repeated calls hand back the same interned String object rather than building
 * a new one. The literals share a common trailing run of characters and differ in their leading
 * characters.
 */
package dcloud.bak3D9.cytxmm.pc229eb59d8064722a4ec411c2548486d;

/**
 * Turns off the IDE inspections for unused members and for spell checking; it has no effect on
 * compiled behaviour, so removing it changes only the warnings shown, never what a getter returns.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class StringValues {
    // Takes no arguments and sets nothing because the class keeps no state; it behaves exactly
    // like the default constructor Java would supply, so construction cannot fail and needs no
    // prior call.
    public StringValues() {
       
    }
    // Returns a string literal, so the result is never null and is the same interned instance on
    // every call. Two results from this getter compare equal even with ==, but comparing against a
    // string built at run time needs equals, since == only checks identity. Its literal is 47
    // characters long: a 10-character head followed by the 37-character tail that the neighbouring
    // literals also carry.
    public String getValue1() {
       return "raMMGq6iYMrtCeaa1062d166047208266e6be2b101e03df";
    }
    // Like the other getters, this is an instance method that reads no field, so any instance,
    // including a freshly constructed one, returns the same value; a caller still needs an
    // instance because none of the getters is static.
    public String getValue2() {
       return "n2eZIf1ILtrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue3() {
       return "wXlHDivGgOrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue4() {
       return "tZeHZ3co28rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue5() {
       return "hJh0ZA6klArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue6() {
       return "tQBgQIz7sKrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue7() {
       return "x5JkoYZnvMrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue8() {
       return "ufEH8MDIuLrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue9() {
       return "ppCexM7zU3rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue10() {
       return "FvDHNvYu2GrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue11() {
       return "RJt2MCkHFWrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue12() {
       return "VtdUgAbsLnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue13() {
       return "9cEzWlUXfBrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue14() {
       return "QXaNejSMWtrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue15() {
       return "eFjZu8spwVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue16() {
       return "00VluxAIMrrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue17() {
       return "LnrGYUDEpNrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue18() {
       return "wv47G5W6eJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue19() {
       return "Tex9AXWcqhrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue20() {
       return "IwnxYWDVP4rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue21() {
       return "ogqpFYpzclrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue22() {
       return "tnlt8IxnlsrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue23() {
       return "JRwCLmlMXertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue24() {
       return "BMWNkdNSmortCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue25() {
       return "309ChD3Pk4rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue26() {
       return "nkEbwUNruGrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue27() {
       return "uVXDFcyyfortCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue28() {
       return "SrRbnnjMqYrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue29() {
       return "ukFG3iGMVErtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue30() {
       return "wknZCiaMiOrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue31() {
       return "kAj2DGEJVBrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue32() {
       return "JeKDIVxRH0rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue33() {
       return "lz51QydphwrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue34() {
       return "Pv8gzlKNC9rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue35() {
       return "KBb40JZzsJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue36() {
       return "3APBihWcdwrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue37() {
       return "bu7gSUp8YqrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue38() {
       return "JKtw8glK9mrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue39() {
       return "ptBilUK1s5rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue40() {
       return "ain0ay6ytnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue41() {
       return "4xzk1qsC7CrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue42() {
       return "BNMGaaqGlDrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue43() {
       return "X5bnwoKrATrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue44() {
       return "xSHWdkIX16rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue45() {
       return "UsMSomjowurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue46() {
       return "wakUKOt1eVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue47() {
       return "6tnzQnFpQ9rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue48() {
       return "qLZuRBFN1lrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue49() {
       return "XeQAOiafBmrtCeaa1062d166047208266e6be2b101e03df";
    }
    // The literals are not ordered by any visible rule, so the number in a getter's name is the
    // only link between a position and its value; renaming or renumbering a method changes which
    // literal a given name yields.
    public String getValue50() {
       return "plu8XYZVzPrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue51() {
       return "yAB01u3WKArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue52() {
       return "mJRb85A4j6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue53() {
       return "SxdCOnI65WrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue54() {
       return "ZqRUPQEZN6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue55() {
       return "vQjnvctY3lrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue56() {
       return "uPy4IAey1drtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue57() {
       return "7fsVvt4d0prtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue58() {
       return "9X2byrjbAIrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue59() {
       return "FDbMQP6NSVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue60() {
       return "huYIv02eGqrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue61() {
       return "whmomcbx1MrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue62() {
       return "hN02c4QOzZrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue63() {
       return "6TRXrDeH1ertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue64() {
       return "MOR1I8vSeOrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue65() {
       return "7zQZo1JThCrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue66() {
       return "ns0ipL8roLrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue67() {
       return "Oa4JdsuQZ4rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue68() {
       return "T64mj0BdKertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue69() {
       return "LeMYXvpatBrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue70() {
       return "lGwbE2C2tNrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue71() {
       return "6CBcT4uVrirtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue72() {
       return "ZU3EY1DKhdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue73() {
       return "fqxOovVQHvrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue74() {
       return "xgJvC3xUUZrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue75() {
       return "O2tz76BtDprtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue76() {
       return "dRDJuylimIrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue77() {
       return "GKofDmF99drtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue78() {
       return "dActTBVCkbrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue79() {
       return "UiCjixmnEKrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue80() {
       return "YJQ27SguNPrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue81() {
       return "U6XYnjxqbErtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue82() {
       return "lYIiL7H3fjrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue83() {
       return "TTZYzCbmr3rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue84() {
       return "TsZs9Q46NtrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue85() {
       return "yTpFywqPqdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue86() {
       return "hIOt44SFM7rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue87() {
       return "Z8oVcTqrWUrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue88() {
       return "AgtcoLoIdzrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue89() {
       return "F45EUgd1RzrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue90() {
       return "XQQxQvjOG7rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue91() {
       return "WxxDlNLS8rrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue92() {
       return "MnErRMkyJertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue93() {
       return "6ixoI7mxJQrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue94() {
       return "iUQ03LK99qrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue95() {
       return "WatTm5sciyrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue96() {
       return "Uu2YvnMYh3rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue97() {
       return "7x17WeU2elrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue98() {
       return "DUBRmzlGlzrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue99() {
       return "DVBM5gBPvKrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue100() {
       return "K18EZemG9rrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue101() {
       return "QpDi96dXAdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue102() {
       return "9vpeMlYLU6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue103() {
       return "zV0lfjuSbNrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue104() {
       return "hZCWjjGEHbrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue105() {
       return "DVcgga1W8GrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue106() {
       return "jt4NCnocvFrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue107() {
       return "o3kWokOpfSrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue108() {
       return "86P5RasnDHrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue109() {
       return "SlPC3ycGqBrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue110() {
       return "qN6XFsO61RrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue111() {
       return "uKPp2U3pxJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue112() {
       return "oS9BqihBftrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue113() {
       return "7QdkxJngryrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue114() {
       return "5QgvYIj0jfrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue115() {
       return "rSlrf08xxwrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue116() {
       return "uye71Sf3lJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue117() {
       return "6xIBBexrdTrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue118() {
       return "DfaNvhmdPcrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue119() {
       return "4tGGskiiI3rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue120() {
       return "nCMa91x83urtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue121() {
       return "p3y5hVSY1RrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue122() {
       return "LhwLWvnm36rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue123() {
       return "Sql7XK3kCVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue124() {
       return "WdGhiexBgprtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue125() {
       return "Jgj8VlhjVVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue126() {
       return "cTsP6A1o3ertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue127() {
       return "7UMK2LOyzortCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue128() {
       return "xR2nLXbdXFrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue129() {
       return "0wimTrIexnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue130() {
       return "mgREaJDJmGrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue131() {
       return "xlWm2J9Eg2rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue132() {
       return "gNbwgjmFrjrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue133() {
       return "d2WelYW7CHrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue134() {
       return "wzQL9yhxWvrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue135() {
       return "Q68G5g1GrWrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue136() {
       return "up72glkH8vrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue137() {
       return "GQicRorS5ZrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue138() {
       return "insDOCXYTBrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue139() {
       return "o7bH7VH9M5rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue140() {
       return "408vvDvT1ertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue141() {
       return "Jg89qicPPQrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue142() {
       return "K4Po9GeKTVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue143() {
       return "rj3GdKdeadrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue144() {
       return "k3oUlNpnoQrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue145() {
       return "gI6pkzaj1QrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue146() {
       return "sudo9PkPGArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue147() {
       return "ZJYjkjjrvCrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue148() {
       return "Rtr4RY9eolrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue149() {
       return "2gVAF4JD0ArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue150() {
       return "xGFaHdgsuBrtCeaa1062d166047208266e6be2b101e03df";
    }
    // The getters do not depend on one another, so changing one literal affects only callers of
    // that one method and leaves the other values untouched.
    public String getValue151() {
       return "plal6ODIiSrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue152() {
       return "shCHxxmencrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue153() {
       return "QG71rOBnBurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue154() {
       return "5AXoDTCuflrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue155() {
       return "ReBxF33bzSrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue156() {
       return "lsJGXGLmwJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue157() {
       return "WP4ZGZApvGrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue158() {
       return "mcYMKnGw50rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue159() {
       return "sRsirRNE4NrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue160() {
       return "KrTph1VRI6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue161() {
       return "4gFDrVMvOJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue162() {
       return "dHrkdbZ3CbrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue163() {
       return "S5xh12MYFSrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue164() {
       return "FSY0NsRg5crtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue165() {
       return "NEaMYtrcKArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue166() {
       return "41pnNsrQ2SrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue167() {
       return "zcEMOV10KqrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue168() {
       return "kFZDwNEyRZrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue169() {
       return "gDIg4m1knyrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue170() {
       return "4xb2fuzIMgrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue171() {
       return "6beGFH828vrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue172() {
       return "u4iaZNdMMLrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue173() {
       return "s2stgr2l2nrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue174() {
       return "6uHoAUo0HqrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue175() {
       return "ysTUWCzRPzrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue176() {
       return "UP4r5wTrBNrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue177() {
       return "vGm4so8zcRrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue178() {
       return "IolBsNKriurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue179() {
       return "hthvymQypzrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue180() {
       return "sgCQ2jBUKUrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue181() {
       return "kb5rmj0tqZrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue182() {
       return "izmFp6PptSrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue183() {
       return "JtbDKyy4N5rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue184() {
       return "BasyDl2goXrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue185() {
       return "R708D5gIXTrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue186() {
       return "c09j52VQCHrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue187() {
       return "XcktgUtUaRrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue188() {
       return "NnVTrfF77ZrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue189() {
       return "X01nur8e7hrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue190() {
       return "aGkoMbnIlMrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue191() {
       return "KxnAoAgsOnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue192() {
       return "GmpBUTUCrcrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue193() {
       return "sjipLi1ujJrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue194() {
       return "JL5qH6UJHmrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue195() {
       return "Pu1rhLxyALrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue196() {
       return "QLe5CXEqe6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue197() {
       return "Znd3FwqWSsrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue198() {
       return "9RFoQK70MMrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue199() {
       return "BLS0VEhD0FrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue200() {
       return "sRwFrE9nrsrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue201() {
       return "Uyv2GN9I8YrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue202() {
       return "NYjPECWgXArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue203() {
       return "xPFJKmw5EartCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue204() {
       return "Taf0jEGcdxrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue205() {
       return "8D5VH6t4KurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue206() {
       return "34BwV2zZBjrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue207() {
       return "3Xb9mkknYCrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue208() {
       return "2NDBKyByD7rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue209() {
       return "Ibc8FjtsVArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue210() {
       return "qWNQ9QOBVrrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue211() {
       return "es04gYVENmrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue212() {
       return "i1MZqxXdEirtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue213() {
       return "XAOFvWacZhrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue214() {
       return "0BluCJP9NrrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue215() {
       return "JXxYz9g5qurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue216() {
       return "fkTXMKQpLMrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue217() {
       return "Qvp18xXc3ertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue218() {
       return "hsxWPMqWuIrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue219() {
       return "qBa9b98qehrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue220() {
       return "jV4JqmDPIortCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue221() {
       return "76LMuIUg5ertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue222() {
       return "2Ef6B3orkdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue223() {
       return "jNDvHZyHJartCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue224() {
       return "EnX7FsIApWrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue225() {
       return "DjVCPgKl0hrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue226() {
       return "cOvCr5EbllrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue227() {
       return "QXkn0VwXU6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue228() {
       return "PnyGwr4GYWrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue229() {
       return "EwiJzufmn7rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue230() {
       return "VypzFajt23rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue231() {
       return "X8g5u1vUwnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue232() {
       return "DV5hhVKxIjrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue233() {
       return "GtGiTvifoVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue234() {
       return "g5JsgfKXJArtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue235() {
       return "20BdAFgXqKrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue236() {
       return "V4ef0IWpGxrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue237() {
       return "LnPljzmKfTrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue238() {
       return "L0RcN07MbtrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue239() {
       return "LXhmZJjIwurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue240() {
       return "vPnijxvjTDrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue241() {
       return "IBWyvDM6ZVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue242() {
       return "FTP5z48FrGrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue243() {
       return "JOhORRAcAXrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue244() {
       return "fHa8snpvdHrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue245() {
       return "pe9Ne4yWbsrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue246() {
       return "op4rui0FL7rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue247() {
       return "UAKvjw24HbrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue248() {
       return "t5OIVvj5DjrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue249() {
       return "XpZBo2oAyRrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue250() {
       return "dPH1MbKCY8rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue251() {
       return "TK0zaVtayDrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue252() {
       return "zK35dTj511rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue253() {
       return "Q1IvB7CirjrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue254() {
       return "rVWst6YKLHrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue255() {
       return "Lh0AhszNbnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue256() {
       return "npWTQDmaXGrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue257() {
       return "e3k8ktaFm3rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue258() {
       return "lqMrko8OGmrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue259() {
       return "Z4RdGiWvzertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue260() {
       return "x2BhjKHYlyrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue261() {
       return "UoiZFUieFRrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue262() {
       return "KER40pztfprtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue263() {
       return "q7xRDMOcpbrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue264() {
       return "3GgI91wyrmrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue265() {
       return "S9Y7kw2h3HrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue266() {
       return "y9IUBwrNznrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue267() {
       return "QL4H4YA6sbrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue268() {
       return "wHCjaFWaR5rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue269() {
       return "iU0JNo1gAertCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue270() {
       return "Hh2gmj7n5MrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue271() {
       return "KvcfugeZ0yrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue272() {
       return "eoRP3hCAnHrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue273() {
       return "LRUU1zicIIrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue274() {
       return "qdbXvRhnXwrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue275() {
       return "4KqV6DCNf5rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue276() {
       return "gNtPvNnOmVrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue277() {
       return "SNNSclLIwLrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue278() {
       return "zkeAXgt4CfrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue279() {
       return "U0SLyCneFkrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue280() {
       return "wq0qBxgSHnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue281() {
       return "yzxU5FjYtxrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue282() {
       return "4QHYmacOBdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue283() {
       return "uhawi2xqO2rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue284() {
       return "ncPdZmaDwXrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue285() {
       return "pvqLYBuskdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue286() {
       return "ofHkBvECigrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue287() {
       return "uxSV4qy7xzrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue288() {
       return "u7zUNPfTctrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue289() {
       return "WJNFpa9LYOrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue290() {
       return "rDFxcF7AZdrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue291() {
       return "4W4BOiQbYOrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue292() {
       return "O29IvTcXc3rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue293() {
       return "pH77EGNRxFrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue294() {
       return "owdQCfvMLortCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue295() {
       return "AzadwRmxnurtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue296() {
       return "CK4DrUEAyGrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue297() {
       return "20erouMCy4rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue298() {
       return "Rst1YUpE8frtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue299() {
       return "OKEPEFzEPhrtCeaa1062d166047208266e6be2b101e03df";
    }
    // Literals here are plain Java strings with no escape sequences, so each returned length
    // equals the count of characters written between the quotes.
    public String getValue300() {
       return "nGVlLJWwDsrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue301() {
       return "VcR6qynnm1rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue302() {
       return "lVi9Aoge9CrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue303() {
       return "6KEgoOWpwnrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue304() {
       return "6vQ0GKVZxxrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue305() {
       return "8QHMyYUx2LrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue306() {
       return "OMk6hQ7EudrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue307() {
       return "SWYLD37oB6rtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue308() {
       return "JbZAIfBFYDrtCeaa1062d166047208266e6be2b101e03df";
    }
    public String getValue309() {
       return "YYv7wOhciSrtCeaa1062d166047208266e6be2b101e03df";
    }
    // Highest-numbered getter; the numbering runs from getValue1 to getValue310 in steps of one,
    // so a new getter would continue at getValue311 to keep the sequence unbroken.
    public String getValue310() {
       return "yGFoqY6HtHrtCeaa1062d166047208266e6be2b101e03df";
    }
}
