/*
 * Serves a fixed set of string constants through many public no-argument instance getters, each
 * returning one string literal written in its own body. The class has no fields and calls nothing,
 * so no getter depends on another getter, on call order or on instance state. Any instance returns
 * the same values as any other. Each literal is a ten-character leading part, then "rt", then the
 * class's own simple name, then "df". Only the leading part differs between getters, so a caller
 * picks a value solely by choosing which getter to call.
 */
package dcloud.bwxQ94.cS1pe2.pc67af9c650bb4fd1bd74a1e603b0b2ab;

/**
 * With no fields and no declared constructor, the class has Java's default public no-argument
 * constructor, and all instances behave the same. Calling any getter through a null reference of
 * this type throws NullPointerException, because every getter is an instance method. The getters
 * run in ascending order of the hex text that follows "get" in their names, from 00986b... at the
 * top to fff427... at the end; new getters belong at the matching position in that order.
 */
public class Cc527d00902694bebb99b2ac70bd0e7a7 {

    /**
     * Returns the same String object on every call, because Java interns string literals, so two
     * calls compare equal under both equals and ==. This literal is laid out as follows:
     * characters 0 to 9 are "LQgYbhWW9z", 10 and 11 are "rt", 12 to 44 are the 33-character class
     * name, and 45 and 46 are "df", for a length of 47.
     */
    public String get00986b278ed540eeae57f9acc31eb670() {
        // Storing the literal in a local before returning it does not change the result; the
        // returned reference is still the interned literal.
        String str = "LQgYbhWW9zrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * Differs from the getter above only in its first ten characters, "7rwaLOAHX9" against
     * "LQgYbhWW9z". The two results are therefore unequal under equals, even though they share the
     * same 37-character tail, which is "rt" (2) + class name (33) + "df" (2).
     */
    public String get00e6aaf656d54498b1f04a2134facebb() {
        String str = "7rwaLOAHX9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * The hex text in a getter's name does not determine its literal anywhere in the code. This
     * name carries 01d5e556... while the literal begins "0lU2pcCWHm", so the value can only be
     * learned by reading the body.
     */
    public String get01d5e55682ee4e69a836b91e1644e304() {
        String str = "0lU2pcCWHmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * The class name inside the literal is plain text, so renaming the class would leave it
     * unchanged. After a rename, the tail of this result would no longer equal "rt" +
     * getClass().getSimpleName() + "df".
     */
    public String get02936331bb7045d3983fdffb05a72f67() {
        // The leading part can be taken with substring(0, 10), or with substring(0, length() -
        // 37). Both yield "TKjPUGPqPb" here, since 47 - 37 = 10.
        String str = "TKjPUGPqPbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get02c1b136e0ec480b83ad8cc9384ab93c() {
        String str = "yaOE3FhBoVrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get02edd5a5b9964284a1e6ae09a4d85a7c() {
        String str = "8icjMNqWsZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get031d9e1fe20b4775be1846ca4608ce8a() {
        String str = "TxSjbKKmuMrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get040a13331ad04086a29973878d863905() {
        String str = "SgEepIdsNBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * This result shares its first two characters "OQ" with the result of
     * get1af6d856e7a9424daa087129e4a55ee5 ("OQsZNfSBld" against "OQfpB6sXAe"). A caller telling
     * the two apart by prefix needs at least three characters.
     */
    public String get04632827e0cd42caabc5950763475fcb() {
        String str = "OQsZNfSBldrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get04bddcb9d9404a06ada185f6f9bc374b() {
        String str = "096JFKJ3MvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get04ff2d7b6af74383b89771d1779f186b() {
        String str = "ZfrXaw7zkjrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get05906da549b94a0189663619f3186160() {
        String str = "yDB4o8dQcKrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get06372f1518704251920d1f845d3b0d27() {
        String str = "4fV3U8cW7nrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get06d09a4bfdf744388b6f53e6ed3c9eb8() {
        String str = "cBcSo9tN6HrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get083fe950ae0c4a28964e8f1a2adda61f() {
        String str = "dKaqHS4Ci3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0874e4e01cc145499cac4113894347b2() {
        String str = "7YvLK5hGrNrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get08b266eca33347949fd4290ab796f4d4() {
        String str = "jEYIEWxddjrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get09aa2175915943eb9a5594efdf088dec() {
        String str = "fXFlq52SiLrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get09c68aca9dc0485c9d0683108090aca6() {
        String str = "qh0gh5hKM3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0b1505b4aaaf42f88aaa8ba5ccdfb16b() {
        String str = "XLITKchGLWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0b3b668285c9428ba7baa97ed3a98440() {
        String str = "lXV3l9UXP5rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0b711549e6484a97b56a65a820798e5a() {
        String str = "PIsjjU18EyrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0c4e800c6a314d82bfaf7b47914db643() {
        String str = "Q0bzaDiKazrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0eaf12576d4248e185017989320a5f0f() {
        String str = "mesunScY1qrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0f633bd0315f45fc8cd355caa51180fe() {
        String str = "A9s2CSvZU4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0f6dd93aec9444f4adede3f8b59bb6e4() {
        String str = "QUCJUzN3w6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0ffa59f908a34f249e6e792213078030() {
        String str = "AnBwxiHsL5rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get0fffade31c45475185827f1358f18fc1() {
        String str = "76yEiPgmbdrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1084453eded0450f8603d5ccef41d7da() {
        String str = "GCw9YRAxDartCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get10a5d653135a43a5810b7a427eddec44() {
        String str = "7CrzeNzMGIrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1133d47251ac4304845d2eb44a040a7d() {
        String str = "eBjJtbC8RPrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1197d70f2e5d4c48ba171838e580b82f() {
        String str = "4FM7HNcYLYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1208907f9de045eb83a9fd37890fc6db() {
        String str = "IeCByF2Hd0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1400b7ba7d7c4f35845660adc606a1f4() {
        String str = "EDiVtIM5WdrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get151f44a711e5414e8194551805b98141() {
        String str = "7BRSaEbE48rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get15a81eb7740043ee811ff7f48bcbbce1() {
        String str = "r3W1F1ztetrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get16253e8d39344ed49eae2668897aed20() {
        String str = "bOq5sEq67ertCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * The leading part here starts with a digit, "0b0ff0Baw3", as several others do. A caller that
     * expects the value to start with a letter would reject this one.
     */
    public String get17553bac26d44e00b9274ca291dab4f0() {
        String str = "0b0ff0Baw3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get17f095d0c6ad421289c1c1daf2abdf31() {
        String str = "7FDtG1sC5XrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1860a233cbf146729ec2f9265947b0c4() {
        String str = "bkN1ngVYbfrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get186bd7db52414467a6cc16d076824280() {
        String str = "AdviXN2uQOrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get192393dca9024f608dba9d8f8b5987ab() {
        String str = "50kh9Ol4QsrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get19dfc59ec32a4f54abd61ecf7e8c8efa() {
        String str = "GoOFWUE7c6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1a029c1d024b402ca606e4a60655a37b() {
        String str = "HxjrGbef4OrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1af6d856e7a9424daa087129e4a55ee5() {
        String str = "OQfpB6sXAertCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1b47cc2f88aa4035a21f08ae008c02f2() {
        String str = "I4VY86phu6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1bf982f287a447d9b8530bfae07c87d6() {
        String str = "Xb38fb4MWlrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1d5322a8ee124a9c9ec657936283a08e() {
        String str = "OKJJ0IeL8UrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1d67f4c3886940f78882af7d923564c2() {
        String str = "4OXU5SzVCprtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1ea843d4f8b0468693d4915b389fec42() {
        String str = "MGhzMTCLMHrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1f1016ca385344ab95a475e3ff37819c() {
        String str = "q0soX8oKArrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1f7921548a5a449ab9d8bf88e2a8273d() {
        String str = "eh3tKLeIaRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get1f7bb97aff184002affc7a3ff20a9118() {
        String str = "dNga8lCx4UrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * Shares the first two characters "sD" with the result of getb4bc0774217e4f229583c3cbc7496012
     * ("sDh10Kl2hv" against "sD9ozErFVu"). As with the "OQ" pair, two characters are not enough to
     * identify the getter.
     */
    public String get20b88c10ac144d7e8b4f5356aba30d23() {
        String str = "sDh10Kl2hvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2111a6d5ddbe41c4aed533bee5b5b123() {
        String str = "rwVjyMGTGBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * Shares "md" with the result of getf1d85e6a50b94845bc2672f51e6d756d ("mdoXFLTUyg" against
     * "mdQT0CxrQn"). Comparisons stop at the third character, where 'o' (111) sorts after 'Q'
     * (81), so compareTo puts this value after that one.
     */
    public String get213f9356298243c281719af52095fd1c() {
        String str = "mdoXFLTUygrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get219f38699a3a47bc985c96db112fc3d4() {
        String str = "s09Dh9cwKwrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get21bfc78d933d4b668b4d7bfbf3b97ae9() {
        String str = "nB9FyaNKxZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get232b98c0d9934d0094a9844871fa71c6() {
        String str = "niJHfbh7PFrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2374de6732b444a9a1ba20c04eac4c9a() {
        String str = "ad1TTgMJLDrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get247a66ee45b847ce933f19be62b4a765() {
        String str = "PdJNyoDn3hrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get25194ba8619c434e9a34688c85ce479b() {
        String str = "6u1Fz81k7ertCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get25b661575033422da27a941a9383940d() {
        String str = "DWfB9qKDqvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2623162223f145b7b28b6b5dc67be078() {
        String str = "uCErE5lNkIrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2935a77900804c4f84edb72e7c694350() {
        String str = "KK7vkRiwQgrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get29e1938901894573ba428c9703f0f016() {
        String str = "kfjFGswqVGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2a2c4711b64c4cf4a0459c120adc9119() {
        String str = "u8ngFGZdIRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2a4177123dec4d16904408c5b9c81109() {
        String str = "LIFueQg97QrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2a4565e02d8244dc8ba9de3fe35e2715() {
        String str = "xYsgtoqHbprtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2c6d640b9e3b465b97a17fb2d4603524() {
        String str = "OrAkJhXRP7rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2da4d65fcc964d33984ea61a390ffccc() {
        String str = "1M7wfRYKZfrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2e58c39d96a74573b642ca293e9d0582() {
        String str = "LZVOB51ipWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2f0e242ed52c4ea78a20e2be8c4ea9df() {
        String str = "RerK9349NNrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2f3caac700214292bd152b28e28285ba() {
        String str = "OkJwslD188rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get2f923b6c88c145fba27d5240cdc5a885() {
        String str = "7ackb4Q9GOrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get31d4539b449344d1899ac2be169e8855() {
        String str = "rClHC1hrRGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get31ed0f0f247743efb6efbc99c204ad81() {
        String str = "i7gJNQbGjUrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get330c820774434d4896d580d4fda3afc3() {
        String str = "G1e4W3L09SrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get33a32634de7a4ed4946597060e889dbc() {
        String str = "KOANvj85VkrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get33a81dabb5b74590a83ab032de2b26bc() {
        String str = "unRlldMnPurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get343188b7fc9445ee92ea8110f9058af8() {
        String str = "VcTuaxJPhdrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3431e84196d14283b22165701daa622b() {
        String str = "aMkpS9nt73rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get34746d15cb2147b4aa7c567323d4f046() {
        String str = "gOZmnYKhe1rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get34a66c4e488840fbb7a60d1a83da3f6f() {
        String str = "1tN5pOAbiYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get34ad93793a8f43e29f1edb97f7d92780() {
        String str = "Hq7tjHrp3prtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get34cbbd600c5d454a849efe75044c01a1() {
        String str = "TcMKGKSgs9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get34cc15c4a0e2430f8217ad1da2b58c78() {
        String str = "I2mVrI4Q44rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get34d035aa97934de78c219849329fa7da() {
        String str = "ZSnB0kX6I5rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get36569af5a714411db41997f85be13c4e() {
        String str = "0uMFBtnPMbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3825a57c2eee4358ae6bb18d2d85f10d() {
        String str = "9QNel6ZlG0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get38962d7b2b82427cbf331811544719d3() {
        String str = "mYfz8tNTujrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get392e5dcbbc4846bf9e7d26aa2df24c07() {
        String str = "dpvLqtbXZirtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get397f720dad094ced98f978b48130edab() {
        String str = "7Mi4BDSrmSrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get39809f22b16945b3bb17bf9b2e807247() {
        String str = "hhVC1M07IqrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3ae38c81086c4940b1afb3339fe29489() {
        String str = "KG8GKBOqlQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3afce2740fb04ef7a5c87143eeee90f1() {
        String str = "Gok3oFSA0irtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3b0733e099bd46ab9cf3fa4bbb57dd2b() {
        String str = "ZW0MngjKByrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3cde645de29e464eab510cf176f205d9() {
        String str = "OqBQbDGybXrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3ced071a38a34813b6d4df4d5706afdd() {
        String str = "seJ2s1jnokrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3e2aed2e29a44538ab27208a0acfd338() {
        String str = "qomThE4bXVrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3f09df9cadc94a4686717e51a65965d0() {
        String str = "rIllSQbSzArtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3f99f8e97b7c43acab6f886a678449fb() {
        String str = "KxJun8PDYRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3fbc826da5274cf1978f6d3f50699e28() {
        String str = "gWi9UffAKHrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get3fc618dd59914eb69f16623c03ed110d() {
        String str = "SvKwhSIXnartCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * The leading part "N0JtMEbtpo" ends in "po", directly followed by "rt". A search for the
     * first "rt" in this result still finds index 10, because "rt" does not occur within the first
     * ten characters.
     */
    public String get3ff6cb53fefc4006a1eedaddb5c6083d() {
        String str = "N0JtMEbtportCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get40020be0d3ec450a90125935effa5d07() {
        String str = "hujl0lSGcnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get406dab99370747c39eb570b7bd04a407() {
        String str = "7ox8QYVpHrrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get41543fefeadb4889a5476ce27e4c194b() {
        String str = "DqaYd3aLCmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4176910ca0314da7a2f9551a5306a252() {
        String str = "taDIFvbzoErtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get429bf4f63049415fa16f0c637b914966() {
        String str = "OYMk2bAyHertCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get42a019893daf4ac5b726f9354cf9b5c5() {
        String str = "nLHJX389kYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4434f79c517b45d3b7061aea4e460853() {
        String str = "DoUSzEH1yVrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get459dab1844b1462e882981db1bda8594() {
        String str = "1ui1eaaPQWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get45c5c9408a994e838a41928dba7fa14c() {
        String str = "BGe3SJK0CTrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4714117fc5c94a1f8d2274532be40c11() {
        String str = "Wp7KSLwcVKrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get47840cb9b30041e1b1ae0cedb4e675ed() {
        String str = "u7MS1QvPG0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get47a667e8a595497e8c69236e99d674f6() {
        String str = "5cnWyrCAyzrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4825cd4ab134433ca88cc26641256d66() {
        String str = "sjXQoYacd5rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4860a4abe67b4ead9cea15f171ac3510() {
        String str = "eddRlSDqUdrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get498a7a84f8de4144a18d5cf04310b328() {
        String str = "Y6YCqS7BiTrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get49c6ba6b75fa437dabdb43b3e41988d3() {
        String str = "HSOzCdCpQ4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get49d34ddad51944319cb6b299752a78a2() {
        String str = "9XjMfYFNcMrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4a7d0514dd4f4aa4814b344dcbb7f4a7() {
        String str = "VWWYmSkmHcrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4b3d12ff52034980855d38b0a7bad97a() {
        String str = "qiSQ9XcWEbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4b9912b5df0c4632a4b7505bcc1281bb() {
        String str = "kmW0iSws4urtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4bb903ace3504009a79d621ce3603ce6() {
        String str = "i2IKIqgjzRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4bce0a76a0ac43188bf3c3aa84c64375() {
        String str = "POjrCv5TDqrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4bea1aebf8984210ae9f762e076fb320() {
        String str = "12RIetBLpqrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4cce827933584858b10d0cdb9a315188() {
        String str = "crViwrSn0UrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4d0849ba4eb845208d3a93dbbecbca76() {
        String str = "SukuUZslvHrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4de076af512d41a6ba64402f52eea1e8() {
        String str = "CV2vtn7QAbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4de4026399e74bc7aa9d446c37bc2ce2() {
        String str = "qg8GeoEcQkrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get4e06457f7306468b84eb91d50470ba29() {
        String str = "v3hn9V8PslrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get503f4f93681e4daa86d2458071b3807c() {
        String str = "Q6pk5wK3gmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get508148a97d0043e290b17eb76cf55bfa() {
        String str = "VOj699o1YKrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get520000104c1f40cf9ae84b8854cfd49c() {
        String str = "caT6f0LvZ9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5228fc940c984c61ae7dac1c2e3fe539() {
        String str = "QRTow7E1SSrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get53a63e82bb48455889083721637d21cb() {
        String str = "rEEDA30JpartCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get53efa707fa8e4a008c347faf50acdeaa() {
        String str = "kEJJcXuqO8rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get548b600c7bf14d3da2a49e228ffe84b5() {
        String str = "L2ImiElUP3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get552fe7a220814825b69d8a62b83c75b5() {
        String str = "wcfdNCgFxmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5616b56bb46e4080b684a803c55a7e4a() {
        String str = "6vdTF1MXBwrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * Results compare case-sensitively under equals. "0MxPrs5P4n" and a same-letter string with
     * different case would be different values, and equalsIgnoreCase would be needed to match them
     * regardless of case.
     */
    public String get56c83d70631645c387ea7d79d434a0b9() {
        String str = "0MxPrs5P4nrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get57203cf9664c4c24a1f1c0a3524887aa() {
        String str = "JMOemGbE0LrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get57567eb043fb42b89f7c57bbbbe003e3() {
        String str = "TFxqGtGaETrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get57ca7b04cf3b4bbfbff892ea368253a5() {
        String str = "YcHfqHAzvQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get583136b60c1247b0a9b4174825d091b0() {
        String str = "JTZztLsNs2rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get58f3a6b9de5c47ec95b1bc3277c840c2() {
        String str = "sdceeI4MCbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5916fd3fe81447619039db40acbb8362() {
        String str = "9QGdknmPVbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5a9275d5645c4254bf7254ef107e8b46() {
        String str = "bjITmptKAcrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5bdeeadcdd41432fb7fa57e7fbc52e4a() {
        String str = "jqUolgaUNvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5bebb0d43ffa4daca1bd3a7b63696b89() {
        String str = "hdwovjs4AIrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5c58bc7e61f54789b06ac0dd55c39372() {
        String str = "ZNsyzF5tcirtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5de21dbfd893480dad64465a9f2e9a02() {
        String str = "myyjC22ShvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5f143b3929984796aedf6272e259e831() {
        String str = "rwtagNdLNjrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5fa1888b602b4735a0317fe604e16a94() {
        String str = "zoAY8MMbJBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5fc8e04290b543019ebf4333c6160c91() {
        String str = "IZGQIFX8PBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get5fc9941aa1d9411f9983825c0327015e() {
        String str = "yCoUtBUzCErtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get60083f968bbf40d8badf2a1526914c96() {
        String str = "DHbus9WWAkrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get613794f2db9645269ce442e39ab432e3() {
        String str = "2AzDluK2XdrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get61b6b44f956f44d897a8312f5ab7fc6e() {
        String str = "EQnBJQ8wY5rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get61d98cfdced2465cbed271ce127f4d2e() {
        String str = "RJDM3i95DWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get62a84a710e1442c786b1d79b6e72d519() {
        String str = "sauJsm152IrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get63f0416260024b918a5cfb546cb3dcaa() {
        String str = "eE2wDRinPWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6447b1165d04460e90117612af76f338() {
        String str = "FoObtrKFuDrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get648310fd22a440e881475ea57f8bbcb5() {
        String str = "YuzD7ejOujrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get650df3f2f08141089ae842b9a7520914() {
        String str = "oNsXgoRSS0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6660810140564499aad07e785c4cbc78() {
        String str = "xv8vqJnNYirtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get66a2184b8436414f9d222dcd4219149a() {
        String str = "BafZyBb2eZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get670e198da01f48cfab420be89f1c7b13() {
        String str = "4SGfAg7VI4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get67b592645840411881693ceeee1242c6() {
        String str = "DEF7VFJMTJrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get67b602243c0f412bb669efbdafab44cb() {
        String str = "zHU1TmzfcCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get67bc6a85fceb4497859e4dba430888c8() {
        String str = "1Wc5zgusjertCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get688399313f094d75b1f209d3c89f9610() {
        String str = "Gs9TorWEpArtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6885b776f39d4e61aa46111b4ff2bebf() {
        String str = "JXrLj8xCgCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get68953ce522094218a5a8d1ce13fcb3dc() {
        String str = "VkOmPM3mv6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6937f3865091452191b213aab4507e88() {
        String str = "ETTkv02Tu0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get69740a61760e44bea6116d4a7603ae33() {
        String str = "9QT4GtUar3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6b973379e5db427a994090e349f43903() {
        String str = "c0BJOaAjhCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6d364be6ea0f437fbad32a0b02369be7() {
        String str = "ItIQF6bHtJrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6d47abbb4cab44fea2a812e9e81209f7() {
        String str = "iHeqIy2apmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6da845f686f54eb4b5905902d023db30() {
        String str = "YpD9D3bhxrrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6e27dcd91fe24afb961ff7039ccc2be9() {
        String str = "WD6SzYdEhjrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6e637b21adb84f21b02f5f43f8cb3482() {
        String str = "wQJTe6VFRsrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6e97206564c0423094d769751134e847() {
        String str = "VBSd75ykAHrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6ec6375872864c16afe9eca87eb823d3() {
        String str = "QU2J854RMzrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6ecc665e4d934d439a86b52ed48ac0f9() {
        String str = "cQknN7I8e4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6f192a2178c341a594c40890c74aba7b() {
        String str = "augXCI9PeTrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get6faacc2e28744ff899679fba5c813772() {
        String str = "6WDDScIis3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get70cc3f1b81124b28bf8bd6cde8d803f1() {
        String str = "Tm0qbknwIKrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get721b8eafe35b439aa3e56efe94cf0371() {
        String str = "6KoqWWqySnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7354f851873d4ca08f2e1ba5110b48f2() {
        String str = "50GcxsOfw8rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7366957884e24ef5bb16fab8c39f3525() {
        String str = "cuLI64bmPtrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get73ceadc0330c4300a92252b8e8949ba4() {
        String str = "WZzvmfH0x3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get73d2940a7b60423dafeb2db3567b715b() {
        String str = "7XuaYKT2f1rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get75e21b63e8e342da81ca96cb87fcac35() {
        String str = "D4gBzV1558rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get76e65bc206584c378e82982e11580a03() {
        String str = "x4u0quKEwTrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get77dfddbd43b447189bf7f9b092b66153() {
        String str = "mACdbPxomMrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7add2b07249f49e1831a733c56e52ee4() {
        String str = "e7HEmpfiAtrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7b516ce524894870a00695b7d91811ab() {
        String str = "ivIA39YHb6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7b63625fa41a4455b708a14d6747c71b() {
        String str = "FzUjlCVHPkrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7bbda963bd074831ac9ee11ca6701d1f() {
        String str = "j0YIqHxZXOrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7c314bfad54e4e0b97206593fabf7831() {
        String str = "QgGNglS1GlrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7c5c72fc60a24dc1aaaef87baa376979() {
        String str = "vMwdDH1zw7rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7cb0b097adc44ab2b3f57faee01ac24f() {
        String str = "afdqUV9RjjrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7d5283a9c28e48b9bb2c803ac5593173() {
        String str = "9flTYP5UYfrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7db6d63819c44044a5e41e7e4ac5b833() {
        String str = "Q3QL1LYoZLrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7e0df0fbda1f442194697b36d6eeb398() {
        String str = "q25THQV0XortCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7e3d1c3ad8784576ae261ef2592a85bb() {
        String str = "H3tENtrPdTrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get7facf8990ce54e939f0d98c122e84615() {
        String str = "RJcUtRo4tErtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get80769ab672904615a64add4a9a402087() {
        String str = "j4dmIPd0GDrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get80d2e74d828b486aa69ed5e4d8d3e83f() {
        // A caller that only needs to know whether a string came from one of these getters can use
        // endsWith("rtCc527d00902694bebb99b2ac70bd0e7a7df"). That test cannot tell one getter from
        // another, because the tail is the same in each literal.
        String str = "Q2lL3Uko2mrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get80e7656fc1384841924211e915030d69() {
        String str = "ifgvsdoCABrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get815219d705874bed9c931d1707e92660() {
        String str = "kARDqY3s3SrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get82c0c754c70e4de5aa4eb622f901bfd8() {
        String str = "1wZbuuokvurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get82c7539016d64794aa7bfc510cb96f2a() {
        String str = "TZEDIWIf9yrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get82f032e557a548c68b2208d911308168() {
        String str = "qXBuV7uRKIrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8345b5bef12a448d970df9a72c778508() {
        String str = "8JDSsdFKwQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get84a932b862974dadbadbccedd78b504c() {
        String str = "jTF5Hcod6nrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get85545557330a44fdb38d2b41b7160877() {
        String str = "3JGpCkFbw7rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get85b9fa768fe4423bb4d79b257ea488cc() {
        String str = "EvzAYXygqHrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get863d10bde0844e2499bbcee23d4b98ce() {
        String str = "SiGhfNXMjprtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get873df2394fcb42c7804bb4730452729c() {
        String str = "zUUx4Ed7DvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8844703761ff463498e193de6ce9afee() {
        String str = "PIRIJEQPNurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get884e7121e7f04a70a8c4fcd6a8cc5524() {
        String str = "nM6ezOQ6cortCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get889f6ab1ebc74376a77cb102694aeb54() {
        String str = "2BOZtmgob3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get88a1d2afd15a4e0da35d5b24e6b10949() {
        String str = "CFfvEGdevRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get897ed11a45ac4353ae6ac192bbbbcde1() {
        String str = "4YRbkDOt8yrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8a10be06dc7f4dd6a8c03e1512fa266e() {
        String str = "rhF4C83VvgrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8a5d4d7f70654d9b94a4722f111230b4() {
        String str = "aIETYqL0prrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8ac544ab48fc4d598064f4eef8280dee() {
        String str = "M8okpuNfMDrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8b4cca69c8694aeb9dabcd3d1d9ec4f9() {
        String str = "rseZfvoDShrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get8f6f4c5c3168434a96802926b718d050() {
        String str = "K1VSdbFZU3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get92be88b72c1a43e29db2e3aa274559cd() {
        String str = "fwKEwTejLXrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get94504d5377144419bed235a08376d323() {
        String str = "NLYPdjozdMrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get94d6a2767da643d4a976a53c4e667f12() {
        String str = "qQvlbHGdYqrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get951203d504134d30941183ca7a0887a9() {
        String str = "wUrhWO4DlQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get95187a2284dd4e5db843024f52389123() {
        String str = "TP0iTQIRX9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get957149efb62844b08c3d9d2e3702f39d() {
        String str = "A98YqcLJu3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9646a54842394442a6236259bc20ee61() {
        String str = "HCqTiQWgOgrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get96f5119e0fe54f7c859f55b1079d4c54() {
        String str = "8RjtzCVC1hrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9700d4c25d774a14b63d5ea9b5beed0a() {
        String str = "1KFQcZndeArtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9869749d848541ab8f67bfe9e0be21d8() {
        String str = "rptHNYUkjVrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9a524363832d4a8c9c2a75cb921521d1() {
        String str = "OWcFlg3SFDrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9b93f2006ced4c8db15610b8af405593() {
        String str = "xj4cupcmHZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9c391a2ae299456eba2ac41389f66c46() {
        String str = "1fM9MdMrdSrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9c44b8be87694d59a3df4449c6ed6923() {
        String str = "aUPlF5GzCYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9c562fb64b644d829766702c14e9ae3b() {
        String str = "6E6bW1CGlXrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9ca2d332920d4912a765128f5f0599b8() {
        String str = "RsmUVtBjZ0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9cace8edf8fb4463af93f4eaa0cc042c() {
        String str = "11vdJZSAdPrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9d285311a90b4cafadd4e9f5ced0ae6e() {
        String str = "zXzeOGuF82rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9d37e7385cb240ffbdd3d399c7dde68b() {
        String str = "lebOMkrDfMrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9e2b5a17776b41eb8f8cccc452b509ec() {
        String str = "hxc0MfUydqrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String get9fc73a9cadd1429d9f8a3daad6a6cc3e() {
        String str = "aN7bjnA9G6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta0c31adcaad94b1b9df96bf73ed8b3c5() {
        // hashCode of this result is computed over all 47 characters. Since every value shares its
        // last 37 characters, hash differences between getters come from the ten leading
        // characters, here "cAnI1bghCQ".
        String str = "cAnI1bghCQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta0fa7bfd281f47d79b0030e6528545cf() {
        String str = "AO3HaZfuBhrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta13641081c6c4a5ab715da8c30dc572e() {
        String str = "sQ2VCq4pwurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta1bdb45cf291460b951ff689431763f0() {
        String str = "rFiEziobXQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta20df128f6d14724a832875cb52e9b88() {
        String str = "GaIjQavf9nrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta37664ab796240b7844240366ca4bdc0() {
        String str = "KBmz31nJ98rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta3ae41e85c674baba482aa83608ef985() {
        String str = "zClYEYGdHgrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta69b0005324e485988a7c2651ca6739e() {
        String str = "sS8WM3wd4mrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta6cc6684114643b8a5b006cbec08e0ec() {
        String str = "5fJNoKSzQ9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta72bf6dba10d4c34b74c41d9e1ce1912() {
        String str = "GBLjWNOlXcrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta75b39b83880418cabde82399a1fa88d() {
        String str = "sWiiuEioO4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta7fffe30b54f4967b76c669de95d4559() {
        String str = "bXDeMRtqcCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta8f3d0fcbc2a43ae81f7182dd3a16fc3() {
        String str = "smJroc0DjZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta93b1f6724964aaf91d0582309ab5114() {
        String str = "RTH0jt3g6crtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geta9d4496de54c428b8204d2a88c30b5b4() {
        String str = "sqr94mok4MrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getaa04290f724d4555ad41a8500f239caa() {
        String str = "z7u6ET6pu3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getab40bda4ce004622ab0c35d168025d1b() {
        String str = "af9omC3dwlrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getab61e70e40a048f6b7983ac2bb15f307() {
        String str = "xo4YQuRY77rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getacd07bbfacaf42cf884b90aef48c0e6c() {
        String str = "VceeWRrG3trtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getad437e59cc2b4e46a7560d73b9e9abc1() {
        String str = "gjE1RmK1XCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getae842499dcc445b583617d522e6fe286() {
        String str = "z2xjbNFJMortCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getaeaaed0c7f454c88a57dd33b9e68dcf2() {
        String str = "Bu6eQRxBp5rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getaed2083db7ec41acb40ecd3846b49399() {
        String str = "KZ2pDEx8gJrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getaee0c035c7fd433fa35b4a4c60c30d02() {
        String str = "1FhpwFWOu4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getaf50d48e2f754d94aac1646c287afdb8() {
        String str = "t4zPm5vqBdrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb02232a20ffc4edd90d2b4b7a5c5ae2e() {
        String str = "C3KJksdArBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb03bfed13e1b4471acaf80a86cd6c682() {
        String str = "idkwHO8L8OrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb0732f4c0c834c9b80f1dd29c5a6648e() {
        String str = "XCbWvenzQhrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb19de8addab64c9796731284860e0b1e() {
        String str = "NWIfueaVPRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb2139a0ed64043dd91652e36823a5b59() {
        String str = "2OFphQrRDYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb2c94bec8bf94a2e9d1323f6e2616614() {
        String str = "iDrB4zLer9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb4223f37137a414fa7155b54909f37c6() {
        String str = "jJOrIA7lSKrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb436adb235d742999824b65d7299c790() {
        String str = "EnWXY47pEnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb47c5111c4664930b53ecfa77f76cb10() {
        String str = "sMT6klFLHtrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb490b8768e1c4d728dab7f4a1a086aaa() {
        String str = "GcrZ6WjM0irtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb4bc0774217e4f229583c3cbc7496012() {
        String str = "sD9ozErFVurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb55ef3f3eaff4ac4aa8fcf0457be3e94() {
        String str = "WEs77qy5v4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb82b1d658a9e4e4bbe33973f33059836() {
        String str = "PtmtVKsLOPrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb86510a1e4534f2aa83a9bc0199a446e() {
        String str = "OtvYqPt3XjrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getb888e0c314c440f883d643d39e15cefc() {
        String str = "ylpZGBK0aMrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbaa101afcdbb423d9dcfa8c6c938bbb8() {
        String str = "FydTyD9UVPrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbad29bc33c22429488f9f1274f2b3a02() {
        String str = "hA1XV7Dn4krtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbb7f1e09aade4eb38bac90ed31b7509a() {
        String str = "S2Kwnls6rGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbde8ab0435b54d9f95000b9bddd4cd39() {
        // The leading part here is "lG5728NiJP", mixing letters and digits like most of the
        // others. Nothing in the code gives meaning to individual characters, so callers should
        // treat each value as an opaque whole.
        String str = "lG5728NiJPrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbdee041f825c4c54ab966a29dc0b094a() {
        String str = "2g76qmG6BArtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbeac53a6371b474e89b99220e51edcca() {
        String str = "XiUcOy6CQtrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbf358099a7104ce9a1ae90b3d1d0ad4f() {
        String str = "GywicAIp8IrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbf3eeadbc34a4db9a597d54e64ca7833() {
        String str = "9vyvWH91zBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbf48221b1d364f77956d69b56598e968() {
        String str = "T894sQaAujrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getbffec3e40b814477aea3ae994c935bd5() {
        String str = "mbj71Z03YErtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc00a1cdf486049de858fa79f1f96d0e0() {
        String str = "hv6uWSm7p7rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc018ae8e7d4541edb22c7845e79bcc98() {
        String str = "ZpNwVi9c6VrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc0852a6bdcf54e9585a32ac1313dbce9() {
        String str = "daqVjWTJ78rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc0b0984aa9ff41a8bafdf919181dec8e() {
        String str = "fDn407jAWArtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc0bc123100104b549272e6132f339a23() {
        String str = "e6kiuUb3oQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc11b0d01f269422cb76cf6db0593cd10() {
        String str = "Fvazsn76birtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc1bb8243e10943ea98cf6d2074a0e38c() {
        String str = "mN1URdlgoCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc2b31db8bc454a1899d8e8276607be2b() {
        String str = "ugd4XAioXZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc2cbc424a876463994bcb48c48b05ea4() {
        String str = "XujG6bBxkhrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc2ecd2e07772481bb21d4c55508e03ac() {
        String str = "2BNduQwl4ZrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc300ffb189c845a59b894d4e588adb37() {
        String str = "ro6IPZ2mCgrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc32e33db3c994c6ebb35c58f60c17580() {
        String str = "U3c6EKkYEbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc3517f9e602e4982a3a46642432bdb4c() {
        String str = "LWXk1ruQ04rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc468dc005f134c50a2e3647f67f015fa() {
        String str = "rgGx0Zlk6BrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc5762a448f9d49ca8dd424d91a922e48() {
        String str = "Aon4xOmkb8rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc6023f42bf7d4057844f5c73250e7bcf() {
        String str = "eTCGEu1eIIrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc66189958fd94b3eaafa2408a8178dc1() {
        String str = "8mzTeyT9V4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc6c08b9a1aff4d05a5ac2d4c8533c711() {
        String str = "yHlm1kk0rCrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc75c780f5d8148318a2e6924a18fe19f() {
        String str = "phOHs8H0wGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc7760bc4f0bd4823bb32dac4b28cb6ae() {
        String str = "ql3cZS2j3JrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc87952e51e294e9c9d515b46aec9305a() {
        String str = "BwncLLRDZurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc987bf86e6c04ddda422181fd0643cc5() {
        String str = "eqETA626pyrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc9a9081169a6439aa038de1272ca2891() {
        String str = "eJnVAA1DbTrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getc9b90ae747f642899d696dd0b3560d68() {
        String str = "Q3v8LJa2zlrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getca937a5fe81f40d8b8b499b3de9f019f() {
        String str = "Rz7NrGkd0prtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcacfc45349a949e0a041499557671e01() {
        String str = "UF9ozaGtbGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcc241bba56784beba37878a166b1de28() {
        String str = "ER5mtD9GTWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcc4fe01849d44ad6a97b99acba4c687a() {
        String str = "1UaYazSl71rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getccfc94ef577a448ab37c210230985526() {
        String str = "2aYe09C0KUrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcd18866b1c67401abe4eb1ace743f7a8() {
        String str = "UurhWnIcalrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcd2a7959fcb74170b9762af0c9d97587() {
        String str = "dyixeXQwL9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcd524684c22443e9b24f77efddcb205f() {
        String str = "zv527jEhlBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcdab642248e541d3b0cd39b5120cb500() {
        String str = "dviAGgeZgprtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcde8da4120034348b57bd278c82bfdb6() {
        String str = "RWOOIxVhmFrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcf4213cbfc2b4d9489f2b81cbf826cc8() {
        String str = "HpQ9JEegoVrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getcf703276ac924013a79cedbe158be6bc() {
        String str = "56oultD3VnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd05aecbda3f54f17824dea90ae8a1920() {
        String str = "r3DUEJqffNrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd101e4517d644fd8af9cded109b01c19() {
        String str = "URtQLJHFeirtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd1b2ca419e924806913d337f2816ab8a() {
        String str = "OUCslLZBXertCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd1ecabe83e2f4f6ab91ee57239df2313() {
        String str = "RLmdSWwCmurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd40db96f057a4e9daa77a0f6c535ff21() {
        String str = "8OqjYRXoDQrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd41e5a7d176f43f49f663f1ea6abf246() {
        String str = "VG1bY2HXO4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd48410c18f8b4f5382aa5873dde206a7() {
        String str = "MqVcUBiUNurtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd5f3867760ad4357a33a7b5adc578cc0() {
        String str = "tiOXc3rCrRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd6032e1019214a1f8f0a77d93ad1033a() {
        String str = "5UND8Nvqj7rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd6a1e1cd26f540d8a375b1d9670de74e() {
        String str = "bTujKI0V7PrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd6c031f3a4404080a9dde3852433fc42() {
        String str = "x8pV06jkU6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd714530ef90c438390f4c67e74d4e34f() {
        // Since no getter reads or writes any state, calling this one before, after or between any
        // others leaves their results unchanged. Repeated calls in a loop return the same interned
        // object each time.
        String str = "FOluPGxqQ6rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd87dbd1c8caf4b1f92d9e9e3b941aca9() {
        String str = "sE0rKh1AKwrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd8e2ddaddf5f4a128c522120a49d5193() {
        String str = "wfpuwtUJEIrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd9161c34d9ba40afb23bd38cbf5b7680() {
        String str = "Nq8jly6NZmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd975212d27a5471a8b5b32532ee36c20() {
        String str = "mDKOSKU8gDrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd98e52322bdd4cff956f1fb64acefeb5() {
        String str = "cxrnS6mP0prtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd9cced0956624d98a0172d1fab7a0e50() {
        String str = "H1igRA5OgRrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getd9f67e1adfff4893af69e7bf8285e632() {
        String str = "8LJpi0ZmHlrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getda299e19295b486b99d3f159342673f0() {
        String str = "xnITcvCn2krtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getda6e9f167ac544b9926e5ebf7f2b4277() {
        String str = "Hzh03DrUjFrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getda8ab52bd8d643b0ad5f8eb009081227() {
        String str = "1GFOSsOPu9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getdaf50c0caae54bd7854eb025691b92c3() {
        String str = "fAUFbBaR0grtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getdb3528fa70c74817aa075b6ea4bc3280() {
        String str = "QjlAlejTCmrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getdbd1d849097d41f49aa7a1bc57bbb264() {
        String str = "ojMGKc2KJUrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getdd6e2f2787b84e1abfb02a50cc158235() {
        String str = "ZWhyDewL9krtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getde0dced308ba409d96c8c43a77d5b382() {
        String str = "M0CVfOS1tNrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete0598cecc2a3497b8795643964f56435() {
        String str = "Pmq8x6MMsyrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete0b5af544d2641309aa861f7a1f38286() {
        String str = "luzbsxfZDsrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete0c6ae74188e438084bf179404ebf93a() {
        String str = "7j3pfEC5uartCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete0e06360ac104e07b912ae2786c696cc() {
        String str = "8BDiztdAwhrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete1131932cdf44713bacebef5651f35a3() {
        String str = "el8A1eJJCWrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete11829e9b35c41b2b33936b8abb17367() {
        String str = "LFXmAkd0WirtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete13069eb88d84cdcbb158bd4b876c714() {
        String str = "f9bQcxnfVOrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete23181cbd5f041239e27b2b30820f079() {
        String str = "0SlMPPpDA0rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete31111f937e74e1f8f9545ec8a50d2bc() {
        String str = "F7Vfc9bgthrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete4036938b19a40f5a58813f2431df1f9() {
        String str = "J2MSEHGdI8rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete4220e1ef8eb4e58be4e0eea8f135770() {
        String str = "LGeV0clVEgrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete42d90aa6928416db287c9a00a1ffea6() {
        String str = "4pQafTcqL4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete43329d8319c45aa99c265a63a6d18f9() {
        String str = "oCMZvMa79vrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete47cc33519654f9e8714c758824e151f() {
        String str = "ANsbWr89DvrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete4b586f3bd7d4ea9b48019322c283390() {
        String str = "M62Sb0exHLrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete5846b7668c341f1b9f9ec150e58394c() {
        String str = "dRAIirVqVPrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete5ccf065cbe0448f99405ce615e0b3bf() {
        String str = "50aS2mRPClrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete7327a02ea77456582f235be99c7ecb1() {
        String str = "AhPJ6IkSh7rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete9683effc2214c28b62c38b984c18488() {
        String str = "EUXE2jDe7SrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String gete9965b0b55d54aadbe02d51d6f077bb9() {
        String str = "14b5mBuyGOrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geteb6faca0798c4185bfc7993f05c22dca() {
        String str = "TlJItoMzVYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getede7139f8ebe467e9f641b861bdf547b() {
        String str = "zTO1vedBatrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getede847b9e6fa478caaf02f78c2a5e508() {
        String str = "9JcFk9oL1YrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getee6f449656b94f31bb10d27e38ebd875() {
        String str = "aDyVpZ59chrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getee9d0eb6c73543b998432908e5bb78fb() {
        String str = "mao6jb23XArtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String geteea8b46fabfe49e790e09aec6aaca178() {
        String str = "aecDjVyt4XrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getef4f5e4ea6c844cea2c572502f50a3dc() {
        String str = "UKY5lQOqaqrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getef809b99fcef41f9b752145c91516409() {
        String str = "soX0mpmgVbrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf0cea95ef8354b8d9ee23cdb8e4f14d2() {
        String str = "ZiaMLpVxaVrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf0e1aa3833fe454ba6c66453b543b263() {
        String str = "baasCbrC24rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf13dbbea96a34b63aefd20fe2a053507() {
        String str = "b9bpkVIXJtrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf140424c36da43b684e475a92a879d2c() {
        String str = "cR1gOZ1tOBrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf1643bc2ec5a481aa6d50d951ce8b896() {
        String str = "k4SV1lMeGKrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf1d85e6a50b94845bc2672f51e6d756d() {
        String str = "mdQT0CxrQnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf1db031a82d74179b740855edd8fbfc3() {
        String str = "p3BuVWT9vGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf23d112913e74823afef097148de9fca() {
        String str = "XwzDVBvnkUrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf27b696461ce46ebb9be218860cc6735() {
        String str = "pv61n4gOZGrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf4081b7803ac497487cba892cbf474c0() {
        String str = "XzUzJxYOozrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf590625826ff4880a0ed8a9fbc625e95() {
        String str = "J2mpS9A33artCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf775e56981ff4525a6d853d97c5275b1() {
        String str = "2xPjn5jn2ErtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf7a9db54a9f5482da42f6fbbf07cbeec() {
        String str = "fQJgmjeNbOrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getf8e01ea421e84e988431c5d9c0a9045b() {
        String str = "7D0wrGtC8NrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfa73f67fc8084019b800b1f21c9175cc() {
        String str = "LklHswEic3rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfaefdbb31aee4a43974ea61aad6b3400() {
        String str = "n5XHVklj8BrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfd5b7a9e22ad4fe8a7b8b2b03691a980() {
        String str = "fLGZhV4JVYrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfd8aa6b2887843449522d34b966c6b01() {
        String str = "QIETGmCpk9rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfda22ff968f445558a12a0c617c8171f() {
        String str = "fAJxYpRmUnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfe68f32145404c96acb03634dc382f79() {
        String str = "iW3p6SkEzortCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfe99dfe034c7488d912f4ded557436e1() {
        String str = "1bLXjhSm3vrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfe9fbaec65a542cfb68955bbec7630e9() {
        // Edits to this literal change only what this getter returns. No other getter refers to
        // it, so no other result is affected.
        String str = "q2kXkYi6fErtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfeee37a45caf455e9810d27511320136() {
        String str = "8WIiLKW4wnrtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getfef2af17326341a09d836c1d4a3f585f() {
        String str = "ALnJ7vY8G4rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    public String getff298285c2234b9aac7c7fb1b6630596() {
        String str = "ZCmJPFDWC8rtCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

    /**
     * The last getter in the hex order of names. A getter whose name's hex text sorts after
     * fff427... would go below this one.
     */
    public String getfff4271625014dd38e1668f5cc7e9327() {
        // As in every other getter, the ten leading characters here, "5RAmxsyUPa", are all that
        // distinguish this 47-character value from the rest.
        String str = "5RAmxsyUPartCc527d00902694bebb99b2ac70bd0e7a7df";
        return str;
    }

    

}
