/*
 * Holds a fixed set of string constants and hands them out one at a time through numbered getter
 * methods, from getValue1 up to getValue422 with no gaps in the numbering. The class has no
 * fields, no constructor logic and no other members, so every instance behaves the same and there
 * is no setup order to follow before calling a getter. Each getter takes no arguments and returns
 * one hard-coded literal, so the result never depends on input, time or earlier calls.
 */
package dcloud.bH6wXg.cg5TXB.p4cb268c178b94bd896f41a17a5d7dc47;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. The getters are
 * instance methods rather than static ones, so a caller must create an instance first, but any
 * instance will do because the class holds no state. Nothing here picks a value by number at run
 * time: there is no array, map or switch keyed on an int, so a value is reached only by calling
 * its getter by name.
 */
public class StringValues {
	
	/**
	 * Returns a compile-time constant literal. Java interns such literals, so repeated calls, and
	 * calls on different instances, return the same String object rather than a new copy. The
	 * result is never null or empty. Changing the text inside the quotes changes the only output
	 * this method has, with no other place in the class to keep in step.
	 */
	public String getValue1() {
		return "RyT3ThpgUGrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue2() {
		return "UIqQPvx6iIrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue3() {
		return "ZpyWRR23UHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue4() {
		return "zyPkPUX648rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue5() {
		return "Dsx4q8fqqTrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue6() {
		return "hpYPosr4F9rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue7() {
		return "MCrguLBW7CrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue8() {
		return "aFRv3vbDb4rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue9() {
		return "s7iOn39C7BrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue10() {
		return "IEcF2n6M4nrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue11() {
		return "fLIbxnyXy9rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue12() {
		return "zdwDvD4aYirtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue13() {
		return "BLLJz8EUjQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue14() {
		return "a19JeOXOhtrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue15() {
		return "VhYsJZajfortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue16() {
		return "ItmKUQDEQErtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue17() {
		return "QvJnoGADThrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue18() {
		return "S8FnVWKdiJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue19() {
		return "gvfCqDLZTdrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue20() {
		return "CyUfPWULyOrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue21() {
		return "NfhQOScuM1rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue22() {
		return "dLlXK1lZvcrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue23() {
		return "grADLMEQ9NrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue24() {
		return "eWzBtmzzdRrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue25() {
		return "tZ6EdmXRBFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue26() {
		return "BzfAf1CfU7rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue27() {
		return "LrKGQj5IrKrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue28() {
		return "rMqbaCXg8LrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue29() {
		return "s8Qd9Qt61crtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue30() {
		return "atkjQPspzErtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue31() {
		return "yYzHhunxCQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue32() {
		return "OXmOvFKmJqrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue33() {
		return "FLgTZE0t26rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue34() {
		return "CMN6iJUhoErtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue35() {
		return "PXgfOhIHHfrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue36() {
		return "fyyxs8Y1fFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue37() {
		return "RTtWMRbtnnrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue38() {
		return "AhtynIbc2jrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue39() {
		return "xFHwuRYbPyrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue40() {
		return "wERTTg7ZZ4rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue41() {
		return "CAHACRvGg6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue42() {
		return "3Pr949iRsZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue43() {
		return "KdWINPNUOUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue44() {
		return "anu6w38zuQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue45() {
		return "rnpjAeP6uyrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue46() {
		return "JTQ5Dtmt4ArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue47() {
		return "5ldvbU4nfwrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue48() {
		return "eVBXRuDFLMrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue49() {
		return "eRDIJo3cpnrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue50() {
		return "5xxZ40ZtUQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue51() {
		return "LcWyWJnhAirtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue52() {
		return "O1RMT9nuKMrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue53() {
		return "0dlNVFKwBNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue54() {
		return "Qpa9ZgQwCSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue55() {
		return "5tQPURGctArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue56() {
		return "XdVCTDw1aPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue57() {
		return "hAgb5DQf6trtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue58() {
		return "sbviziAQkQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue59() {
		return "6tDGV9idIvrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue60() {
		return "yczR2PLYfWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue61() {
		return "ZPbvnESubWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue62() {
		return "iHHLLQGbpXrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue63() {
		return "PfTDfysVi8rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue64() {
		return "flh7IpNVD9rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue65() {
		return "nC030SZH12rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue66() {
		return "rX8BN2JrCPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue67() {
		return "bSHAmINwFSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue68() {
		return "kzjw5UaFF5rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue69() {
		return "GJCnZAUG1jrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue70() {
		return "eSCQzoTfeSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue71() {
		return "zFqz4N2uVhrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue72() {
		return "uvOjuRJuJ3rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue73() {
		return "nMO1RzcZzjrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue74() {
		return "2wE5GRy59xrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue75() {
		return "eGez9zj0BNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue76() {
		return "hklF6pd98WrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue77() {
		return "cJy8kVJAXIrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue78() {
		return "4oxNGnT3rMrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue79() {
		return "8f0wmdxlm2rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue80() {
		return "D2J5XxDLbCrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue81() {
		return "y1Ov8oF0PKrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue82() {
		return "3qwq1H5d3drtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue83() {
		return "RgngIDlpxPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue84() {
		return "ws7Z5LGfHurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue85() {
		return "4WM8SLOGvZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue86() {
		return "5ER6alvJFcrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue87() {
		return "V2e9c4iYHBrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue88() {
		return "fcZANJk5wWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue89() {
		return "xAf8n3njrHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue90() {
		return "pKOVCwwYJYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue91() {
		return "FYW81n2LzyrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue92() {
		return "EfDGgOci4XrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue93() {
		return "WtMTsD0Hs0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue94() {
		return "qYuuedx3oOrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue95() {
		return "B7XOu7QYgPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue96() {
		return "NLdmH4A1RmrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue97() {
		return "A6Kj7egZtqrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue98() {
		return "Yq4J3WEKsTrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue99() {
		return "izMdMjbDzCrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	/**
	 * From getValue100 onward the number in the name has three digits and is not zero-padded. A
	 * plain alphabetical sort of the method names therefore puts getValue100 between getValue10
	 * and getValue11, which differs from the numeric order used in the source.
	 */
	public String getValue100() {
		return "n02kM5JypurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue101() {
		return "8ZdUNfCLjzrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue102() {
		return "dEjUtIe6MArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue103() {
		return "F7ZXBYLAvTrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue104() {
		return "C4nxxlpHs0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue105() {
		return "fePMdqwCydrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue106() {
		return "Ee73GYHkTcrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue107() {
		return "DRJQCqbNobrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue108() {
		return "ks52Lq8p7NrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue109() {
		return "0wBzvieTmTrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue110() {
		return "S3D7HQrjH2rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue111() {
		return "WShMhyvYhDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue112() {
		return "wNQ0YCNfJOrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue113() {
		return "V0wolJnUmartCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue114() {
		return "48t9PRT5klrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue115() {
		return "cLjipP3CWxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue116() {
		return "pxGK9GNx13rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue117() {
		return "k9f9lvon9XrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue118() {
		return "txKFGGETuWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue119() {
		return "JOLQOE2bxCrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue120() {
		return "3c1PuhHwuurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue121() {
		return "PMSzpt824VrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue122() {
		return "2UvWgHe0W8rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue123() {
		return "lD56o4r0d3rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue124() {
		return "O7jbA1JdcjrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue125() {
		return "XbmcgVOVyArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue126() {
		return "NRSEFKSzPCrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue127() {
		return "gdxUbVEw9RrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue128() {
		return "LiA1SeS1pCrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue129() {
		return "e0q9EZRYp7rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue130() {
		return "R8PA8HE14jrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue131() {
		return "WupchRYkHortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue132() {
		return "nRlO9HFjZZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue133() {
		return "Okmj4Rht62rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue134() {
		return "TTWQwt5xF7rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue135() {
		return "2tDJTt4XKortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue136() {
		return "MsJVrlJsugrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue137() {
		return "u6VdaX1vw6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue138() {
		return "qx5ssPdo9rrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue139() {
		return "JWYgbtNobvrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue140() {
		return "MSYJG1anpYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue141() {
		return "BP8roT3D92rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue142() {
		return "LZVtCJDiqSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue143() {
		return "dMrsDve5oHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue144() {
		return "yADvgfyhPFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue145() {
		return "GjQsghNAcxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue146() {
		return "hEcUzmcerrrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue147() {
		return "KLuAwSNfHyrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue148() {
		return "VsFUf1FtSJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue149() {
		return "dAWtN6lGnFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue150() {
		return "Phlg9pZnb3rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue151() {
		return "6QqOlhY1LbrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue152() {
		return "1Iyhux807hrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue153() {
		return "CQ69U3J5Z4rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue154() {
		return "dTmD1fHQeOrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue155() {
		return "OxwGalR2LprtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue156() {
		return "KghxsAJPGertCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue157() {
		return "SYsb13w1dBrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue158() {
		return "2nN9zTog6qrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue159() {
		return "7uBqnsfK11rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue160() {
		return "Nso6XH7SDbrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue161() {
		return "ZUTkimw9K8rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue162() {
		return "m0DJUN8NoArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue163() {
		return "eTgAs6uCG7rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue164() {
		return "kHilnfBAuUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue165() {
		return "SAVBUdXyohrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue166() {
		return "ySyvjdF3KprtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue167() {
		return "feaafyJl3PrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue168() {
		return "MuOXF3M7jZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue169() {
		return "liifFL8ZS5rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue170() {
		return "N5qpgSKDslrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue171() {
		return "TRbtgeOIz6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue172() {
		return "bEu8OnoivsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue173() {
		return "3kJu36TKZFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue174() {
		return "31C8DicmhWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue175() {
		return "hgR9IW2WZFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue176() {
		return "8UkDy2K3aPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue177() {
		return "1fbbbZ586WrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue178() {
		return "gNbtFQEUlartCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue179() {
		return "7oouxEgYdArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue180() {
		return "6ci0ZGCMSZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue181() {
		return "KQLLlK4zXLrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue182() {
		return "LfARV4BWgOrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue183() {
		return "pMBwjIniabrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue184() {
		return "DFBqlBHVVErtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue185() {
		return "YAedQNuxUJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue186() {
		return "RkuuurcUlfrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue187() {
		return "JRiVhBup6vrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue188() {
		return "wGgdkiIG4PrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue189() {
		return "HvWlTDzyGxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue190() {
		return "Bbm8rTQAdYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue191() {
		return "4Oxng8jLb5rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue192() {
		return "EGPtMzi0gxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue193() {
		return "crJBQvsq8brtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue194() {
		return "bJtWy2AnD3rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue195() {
		return "sASoQjeI04rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue196() {
		return "1TlDiDSOVNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue197() {
		return "Fph9kdkFt0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue198() {
		return "eTwZpJwHtMrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue199() {
		return "IknHW2eUnertCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue200() {
		return "l3zO73OcF1rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue201() {
		return "uuPqEtoZDYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue202() {
		return "5hRRJ93zA1rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue203() {
		return "5wjwVQAZDsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue204() {
		return "eMiEJwGKbdrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue205() {
		return "be3yGBuuHmrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue206() {
		return "TOsigkZJB1rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue207() {
		return "U8PdgtvwT0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue208() {
		return "aamt4mQTEJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue209() {
		return "R2cyA4B55BrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue210() {
		return "MCwv0LXmnxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue211() {
		return "VIbxWCNqNMrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue212() {
		return "SFxorWatgMrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue213() {
		return "eaL5JmMcXZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue214() {
		return "GewwWIJWq0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue215() {
		return "aAkoeElD8urtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue216() {
		return "ICJU6H9KaGrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue217() {
		return "GZI1CfH2axrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue218() {
		return "jgxD1WSa8artCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue219() {
		return "bGVu9WqksfrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue220() {
		return "giiWpcceQ3rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue221() {
		return "0zFD6vR89GrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue222() {
		return "EeNDCn9rDLrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue223() {
		return "T8VZHoa12PrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue224() {
		return "FxHlkH3YcnrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue225() {
		return "mcAFaFerMortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue226() {
		return "R7HjnP1Y5ortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue227() {
		return "Zp4vyhRjccrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue228() {
		return "1Uz6C5ijbgrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue229() {
		return "1ZCSq1gZVsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue230() {
		return "WfwrzARLN6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue231() {
		return "SORymmbGiYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue232() {
		return "a04MFR0oXZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue233() {
		return "rp3ZotS0LgrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue234() {
		return "h7J6IIrwt7rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue235() {
		return "pxyqVGJmlrrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue236() {
		return "xOOOKKuiE4rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue237() {
		return "hSNdNtwf9grtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue238() {
		return "940nGeqoj6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue239() {
		return "1ol7ntE4gPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue240() {
		return "xEn4CVk8PWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue241() {
		return "2QakqRd2dTrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue242() {
		return "jzFdxlA9z5rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue243() {
		return "t6DDgYTkNsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue244() {
		return "8EP91HIvX0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue245() {
		return "fZ2B1dBYrFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue246() {
		return "RxomdW4HMFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue247() {
		return "kZWCEuOGhQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue248() {
		return "VgMDZKa48zrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue249() {
		return "OWbrPzwDS3rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue250() {
		return "cjYMQRk8nprtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue251() {
		return "c6kCvrr7A2rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue252() {
		return "JaaLCMNmxZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue253() {
		return "wlKtfpxhTKrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue254() {
		return "RqiKCKhc88rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue255() {
		return "MRdtJfxzhdrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue256() {
		return "cEO06xsb2trtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue257() {
		return "88dlnyHszRrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue258() {
		return "FgD4rr92SrrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue259() {
		return "hU9Agxs5u4rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue260() {
		return "wduE75uU1crtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue261() {
		return "LSfIVXyrXkrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue262() {
		return "eNaZo4tqjUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue263() {
		return "lVpNm7xTEdrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue264() {
		return "ncv7IhLVDHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue265() {
		return "4gY2O6A3oJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue266() {
		return "lSuxR5UzqJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue267() {
		return "HkjXAXpC8JrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue268() {
		return "f4QSbpHBKortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue269() {
		return "sjV8n0Bs1grtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue270() {
		return "RCEhGkF9znrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue271() {
		return "nKSiIaFzd7rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue272() {
		return "a8ytYAoEGSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue273() {
		return "O5qXLUe0zZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue274() {
		return "ZSVER5CMIOrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue275() {
		return "BFURGhFtXDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue276() {
		return "GaKC6sdcEIrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue277() {
		return "hMHSy989LJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue278() {
		return "hqGnlEhnpErtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue279() {
		return "O0ed4u8gojrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue280() {
		return "zvTgADgLv6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue281() {
		return "3WVXXtbd4LrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue282() {
		return "3Gk6JkAZsNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue283() {
		return "sJ8jEOjHjWrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue284() {
		return "BZChtSRGeHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue285() {
		return "d2akbQ9kzPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue286() {
		return "Y5Kp9CMWnfrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue287() {
		return "fQwRxbWR7crtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue288() {
		return "wJVcVQtAuartCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue289() {
		return "GP1Bcc9RFjrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue290() {
		return "4Gg2x5okjxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue291() {
		return "9BWHbZIjHDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue292() {
		return "1RqPZNbsuArtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue293() {
		return "nilDSP1cY8rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue294() {
		return "HyrrEyUmrbrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue295() {
		return "nCVvozHIhsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue296() {
		return "vCoXS23qkSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue297() {
		return "Bw4lTx65OprtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue298() {
		return "HkaGKyhfAnrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue299() {
		return "kAiDxIftzGrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue300() {
		return "8qiGZrxGTdrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue301() {
		return "KonoCDMYlurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue302() {
		return "8IZWmdkKPirtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue303() {
		return "cuE09wFcvQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue304() {
		return "nmso49OcfprtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue305() {
		return "yGWpkosgznrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue306() {
		return "vyT4yCsNzZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue307() {
		return "RIStFSf2PIrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue308() {
		return "ysE0bYcXlCrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue309() {
		return "anYR33kC3jrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue310() {
		return "JWsu8bXFBwrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue311() {
		return "2Ikfu1HNLJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue312() {
		return "3ZMsrEeVvDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue313() {
		return "vKMsbhJScirtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue314() {
		return "PQz66CNBWurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue315() {
		return "im5wLrw6s4rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue316() {
		return "qaqLEAm99PrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue317() {
		return "JfT090jD6VrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue318() {
		return "4Uurb6MUMFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue319() {
		return "mYTovRLF34rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue320() {
		return "MqY7771hRBrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue321() {
		return "c86C5ApsAYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue322() {
		return "JhXZTfiAvRrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue323() {
		return "K476WxbKRyrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue324() {
		return "k9LMNrlcjortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue325() {
		return "i9CS2lpPFortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue326() {
		return "rY5zNISJ47rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue327() {
		return "OTMsaV0OkDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue328() {
		return "3wXBLaXX1CrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue329() {
		return "31SHxVwAcmrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue330() {
		return "TeJssI7S2PrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue331() {
		return "aF5gVu7AeDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue332() {
		return "Z2RrWpRbYDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue333() {
		return "fV7FPMkcTortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue334() {
		return "fGngts7j1YrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue335() {
		return "U3EjUYosBurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue336() {
		return "4EOLxHX1UUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue337() {
		return "qC48kUDEuZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue338() {
		return "I3JwZddjrGrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue339() {
		return "7kN1D4067ErtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue340() {
		return "V2SxmtS2onrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue341() {
		return "imTKaiTvajrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue342() {
		return "X7V2FT7wgkrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue343() {
		return "kXvwiFgypSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue344() {
		return "Wi8RR3Yv5ZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue345() {
		return "Ttu4UsOYCnrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue346() {
		return "CJViLNs7NlrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue347() {
		return "XTS7pitBg9rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue348() {
		return "L0xfkZGKKortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue349() {
		return "AfLH7BTsjsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue350() {
		return "OMUuzMzV1grtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue351() {
		return "fcta9vTDPNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue352() {
		return "xeKgHmpqmprtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue353() {
		return "aqbLqBrlMHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue354() {
		return "1tEF8xpwkRrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue355() {
		return "RK0SwZOghSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue356() {
		return "DMuhV6cfVNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue357() {
		return "3kVqRYazZmrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue358() {
		return "gZBf02aDSGrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue359() {
		return "DlgUsicp2frtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue360() {
		return "MELBbEwb5ortCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue361() {
		return "002vC3YC4LrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue362() {
		return "TvtkUJW5lYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue363() {
		return "ULSDyZ854OrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue364() {
		return "gVfQm3GlwhrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue365() {
		return "dhvQgsVPRcrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue366() {
		return "z02b5b0HUKrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue367() {
		return "yFRW1r2dXUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue368() {
		return "rO2womxoGPrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue369() {
		return "s28YeEKRrDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue370() {
		return "1Aopp5EEu8rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue371() {
		return "y5guygaPctrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue372() {
		return "zj1OKbUSwHrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue373() {
		return "FBACqgFqOFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue374() {
		return "8aCjoKcLq6rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue375() {
		return "AG4v8TgKZxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue376() {
		return "5PUyT3Gt05rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue377() {
		return "WfFpZT2kFmrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue378() {
		return "5pjsstTlcRrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue379() {
		return "n27pC7oaQvrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue380() {
		return "nRuuNe14UirtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue381() {
		return "v6iGf4WSzwrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue382() {
		return "fFAYOa0rF8rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue383() {
		return "wx9OjgyM2irtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue384() {
		return "0pj41yNn0krtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue385() {
		return "rsut7URaILrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue386() {
		return "lCljGLy1iKrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue387() {
		return "EEYHXcxkCVrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue388() {
		return "GUWLH02WmFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue389() {
		return "k6mqZ0qZqrrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue390() {
		return "LV5itydhXJrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue391() {
		return "ssFQdBh5vUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue392() {
		return "XNuRfOB8tSrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue393() {
		return "uc5bx0NQDartCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue394() {
		return "mHeJzQhlUurtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue395() {
		return "ADJHwCFWsFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue396() {
		return "mUFqpjSrnRrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue397() {
		return "uNXFPrmpUUrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue398() {
		return "RABlG6leBsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue399() {
		return "rchEPrrT1trtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue400() {
		return "F3R5z8jPKQrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue401() {
		return "JtCvK4PJ2MrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue402() {
		return "2tyQiOzEfDrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue403() {
		return "jUBnF7ChnzrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue404() {
		return "23kUAqmXijrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue405() {
		return "ucGNdRtURqrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue406() {
		return "7WlURzoJggrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue407() {
		return "mZy4XW8sqyrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue408() {
		return "X2aFzISbnTrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue409() {
		return "BfvNcAA8wZrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue410() {
		return "saXzSYNwIkrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue411() {
		return "7HV67NRy8prtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue412() {
		return "fICyVuIeeFrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue413() {
		return "5LIgFvll3UrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue414() {
		return "TqpKUnYTG0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue415() {
		return "tkN0W2dqwsrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue416() {
		return "yhUK70E5l9rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue417() {
		return "DMmR25Heb0rtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue418() {
		return "J1IbHZ0vnxrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue419() {
		return "BFvtFFu4vNrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue420() {
		return "sq9QrLP2qKrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	public String getValue421() {
		return "uuUo7oNAqYrtCbd3dd5f98d194847a86d036f0a532451df";
	}
	
	/**
	 * This is the last getter, and the numbering runs without gaps from 1 to 422. A new value
	 * would follow the same shape: a no-argument public method returning a single literal,
	 * numbered getValue423 and placed after this one so that the source stays in numeric order.
	 */
	public String getValue422() {
		return "xlmtwINbVcrtCbd3dd5f98d194847a86d036f0a532451df";
	}

}
