/*
 * Supplies 369 fixed text values, each through its own no-argument getter that returns one string
 * literal. The getters read no fields and take no input, so a value depends only on which getter
 * is called, and calls may happen in any order and any number of times. Each literal is ten
 * varying leading characters followed by one trailing sequence shared by all of them, so every
 * value is 47 characters long. The package has no other types or methods that work with these
 * getters.
 */
package dcloud.b4OAp6.ck7Rcz.p4c21920732334f2987c88ea3e11221c9;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, and
 * `new StringConstants()` is all a caller needs before calling any getter. The getters are
 * instance methods even though none uses instance state, so a caller needs an instance rather than
 * the class name. The class is not final and the getters are public and non-final, so a subclass
 * can override any of them, and a call through a subclass instance may then return something other
 * than the literal shown here.
 */
public class StringConstants {
	/**
	 * Returns a compile-time constant, so Java interns it, and every call, on any instance, yields
	 * the same String object. Worked length: ten leading characters plus the 37-character shared
	 * tail gives 47, and the same sum holds for every getter here. The result is never null and
	 * never empty, and nothing that happens at runtime changes it.
	 */
	public String getString1() {
		return "NbeEUZDhVirtC7e3d657f2a62402f8710413c050875c0df";
	}

	/**
	 * Follows the same pattern as the first getter and differs only in its leading ten characters.
	 * A caller that wants to tell two of these values apart has to compare the first ten
	 * characters, because from the eleventh character on every literal in this class is identical.
	 * Worked example: for getString1 and getString2, `substring(10)` gives equal strings, while
	 * `substring(0, 10)` gives different ones.
	 */
	public String getString2() {
		return "Xjuspt1SUirtC7e3d657f2a62402f8710413c050875c0df";
	}

	/**
	 * The numbering of the getters runs without gaps from 1 upward, so getString3 sits between
	 * getString2 and getString4, and the number in the name is the only thing that tells one
	 * getter from another. Adding a value means adding another method with the next free number;
	 * nothing here collects the getters into a list or map.
	 */
	public String getString3() {
		return "994qIFa3ArrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString4() {
		return "lb78IyGFOortC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString5() {
		return "BmTSYIB4MWrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString6() {
		return "pGWHw9unyGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString7() {
		return "QkuwkF40mirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString8() {
		return "Dfgn7gKYtwrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString9() {
		return "LcPbZGJtwprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString10() {
		return "U9grbqdbpMrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString11() {
		return "QaT6lQi0dzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString12() {
		return "lRivUAOjcsrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString13() {
		return "A9Rk2jkPg0rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString14() {
		return "xBEfOHFXmUrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString15() {
		return "EqOnWatObvrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString16() {
		return "zScGUOYXO1rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString17() {
		return "z103Rkr1djrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString18() {
		return "ITgHbu0T2rrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString19() {
		return "WMcyD48HzUrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString20() {
		return "ccOpds7OZPrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString21() {
		return "jCdQ8Fc2LDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString22() {
		return "4f7YodUsOzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString23() {
		return "IMtyUboqYLrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString24() {
		return "hBHcMlsTwNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString25() {
		return "UaJNqHZbJzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString26() {
		return "marbGkYv62rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString27() {
		return "KHZOpp29AMrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString28() {
		return "kO6PVl1K8prtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString29() {
		return "duciqfWVV8rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString30() {
		return "DOYJEYyo9NrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString31() {
		return "uY7tue1MKNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString32() {
		return "AZPSjkRcpertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString33() {
		return "9f4D5idxCsrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString34() {
		return "UC3uQAtlr8rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString35() {
		return "Hm8sd1ctgxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString36() {
		return "ZDN68fA37urtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString37() {
		return "kmR7AlONSOrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString38() {
		return "qb9vO6dTjbrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString39() {
		return "vsOA8f2diyrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString40() {
		return "IemIvGtbiMrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString41() {
		return "KwiZOuwENLrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString42() {
		return "xGPAgIRyPSrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString43() {
		return "wqZCMHGPRSrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString44() {
		return "vDLdoGKwVrrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString45() {
		return "FlvhTZF2kGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString46() {
		return "n9I5u0waUlrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString47() {
		return "b1L9esfN9nrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString48() {
		return "XukRd323w7rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString49() {
		return "gQuGy8YqpnrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString50() {
		return "DKACCJXXDyrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString51() {
		return "b6CoUVYynfrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString52() {
		return "9BRpr1SltwrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString53() {
		return "wbkI31TXsTrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString54() {
		return "25w0JZ0G6nrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString55() {
		return "JnBj3DkFeGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString56() {
		return "pDtcsFEQRxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString57() {
		return "MfmLALwfbKrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString58() {
		return "01ns788HCDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString59() {
		return "xEDBj8T8oDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString60() {
		return "OeGz8VAXocrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString61() {
		return "dND0T2G0xdrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString62() {
		return "HYJIrFL2IdrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString63() {
		return "SqKcXB6BsTrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString64() {
		return "Y3upwkb0FortC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString65() {
		return "BGx6gUP3wZrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString66() {
		return "rlIXIwjOSirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString67() {
		return "KNcx8wOwBArtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString68() {
		return "YjxTZmbuPYrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString69() {
		return "NSsiIHhlEFrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString70() {
		return "7vN50vBUZWrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString71() {
		return "zHurLSXkyVrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString72() {
		return "VtwDLtnSaprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString73() {
		return "F7jMF2iCfTrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString74() {
		return "pZL1py9gIFrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString75() {
		return "gHFF1plqr0rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString76() {
		return "hnRa9BJ1MtrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString77() {
		return "Xf2ivaDf3jrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString78() {
		return "mm8eczWoCKrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString79() {
		return "JAo7TcOjH5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString80() {
		return "r5hWaeW3q5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString81() {
		return "SqU4VQLmL9rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString82() {
		return "fxxQPJ47n6rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString83() {
		return "39eihIshwxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString84() {
		return "lwnG7z0l6frtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString85() {
		return "b3YTzXgGkxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString86() {
		return "E9QGBvVEf8rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString87() {
		return "JLGzCjEaAmrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString88() {
		return "IFV1BAZrPFrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString89() {
		return "EgvnUalQLNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString90() {
		return "W9K7aFtbqxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString91() {
		return "9lcBglJAeUrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString92() {
		return "5eV7A7gUDqrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString93() {
		return "7RupIsorgCrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString94() {
		return "b3kkT3r6vurtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString95() {
		return "uYmBmjdgO0rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString96() {
		return "refZtypPryrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString97() {
		return "I97bacgvdZrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString98() {
		return "zbVR514dhCrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString99() {
		return "xfD6y3cswArtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString100() {
		return "WlN2SoWyJ7rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString101() {
		return "XXWYcXdM59rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString102() {
		return "vBgXvAMrd1rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString103() {
		return "A6HcXINSJjrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString104() {
		return "TAeRb9Aye4rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString105() {
		return "wY8lLuckzdrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString106() {
		return "XWLzvQHdAQrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString107() {
		return "MwupFEqJGIrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString108() {
		return "wGbvjDIVIertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString109() {
		return "m7psZCwZGQrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString110() {
		return "hrpem5FYTrrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString111() {
		return "nYMB3JO42IrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString112() {
		return "4YmwP9nWh2rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString113() {
		return "Z68lnlcI6XrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString114() {
		return "kyXjcpMwTlrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString115() {
		return "0KNfp992HRrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString116() {
		return "I5dEKFvpB9rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString117() {
		return "CIgiOqZN5qrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString118() {
		return "2qCogpbqikrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString119() {
		return "2n5TnRR9r6rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString120() {
		return "3z5h3LALmgrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString121() {
		return "xCRzJUw20krtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString122() {
		return "unmvfWDd5PrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString123() {
		return "XQYY5C4GBLrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString124() {
		return "BRquM39zHDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString125() {
		return "UuXVe26xbwrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString126() {
		return "ozRzOME969rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString127() {
		return "puAp80jC01rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString128() {
		return "cJFRDCo358rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString129() {
		return "V53DIixzEirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString130() {
		return "oFUKvTi7jkrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString131() {
		return "IGikGEged5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString132() {
		return "lIyODBSMSNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString133() {
		return "kFKMbTCgAKrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString134() {
		return "roaAcK2yWzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString135() {
		return "n7Vyah62llrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString136() {
		return "FcJJE8PvpOrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString137() {
		return "bAsQuZAh9zrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString138() {
		return "7mr7f5qbQTrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString139() {
		return "6g7YXWjwdLrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString140() {
		return "DdmjDC6XRGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString141() {
		return "WMzvGIt77mrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString142() {
		return "TRS1lwCK3JrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString143() {
		return "5q0hKWK7q2rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString144() {
		return "7MCs3Gw1r3rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString145() {
		return "rZk8mMuBrprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString146() {
		return "4VWjcNAlgErtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString147() {
		return "BUvp2XhgBIrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString148() {
		return "2VpnKIyQbXrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString149() {
		return "bNF6nL6kMkrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString150() {
		return "AFpLcAbflVrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString151() {
		return "A6x77nCLH1rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString152() {
		return "dMg33ZUcwxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString153() {
		return "SPLK19TH6NrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString154() {
		return "k9ReNgnmRNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString155() {
		return "O35608FjavrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString156() {
		return "9EHLf95f69rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString157() {
		return "7cLVoFuVUirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString158() {
		return "WA8hyvL7C7rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString159() {
		return "MzqnHVqKSVrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString160() {
		return "Qa2asgdw7srtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString161() {
		return "KPaJQFwMiRrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString162() {
		return "ZKJquvuOEcrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString163() {
		return "NwzGx5Gk9crtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString164() {
		return "2vDZRQ0MDurtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString165() {
		return "mBQUQYt9JOrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString166() {
		return "fs4u0KGyH5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString167() {
		return "K3cMaqBu3ertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString168() {
		return "LZTCSBK4IqrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString169() {
		return "3pPig0sa59rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString170() {
		return "OKU85hRAylrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString171() {
		return "HBDWvBXEVgrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString172() {
		return "HkhEhdKqQ5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString173() {
		return "8mDjUSAEArrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString174() {
		return "ZjdcGtTpnnrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString175() {
		return "BKZ5Q8SOPIrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString176() {
		return "4VuSm8WK4HrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString177() {
		return "8AsRBGxyejrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString178() {
		return "SiqobZpxDMrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString179() {
		return "Ew7vOws7myrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString180() {
		return "8h2VY0PZ1MrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString181() {
		return "4HUMfp3v6ortC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString182() {
		return "H8zK0uSqqDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString183() {
		return "KdgrCZGyLGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	/**
	 * Behaves like every other getter. The value is fixed when the class compiles, it is shared as
	 * one interned instance, and it is 47 characters long with the common tail.
	 */
	public String getString184() {
		return "G0XsmanlmhrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString185() {
		return "Gy739WYkowrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString186() {
		return "gfuxLkf9uBrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString187() {
		return "NztBuCfn0xrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString188() {
		return "gh6kz5KhLQrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString189() {
		return "2pHh7DZaj8rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString190() {
		return "iD2TmuDnHqrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString191() {
		return "860oddW46QrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString192() {
		return "20lg3bfSxartC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString193() {
		return "nNHqCgimDhrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString194() {
		return "qLt6E7xqsxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString195() {
		return "dGlacyHunBrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString196() {
		return "PkeqHaTXfPrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString197() {
		return "ifSV8BvU9urtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString198() {
		return "nP5wKr2DSGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString199() {
		return "Xm7A2XIpmhrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString200() {
		return "EzaTcctdSgrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString201() {
		return "CwqPHiusimrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString202() {
		return "xmqmtvuNmArtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString203() {
		return "1h1BtRCNt6rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString204() {
		return "PnhAsnXdSSrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString205() {
		return "z3SH78YP5ertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString206() {
		return "w7ehRNLcYOrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString207() {
		return "Cx5DgCMAWXrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString208() {
		return "gBbZyAUOEjrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString209() {
		return "I0iwjh7DfwrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString210() {
		return "yk4hvjuV8RrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString211() {
		return "1BBpIHEyNYrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString212() {
		return "pGeY5FozOqrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString213() {
		return "KPELrjBM6ZrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString214() {
		return "PH4DN5PRNurtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString215() {
		return "ejtsU1Xby1rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString216() {
		return "iulrGbZwr5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString217() {
		return "vis7DS6vI4rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString218() {
		return "vy1tQei1gCrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString219() {
		return "GFV9fVvMYMrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString220() {
		return "XtcxZ550OcrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString221() {
		return "yIeeg9RoDtrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString222() {
		return "1RiDzNTR4FrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString223() {
		return "LJJes3R6FprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString224() {
		return "5vpTwjIQQdrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString225() {
		return "0iw3kZLRLJrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString226() {
		return "wm5mrd2IhSrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString227() {
		return "ZmkJm83HigrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString228() {
		return "r1L7laphGxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString229() {
		return "ABGmIxLLSJrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString230() {
		return "BdrjuzDSKKrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString231() {
		return "42U9O6T255rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString232() {
		return "VgA9ZfMCWwrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString233() {
		return "NLPXb9A9ZDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString234() {
		return "OFUGtKr8WertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString235() {
		return "zzSp0jmzkprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString236() {
		return "8gpS1A7YBDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString237() {
		return "1SHmlGSmYJrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString238() {
		return "FEqF8RzlcyrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString239() {
		return "cbM2Vrt0SNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString240() {
		return "Qi0ThhAOdRrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString241() {
		return "XRLtdxbpSirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString242() {
		return "A8bshVFSgvrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString243() {
		return "EvFC7sL6VQrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString244() {
		return "Nf0ESsMXZlrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString245() {
		return "21wTlI9U4ertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString246() {
		return "DRMeOZjVoFrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString247() {
		return "nueGVhE2ShrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString248() {
		return "jbQE6RQQVertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString249() {
		return "2R2xOLwAhertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString250() {
		return "LUtYsbJuEWrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString251() {
		return "io2jRaLWrArtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString252() {
		return "virHNxrTk3rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString253() {
		return "VHX6yRzKlhrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString254() {
		return "MBcJf4WSTvrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString255() {
		return "NWGcYW9kRPrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString256() {
		return "NZceA5Hz6wrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString257() {
		return "CNj6i6Tu20rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString258() {
		return "zPNVbnGuf9rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString259() {
		return "vBg56KjHwPrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString260() {
		return "Ar5cJQBGZNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString261() {
		return "20wDe56QW5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString262() {
		return "7yYapc1QqnrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString263() {
		return "dM6rqqVp07rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString264() {
		return "huZA2f93ymrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString265() {
		return "CnoBf9AXJprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString266() {
		return "ipKCyp2H4xrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString267() {
		return "foXpgHldz0rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString268() {
		return "FmvcPy8s0mrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString269() {
		return "YF3BQzt1SJrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString270() {
		return "nJkCLgRhwfrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString271() {
		return "vWAE5FQjYertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString272() {
		return "WG9GrJnpDYrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString273() {
		return "C8Us09WiBmrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString274() {
		return "9lnKDvkPxhrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString275() {
		return "lqwW3KCfKrrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString276() {
		return "z23FMwteu9rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString277() {
		return "HyKjlJFHogrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString278() {
		return "VQf8C4vaJUrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString279() {
		return "ITcqszsI0TrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString280() {
		return "uZpaiFmItJrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString281() {
		return "s4tiS5aOv3rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString282() {
		return "SBJebJYZ1QrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString283() {
		return "tlE0ik7wcWrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString284() {
		return "CHwtuEpAamrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString285() {
		return "Aaq2aexZa2rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString286() {
		return "53R2KMSA1DrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString287() {
		return "R9hhB3MLvyrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString288() {
		return "t7uB6CmCZmrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString289() {
		return "BJforhgurTrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString290() {
		return "dfnqZJzqFKrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString291() {
		return "ZGYA7ss7bbrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString292() {
		return "2DXmUvjgUirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString293() {
		return "Ab9CSi3qSNrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString294() {
		return "5B4x61tDoIrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString295() {
		return "6uzb2uljtBrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString296() {
		return "JdKtrfBiRirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString297() {
		return "GeWPJtn65irtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString298() {
		return "eTfxovyZDWrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString299() {
		return "pLbThU8J2HrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString300() {
		return "E64Ih00lWprtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString301() {
		return "ynfsax4NutrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString302() {
		return "wrkbriDbWSrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString303() {
		return "eGbZXSWRk4rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString304() {
		return "0GaSDy4TSDrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString305() {
		return "j4bKUvFu3KrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString306() {
		return "hYuKhmsrssrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString307() {
		return "7t0MJ9plNErtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString308() {
		return "mcjjSLNBQIrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString309() {
		return "ZslA92BRSmrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString310() {
		return "fNNxr5jFQGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString311() {
		return "KNsyVsuAzWrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString312() {
		return "k3m2ZIQddkrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString313() {
		return "xJc2DBptZ2rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString314() {
		return "aA5bNsqbZGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString315() {
		return "qobXqZa2l2rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString316() {
		return "FhLJ0lOndFrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString317() {
		return "wdbcMLvLLyrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString318() {
		return "NPLxpOAIzsrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString319() {
		return "Oj1Ky3FdkgrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString320() {
		return "YRXinFrQmOrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString321() {
		return "Muq0d3rntqrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString322() {
		return "82Miq42MRurtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString323() {
		return "9M9xeV2GggrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString324() {
		return "rwZM20lhfLrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString325() {
		return "M6cPQhvbtkrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString326() {
		return "60hbm5wmD8rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString327() {
		return "ZIEPAcf6JBrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString328() {
		return "1VkQCWHjMCrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString329() {
		return "lwFcm10ROzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString330() {
		return "8VXXByEEw5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString331() {
		return "1mqIrjtJW6rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString332() {
		return "4nPGH1Gx4HrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString333() {
		return "X71Mm7s0ugrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString334() {
		return "FTVGueWrZUrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString335() {
		return "mUjzD4B6QortC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString336() {
		return "Vz844GuRH7rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString337() {
		return "YrzLR3Vc3BrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString338() {
		return "TULmURN7qirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString339() {
		return "S76yoEBcWGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString340() {
		return "4rP5HoF4FbrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString341() {
		return "bfWaXxbfZertC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString342() {
		return "WCLY2Ugj84rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString343() {
		return "eeli664t6vrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString344() {
		return "PoQakcYGF2rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString345() {
		return "ZzEl2ICulTrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString346() {
		return "nWG2qFMvp3rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString347() {
		return "pF0qnrXL3ErtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString348() {
		return "U7ox8V5cSLrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString349() {
		return "vLR6WEarVXrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString350() {
		return "RuS1vb8VPhrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString351() {
		return "WkChJxhyp4rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString352() {
		return "itbgAFf25hrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString353() {
		return "MMadaWKBZGrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString354() {
		return "A0ajxXEfdzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString355() {
		return "binOUo4tYwrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString356() {
		return "Y5rbduTV2PrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString357() {
		return "B1CFV1LmQzrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString358() {
		return "n7wfWAKWL8rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString359() {
		return "XKd9URImyirtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString360() {
		return "RxgZ5O79gArtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString361() {
		return "WaTATZ3olSrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString362() {
		return "ZCTCb45MY5rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString363() {
		return "p5bHvpyJltrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString364() {
		return "nPrQizczj6rtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString365() {
		return "eYnlIUX1ZgrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString366() {
		return "RJ1Vnp1bcxrtC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString367() {
		return "eM25QPZehortC7e3d657f2a62402f8710413c050875c0df";
	}

	public String getString368() {
		return "QwK8QpL73vrtC7e3d657f2a62402f8710413c050875c0df";
	}

	/**
	 * This is the last getter, and 369 is the highest number used. No method picks a getter by its
	 * number, so a caller that needs value N must call getStringN directly, and there is no getter
	 * for any number above 369 or below 1.
	 */
	public String getString369() {
		return "TviNhJAAwfrtC7e3d657f2a62402f8710413c050875c0df";
	}
}
