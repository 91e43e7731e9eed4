/*
 * Hands out fixed text constants, each through its own no-argument getter that returns one string
 * literal and does nothing else. The class has no fields, no constructor logic and no calls
 * between its methods, so calls can come in any order, any number of times, from any thread, on
 * any instance. Each literal is 47 characters long: a 10-character head that differs from getter
 * to getter, followed by the same 37-character tail in every one. Because Java interns string
 * literals, repeated calls to one getter return the same String instance.
 */
package dcloud.bh30JX.c7F1Hv.pc97ba8c63096442b867e262ae621db76;

/**
 * The class holds no state, so every instance behaves the same. The methods are instance methods
 * rather than static ones, so a caller needs an object, which the implicit public no-argument
 * constructor provides. The getters are numbered with three zero-padded digits, from getString001
 * through getString461. Adding an entry means appending another getter with the next number and a
 * literal of the same shape. Renaming or renumbering one breaks any caller bound to that method
 * name. Nothing here maps a number to a getter, so a caller must name each method directly.
 */
public class StringTable {

	/**
	 * Typical entry: it always returns the same literal, never null and never empty. Nothing is
	 * computed and no input is checked. The first 10 characters tell this result apart from those
	 * of the other getters. Checks such as endsWith on the shared 37-character tail match every
	 * getter's result alike, so only the full string or its head can pick one out. Comparing
	 * results with equals is the general choice, since reference equality relies on interning and
	 * fails for any equal string built at run time.
	 */
	public String getString001() {
		return "8Arcwqlj2lrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString002() {
		return "wQQIfNDpubrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString003() {
		return "XfdKh5v2iBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString004() {
		return "vM0OfJGguIrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString005() {
		return "uy3O1ZUGFnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString006() {
		return "Xm80D2xgkvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString007() {
		return "thOrBcEPFbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString008() {
		return "6FGW6wzSLGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString009() {
		return "kDcFCoqzQzrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString010() {
		return "irgfqGg2I8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString011() {
		return "10T6VkbJhertCb586c846599240e6b80564d3a4378516df";
	}

	public String getString012() {
		return "eWFzgbJYW5rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString013() {
		return "i49Qoq2f1trtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString014() {
		return "i38Gc4qUuPrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString015() {
		return "ZmFKUKLdAjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString016() {
		return "DsWTaBADmkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString017() {
		return "YwvkhFRyCmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString018() {
		return "v5kbZDUk4DrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString019() {
		return "YGf31ryX2WrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString020() {
		return "e9jNEdzaS0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString021() {
		return "YnwIvFur0yrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString022() {
		return "6oDG9A4xq9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString023() {
		return "G9KbzJnRyhrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString024() {
		return "NpRRacRvE1rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString025() {
		return "3hK2JHz0Y7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString026() {
		return "awm7w280nxrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString027() {
		return "0f5VcdpJr5rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString028() {
		return "mAasXMoXX6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString029() {
		return "Xlz0znETl0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString030() {
		return "6dVZHF1AyLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString031() {
		return "5ilqPbSu2QrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString032() {
		return "oxjZwQPWVgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString033() {
		return "7P9YIzfPTgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString034() {
		return "dJ0e4TdwbsrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString035() {
		return "8JM5qLG09artCb586c846599240e6b80564d3a4378516df";
	}

	public String getString036() {
		return "KPgq4euyhvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString037() {
		return "mz10DTw1bLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString038() {
		return "kyNPtiMQZtrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString039() {
		return "vE8VwkvMP3rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString040() {
		return "yHMuuCh5cXrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString041() {
		return "fptuwCnbIvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString042() {
		return "3i41oExEfErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString043() {
		return "Tqs1uLtjQSrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString044() {
		return "5A1mumnTwUrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString045() {
		return "LGer8o8Va9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString046() {
		return "eTpH939oj8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString047() {
		return "dvpwSJ1Q4FrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString048() {
		return "wcqxuSvzs2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString049() {
		return "p8vFCBEJn8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString050() {
		return "OpwueZTCvlrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString051() {
		return "nJmDyIilqjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString052() {
		return "JmYLVdQwj2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString053() {
		return "YHLRaKdXy7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString054() {
		return "uVg0xMM45wrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString055() {
		return "2pcZRsKt6grtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString056() {
		return "7AQ0bOnR90rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString057() {
		return "Pbd07lOAXArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString058() {
		return "26CCJCBkdgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString059() {
		return "18hqwjYh0LrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString060() {
		return "0AB0XhyEMHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString061() {
		return "qqqFCkybudrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString062() {
		return "w9iOefF0JLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString063() {
		return "1Hqi0u2GO3rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString064() {
		return "4c4Ben291xrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString065() {
		return "6s6UmccplbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString066() {
		return "6ILSc5bcP7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString067() {
		return "RXzyzuL8WHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString068() {
		return "iZ6RbprRk8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString069() {
		return "1foycgpPIDrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString070() {
		return "3EJYLR6feprtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString071() {
		return "kNyEWaTFvxrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString072() {
		return "Hb07iSmgd5rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString073() {
		return "vSEsDd42UCrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString074() {
		return "NuGqW5FcnyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString075() {
		return "ERrtDywpTjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString076() {
		return "NmbDxyvaDUrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString077() {
		return "7He5Vs2e9RrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString078() {
		return "hLH51b9RqmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString079() {
		return "ivppivfFzNrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString080() {
		return "Iivo98QiUErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString081() {
		return "10X1iMOKCjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString082() {
		return "ojpYYh4YPvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString083() {
		return "ozLQbvtTTsrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString084() {
		return "7sOtOZP2lNrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString085() {
		return "mRQt3Ag8lQrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString086() {
		return "Pn2YHyMPw2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString087() {
		return "DSQ5aJnEXbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString088() {
		return "J5oBFKUksortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString089() {
		return "szI9CUwCy3rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString090() {
		return "IAhSFozmGtrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString091() {
		return "snOYoEHwvHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString092() {
		return "9bYjfTtwfcrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString093() {
		return "DrtSUBYxP6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString094() {
		return "etJEKddLxfrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString095() {
		return "zHjUVgUh0ArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString096() {
		return "ZxUpFdEOOxrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString097() {
		return "xxe4dO73zyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString098() {
		return "kYxr2v4GrqrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString099() {
		return "fAxXRe2jqmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString100() {
		return "VjB9xzTkmZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString101() {
		return "BRq9XytSkNrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString102() {
		return "Ei7IIXDmYzrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString103() {
		return "M3Tx49JIIjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString104() {
		return "9Jq2d9EVqHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString105() {
		return "17bDsBg9aPrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString106() {
		return "uMTyp3kfyUrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString107() {
		return "vpUBLZjCVErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString108() {
		return "jrXFhZQgNhrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString109() {
		return "7DTrZJn34HrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString110() {
		return "4fChjIVBYurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString111() {
		return "yyyYs5s41qrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString112() {
		return "hsXO0zyWuBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString113() {
		return "waQ2sdgn6drtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString114() {
		return "VpbMyWuTeertCb586c846599240e6b80564d3a4378516df";
	}

	public String getString115() {
		return "18ArUmxrwOrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString116() {
		return "LaZGdUPTgertCb586c846599240e6b80564d3a4378516df";
	}

	public String getString117() {
		return "ywC0fyfDa8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString118() {
		return "cP6rUbLEs6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString119() {
		return "u21rh9PDairtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString120() {
		return "6Ektu6shc1rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString121() {
		return "zK1ntLXMSxrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString122() {
		return "a5w3KpoeQ7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString123() {
		return "48pThXuz3QrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString124() {
		return "yoBmI9iEhBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString125() {
		return "rrUKrv9rMPrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString126() {
		return "yqwcVHPZJ0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString127() {
		return "k33q869k4GrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString128() {
		return "6d96sfmVgMrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString129() {
		return "AosvBspCIartCb586c846599240e6b80564d3a4378516df";
	}

	public String getString130() {
		return "Skoff9F1pNrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString131() {
		return "YRb3kGTowvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString132() {
		return "R7wyLrRn0ortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString133() {
		return "yOuJRX0oAYrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString134() {
		return "sm3QF5iM02rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString135() {
		return "18FrLBdaAKrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString136() {
		return "W1tayhBYqMrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString137() {
		return "3FbqgvG4rZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString138() {
		return "IuwU1HdmaRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString139() {
		return "XSw8CeAchTrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString140() {
		return "SWrwPkxY9mrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString141() {
		return "coKGUycuwartCb586c846599240e6b80564d3a4378516df";
	}

	public String getString142() {
		return "Op76dyUcXnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString143() {
		return "hRcS8oJ4EqrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString144() {
		return "FD9maaJcnFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString145() {
		return "1e0jMx330OrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString146() {
		return "u5iki1h8m4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString147() {
		return "lt5C9HQEkRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString148() {
		return "0E9rMspt9rrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString149() {
		return "qoOoINFUuYrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString150() {
		return "APsp7yMmF4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString151() {
		return "bK3h2hNcIurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString152() {
		return "LU9ZkhdVuyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString153() {
		return "NRnSmXqaIfrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString154() {
		return "O7AbALkVhtrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString155() {
		return "sQF6XBo2FprtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString156() {
		return "iFCP81iJNMrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString157() {
		return "jHkEmBQ2KprtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString158() {
		return "zXn7U521SsrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString159() {
		return "dUZjKOC7tArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString160() {
		return "rYXGSDNUXQrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString161() {
		return "7ti7EwgDbBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString162() {
		return "M30NvEKlqcrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString163() {
		return "q1BJW0RFZlrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString164() {
		return "uCGXVO4y68rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString165() {
		return "zRzz7jt5LirtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString166() {
		return "Ve6tI50NiortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString167() {
		return "bo2KXxY8WkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString168() {
		return "kHEaZAWo7TrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString169() {
		return "hg3lg8Oo8trtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString170() {
		return "WNN2o3XinmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString171() {
		return "EjHntb3tlErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString172() {
		return "MrNGywo58RrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString173() {
		return "j8E7saAeQmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString174() {
		return "psO0K3WeHkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString175() {
		return "3jQ6L5auCgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString176() {
		return "VEbAN0C4QErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString177() {
		return "AiaLnKkefgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString178() {
		return "vgmlhrZoQvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString179() {
		return "D5nNOrzy24rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString180() {
		return "TXSYBgaajdrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString181() {
		return "x2l64qI1RbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString182() {
		return "4lEIrVLfwrrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString183() {
		return "CVzIEK3qyortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString184() {
		return "sqY0LGua2IrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString185() {
		return "rlv1XzcdTSrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString186() {
		return "GEKqpNCRrJrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString187() {
		return "RUNla2995UrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString188() {
		return "P4JYdUHbDbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString189() {
		return "StR6ZfoZQOrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString190() {
		return "JjBHxhPqCUrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString191() {
		return "StFIvx8rOFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString192() {
		return "nrldXxAOcxrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString193() {
		return "R05uDlUVWfrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString194() {
		return "7JgMVyLLYmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString195() {
		return "fULxFHvix2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString196() {
		return "BTAwx49RF9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString197() {
		return "oxsRMjFiq4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString198() {
		return "Z4RiOtxYs2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString199() {
		return "te0xqbIiSArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString200() {
		return "qCEIoboK68rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString201() {
		return "GRNdNk2myyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString202() {
		return "F8lOeVSdqmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString203() {
		return "jELXEa1XprrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString204() {
		return "mqhPLaXN75rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString205() {
		return "IfKsSqQXA7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString206() {
		return "XJlMdmBJv4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString207() {
		return "7Ptpym8oQurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString208() {
		return "VgIdZf45FFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString209() {
		return "AXoezZdPb7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString210() {
		return "mkmVsh6njortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString211() {
		return "HubDkrmBkCrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString212() {
		return "WEph6AXk6lrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString213() {
		return "EUm23OF5CsrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString214() {
		return "8FdkfzUl40rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString215() {
		return "Pa0Y4QchIzrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString216() {
		return "zpSuJWnvefrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString217() {
		return "FDPJ2M2YlbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString218() {
		return "yLvMoXbElortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString219() {
		return "1sPnS8yFzRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString220() {
		return "YJ3AOudeNBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString221() {
		return "17c1IXz7NartCb586c846599240e6b80564d3a4378516df";
	}

	public String getString222() {
		return "efpbjFYVRLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString223() {
		return "omdxHlE9mRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString224() {
		return "RhDWYQTreZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString225() {
		return "0cSWmmjyFnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString226() {
		return "t8CIyqmXEBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString227() {
		return "hoNK8Q7kD6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString228() {
		return "mjENKZx9OdrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString229() {
		return "sHtyseYpMGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString230() {
		return "FL06dpXXD4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString231() {
		return "hPcorCnT91rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString232() {
		return "mohw7qRDKMrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString233() {
		return "G5F3WIliHkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString234() {
		return "UxBHmmGmA6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString235() {
		return "IHhII8mLx2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString236() {
		return "CQvCxgjO7ZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString237() {
		return "TsinqTdfedrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString238() {
		return "x2apYJ7TjPrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString239() {
		return "Nv0Sh65c07rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString240() {
		return "qpGVISwXv1rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString241() {
		return "r7gFhvOiESrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString242() {
		return "nZy99E1qIcrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString243() {
		return "38rocMmmsZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString244() {
		return "eInQDkfCSZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString245() {
		return "eIEbsEtU3nrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString246() {
		return "2tXurraNkkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString247() {
		return "cISE43OaHlrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString248() {
		return "lH4sMIhB9IrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString249() {
		return "wKPJ5pk8dbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString250() {
		return "FLhQHvQIgortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString251() {
		return "TtXW6sxosgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString252() {
		return "kuEk48aiUurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString253() {
		return "hjKzOqYK6NrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString254() {
		return "UloLusOC33rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString255() {
		return "ecgsRZZiUbrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString256() {
		return "LltoLOAxFKrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString257() {
		return "bpKVShV3YIrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString258() {
		return "gwlhSIW5xFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString259() {
		return "PipYQmQAEyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString260() {
		return "Bq0oNhz6ptrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString261() {
		return "pcdI0JUEcDrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString262() {
		return "po1PNA5m3ErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString263() {
		return "MkqGT85YRIrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString264() {
		return "mNg2zNkP0grtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString265() {
		return "P0EhpBmGrUrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString266() {
		return "bWKgM6Ry7ortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString267() {
		return "ZFItXw7sb4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString268() {
		return "1roPYNy5oBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString269() {
		return "URA60kz1zwrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString270() {
		return "YcFW8vMRodrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString271() {
		return "OpNTJmECK0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString272() {
		return "yGT5PkEXiYrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString273() {
		return "hgkRfFddN2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString274() {
		return "mq1Wim6rsartCb586c846599240e6b80564d3a4378516df";
	}

	public String getString275() {
		return "GpOuVqWepcrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString276() {
		return "RLe7FEhEr6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString277() {
		return "LrNNVi5cEurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString278() {
		return "nWTOXi7BiXrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString279() {
		return "g7d5XuEvuBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString280() {
		return "BAIkxhISf9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString281() {
		return "KV2fk9DqtPrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString282() {
		return "msuDPFKcf4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString283() {
		return "efiVdRqFOLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString284() {
		return "iqVcaz3AzvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString285() {
		return "MXSu4ZB32qrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString286() {
		return "26Gdfxip3jrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString287() {
		return "qVslqCqZiRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString288() {
		return "ksVADl70YWrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString289() {
		return "49Nq01YMr9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString290() {
		return "2smuUWHef4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString291() {
		return "IRbx60wCiLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString292() {
		return "IvqBiDfLi3rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString293() {
		return "4rhQyfpE46rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString294() {
		return "Z9IwtT9BHertCb586c846599240e6b80564d3a4378516df";
	}

	public String getString295() {
		return "UC98dYLCdfrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString296() {
		return "KsvFU6fWQortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString297() {
		return "tVCuxIhIMSrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString298() {
		return "drsBawdN1frtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString299() {
		return "8kTWi0hUe0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString300() {
		return "LtfWbqTNmlrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString301() {
		return "ro64QQwgtGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString302() {
		return "X8YtJgqLkGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString303() {
		return "VXO4pRcN7urtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString304() {
		return "5REKES2kG8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString305() {
		return "kMUmF0pBLgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString306() {
		return "GKM1akGfc1rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString307() {
		return "LXtgOiXiyVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString308() {
		return "AXNlmVrhcXrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString309() {
		return "ECMXQxsDEWrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString310() {
		return "9fcVy1TCEGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString311() {
		return "a6Fh2EEzBLrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString312() {
		return "UQZPetEEGVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString313() {
		return "xv9RJsef1zrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString314() {
		return "4p2GkRnZvortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString315() {
		return "Ms40zFJwR6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString316() {
		return "d9Bd70g4oartCb586c846599240e6b80564d3a4378516df";
	}

	public String getString317() {
		return "GGLuwCiRgFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString318() {
		return "Fkpsqj9eNnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString319() {
		return "m8LNXVN0OWrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString320() {
		return "nSMHEfpBqdrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString321() {
		return "Q351saxlairtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString322() {
		return "SJEb2wbbQortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString323() {
		return "JAnIAK1WlHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString324() {
		return "WO0ImzwJ8CrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString325() {
		return "C99M7qVst5rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString326() {
		return "34hg4asEPVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString327() {
		return "muzMHoeH7ZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString328() {
		return "t9NBqt6JH9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString329() {
		return "fQdPuJEhejrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString330() {
		return "nSff4jBFJdrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString331() {
		return "rfSNrOPKpGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString332() {
		return "iTl9ykvTI6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString333() {
		return "lsHeeWUniqrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString334() {
		return "NBP0nb17SZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString335() {
		return "a3veoQQ36wrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString336() {
		return "eWf9SElNNyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString337() {
		return "McbuFwJ6x0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString338() {
		return "vdnaugFF22rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString339() {
		return "AdqOOHzpchrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString340() {
		return "oStd2hX6TJrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString341() {
		return "cNoCUhJPKErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString342() {
		return "kNmGjEaemurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString343() {
		return "F1tj4wWZjNrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString344() {
		return "ebrrxlvJKtrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString345() {
		return "NtJRUo3htErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString346() {
		return "ltbGbsWe1SrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString347() {
		return "YNDEZ6hL6RrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString348() {
		return "gcmu4G9P9GrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString349() {
		return "JQhdZvSDDnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString350() {
		return "XUAQYJm67RrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString351() {
		return "zV3eVDKjmprtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString352() {
		return "8QaUoXGfK1rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString353() {
		return "vaRFVPGUWnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString354() {
		return "JLLNbrlbdFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString355() {
		return "3jWWaql7iRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString356() {
		return "sV8runhVROrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString357() {
		return "3YIcgFE8umrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString358() {
		return "J8X9mtko5HrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString359() {
		return "zyxXeD1gZSrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString360() {
		return "OWMWjbckgjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString361() {
		return "8dFluKgSFkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString362() {
		return "xJgzyqTbUArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString363() {
		return "nprNouPBY2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString364() {
		return "1fyBIYeCmjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString365() {
		return "62JwedVd0yrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString366() {
		return "6laiMIKtB4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString367() {
		return "8zOKHqXaqhrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString368() {
		return "tJWeMnzxXTrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString369() {
		return "Fk6qSgHEDtrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString370() {
		return "5RrHn5tvfSrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString371() {
		return "CJR0fBwQ7ortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString372() {
		return "oERkVWMLuBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString373() {
		return "FvyAn14Vu7rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString374() {
		return "DxzpYvsiJUrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString375() {
		return "wuzAY91IotrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString376() {
		return "6nE7Tj4ZdGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString377() {
		return "Gxqy6czw5artCb586c846599240e6b80564d3a4378516df";
	}

	public String getString378() {
		return "Qbsbbn3FezrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString379() {
		return "o3UzliHeoGrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString380() {
		return "d7splDGJsvrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString381() {
		return "uHJM7VcpIJrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString382() {
		return "Gwd2lHq71FrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString383() {
		return "PrvswQ8gZ3rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString384() {
		return "hgpr1nbMxFrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString385() {
		return "IXak1YFshZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString386() {
		return "hPqcTKl3ybrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString387() {
		return "T9UcmKYhJartCb586c846599240e6b80564d3a4378516df";
	}

	public String getString388() {
		return "Q8lte5NDT5rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString389() {
		return "2wonx7vatzrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString390() {
		return "a7S9kuGPeVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString391() {
		return "4uwSLpvOl4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString392() {
		return "nQi0zmjrjnrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString393() {
		return "am8WB9a0KwrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString394() {
		return "eI9OqW1szyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString395() {
		return "kL2tKqc6HmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString396() {
		return "GZthFe5mSkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString397() {
		return "SgI3635X0HrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString398() {
		return "ny5aXmK7sirtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString399() {
		return "QChqRvbUiErtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString400() {
		return "FvncYQhZZkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString401() {
		return "npCtXkez0ArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString402() {
		return "4bwhs9oEPHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString403() {
		return "rjC0zUl4hDrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString404() {
		return "4OLbJEegwkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString405() {
		return "kmuDkZXyPZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString406() {
		return "jDN76nKfsBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString407() {
		return "IkbfhGf0q4rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString408() {
		return "TKabgiZxhVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString409() {
		return "xprgDnZBfzrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString410() {
		return "nKvmqHoAffrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString411() {
		return "v4jva9nzZJrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString412() {
		return "yIn08zQxk0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString413() {
		return "NfWVqGShOXrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString414() {
		return "sj4S9Ao8T6rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString415() {
		return "Jl6bU6rIkIrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString416() {
		return "4eEflMWEDzrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString417() {
		return "TY3utm7KDNrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString418() {
		return "E4ibBAa4OYrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString419() {
		return "ZQh3F2b0KYrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString420() {
		return "H8F0f8NdJsrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString421() {
		return "jYJLQ5PDHVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString422() {
		return "dQF2zOTiZertCb586c846599240e6b80564d3a4378516df";
	}

	public String getString423() {
		return "1o0waYpqGmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString424() {
		return "YhR6ixbDDHrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString425() {
		return "BbBws02ulqrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString426() {
		return "OgMntPCVIZrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString427() {
		return "PUAs1Y7ZIjrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString428() {
		return "YO1cnCxOOBrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString429() {
		return "IyGvgRiJY2rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString430() {
		return "7Q1Age8tWortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString431() {
		return "eDYqbaxYHmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString432() {
		return "FVRdJ4XIJortCb586c846599240e6b80564d3a4378516df";
	}

	public String getString433() {
		return "qHGx3H0O6jrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString434() {
		return "f4p1HZKjrVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString435() {
		return "Da4kRIqrQgrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString436() {
		return "Pw9LgwYpBcrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString437() {
		return "mFsM3LX6iRrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString438() {
		return "WU6i4A7MDkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString439() {
		return "q6xYWK1Cf8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString440() {
		return "PyqTlaAP5LrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString441() {
		return "GDU5gxuMD9rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString442() {
		return "FNle3esYRurtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString443() {
		return "NhgkxTaQuIrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString444() {
		return "NwZJaroFmOrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString445() {
		return "5KYdyxmVfkrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString446() {
		return "RDmgSPZLofrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString447() {
		return "qg1dlr42lArtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString448() {
		return "DPPtbhlFaxrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString449() {
		return "Q8sd4fXwgyrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString450() {
		return "aI1Yvzt3cmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString451() {
		return "qoBh2kbGa0rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString452() {
		return "sfdpubBLL5rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString453() {
		return "0rU2r5kXXtrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString454() {
		return "tSbEfPqTfKrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString455() {
		return "cOtP0ZIpG8rtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString456() {
		return "F7w3jWu6aVrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString457() {
		return "LnPAKTN1CSrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString458() {
		return "TrUC6f8BVirtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString459() {
		return "OgaLJAuxDmrtCb586c846599240e6b80564d3a4378516df";
	}

	public String getString460() {
		return "5mDV7TINCmrtCb586c846599240e6b80564d3a4378516df";
	}

	/**
	 * Last entry in the numbering. It follows the same shape as every other getter: a 10-character
	 * head plus the shared 37-character tail, 47 characters in all, returned unchanged on each
	 * call.
	 */
	public String getString461() {
		return "YklABjhnFKrtCb586c846599240e6b80564d3a4378516df";
	}

}
