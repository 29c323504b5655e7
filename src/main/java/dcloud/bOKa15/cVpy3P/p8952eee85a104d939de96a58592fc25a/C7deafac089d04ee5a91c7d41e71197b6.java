/*
 * Supplies a fixed set of text values: every method takes no arguments, reads no state and returns
 * one string literal written into its own body. Each literal is a 10-character head that varies
 * between methods, followed by a 37-character tail that all of them share: "rt", the class's
 * simple name, and "df". The class declares no fields and no constructor, and no method calls
 * another, so calls may come in any order, from any thread, on any instance. A caller picks a
 * value only by picking which method to call. The methods are laid out in ascending order of the
 * 32 hex digits after "get" in their names.
 */
package dcloud.bOKa15.cVpy3P.p8952eee85a104d939de96a58592fc25a;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new
 * C7deafac089d04ee5a91c7d41e71197b6() gives a receiver for these instance methods. With no fields,
 * any two instances return the same values. Neither the class nor its methods are final, so a
 * subclass can override any getter and change what callers see through a variable of this type.
 */
public class C7deafac089d04ee5a91c7d41e71197b6 {
	/**
	 * The method takes no parameters and never reads its receiver. A bound reference such as
	 * instance::get00d5191b1f2345e98683c0a2ee924ef3 therefore fits Supplier<String> and yields the
	 * same string on every get(), whichever instance was bound.
	 */
	public String get00d5191b1f2345e98683c0a2ee924ef3() {
		// Length works out the same for every getter: 10 leading characters, 2 for "rt", 33 for
		// the class name (the "C" plus 32 hex digits), and 2 for "df", giving 47. The class name
		// is typed into each literal rather than taken from the class at run time. Renaming or
		// moving the class leaves all the returned values unchanged unless each literal is edited
		// too.
		// The value is a compile-time literal, so Java interns it. Repeated calls return the same
		// String object, and it is equal by reference to any identical literal loaded in the same
		// JVM. Because String is immutable, callers may hold or share the result without copying
		// it.
		return "NPP8bqvK00rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Returned values do not sort in method order. compareTo between the first getter's value and
	 * this one stops at index 0, sees 'N' (78) against 'I' (73), and returns 78 - 73 = 5, so this
	 * value sorts before the one above although its method comes later.
	 */
	public String get012ce9658493406cb2212985b15faa1e() {
		return "IECbl49XFUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head starts with the digit '4', so Character.isJavaIdentifierStart(value.charAt(0)) is
	 * false. In natural String order the value also precedes every value whose head starts with a
	 * letter, because '4' is 52 while 'A' is 65 and 'a' is 97.
	 */
	public String get0179012bb0924ed085454a7c23988dd5() {
		return "482Y8NI54ortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Head and tail can be split purely by position: here value.substring(0, 10) gives
	 * "iigUnyVNcq" and value.substring(10) gives the 37-character tail, and 10 + 37 = 47. Offsets
	 * hold for any head, which a text search for "rt" would not guarantee.
	 */
	public String get0182be93c0074c22bbe3143cade769c0() {
		return "iigUnyVNcqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Every character here is an ASCII letter or digit. UTF-8, ISO-8859-1 and US-ASCII therefore
	 * each encode this value as 47 bytes, one per char, and length() equals codePointCount(0,
	 * length()), since no surrogate pairs occur.
	 */
	public String get0186a510847a45ce8f4e0eb2b9f0aa4f() {
		return "CUWyXO2zxIrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Reflection needs the full 35-character name, "get" plus 32 hex digits.
	 * getMethod("get028c37b4b1cb4a98b137838cd6df046b") finds this method, and any shortened form
	 * throws NoSuchMethodException because Java matches method names exactly.
	 */
	public String get028c37b4b1cb4a98b137838cd6df046b() {
		return "pzayDVuLeurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The suffix 02c964527f264646b1119eaa6facf6ba sorts after 028c37... above, because at the
	 * third digit 'c' follows '8'. It sorts before 02d37c... below, because 'c' precedes 'd'. A
	 * getter renamed or added later belongs at the matching place if the ascending layout is to be
	 * kept.
	 */
	public String get02c964527f264646b1119eaa6facf6ba() {
		return "e2SieZkXXLrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * For this value, endsWith("df") is true, but
	 * endsWith(C7deafac089d04ee5a91c7d41e71197b6.class.getSimpleName()) is false. The 33-character
	 * class name occupies indices 12 through 44, and "df" follows it at 45 and 46.
	 */
	public String get02d37cf80ac4465eaa89ec2d72d2445c() {
		return "f7ew5RxaSErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get046e6e0cc14c4bdcb9cb3d45a8965bac() {
		return "ob12oIThA7rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get04aefa6d99394274829274e15132eeb5() {
		return "qTlAeubAt0rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * indexOf on the class's simple name returns 12 for this value and can return nothing lower.
	 * The name contains no 'r' or 't', so no match can cover indices 10 and 11, and the
	 * 10-character head before them is too short to hold 33 characters.
	 */
	public String get05ceadf7e15346839288334e90564977() {
		return "vF4i4TMjZxrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get062ebcf55c0d480b811853f957034322() {
		return "VH8Wv73MZhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get074ab5ba690c4311a72a678e42c6ab6d() {
		return "qIltR8rWPHrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get07b33551138f4a579b909bb407f68e7c() {
		return "bOHSEEpkLsrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get090b8867779449f0b6e1a54a13d892a7() {
		return "nAeevA1rxRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Use toUpperCase(Locale.ROOT) here. It turns the head into "J8D0ENHOIH" and the tail into
	 * "RTC7DEAFAC089D04EE5A91C7D41E71197B6DF", so equalsIgnoreCase against the original stays true
	 * while equals becomes false.
	 */
	public String get09431f90fe604489953e81c46c08cfe4() {
		return "J8d0enHOihrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Integer.parseInt and Long.parseLong throw NumberFormatException on this value. The head
	 * starts with the digit '1', but the 'o' at index 1 and the tail's letters are not decimal
	 * digits, and parsing needs every char to be one.
	 */
	public String get09d746dc81e244ca91cd7c121a521c97() {
		return "1oEqIq5pLdrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0a03eb5eb15a4bc196d012f9afee9a4f() {
		return "26h9KMEJQFrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0b8623d264b1437e94e856643462559a() {
		return "UKWmoa77i5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0bd6abc10ddb4fdfa8010cac903c6c7b() {
		return "5lBQfHy4wmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0be95eb4a3794dc588826a1666ff4cbc() {
		return "JS6KKau5U9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0c5f4783b8884714a9c80b15b0ce48d7() {
		return "wS7oVMiNEqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0c8a6834ca8149738afe5312022a9637() {
		return "nTsK5vMwXbrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * split("rt") on this value gives exactly two parts, "XutAhOw1YW" and the class name plus
	 * "df". That holds because this head contains no "rt" and the class name contains no 'r'. For
	 * any head, the fixed offsets 10 and 12 mark the same boundaries.
	 */
	public String get0d51aef08bcf4c5398ada7275b9b5f85() {
		return "XutAhOw1YWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0ddc3c60819c4ef984fd153decf30e04() {
		return "zH5hPNdDjmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0e34b6f08cbc4ddf9e508b12b6c9830a() {
		return "46oQ1E2CzLrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0e6e376a7f754f3bbd3b28620725808c() {
		return "k0DB2FuWk8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0eb39b8aaa9143959b85fe027cf5b4eb() {
		return "bg4wT1yHkwrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0fb8368d87c54807b4d6cf95f7c760b5() {
		return "EA5ES2ZhNrrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0fc8c4c8acc64d4b92119dbcb7d87c65() {
		return "NYiFwhHGwjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get0fccfac9b5da432cba7b56dfde9a52b9() {
		return "vAuGnm27J7rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get102a261c19ce452ab7ea28bfc2ef6e32() {
		return "RTmKKEFoCLrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head has an 'r' at index 6, but a '4' follows it, so value.indexOf("rt") still returns
	 * 10, the start of the shared tail. A head containing "rt" would move that result, which is
	 * why position 10 is the steadier boundary.
	 */
	public String get10421184c73744bb81451785c5163f33() {
		return "EGaD7Hr4FyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get117fea2871524f5481478fec6c059eee() {
		return "CdQwnRjtRQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get119964e454874881a374e84e81095781() {
		return "rp5cTHknlArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get11acbbd708e04634868bf9fcd44b0d09() {
		return "yrYUsxA83grtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The value holds no whitespace and nothing outside [A-Za-z0-9]. trim() and strip() return an
	 * equal string, isBlank() is false, and URLEncoder.encode(value, StandardCharsets.UTF_8)
	 * leaves it unchanged, because letters and digits are never percent-encoded.
	 */
	public String get134cd214fa5648818c1d112cd9897eef() {
		return "G5y6vts480rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get13ffe860528b4af9b67d40e39a4c47d9() {
		return "dzHGyhgl8ErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1412cb57a9cf4bdb8844e3c25edd68a8() {
		return "0GVOP1TBxbrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get149e9f51277c4392aa83670d2e7ecc4c() {
		return "sFbkZtubJnrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get154a61e0cb0d40fb9bc4a99df442d984() {
		return "2C9QFyfFDrrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get159e38e9b2e346abbb29311519c1697e() {
		return "5koZrW0XKJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get15d9dc2a015147e6b62c5645b835442c() {
		return "bwn4pFhMOGrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get16de50fee4404f45a00130bce0616ee5() {
		return "zyquoHHp2GrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get17563663da6f4a659d2a828b148de5de() {
		return "1sSwDxKn71rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The result of this method is a method call, not a constant expression, so it cannot serve as
	 * a case label in a switch. Code that switches on the value has to repeat the literal, and
	 * that copy must then be edited together with this getter.
	 */
	public String get175c3725eba44327a97bfcf65a8910d7() {
		return "QFilMi2UFIrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get17a8e5af2f5b484b824ead82c4f86fe3() {
		return "vYfkk2RNFqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get17e8a7d6b5ff497d98c50d0161ca568f() {
		return "hi8faIQGqRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1810fd85257c47b59c1bdc2af6bb5aa3() {
		return "RKmA1ExNn0rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get18d5b150afa447ce90ca13298f26e26c() {
		return "bo3SaFbkHcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1984ed80f8894ea997b7252df2560ba1() {
		return "ajzdPCk1FPrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1989e21455044a65b330837b705229cb() {
		return "1iSWP9274SrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get19a159865ef146c7a4f0c982dd91bd81() {
		return "szYK8vI0eOrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get19a31b8c2e9643e583ec0488279ddf7e() {
		return "5FiP2gcXOUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head is ten lowercase letters. Its first char 'd' (100) puts the value after every
	 * value whose head starts with a digit or an uppercase letter, because natural String order
	 * compares char codes, not dictionary order.
	 */
	public String get1a110be5564943fda9e28e255c10ae44() {
		return "dpckwfarzvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1ad4e7e4b0a8488b88c4ad3bda654d24() {
		return "HSXYF7E2xPrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1ae45958e707413992c2b683275a7b47() {
		return "XYBGXdPV7ErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1aedcfcd89e345688337bb606ef9dea0() {
		return "PWYk0kgZEfrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1af20b27b2ba477cba3036744fac8cdd() {
		return "571IcsPFSQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1b1bdb1265e942cbbfd5d7aa12543562() {
		return "sImaeh4KHRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1b8c3121e4d645d78e08fc795eaed675() {
		return "q549rWc4cJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1bb59ad77e3a4470b73433795024cfdb() {
		return "UD2p1iJdJMrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1e2dce163bfb45dc9564544813a371dc() {
		return "mVqaNf9qvprtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The digit '0' appears at indices 1 and 4 of this head, so value.indexOf('0') returns 1.
	 * value.lastIndexOf('0') returns 24, inside the class name, where the name's second '0' sits
	 * 12 places after its 'C' at index 12.
	 */
	public String get1e55e26922f64f119abe4957fc716721() {
		return "a0cW0hJHMvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1ea678e4c48448acb30d0c6f077bc605() {
		return "C0OkL6OARTrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1edc92082ad249f3847ccb59f6fba8ed() {
		return "xwNlxE5eqtrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1f12e5963fb3406782be9f73041560fb() {
		return "JVcVIT6e84rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get1f9050e80e7f416cb1360207cafee5ff() {
		return "R7R3y3gZUJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * String keeps its hash code inside the object after the first hashCode() call. Repeated
	 * HashMap lookups with this getter's result therefore hash the 47 characters once per String
	 * object.
	 */
	public String get1ffe892d9e9b47ff809829001d7a80f0() {
		return "hALGfsOC1artC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get209cfa4757944395a9593fb0f5f840ec() {
		return "GJylghMvsYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get213bdc734a234c1597cd1be4a03325aa() {
		return "x1buVnzGSurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get2193093100d1402cba2c412c54dc26a7() {
		return "QWbCnaunmXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get21ba88997ef64d14901c9a3287c0a45f() {
		return "knWiPfYFCyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get21d8856bf8a242ffbe5f39a7b587bfa6() {
		return "FK3lZXNOb4rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get22372f34ccf943ddb05ab4686a2d43fe() {
		return "usBE8W2LuSrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get2277a9f804cf4520a6a6c4b91a38b242() {
		return "N80VJENg67rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get229eab6f672147f7ac88b06cba8a8345() {
		return "zVOKsnUw8DrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get22a5eb86796c471eb4b105bd43cae9b8() {
		return "Ro8yqhaUfBrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Letters and digits carry no special meaning in a regular expression. Pattern.compile(value)
	 * or matches(value) therefore treats this value as plain text without Pattern.quote, which
	 * would be needed once a value contained '.', '$' or similar characters.
	 */
	public String get241ffdc5478d4d1da620e7445bab4e4b() {
		return "H8ZhMhDAvirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get24898483066f4555b6e1e65eb6595525() {
		return "jSZMFte3HUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get24da138f6ac54b9485a8b9edea57df90() {
		return "kAHMSRoOftrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get24f0ccde62e443fb9b5a37e75427624b() {
		return "nZ7SlPiJCYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get25761466435846f882248b5debda9f7b() {
		return "3r6QgQ0bAgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get26d93605569d4c1d9c41a556498cd0b1() {
		return "ak7VswxmlVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get27f33e0bdec649029414e29a74cd48ca() {
		return "arjmsWmVINrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get29c49632e83747008331c49509ba16c6() {
		return "yfZMucdgYXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.charAt(9) is 'Z', the last head character, and charAt(10) is the 'r' that opens the
	 * tail. charAt(46) is the final 'f', and charAt(47) throws StringIndexOutOfBoundsException
	 * because valid indices run from 0 to 46.
	 */
	public String get2d46fccba9ab4c2fbad2714db31b1a3b() {
		return "OZsSUaT06ZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get2d86617f5f7d4b2aac8184391839d561() {
		return "zHc3UjTWPkrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get2dc8a4da579e4bde813a1853c4830f67() {
		return "5HnlIvyllVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get2e69f73ae8cf478b8b271eb0aa4cb845() {
		return "wZmvwFXGdhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get30545440cb2b4a9ea2e115304273bc0d() {
		return "Rr7rgcD6ZNrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get30b6fa88c5794378b8f1bb5293dfb0c6() {
		return "hkkw6pGfyZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get30c18f3b96384b34941d901f055572bd() {
		return "mQ4CoXGHOdrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3488710f01874da78c8df67f87badf7f() {
		return "WUmLoEA5JArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get36c379861bd14e66b5968c69ca0f3626() {
		return "mSGbS2QfbMrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Concatenating the value above with this one gives 94 characters, and this head "YPGIBHGfIe"
	 * starts at index 47. Fixed 47-character chunks therefore recover each value from a joined
	 * string without any separator.
	 */
	public String get36d5faef0acc46fbbd054b1a6613b1c2() {
		return "YPGIBHGfIertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3828ad3925f047d58f36cce3d13056c6() {
		return "ICiZNS7QSVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get38377532a76a4a3a9ef7cdb4f2de1622() {
		return "LMaFrnEBL1rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get38f3164f7efc4eb3a2032faf9e2b1364() {
		return "GvXKdpw2uwrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get38f9b1ab4a694f1db281e29d662ab0c9() {
		return "xZliiUGhrDrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get39672aea3fbf4553bc544d41b2a147cb() {
		return "wNVaQFZC96rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3a8b83125bf54034a29c7251d2aa046a() {
		return "f4Zm79nPmSrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3b5ffd420b7a42379a4287ebe6a50a36() {
		return "x9JTRPG0VhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3ba16a1bf52947259ff525bcc9c39a56() {
		return "8v2BwpO7d8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3c179abc1d574929b1970a338c9fc11e() {
		return "Q4XqmtHb2SrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head ends in three 'W' characters, so indexOf("WW") returns 7 and lastIndexOf("WW")
	 * returns 8, because overlapping matches count. Neither search reaches the tail, which
	 * contains no 'W'.
	 */
	public String get3c31455e491c431b992cd7ce7e6fae7b() {
		return "BShoqocWWWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3c3753e532f149a7a7503a3248796fbd() {
		return "nnpODp4lL5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3cbf2175156849e5887b7ed4698fd636() {
		return "GVtazGEhK1rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3dbb58de36ea4fa9a5bbc3b8820cfe5b() {
		return "I3v4melKcDrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3dbc9ddf44b9458bb7cfe154b535a2b0() {
		return "Sc35cQ1YjcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3e45ffbe8d4b4e85afebafd34c255be9() {
		return "uAPtoqwDDMrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3f085ca92a3a4a948afea4cf0830a27a() {
		return "d978pjhCcNrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3f88d9dababb4eea984abb5f0811424d() {
		return "ByRibTp2chrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get3fca5a0202584236aa7b85629c7f2c87() {
		return "Amy4LAlsc7rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Against the value of the getter below, which starts with 'E' (69), compareTo from this value
	 * returns 'm' (109) minus 69 = 40. The first differing char decides both the sign and the size
	 * of the result.
	 */
	public String get40600ca797634a09a54b14a1b0b755f8() {
		return "miY8pHzuDartC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get40eba1be4daa4dc285439838d15e2a89() {
		return "EFLh7KwBHkrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get40fb212c4d3a4e3893eb43faa94f4fa7() {
		return "44hxFks98YrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get410102e536234567b4d2c5dfd41367a3() {
		return "uE3rPJQvxqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get41292b0beac544c58ee0d12369f4e614() {
		return "LySUerpQySrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4156b0cca114428c94574cbfc55d08d0() {
		return "61BCVlGE9GrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4235f159dc8e48f783df91f88110611c() {
		return "ZkU4adLe10rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The leading '0' makes Character.isDigit(value.charAt(0)) true. Code that strips leading
	 * zeros would start this value at 'G', leaving 46 characters and moving every later offset,
	 * including the class name's, down by one.
	 */
	public String get427d2512ccf347c383b45e9894762d3f() {
		return "0G8pfXfuWHrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get42c1fe38a08941b59ff67b2e3620e61c() {
		return "9XQssn5Ms1rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get42d3ede35af04aa0b05ac38079e47201() {
		return "d0e90NViPwrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4315d934850542b9a0c5fb78aa5933b4() {
		return "wreR6aQ6FJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get431c3cc3a54d45f68dc6b44aea941597() {
		return "N5gHwGrmCCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get436a73c09f164bafbd06b44cb6bb59d6() {
		return "j2f6BVlgVartC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4562d943d2114500a6dd1b2bcec1c729() {
		return "ZaRgfqtO9CrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4595cff66bf949dab3f503a4842cfd69() {
		return "dLyY2xdSX8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get45c6ad0635394f3da0c67391d52a7693() {
		return "BqLbaNPRAQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get46e689114fe94a3187b78053fdc76170() {
		return "S0cZpKuypirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get47191d3eaac54b639809c6ba68c4a66f() {
		return "InXkRCmmVBrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get47701d46a2804c258873cd52f3f9e223() {
		return "G35SVJjQCZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get477f19a6278d49b69d6382855261dd35() {
		return "Ma9YocEzWYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.contentEquals(new StringBuilder(value)) is true, but value.equals on that builder is
	 * false, because String.equals matches only String arguments. Compare against a builder by
	 * content, or call toString() on it first.
	 */
	public String get491027136e32443887aae99ea9a30b2a() {
		return "OYfAroRildrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4930d1d3318d4d8185aacec71f974d9b() {
		return "h0yBmyTTI9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get495cd632a57446c1b1473a0843591659() {
		return "TpjSN33ofprtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get49d47b215ff248af86ba0ac9728166df() {
		return "P9DR67g850rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4a27f24886014cb68256b04969116d2e() {
		return "HDRgEpY1EhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.chars().filter(Character::isDigit).count() is 22 here. Four digits come from this head
	 * (2, 3, 5 and 9) and 18 from the class name, while "rt" and "df" add none.
	 */
	public String get4b151ef2ff8a40159a0f2400408e3db2() {
		return "b2mi3PDD59rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4b222191bbe54411a0fda48512f0588a() {
		return "isW390fkfXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4b32ae525beb4290be80cc204de85a3a() {
		return "pKYA6Rk4YSrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4b681c115d0c43dbb5019f923c2d5081() {
		return "PQkQUuaCSPrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4bece22b0f61468ebd789a6492f1c9ef() {
		return "CIv15WheajrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4d06447b46c24dd9a8a43de7156f9c80() {
		return "GjBR3oQedJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4d1f82c31af841828be8232866eb0365() {
		return "VssfjSp43urtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.replaceAll("[^0-9]", "") keeps the head's digits 7, 6, 5 and 8 followed by the class
	 * name's 18 digits. The result is 22 characters long and starts with "7658".
	 */
	public String get4d40248f719b4c30b712a1384cebd556() {
		return "7p6cEBzk58rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4d93d1eba4be43ffb8c83acc50720d6c() {
		return "UkA9x39fgprtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4d99e261df1149b6a2fe32752f2ca9f6() {
		return "rjJu7kH37OrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4da48ac6111a45c3a1147703ea6eb5bd() {
		return "IHxBWddQYcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4f05745802914e3b86ce923e930bf4ed() {
		return "RF5gyyABrmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4fba8b7021464f6699bf4f695e367a7c() {
		return "50fhHHnCDsrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get4fe89a4dcf4a48d9ac561a54af2ad311() {
		return "I12sVURMnQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * As a file or resource name, this value needs no escaping. Case-insensitive file systems,
	 * however, compare names without case, so on them values stay distinct only as far as their
	 * lowercase forms differ.
	 */
	public String get500faea0a0fe45c090e48140115abd69() {
		return "wSu5Vu8z4WrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get50a0a3431d3e49e39b09f111f798fe3f() {
		return "6Iud1fctBwrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get50a2bd04a18a4a9d879c56f0d83726c7() {
		return "QVVtAg2KrUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get511e850b05324e9e8ffb9f9c1a5d28a9() {
		return "DJZp5eJG7lrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get512975767d294adcbc1d54f4ec879bd4() {
		return "xLXu0YAbg2rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get51d8e2956d714507a4c0815791a1078a() {
		return "ARVtEm3NmZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5234e39347174c98b5d502b3b7a9c8ee() {
		return "TCCSSa3jfjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get52645b74048649c0b064555422bf6471() {
		return "hxCEjA5FTjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The only statement here returns a literal, so the method never returns null. A null check on
	 * its result can never fire, and Objects.requireNonNull on it does not throw.
	 */
	public String get52c57a07ea2f4c3a947863342cce8e2b() {
		return "gnHgcL5z7MrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get53c30820ce884bd791c5f92f529414cf() {
		return "IHCSGggmirrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get53f98e20b5944a7488c3e26abd6686bc() {
		return "sQuuK77ArhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get54ba6a46cbfd414dbab02b34dbd0d867() {
		return "Hxsi3RU2B6rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get54c87cd9b9da48d385768d750597b743() {
		return "8C59lpaY2MrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get55585c76edec4647b702074d094a3804() {
		return "d8T0UwSUmyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get558d3b885498490bba4ff7c96876df0d() {
		return "YJWtbvWrT4rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get55ac4311cfbb4188a7a061b724f5adfe() {
		return "kNosYf8EsCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get569804c6bcfd46d9bba7daf245058e46() {
		return "uUULqP1MRVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head begins with '2', so the value cannot be used directly as a Java identifier or an
	 * XML element name, both of which must start with a non-digit. Every later char is a letter or
	 * digit, so prefixing any letter makes it a valid Java identifier.
	 */
	public String get569b59b326914e82ab6c897ae8e3ff71() {
		return "2banMwTqDBrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get56b168c0fa624d15a4a0312c735c6f75() {
		return "N9yIRcIRFvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get577a890d43bd480ba2af5a16e7895b38() {
		return "nUf17rg6VRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get57ce6ca248c74331bf36f21acf5222e4() {
		return "EaTTZXje4NrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get58b6b3a5f62e420299c4a4f28eb65707() {
		return "4PO3bNC67jrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get595e7e20080544dca2d0cd19f6c075b8() {
		return "tqgHDYv28jrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get599a4fb05b9d427fa489ab9ecd7a74ef() {
		return "aKPpgW7bMurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5a886a17d20d48658eac7b254bb23500() {
		return "wq1zdrqiMOrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Base64-encoding the 47 bytes of this value gives 64 characters. 47 bytes form 15 full 3-byte
	 * groups plus 2 leftover bytes, each of the 16 groups becomes 4 characters, and the short last
	 * group gets one '=' pad.
	 */
	public String get5b536116e97248cc88e6a8c8698fb437() {
		return "0kG76uX9WartC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5b7accd1c2674cc89026cf202349dd9f() {
		return "Nuq89ursQWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5bb4cc8d803b4dc5a26c4c8677133a7a() {
		return "QYP0IKOajGrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5bf76bfd3d054e19a06eea5a782a12fd() {
		return "s1CqQ8zhYgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5c800db62ddf493a9284dc70e6ee6107() {
		return "0tLXJRjf0DrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5ccd08d728f34de78b390f6f6626e781() {
		return "kglMtbsBGOrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5d08885117fc48138f27d31b46c12659() {
		return "7KWEbrGs6crtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5d2203f6ba0249e09d80910a00c305a2() {
		return "GVXrdptUIPrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The 'r' at index 8 of this head is followed by '7', not 't', so the first "rt" in the value
	 * is still the one at index 10. A search for the boundary must not accept a near match such as
	 * the head's "r7".
	 */
	public String get5e07ad939b864cbfae058923a103ae1f() {
		return "YldI0uOzr7rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5e19977b1bbc47988443bf2ae2876bc0() {
		return "wQjJgU0ibhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5e955ed8a02d48cc98795e0a5ced1e1f() {
		return "3yTVoHza7JrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5f2a2d921a48493bba33990d392789c0() {
		return "sOTyxsKkibrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5fd1994efd9a4f738007815b6476e39a() {
		return "vHWvsmiFFGrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get5fe9b64b185647fa90a02b8e151948de() {
		return "XTKhviJ2KprtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6089b3846e0e4342bbd6984f33b47668() {
		return "FKRVrGTqijrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head starts with lowercase 'l' followed by uppercase 'L'. value.regionMatches(true, 0,
	 * "LL", 0, 2) is therefore true, while regionMatches(false, 0, "LL", 0, 2) is false because
	 * only the first form ignores case.
	 */
	public String get613330ef4ddb4282b12b7a10358dd050() {
		return "lLJs6x9jFSrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get61987ffa27054630ab56097972f10c3d() {
		return "L8D9jBQQlmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get61a4f7efad9b4ed683217ce4ee16099f() {
		return "YhBDzrdBLDrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6203a0d9022b4c4c8d7932fb473cc7bd() {
		return "3QlRhfpGQNrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6214ce0879314501bad0b890de455222() {
		return "8n737MqARCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get627ca70ce34442e7a69326762707a4d2() {
		return "wqfSuhnXhnrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The head opens with "22", so value.startsWith("22") is true, and startsWith("2", 1) is true
	 * as well. The second argument is an offset, and the check begins at index 1, which holds the
	 * second '2'.
	 */
	public String get62dfe8f218e043feb9b9af6974573452() {
		return "22qbdwImnortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get63d80cacb8c040699c142b71bd38d628() {
		return "qArxIOq00ErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get63f4adb45cb74dff83a3dc443b40567b() {
		return "uCy0qyFJqGrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get64324841d9be4e7682077834094486df() {
		return "3neV6bOu9IrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get64a3a9dc9ec54209987f91b3ec5888a5() {
		return "6pc3vnIxtirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get64fa596688d54b31a20f2fa70a8fe7b1() {
		return "tAYt92rTsJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get650e4a26d37345c48917f0c53217036e() {
		return "BLMFPSmRtortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get65c368f105fd450fbaa9c4399c898131() {
		return "7jyDVMcNDqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get665b1a9013d4428d9c53e4ef8a010fe2() {
		return "vhqyDbWJesrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get66981b3f172943c8b45a86eee54951d3() {
		return "AnMLv6dZ9PrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * '9' (57) is the highest digit code, so at index 0 this value sorts after every head starting
	 * with '0' through '8'. It still sorts before any head starting with 'A' (65) or a later char.
	 */
	public String get67294baa52814b11afcada9d2700e5d1() {
		return "9rQPuY8ugErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get67e6460a34324f81b0a9ace35168b37f() {
		return "BhewZ688VirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get688f001166a44d47890e213eb5e34d8c() {
		return "0ecN7xPrd5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get68900b99ba2b4ebe982f69740c8f67cf() {
		return "YUdmdCYKwartC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6aad4cc645be44cbaf9056dcb0dd3ebb() {
		return "NDlFuPzb0PrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6b3457f732e4416fbffde45122a0c6f3() {
		return "51prwWHaY5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6bcf501f3fee45a18e383c51b2af6843() {
		return "uRtGmIxyynrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6cfbbef13322484b9b434436e33d7fb6() {
		return "7smiJH4m3lrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.toCharArray() returns a new 47-element array on each call. Changing that array never
	 * affects the literal or later results of this getter.
	 */
	public String get6dc977a80af448eca42f79c0ce7330d7() {
		return "SkPN4YS9gUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6e2546cbde1546c0934b759a45516bd4() {
		return "A3rRjDLa0SrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6f6231260dcf4e259f6814aa7a2f83d9() {
		return "LHZUjPtgyFrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6fb0161086884f06822c2111dd7e2a56() {
		return "bmU1WLnQuwrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get6fb4168b991b4df29dc17c793466126e() {
		return "nckh9H2RlVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get70487796cf06441da29f58994e3e8263() {
		return "8LjlzP6xF2rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get717e3f291bb44e439de79c54c92397f7() {
		return "ktb9DBsJWCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * substring(12, 45) returns the 33-character class name from this value. The end index 45 is
	 * exclusive, so the "df" at 45 and 46 is left out.
	 */
	public String get71d43c9f5b154e84b78e22d796a44b0b() {
		return "1Ddv0WzlH4rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7207c7bdbd3a44a6947f06962279abf6() {
		return "Geyns5CVm3rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get721d1bd073f24a37bb711514ebbd962f() {
		return "VgW0x84zqxrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7226848851d44b80bc330e72f81b8b42() {
		return "EdXNzNnG7krtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7274f67529504a8698b583c3ca9a3db2() {
		return "J7Om6IfPLtrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get72bad632c2404fc39d636e8e2cd099f6() {
		return "wta0kxNkudrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get735120db079a4636aed3f9c86fbf7c75() {
		return "ifU17vH02xrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7441c41da0014611909bccca663ccb5c() {
		return "GH9QcqWNCbrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get744204368d7e4d0c8a90c96e34628b81() {
		return "Sfy4Ej4zsZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get74ed3730407e457f98e2357f8e0462cc() {
		return "2Ed0vKER9JrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get75879969ebf744499690a495865abd3a() {
		return "XD1SLo3smlrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * hashCode() covers all 47 characters. Because the last 37 are the same for every getter, the
	 * difference between two getters' hashes comes only from head chars 0 to 9, weighted by 31^46
	 * down to 31^37 in wrapping int arithmetic.
	 */
	public String get77d30bf0637345c0b0bfc95f35fca037() {
		return "GmPJRxyVm8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get78523b73e54b418396769febe39e2ea2() {
		return "xfemUe11gcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get791896b9d3294b68ba5d605bf08c711e() {
		return "HeiR7XFCKZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get79533fbdd92d4d2f8fba2e63f8129ab7() {
		return "dk0FylR10HrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get79c6b53bd6e34277a652b3a3c1e5745e() {
		return "JJ0WFC9wzXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get79f345542bdd47db9b663cde5ad20748() {
		return "ehnglcQQE9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7ba90116775d40f4bc4f160afab058f1() {
		return "6NliyvF3LvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7bc2d0886be94813ab2ae83268c01302() {
		return "7uNPKYER2GrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7bf47418d83a4ac18095e27251489604() {
		return "BnVPZQIu56rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7c0119ac572f4368afa70c1b8743432b() {
		return "1CETRf7fxjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The value has 47 characters, so String.format("%-50s", value) appends 3 spaces to reach
	 * width 50. String.format("%.10s", value) truncates to the head, "GeVgMjzLH0".
	 */
	public String get7c3c1267ce6a4efeabb42fd93e181049() {
		return "GeVgMjzLH0rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7c97a032c968482fbd0c96a80ac992aa() {
		return "CAeIiYe7nSrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7cd8c40cf67e40bf883494b794053c1f() {
		return "XD7OPcywyMrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7daad9e96f79461485f79d3c5122fb97() {
		return "ygUqCDakHIrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7debd09d231f4d62bab2875149086eb1() {
		return "7rO4C6WghdrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7e080457190147dabcd1de7d09544975() {
		return "GDugNMY71crtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7e1eeb670d46412dae840b2fc27d5c2f() {
		return "w7RAtThbhArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7f2b94c3ff034079ae2f269f2fd4eac7() {
		return "xQFv9ONptfrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get7f45d3299fce480f9e01ddd2c1a98bbd() {
		return "eFBKFejkstrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head holds the capital letter 'O' at index 2 and the digit '0' at index 7. They are
	 * different chars (79 and 48), so equals and equalsIgnoreCase both tell them apart, although
	 * they look alike when read by eye.
	 */
	public String get7ff5f9b3997147a28823fb19f6bc3066() {
		return "k4O6Jay0bKrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get80b1a44c62e349538764efcd8e478663() {
		return "lBGW27r6smrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get80d2544a91e14dba83458e330a614234() {
		return "N0SOdX0rDYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get80f69c3e1aa541c798f596ec412d5e83() {
		return "VjO4AE28ozrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get813ff5a08d334d148fd6f03cf7da83a2() {
		return "EGQXNJb6vArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get815931dd9d714da18daa7326e0d1bd56() {
		return "DdSz6DcB9hrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get81f928c510974726bcc1a2ed550ae6d3() {
		return "gx5i1rmHmBrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get82bb8c1df535454bb34c725674356c40() {
		return "jOI7n2THwvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The head starts with "01". Treating the value as a number, or stripping leading zeros, would
	 * drop the '0', leaving 46 characters and moving the class name from index 12 to index 11.
	 */
	public String get82bc91783b23403a8c04e51a67241ff9() {
		return "01BVSCYTKHrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get82c05f5e3bd74c0a96e666e2b565d41f() {
		return "68O3RppH0zrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get84084e31755c426e97431e109ed3ba0b() {
		return "H1JrF6QaGsrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get84754c8baebb4b509aa5b6109cea0ae4() {
		return "p38IPHJgIcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get84ff2ece50ea4d7eb2ad3b8ad33d6a76() {
		return "ICQ3gHSdI6rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get85335e7bd3aa4002971d7747ae841692() {
		return "rlZwtkmEvArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get85d50ed0a1514cb8bd2416b4b64da7f4() {
		return "G1YhI0oxLhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8636e75089474d1894d3087d45703df1() {
		return "bYREE0cj2GrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get866ee1df5f804d8b932f86d763846402() {
		return "NOZguXVKlQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get86b9b5b11a534140bbbad93da85a45a7() {
		return "0oS2SL2rxfrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head ends in 'r', so the value reads "...RRrrtC7...". indexOf("rt") still returns 10,
	 * because the 'r' at index 5 is followed by 'n' and the one at index 9 by another 'r', which
	 * makes index 10 the first 'r' followed by 't'.
	 */
	public String get87683db5ac614e068629c60df102af8c() {
		return "Sml81rnRRrrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get876e16b29e574c8e88fde4b464e45439() {
		return "LHmdkyKFqNrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get879ffc1a25454c58a0328aafd4b572df() {
		return "8PkYYyxhd9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get87ce3facdf1445c7986e103d49591843() {
		return "UQRqZgKLVnrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get88347fbec56047608eae065010c5336d() {
		return "Hou9MAikDhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get88d989be19ec4a199f7ac1cda8e75d36() {
		return "24EbG5QMBsrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8949abf20aa74aba9a8165c7a3c534e9() {
		return "fIy0s8fEDCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8a20713eb4cc4fb1afbf837087adfda6() {
		return "ZGnAONyFqdrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head has "rT" at indices 4 and 5. Plain indexOf("rt") is case-sensitive, skips it and
	 * returns 10, but value.toLowerCase(Locale.ROOT).indexOf("rt") returns 4. Folding case before
	 * locating the tail would cut this value in the wrong place.
	 */
	public String get8ac1d10b21ab459c9f501e7b0dd16831() {
		return "5bMdrT1hlZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8ad205ec2c21447eaf8c3640a548a994() {
		return "HYWuo25mVGrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8b161e825d044f55bb41e1406e68d2ed() {
		return "i3m3eo8RQTrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8b4fff3efdd24f3e95ee505fd357e7d2() {
		return "JgiOaiWefxrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8cc0630ede9c458eab77a9b79a1cae4d() {
		return "3qXUFXVbikrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8dc05318275b4ac7a2dfeaadffd005aa() {
		return "eF5CMqRUFurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8e05f504ca3544bfa24f87ec281f0361() {
		return "1msbepCXkDrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8f28b9b41e354cdc8b629828ad7ce025() {
		return "7eXqivpUhyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get8f74edd866a64b54bda7c04a767464ed() {
		return "n2fbRO0gKhrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.regionMatches(10, other, 10, 37) is true against any other getter's value, because it
	 * compares only the shared tail. Only a comparison that covers indices 0 to 9 can tell two
	 * such values apart.
	 */
	public String get8fb8e6ba6cf94b7caf96136b922052d2() {
		return "iyjz5IpjLOrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get900963f6dde542458fbd8786c941cfc4() {
		return "20E5lQqYlLrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9065231150c34e15abdf10d0d8c30094() {
		return "QYU8nnucrcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get90b1cbdfcc6d4266a788a0703f905611() {
		return "beuwVyvo9hrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9152aa629b1a48e6b87118b81eeabfdd() {
		return "q719VLSTt9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get92a874e0db5849498f06c6ec2d7ddf34() {
		return "exKoTixHqirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get92c07d9a85e04683baf97df02b9397e6() {
		return "YqwpQSCPC5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get93115b9429a5431cb840cc3737b2c03e() {
		return "FmtB6sssAHrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get93dfdde90bb54b0fb7387af9ad10c23f() {
		return "ShqWGKJ5zyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9481b2a332694aae9415aba9dc815905() {
		return "R96tJcO3chrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get94b730f400054a6c9b83f1313399a996() {
		return "ZQcFigADNortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * In a HashSet or TreeSet holding values from several getters, this value counts as separate
	 * only because of its head. The tail is identical across them and adds nothing to
	 * deduplication.
	 */
	public String get952add7ba23542ffa8f9436cade93c54() {
		return "3QKlPVxMrmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get95638af3db5e403c870dfefae638d7ad() {
		return "obnMyMO12GrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get95a351d4df4740bfb0795b62aaba906c() {
		return "PWrGmXzZBsrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9654e8068b8e4b1a8db567541bb3b690() {
		return "ZX25itPg2urtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get96ae456f2d484faa8e4539fef15ff9f8() {
		return "b5Lv8chMo5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get96bdcf5ab38849c4b7f73d3aae487881() {
		return "N0rFUtxAimrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get96c6e21749c24c04871cdc8093623ade() {
		return "zH2HN4ImA7rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get96fc6079c9d0480ebd1b5068a6e557d9() {
		return "EHHUUKNQb3rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * String.toString() returns the same object, and String.valueOf(Object) calls toString(). Both
	 * therefore hand back this getter's result itself rather than a copy.
	 */
	public String get979fabda14624da0934b5d2cd5baf55b() {
		return "LX4nVVgY9NrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get97afaf835db54667b4d5f4ab7a343123() {
		return "B1feAN5BnWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get97fde4e47e0b4b1cadd0cd4e2c3aa5d0() {
		return "qAqRtPFXImrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get98395e63436949d6b137b3e9eb3f3d4f() {
		return "ZltMfHPsstrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get98ad06e0e5934feb87ee7dce0800d6e0() {
		return "ZDyyv3I3TcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get98c6313ae03e4b64a3ef163d892db421() {
		return "8ri8rxMoBnrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get99b62e911e184a7583ffee892dfbf068() {
		return "Nkkg3qgr6krtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9a74b5211cfe4eec8a8fb3d3b442384a() {
		return "AFK5vQ7OanrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9d068e42f1464a849e0ed4fbe1f5f71a() {
		return "iWGnk4TyljrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9d87167fd0d44b078b6f415e5d88045f() {
		return "xx7J6fDHWertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9df5e8ac46a340a69b74d82132446726() {
		return "sUfcjAhlxCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9e1c8b1555e34af5b7adb72d23522ee1() {
		return "RmuVPRr78BrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * 'm' appears at indices 1, 6 and 8 of this head and nowhere in the tail. indexOf('m', 2)
	 * skips index 1 and returns 6, and lastIndexOf('m') returns 8.
	 */
	public String get9ead2139337e4e969a1457b3dcad988a() {
		return "nmRUxEm9m2rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String get9eed0237cc0b4624946ec24c6bbb0b2d() {
		return "Ce1ra5kknUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta01313f6657a4cbbbddebd8571168614() {
		return "dDeKKvysr1rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta065698394934ebb9efbd4601a18aa27() {
		return "UAW3aLp3S0rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta074a685914247a3b6354f6048e62981() {
		return "D3L8xtl2q8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta1d7e2183a3f4283b34e516e2e54b3b9() {
		return "d05CJJtTQprtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta22ecaee9de84afa88c935966b4f1c1d() {
		return "KlYDQyYXDFrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta2488942aa044afab110695ccf617f89() {
		return "eUSFUmjdILrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta252726f27b74f83b00541d23c418307() {
		return "rec3k1Q0ayrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta267e8f5b6c3433188f05cab31f34bfd() {
		return "W7OHk8aFXArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta2b4668c46ae49a4b18333c5b4851855() {
		return "RBzORSAoksrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta3871414817a43dabd6952e2e8d577e6() {
		return "zoBzT74moyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head holds five digits: 1, 7, 1, 8 and 2. Counting digits over the whole value
	 * therefore gives 5 + 18 = 23, where the 18 come from the class name.
	 */
	public String geta4408df773de47748b5cf592cb296bd6() {
		return "1m718Wm2aIrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta466c9d6ff3a4f83a9b1796ba163f686() {
		return "aqIhI3wyYyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta4c6d1dba03e40f394b9e49567ff85f3() {
		return "kscVTLdJz9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta5284d113e37458eae393a8d2a2e0721() {
		return "S7fgesYXR4rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta52c656430c0465f97be7a4eb9ee9871() {
		return "KJUkjrk0UgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta5e59a2471ae4d848c621c5a4dd3e7a0() {
		return "j3QYGteb99rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta83a17d65ede44fdb919a1228a058dbf() {
		return "FAO2xBUwmertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta84923bf7a8f42e08dc4260c8d789cab() {
		return "yjH2qfB3IXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta84bc1418d884560b4a20290675f4f20() {
		return "zSEeRJsEaCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String geta8835d952d13440eba5c1068cc1d550d() {
		return "k0B0chzKtCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getaa039168a9a543fe9f6d8367341ab194() {
		return "wnZtn5UzLSrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getaa180cdd0326440287dfcf8d920db25f() {
		return "DymaKoHQ71rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * The suffix abcee96d... falls between aa180cdd... above and ac016337... below. At the second
	 * hex digit, 'b' follows 'a' and precedes 'c', which keeps the ascending layout.
	 */
	public String getabcee96d4f354d998702580af73f5537() {
		return "4Tv0RgKwC8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getac016337f44b4623a97bdc785a5e6dc1() {
		return "vSH9WSwsmCrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getac27fab5ef284e9a957722e599ecdb44() {
		return "58ybady4qYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getac28719248e04a249454f12050cc64ea() {
		return "eacsCHxHjJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getac39e0f24acb40809d312e70797a8a35() {
		return "9sOfK46iXtrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getadd05b6ee6b74ef699e0e550e5db01dd() {
		return "y0ttiut67ArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getaea76f5d573a488aaace0a4279d5fa05() {
		return "TGNC6PP404rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getafb15ee233a14058a5ba1ee6607e246a() {
		return "R4DTBnbehgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getafc98c1de8df48dcae0b7bdb6ed3ec99() {
		return "8ihxsdm9v9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getafcea74e788944a18f96e983596cf188() {
		return "XDp9hvOxwErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * getBytes() with no argument uses the platform charset. For this all-ASCII value, every
	 * ASCII-compatible charset yields the same 47 bytes, so that default does not change the
	 * encoded form.
	 */
	public String getb05812bc1cc44f87a34b26b9eda309be() {
		return "2ctXkwcrigrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb068175ffff1455997dea00ceffd21e8() {
		return "GK9SmyFb6grtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb0fc26431cfb4150beb30176b2ad0dc2() {
		return "R45q5A6dpQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb11922e9cca2496ca7fb4808505160cc() {
		return "hdZH4CWs1IrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb182f14892be4dbd95cd06c3acee9c67() {
		return "8mCjlphKMqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb21853ffb4f640068c1553a5093e71aa() {
		return "HH1faE3m5ZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb2c43760b67148abb42de8c8f6c323ce() {
		return "uybAxC5LCertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb381e8f096e1404ebf73ab7360053342() {
		return "1VGf9dodMQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb384862993bd41739a6d8c18dc2582c0() {
		return "QDVZcRLNmKrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb3fbb73f05bd4930ae073a8648c846ff() {
		return "NMfGIJHswjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb5363a91b91c47bb9abf72a40a2b5527() {
		return "ht6os05jvMrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * With "aaa" leading, startsWith("aaa") is true, indexOf("aa") returns 0 and lastIndexOf("aa")
	 * returns 1. The class name adds 'a' at indices 16, 18 and 29, never two in a row, so no later
	 * match exists.
	 */
	public String getb53f03b5695f41888e81878c33e20866() {
		return "aaaq8v908nrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb5b0f931ef58481c8dc92f3293685e4c() {
		return "B15owgy2wYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb6db496cb2454854bd3c0e7d70e6a3ff() {
		return "asI9Mm6esmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb7319f2e15a24569b8b144f62f803874() {
		return "kjp2XZBWFXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb79b9ba7d419424c8127359f5cc130a8() {
		return "48CaQi7isQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb7a2c92495334477a799da3dbd3b6b30() {
		return "7qklNKBkkxrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb85ac2de10be4767835dae26d114c61a() {
		return "pnVDb3jpr6rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb8b2eee69c5d427b8ff122258e2dc951() {
		return "9wPdjYBV8grtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getb98f85bf9e8145ed84ea9f6b062ee8b6() {
		return "2bLLDy9dO3rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getba3c23d3a708469e8f9774eece073783() {
		return "LufnnuaKD3rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getba7959669285419ab807af5156d00712() {
		return "3Ctr1rYx7QrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head holds no "rt", so value.replaceFirst("rt", "") removes the pair at index 10. It
	 * returns 45 characters, with the head placed directly before the class name.
	 */
	public String getba95b746bc2e4087920e99f5f0e7c8b0() {
		return "PIT0tR99f9rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbb1c15833f8547e0ad1a69d2bb9919f1() {
		return "54uQvOFk5srtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbb75264f332446e8a99974766bd94595() {
		return "lWa5Pi8r1mrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbbd5fed445bd45269eacb3d3e2ba00e6() {
		return "bpaEbnGOAirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbc9bb4a83f9d4798b7314e5cc5d5d5dc() {
		return "VT2Fi3wM5artC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbcd61958457d4b218ae5f94d2badc672() {
		return "cub5xO9D1yrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbce8ae28267e4436823b471fdaad04dd() {
		return "Sr6WL0yvjWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbdc7cc45341c42c19c5469e05aff2b7e() {
		return "jzqGjJjiEYrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbdebe06328894c8da0498111ccc47ade() {
		return "SMrA6fhkBRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbec2f569373642a88eee3395127ded99() {
		return "fl3Vhg09zortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getbedca3660bea4e779c7555535ae97c9f() {
		return "2AUncG5EGqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head starts with the digits "840" and ends in '0', so "0rt" spans indices 9 to 11 and
	 * value.indexOf("0rt") returns 9, straddling the head and tail.
	 */
	public String getc0919fcf5c9f4d0c935b7a1f8311f285() {
		return "840RNGyGY0rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc0a3218e19bc43af91585948ffcea9ab() {
		return "4mlbPlyIZgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc15c5a518ad24478b1a5abef44592cb5() {
		return "9pomdlILJartC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc1da3ba905184eb4a59e4b8acfd92400() {
		return "Qbd4xJekCbrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc338da8be77348bfb0b52515ecd9ec29() {
		return "9RXauQeXonrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc4ae98848cf94816b9f518a7b3f1b093() {
		return "bk3wpguGR1rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc55f99578be4422f96d7e74aaf72637a() {
		return "uxUWAGbQZsrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc65e4e134818479fab1033d0e0951582() {
		return "pObhaamE3ZrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc701373ebd0447d7a3ba8bb58452d830() {
		return "UyyXgOxkMRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getc731e90e1a8a4b8db339bfe98dbc963a() {
		return "0eqHwjgncVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * compareTo against the value above, which starts with '0', returns 'V' (86) minus '0' (48) =
	 * 38. This value therefore sorts after it, matching the order of the two method suffixes only
	 * by chance.
	 */
	public String getc7f02f1536774e6a869bfe89f22f17c2() {
		return "Vakmnaj99irtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getca46090c71434cc3b6ddf1b26532e540() {
		return "DgSpLdVCdPrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcbbbd0db0098442bb84768b55c818e1c() {
		return "OpFumVyYvcrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcbbea894d0a54ef99093e6c18e8d1133() {
		return "3FyqxeyptTrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcc4af6f2ed534507b71d5a895151357a() {
		return "A6SI8v3cMVrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getccbe02931ded4ccca0c5f3d0fb9f2194() {
		return "6O1OsQxYzdrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcd10f711d96f499c958e776c2a889b2f() {
		return "TlTPB3cq0ErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcd269f1b1b7e4eaba3c790a0da3b62ae() {
		return "EjfyhQ2SEnrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcd52146f8e7a42e092ba0f1a8b5302ba() {
		return "f5sajHzOqgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcda8c2fd47234508a7750f8775585d87() {
		return "QHT7gP1q9LrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head ends with 'o', so the value reads "...AIortC7...", and value.indexOf("or") returns
	 * 9. The match spans head and tail, which shows that searches for short pieces can cross the
	 * boundary.
	 */
	public String getcddbb9d00d924f21b99b9d18a59e4d3f() {
		return "VjaTKoqAIortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcddc5f136fe84fc4b7ba90dc2ded001b() {
		return "Lmbbun20LgrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcde2c1c63b3548039b04c3b4e96ee202() {
		return "V5K37XiGHyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcdfc77a57cfb4204b159f605afa44727() {
		return "pKtamjHANzrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getce849c69bf2a41faa411957e0ef1452a() {
		return "uni8I1GQFJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getcf205dd78c344acfaa29d972a156b217() {
		return "MZ2SJlyZZjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd299dc3f44c2427a9d17a81597fdfa5e() {
		return "HBIOCzPybUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd3b149f74e25440993a8e9a99d21a38f() {
		return "tJgc956dMTrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd404bb5cc1cc4e549cd91de1804d9b54() {
		return "i4qC9or5ycrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd466ff4486f34125b96a943056c46be8() {
		return "VNoMlLcDpvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head starts with 'i'. toUpperCase() follows the default locale, and under a Turkish
	 * locale 'i' maps to the dotted capital U+0130. toUpperCase(Locale.ROOT) is the call that
	 * gives "IKQJNBMXTL" for the head in every locale.
	 */
	public String getd4d9a7f4a84846b1942b3c23343d44d7() {
		return "iKqjnBMXTlrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd539492b9e8149ea8e2ca46af848c0f1() {
		return "Zr4LqrKuKyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd5642cfca02e496994649b8815259eee() {
		return "9ujwWzMNz6rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd61d258c95514d6aa31c89ff88bbff1e() {
		return "v3Ne1HbOFirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd65d213c41e342f79a6571efe206387e() {
		return "7cl1Wgq0cRrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd6857808cb404c69a7346c9f564a1f85() {
		return "YCxTyuBTwmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd73b29f9e2e34dab8d562940563700af() {
		return "k8EcsZuAYertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd74243cb2678427c9b2c945110cb1201() {
		return "GJnIqybqUtrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd74be44d183949e79d4718f16eb266f0() {
		return "ExNMzYvGGirtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd7b89fbffcf8425e91336e51425a3bc1() {
		return "DSbgQaeRevrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getd8e998018e27456b833e82439691488a() {
		return "hdQuIwBRiNrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * new StringBuilder(value).insert(10, '-') produces "5vc3VR2Y9m-rtC7..." with 48 characters.
	 * Index 10 places the separator exactly between head and tail only because the head length is
	 * fixed.
	 */
	public String getd912383da0464f309632a9ae842653e9() {
		return "5vc3VR2Y9mrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getda2896f949314177809e1066f2001842() {
		return "Z2oKeW4ZzBrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getdb00a2f3fcb14e8d9b5b7bd125d2ba2f() {
		return "lRAAtDNWsortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getdb034c6ecda742f0a0b44c377ae45c2e() {
		return "Ti9NNJkEdXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getdb14c07a021a4bb3a90263650e7798ec() {
		return "WLQmg5R86zrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getdbe569fc0e794c10ad32ca64c654d903() {
		return "EK2hV8EIA1rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getde268fb67ac34d25a2c0d17db586c5be() {
		return "3Iymk36xH6rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getdf105afd93234235ad8b095e19514c89() {
		return "o3NMI7vyvPrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete0ba134ef9d54437b62d5a5c29ff467c() {
		return "m94YfI7GtGrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete0d04461db834bdd830089f6fb00f403() {
		return "RqV9ruDJMXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete253be7ab9434b2ba37ae6defb1ce28e() {
		return "P0wN0ncvwmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * This head ends in "bb" at indices 8 and 9, so indexOf('b') returns 8. The class name's
	 * second-to-last char is a 'b' at overall index 43, so lastIndexOf('b') returns 43.
	 */
	public String gete264329f0daf4a2890365be7dc71305d() {
		return "n7yxl5IAbbrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete33cc538fce54759812f6fe26956e7b0() {
		return "bZYgOkJ144rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete45a73b8655246f998decc2a3c53f0dc() {
		return "3kVRI7OV8KrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete4d46a0148054ebaa9b34db7b35eb438() {
		return "gVbMJ6ZYajrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete4dc93972b8645478ebd993bf2d9ee57() {
		return "E25WQdttRJrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete51880a5d88f4c00bedefa655db11088() {
		return "c9EwMhAsPertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete57f81e1716f4b069a3f9d23ecde6ffc() {
		return "tn2CaCfBqErtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete5c2886c08f64271a269d400c4f93ad4() {
		return "LI5XjML4PXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete6a493831b04469aa6224ec75b4ec0af() {
		return "a6CXu1JtALrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete72d638cd7624b24b03ef796d31736ae() {
		return "ZeHx91Zz3QrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete7f9a937b24a4e58a4718660de63288e() {
		return "fpxBcAJLAyrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * new String(value.toCharArray()) builds an equal but separate object. Comparing it with this
	 * getter's result using == gives false, while equals gives true.
	 */
	public String gete87d9cce01194fd281137ad21e9e8d12() {
		return "I0Tn6wyH9KrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete8c8c514fca64003840120ee9a63f711() {
		return "MssOuMfMusrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete8d5c4b3291d487e8a49a37303bfc5d0() {
		return "IpeQVOZlQjrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete8e49e1c47284281aa8f24109596b985() {
		return "ihzcJOTJfwrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete99805c34cf54338afe60cec95801c6b() {
		return "6BYBb7gwMvrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete99c8271911649f3aafe353c2b9696c3() {
		return "IJCsW8FomArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete9a866e1665f452497c742b34d6b1079() {
		return "L0pvwA341srtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String gete9d407f114d0431f8f54106a497797c7() {
		return "au4m12e8J2rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getea1fb3a97aa846aa9de23b2b9aaba9ba() {
		return "Vh4oXGzmgWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getea4d14fe9e9c4871b74e95f3d1726692() {
		return "JlASqlwf2ArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getea94dd3820dd495a9651a287a1018ce8() {
		return "b6osxUYOpLrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * In a TreeMap ordered by String.CASE_INSENSITIVE_ORDER, this key compares as if lowercased.
	 * Its 'M' counts as 'm' (109), so the value sorts among heads starting with 'm' rather than
	 * before every lowercase head.
	 */
	public String getebfe713432a7448da09899d320567f93() {
		return "MkaWGPEpNertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getec5f4af29b174b85aafdc010322c4fbd() {
		return "hpSzMkfnekrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getedc4cd4e548b46a9980c0d39cce04317() {
		return "Ui8GtKwfzurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getedef83dcd88e4f00ac54a13194328c4a() {
		return "a2EY6iBWnprtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getee3ba67299a444cb9928be992fd00ca1() {
		return "EHqi6IEIOurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getef0074e16080407c97a25b0551ab4eaa() {
		return "gxtyTBmcKartC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getef577b7d999740dc8ad9e1b12d6b1a87() {
		return "eSDDDibNCmrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getefa7a9d90bde4d5d9e8d675dc71884d6() {
		return "aJkIXv8QUortC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf125e2f3678c46a78e9b3fd01f6964da() {
		return "NInviGOHaertC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf1822330c1ec49dab0ba0ab138d6a57b() {
		return "oG08V7oLagrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf1b41a1c30a544dfbf6365afcc463ff0() {
		return "G4NG8MFivrrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * Against the next getter's value, both heads start with 'G'. compareTo therefore moves on to
	 * index 1 and returns 'w' (119) minus 'T' (84) = 35.
	 */
	public String getf20844ff8d5340a6bafeb18327690a77() {
		return "GwQxj16DlMrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf2e5c74d77834ec8a9e5029ff6ac0561() {
		return "GTjvYqcyGWrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf4ff4500d1544b8ca9bebce2de9838fa() {
		return "IhO1dv1CJfrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf5adf02a0f7f4072a92c6f5cd2b9b3a3() {
		return "i8WDi24PWArtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf5b021c0aff74f23914104fddb230110() {
		return "xiewPTPzY6rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf6052486bf5b4e70a452035aa05b05e8() {
		return "ea0uXIOuh0rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf66b4c7cb3e44449836c3c87853a0168() {
		return "hVuQ07umY7rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf818924d36454bd8835c674c4da4759f() {
		return "US2xkCmzA8rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf8ca55af15d04dc792b2b975cde8f9fb() {
		return "AyNTHmyAKqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getf991e49a93de476e909965d9db39bc05() {
		return "Ta4trxxfNQrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfa28cace00d14ece9f1f24c489a2b5a8() {
		return "XzKqGIs0XUrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * value.substring(8, 10) is "25", the head's last two characters, while value.substring(8, 12)
	 * is "25rt", running two characters into the shared tail.
	 */
	public String getfa299b066fc24e809b39c72708149818() {
		return "nOhgzHai25rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfb48029559164c87b9726ad68c3a1b65() {
		return "yUbh1HTrwqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfc1a5821dc3245309c7ebb583815b69c() {
		return "UdMYJ0E8QqrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfc30bbafb9824691933690ff599ee504() {
		return "qeC2LKZFG3rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfceb58978ef04909bd778016b6d8eb7c() {
		return "K4XMnhIvBXrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfd91a4257f994e6b97b43516816d7ffc() {
		return "mBQHvJ7ppdrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getfed7027aba9843798e362d0948620566() {
		return "D4jJ6zd0LxrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getff4da96a26a24cf884e335e6f3e9ddf2() {
		return "RteE8irFtnrtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	public String getff7eb2e338f9489386062e163076b2ba() {
		return "cZAFw8scZurtC7deafac089d04ee5a91c7d41e71197b6df";
	}
	/**
	 * With suffix ff9d965aac364bc381f3ad3bf0600c65, this getter closes the ascending layout, and
	 * any getter with a larger suffix would follow it. Its head "HJSCZvNpR5" has an uppercase 'R'
	 * before '5', so indexOf("rt") on this value is 10.
	 */
	public String getff9d965aac364bc381f3ad3bf0600c65() {
		return "HJSCZvNpR5rtC7deafac089d04ee5a91c7d41e71197b6df";
	}
}
