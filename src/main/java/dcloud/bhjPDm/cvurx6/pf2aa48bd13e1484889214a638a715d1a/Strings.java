/*
 * Supplies a fixed set of string constants through numbered instance accessors that take no
 * arguments and read no state, so every call on any instance yields the same literal. The class
 * declares no fields and uses the default constructor, so a caller must create an instance before
 * reading a value, yet no instance differs from another. Each value is a Java string literal,
 * which the language interns, so repeated calls to one accessor return the same String reference
 * for the life of the class loader.
 */
package dcloud.bhjPDm.cvurx6.pf2aa48bd13e1484889214a638a715d1a;

/**
* Holds fixed string values, each returned by its own accessor.
*/
public class Strings {
	
	/**
	 * Returns its literal directly, without building, copying or caching anything, so the result
	 * is never null and costs nothing beyond the call. Because the literal is interned, two
	 * results of this method compare equal even with ==, but a value read from elsewhere with the
	 * same characters is only guaranteed to match through equals.
	 */
	public String getValue1(){
		return "vOlTgSLEICrtC696981b95e7f4831862fa666448efc84df";
	}
	
	/**
	 * This accessor, like the others, is neither static nor final, so a subclass can override it
	 * and change what callers see through a Strings reference; code that relies on the fixed text
	 * must hold an instance created from this class itself.
	 */
	public String getValue2(){
		return "q3U0mXI9WbrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue3(){
		return "N3CwTFnwiWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue4(){
		return "vdwRg7xqALrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue5(){
		return "IjEELb1hpxrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue6(){
		return "C4DF3Peqs1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue7(){
		return "41tPWliXK2rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue8(){
		return "4DPvFVMx4krtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue9(){
		return "iZukAdW7RhrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue10(){
		return "hWUCouCEqbrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue11(){
		return "9Pr3V9y9JartC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue12(){
		return "pgw3YBvMHurtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue13(){
		return "yGfVZAflonrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue14(){
		return "rK3xSc0axIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue15(){
		return "LYfIDISt4VrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue16(){
		return "Mw2SFkgSQ8rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue17(){
		return "oXtBN0q6NGrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue18(){
		return "p9f8mVcaz3rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue19(){
		return "ISsLYz71SQrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue20(){
		return "Wc9hJc7dVertC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue21(){
		return "GfbTP6zV23rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue22(){
		return "agVlYVdoOsrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue23(){
		return "r38BfdkICKrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue24(){
		return "f7bnvQeaBTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue25(){
		return "1zz2gijIBortC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue26(){
		return "GvyZwZGPOSrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue27(){
		return "lWqqYcyIVCrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue28(){
		return "ojUJDfKzLJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue29(){
		return "MIwgdYYADTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue30(){
		return "o61j1W1zk8rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue31(){
		return "rxb4tzGnKvrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue32(){
		return "lq829MFEjxrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue33(){
		return "HQ15yJFlUkrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue34(){
		return "JZDqNJ46wkrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue35(){
		return "Zc7UFsCuoYrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue36(){
		return "9jXK5FZeQXrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue37(){
		return "npjTh1AeVprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue38(){
		return "RE2vqWIwxlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue39(){
		return "KOBIrSqyhlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue40(){
		return "5wRwg94NLWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue41(){
		return "REeOEfj22mrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue42(){
		return "Pv3mXuXoeRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue43(){
		return "a98uCkWkuQrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue44(){
		return "tqbKwNBMBQrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue45(){
		return "coCJf1cDD5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue46(){
		return "iRTaBco4U9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue47(){
		return "OQHw2UfBfZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue48(){
		return "ZmYI8viP1TrtC696981b95e7f4831862fa666448efc84df";
	}
	
	/**
	 * A caller selects a value only by choosing which method to call, since nothing in this class
	 * maps a number to an accessor at run time. Adding a value therefore means adding a new
	 * method, and removing one breaks any caller compiled against it.
	 */
	public String getValue49(){
		return "dbfJUTAtflrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue50(){
		return "A1rPx3wfKUrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue51(){
		return "ZHRjnqHKCErtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue52(){
		return "fL59rkyHB9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue53(){
		return "k6xJumLYeprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue54(){
		return "x2n5BzbEhqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue55(){
		return "uRsHCOtcJertC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue56(){
		return "pc1txrgkSlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue57(){
		return "G01Jb0p26urtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue58(){
		return "LuHvA8xjz0rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue59(){
		return "MSM3v8Yoo1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue60(){
		return "zOI8px7felrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue61(){
		return "pwHg61H4nQrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue62(){
		return "6OuFozZAwsrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue63(){
		return "2hzpQLqeSKrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue64(){
		return "ucDt7ja6fvrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue65(){
		return "DpoSTZo6uKrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue66(){
		return "clXnBePKLZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue67(){
		return "UJOJufAHbortC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue68(){
		return "o9sd1fBP6ArtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue69(){
		return "HnQV7yXEFFrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue70(){
		return "1KMHTLaKOdrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue71(){
		return "WV5X47IelbrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue72(){
		return "htpeodrsWOrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue73(){
		return "A1s1jVQiVjrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue74(){
		return "eMdsRm8BwprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue75(){
		return "8lWuNOyAvQrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue76(){
		return "KlIN6tdNL2rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue77(){
		return "UnQbaM0IqqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue78(){
		return "JLZRnfn4YFrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue79(){
		return "M3VDVHt36ortC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue80(){
		return "IHH2VUQuKVrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue81(){
		return "X7sbnqf6jMrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue82(){
		return "v8b3oQnc3DrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue83(){
		return "p1pNABAn1PrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue84(){
		return "H3pwakVebWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue85(){
		return "h7yPifFjvgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue86(){
		return "A8Gv8RL2AyrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue87(){
		return "RiARslgSkBrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue88(){
		return "Bt3ITsoOYwrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue89(){
		return "jFMXWBOZsZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue90(){
		return "VH2U8omUIlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue91(){
		return "OaVgLgWGl1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue92(){
		return "t6WdGwxvMErtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue93(){
		return "GwNU0p8gQYrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue94(){
		return "zyc1S72TvwrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue95(){
		return "GNIJrAF8xvrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue96(){
		return "vFkBYX3LJLrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue97(){
		return "gOZFx6qhkyrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue98(){
		return "aeg4op4VFjrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue99(){
		return "rpMajHJbI9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue100(){
		return "sRDMx5e19grtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue101(){
		return "ygvwAmUSfgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue102(){
		return "Sdggk1mEoFrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue103(){
		return "H7DFhVTn7MrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue104(){
		return "8uMS6ccZFdrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue105(){
		return "dW4O9oZJrQrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue106(){
		return "pqvPF4n42TrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue107(){
		return "OX1iKPXC3krtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue108(){
		return "O8hfTIrDoArtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue109(){
		return "RyPwEigpORrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue110(){
		return "heuYVJV5PvrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue111(){
		return "YAUSEB6s4CrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue112(){
		return "WKlJbgw7hgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue113(){
		return "FzZeueLJM9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue114(){
		return "7vhsw0xK0yrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue115(){
		return "2TcU7ahVsIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue116(){
		return "VHyBX6Xg1FrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue117(){
		return "DDviXV9yfBrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue118(){
		return "f82LAKIjsIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue119(){
		return "u0Vdla3ttZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue120(){
		return "pWh65FyjXIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue121(){
		return "A0TKg4sGRWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue122(){
		return "4oHfc8TNbPrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue123(){
		return "r86PlNNJ0prtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue124(){
		return "owBiEPTsXRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue125(){
		return "8yufhWZfHxrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue126(){
		return "VmhDyrusmnrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue127(){
		return "agY3ZyiGphrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue128(){
		return "hYM7xR2bzurtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue129(){
		return "VwCQMPAODKrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue130(){
		return "k8g9e4TEB1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue131(){
		return "q6HrXQB93krtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue132(){
		return "Hy8zfNAhaertC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue133(){
		return "NbOnz3f8x5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue134(){
		return "OMMDNEs3M4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue135(){
		return "rJmUQ5npgTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue136(){
		return "KMHen1HbydrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue137(){
		return "5TeiUQpGr4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue138(){
		return "RnOJ5o5kxJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue139(){
		return "gZrM0rzOwOrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue140(){
		return "IC8b40acW3rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue141(){
		return "7Fn61CQwKPrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue142(){
		return "xqIHY1tseZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue143(){
		return "U3xd2jf3yfrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue144(){
		return "p0613NICP5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue145(){
		return "niIEK1AJ0MrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue146(){
		return "wwHCkjCU8HrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue147(){
		return "mwhAFeRkMtrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue148(){
		return "EWjXNkM4QRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue149(){
		return "401ywwAeRprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue150(){
		return "yOZ01Md35IrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue151(){
		return "bvPJ54soEJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue152(){
		return "bADzEKPYYRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue153(){
		return "PYJznHwjiprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue154(){
		return "IdZeMLGxvprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue155(){
		return "rOVvLKD9MWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue156(){
		return "aNlXjPbEimrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue157(){
		return "ZIg1LuMLGArtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue158(){
		return "CtRfu0zzCgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue159(){
		return "5oVdNYwpo3rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue160(){
		return "XxvFWO9Zh5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue161(){
		return "OjUKBhyHW6rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue162(){
		return "vmahc7cj7HrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue163(){
		return "1lLXjApo1ortC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue164(){
		return "I7dqKMUxefrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue165(){
		return "DHshqt90CDrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue166(){
		return "OXmFwGXfGmrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue167(){
		return "gqYiNeXwCJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue168(){
		return "5qXl151UQUrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue169(){
		return "6nsqK04hIartC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue170(){
		return "0CiLzKZ733rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue171(){
		return "isV705UZ3CrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue172(){
		return "jqyDtYHJ71rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue173(){
		return "zmcbBA6mfIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue174(){
		return "l7uyKCOUITrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue175(){
		return "f1XEq556ZgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue176(){
		return "yJfiMqYt9jrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue177(){
		return "UHgo5sF6tTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue178(){
		return "RxiIm1M18artC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue179(){
		return "cN852eJAT4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue180(){
		return "2kkcGvqn37rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue181(){
		return "90EiKc4Yn9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue182(){
		return "ab0Koyw0P7rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue183(){
		return "qxkGAnh5CHrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue184(){
		return "iaoxJTeImdrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue185(){
		return "sAn4gTbJaVrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue186(){
		return "KoZjW14BDtrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue187(){
		return "zT5Sv5eio4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue188(){
		return "ctSmYsiOBDrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue189(){
		return "qqWeTSemoHrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue190(){
		return "LpQ8rMAcufrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue191(){
		return "qsKdzXtFeTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue192(){
		return "VKR0wm7jyCrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue193(){
		return "Ttj0NMqI3qrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue194(){
		return "svHmq7ysrZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue195(){
		return "71h6iJNxUGrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue196(){
		return "3MnuGIv0cxrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue197(){
		return "2NeXhgXZDZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue198(){
		return "iezbvkeutlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue199(){
		return "OzimyoYBybrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue200(){
		return "ly3FRh1MsirtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue201(){
		return "2D3TXVYOfRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue202(){
		return "PEbbTQcnMSrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue203(){
		return "3aGVPKaTT0rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue204(){
		return "94FwVBilbdrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue205(){
		return "O1MvdDMBXTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue206(){
		return "DIRNyjf3rmrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue207(){
		return "bvnpU0E7mFrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue208(){
		return "4WkRZYup9NrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue209(){
		return "JwNrennDoYrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue210(){
		return "6uCStBxMi8rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue211(){
		return "iPizIZpxagrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue212(){
		return "fpnnvGEKrDrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue213(){
		return "qVhy0mfvaertC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue214(){
		return "ST6vRK9vXOrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue215(){
		return "W4m9Jvcr8ZrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue216(){
		return "UcEwvbjG3rrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue217(){
		return "QXfB2uUDm9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue218(){
		return "oNY9QfUD3WrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue219(){
		return "74IoO2bA8NrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue220(){
		return "oYfM8LS5j2rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue221(){
		return "z6RHdIZFHCrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue222(){
		return "Kqzx0XNkO6rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue223(){
		return "k7ebu2vF8rrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue224(){
		return "lrcIuFZAVRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue225(){
		return "SipgvG6Ib9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue226(){
		return "nb1L7abUZBrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue227(){
		return "AjDbHbqpUirtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue228(){
		return "WS61xgNf9jrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue229(){
		return "5IkdWjZrVfrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue230(){
		return "NEka5YVoxlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue231(){
		return "3r1dYZByPlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue232(){
		return "VVm55cLCdWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue233(){
		return "Xkc6D1P9F6rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue234(){
		return "ds3baZ4gsCrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue235(){
		return "pRAswDyuyfrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue236(){
		return "gOaxS2KxrcrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue237(){
		return "aBo0ZqNuwIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue238(){
		return "yAdHueX6kJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue239(){
		return "NhShmUJ77MrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue240(){
		return "EuxP1KEuHqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue241(){
		return "5p7cGmSqflrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue242(){
		return "sLzBz97Yv0rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue243(){
		return "WzT3TpwgX8rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue244(){
		return "hLMbFkDTlWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue245(){
		return "CDpQRDSRkjrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue246(){
		return "ptyHcQSSeVrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue247(){
		return "j4eiV7QxCPrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue248(){
		return "JXmoiiJYySrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue249(){
		return "fwyfYMM6fartC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue250(){
		return "wTv2cb4e1ArtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue251(){
		return "JkiuHJMiydrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue252(){
		return "ETIkBLhHJertC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue253(){
		return "tL9GBGFYPgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue254(){
		return "wqNLWKohCFrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue255(){
		return "SyXoiPsigzrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue256(){
		return "Ae2PYcEmuprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue257(){
		return "GiEPz54SibrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue258(){
		return "ScaOs4LdM8rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue259(){
		return "50ixAfbnBartC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue260(){
		return "0RWjJWF14NrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue261(){
		return "6fw9YTXw5XrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue262(){
		return "iDD4GsBfm6rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue263(){
		return "7YJmZjfqWTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue264(){
		return "nRfCnPhJpmrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue265(){
		return "Wy7c5ZlxFbrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue266(){
		return "ykcExFet4nrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue267(){
		return "h0BED86SHjrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue268(){
		return "EarPi0XWF4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue269(){
		return "gTumlOIWaUrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue270(){
		return "Vo2HEwIVV5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue271(){
		return "4WYjMXBp09rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue272(){
		return "4NnlPQK6q1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue273(){
		return "7SQEQSkaBMrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue274(){
		return "JNVpso2GeHrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue275(){
		return "kd3vEg2NhArtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue276(){
		return "N26Gqy9dthrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue277(){
		return "mYWQGdWl1krtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue278(){
		return "GmKlSXHfd5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue279(){
		return "KREHg3QklRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue280(){
		return "bjxaxGhOKgrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue281(){
		return "Lbx8WzIQ4xrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue282(){
		return "g1YynIprcvrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue283(){
		return "hXoouZfyZtrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue284(){
		return "w3Wq2aZXR5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue285(){
		return "rpCJJF1GRwrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue286(){
		return "uOJA8v5FrTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue287(){
		return "UlLHZHVFeqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue288(){
		return "edR0huad5IrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue289(){
		return "FlMwUZLkgzrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue290(){
		return "0TUW4KBAkXrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue291(){
		return "3lbeGmT2cyrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue292(){
		return "xhe9YespHJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue293(){
		return "N2uKIUPy5PrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue294(){
		return "VWhJZU4euIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue295(){
		return "BmoQIFNEAYrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue296(){
		return "2GABtr4wkwrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue297(){
		return "NtptF548PrrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue298(){
		return "Remq6nDMZzrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue299(){
		return "CG9wpTtnNprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue300(){
		return "NYWJjSXbxNrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue301(){
		return "GJuE9UQxJlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue302(){
		return "OxL2CfkHrNrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue303(){
		return "rYiIviaYxPrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue304(){
		return "ViQKNKK6FhrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue305(){
		return "nwxuqulwE1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue306(){
		return "cTRl91OkQurtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue307(){
		return "vfzAaqmRjSrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue308(){
		return "Q50i0hG38frtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue309(){
		return "SAVrTLbFswrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue310(){
		return "mdvEhuvXf0rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue311(){
		return "u9yWydMo0grtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue312(){
		return "zhpNx6lN2drtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue313(){
		return "B3ExXyC9tYrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue314(){
		return "3H60GhQ1IOrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue315(){
		return "lJIi8n5JW5rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue316(){
		return "MKDW1P3hgfrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue317(){
		return "D2UVm1eWanrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue318(){
		return "4ZvIFiPMkkrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue319(){
		return "9MwPWktY4frtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue320(){
		return "A5DhIdJFTqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue321(){
		return "hGhEOdexHVrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue322(){
		return "HP6nupX94XrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue323(){
		return "zjKlxsUUsartC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue324(){
		return "bD4OqJQqTzrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue325(){
		return "rTs73iZpx4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue326(){
		return "qitNaCrM0PrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue327(){
		return "EbdaOqJqncrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue328(){
		return "JtsHOXM2xCrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue329(){
		return "LW2YIgH9slrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue330(){
		return "2vcIwCdrPqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue331(){
		return "AtEgAvCk2vrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue332(){
		return "4HVrccLVnWrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue333(){
		return "Weg8jmdSZJrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue334(){
		return "DTPArHv3U4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue335(){
		return "maq8mPYDzprtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue336(){
		return "UGVjV9xpDyrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue337(){
		return "nu8Deb2UyyrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue338(){
		return "6o6tTfT9znrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue339(){
		return "k1WfwncZ61rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue340(){
		return "iLgMNTkCpKrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue341(){
		return "L6pc4oeRgNrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue342(){
		return "naKeQk71I1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue343(){
		return "YTXQ286yaBrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue344(){
		return "JoE1J6WMZUrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue345(){
		return "0VBVm46Y6irtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue346(){
		return "keDLS2oY3mrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue347(){
		return "ewe4YvGu9xrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue348(){
		return "umWGQu0ZOmrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue349(){
		return "JrK56R3te0rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue350(){
		return "l2V2Je0UOlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue351(){
		return "RpTNVRsSeurtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue352(){
		return "RJpvwx3iDRrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue353(){
		return "9k9EWTfQPcrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue354(){
		return "5lLDIlMn8TrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue355(){
		return "SHsFE8jNKBrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue356(){
		return "cdKxhn8ltVrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue357(){
		return "WhYig7Na3RrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue358(){
		return "xkVfzbBoe4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue359(){
		return "3EiF5rDiR7rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue360(){
		return "ZvZQ1hKZturtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue361(){
		return "1IH7ajZciCrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue362(){
		return "FywNKQccRxrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue363(){
		return "gDbJwcMaJ3rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue364(){
		return "NNorxNvPBqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue365(){
		return "2pLvkr2zikrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue366(){
		return "HhwlFpAUE3rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue367(){
		return "exFDcwU9s7rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue368(){
		return "unrcwsLd5JrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue369(){
		return "urfTsl0sJTrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue370(){
		return "Tij0cod49jrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue371(){
		return "Dbl3kWsZ5grtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue372(){
		return "doCWaK4RicrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue373(){
		return "7rnl4XwYHHrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue374(){
		return "uKitA6Z3p2rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue375(){
		return "WBzJS7uqPlrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue376(){
		return "KoGNsFZSR4rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue377(){
		return "SOMYNw13uertC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue378(){
		return "CqdCdmbRutrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue379(){
		return "f9HV0FQCI1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue380(){
		return "raKnrZGHHLrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue381(){
		return "SHmbqyfQjqrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue382(){
		return "5Q9isVERAcrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue383(){
		return "U8zaqrfSLzrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue384(){
		return "YeETojSTuhrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue385(){
		return "hah75NkoG9rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue386(){
		return "m1PeUr27YGrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue387(){
		return "AYX185TawcrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue388(){
		return "ax7YUfhbd1rtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue389(){
		return "dbOCHtRlEIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue390(){
		return "e6yuNAcROsrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue391(){
		return "4IaWUW0KVLrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue392(){
		return "PViNqbNZzIrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue393(){
		return "5rtsxG3cDyrtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue394(){
		return "CkXeDi5wmurtC696981b95e7f4831862fa666448efc84df";
	}
	
	public String getValue395(){
		return "Sxh7f7kFXtrtC696981b95e7f4831862fa666448efc84df";
	}
	
	/**
	 * This is the highest-numbered accessor shown. The class itself does not enforce the
	 * numbering: a gap would go unnoticed, while reusing a name with the same empty parameter list
	 * is rejected by the compiler as a duplicate method.
	 */
	public String getValue396(){
		return "7lvffghnv9rtC696981b95e7f4831862fa666448efc84df";
	}
	
}
