/*
 * Supplies a fixed set of constant strings through no-argument getters numbered 1 to 475, each of
 * which returns one hard-coded literal and does nothing else. The class declares no fields, so no
 * state is shared or changed: any call on any instance gives the same result, calls may run in any
 * order or from any thread, and no setup call is needed first. A Java string literal is interned,
 * so repeated calls to one getter return the same String object. A value can be reached only
 * through the getter's name, because no method takes a number.
 */
package dcloud.bcPMT4.c8L8NB.pf519ffb32eb348a4bce0a3051a3d92ca;

/**
 * Only the implicit public no-argument constructor exists. Because there are no fields, separate
 * instances behave identically and one shared instance serves as well as many. The class and its
 * getters are neither final nor static. A subclass can therefore override any getter and change
 * what callers see, and every call needs an instance even though none reads instance data.
 */
public class StringTable {

	/**
	 * Numbering starts at 1 and there is no getValue0. A caller that holds a zero-based position p
	 * must call the getter numbered p plus 1. For example, position 0 maps here to getValue1, and
	 * position 474 maps to getValue475.
	 */
	public String getValue1(){
	 	// The literal ends in a long tail that every getter in this class repeats unchanged; only
	 	// the leading characters differ from getter to getter. Code that tells these values apart,
	 	// by comparing, hashing or cutting them, must keep the start of the string, since the end
	 	// carries no distinguishing characters.
	 	return "hrvbiC73XhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * There is no lookup by number. Choosing a getter at run time from an int n means a switch in
	 * the caller, or reflection on the name built as "getValue" plus n. For n equal to 2,
	 * getMethod("getValue2") finds this method, and invoke needs a StringTable instance as its
	 * target because the method is not static.
	 */
	public String getValue2(){
	 	return "6SoIwkE5wnrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * The return is a non-empty literal, so callers need no null or empty check on any getter's
	 * result. Nothing here can throw, since the body does no computation and no input exists to
	 * validate.
	 */
	public String getValue3(){
	 	return "WWbGZOphudrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue4(){
	 	return "s8BKK86uqartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue5(){
	 	return "6X7ikaI85OrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue6(){
	 	return "5HCAeHfB4WrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue7(){
	 	return "SyA7SzS6odrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue8(){
	 	return "uf13ikC6bfrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue9(){
	 	return "WBhWaBewLbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue10(){
	 	return "or9t026HmYrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue11(){
	 	return "zu7uYGFW3DrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue12(){
	 	return "mdqUJL77V5rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue13(){
	 	return "CCEUnjzAQJrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue14(){
	 	return "M1YuwltQBTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue15(){
	 	return "DUnre8wIh7rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue16(){
	 	return "6YBJ4gDY78rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue17(){
	 	return "YLmhnNXn9trtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue18(){
	 	return "fRhu1nsXCmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue19(){
	 	return "6qiRyvs39yrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue20(){
	 	return "0y8NO7cErlrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue21(){
	 	return "oOes3weaIxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue22(){
	 	return "vicFhpM6NbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue23(){
	 	return "Kd28ZL3QGqrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue24(){
	 	return "VDFAhCIeErrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue25(){
	 	return "jWPah2kkAcrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue26(){
	 	return "mhBYsd8OHtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue27(){
	 	return "BGo42BCeeIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue28(){
	 	return "SFRURskBhMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue29(){
	 	return "WAfEv7CKkNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue30(){
	 	return "C3nmHhkQANrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue31(){
	 	return "haNndZLjAPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue32(){
	 	return "1CZa0vZJu1rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue33(){
	 	return "2OQc3FMvhkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue34(){
	 	return "ftbsQGrW2FrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue35(){
	 	return "ImmMtbju1lrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue36(){
	 	return "xYc04SEHhMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue37(){
	 	return "DtdvIwO7z2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue38(){
	 	return "mw6TQIonu4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue39(){
	 	return "yMacRS6F3ZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue40(){
	 	return "ErHdr9BkwhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue41(){
	 	return "DouLEuohR5rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue42(){
	 	return "znlBxDX5DwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue43(){
	 	return "9YdYiUPrvNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue44(){
	 	return "jufBBAPcpirtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue45(){
	 	return "vUSbipeUTwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue46(){
	 	return "c46H0AKHdartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue47(){
	 	return "keCZRqb4jCrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue48(){
	 	return "ZnYyIyizcmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue49(){
	 	return "6lHnJOdTMGrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue50(){
	 	return "Xw9bHpB6C4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue51(){
	 	return "Nd1trV1C0BrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue52(){
	 	return "dgsMVg27bcrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue53(){
	 	return "4IcfXrLsLyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue54(){
	 	return "y9wyt5564OrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue55(){
	 	return "ZoHn92amlArtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue56(){
	 	return "sZwwwuqb15rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue57(){
	 	return "OJMpcSTHPprtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue58(){
	 	return "9LbubpnXM8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * String is immutable, so the value returned here can be stored, shared across threads or used
	 * as a map key without copying or locking, and no caller can alter what the next caller
	 * receives.
	 */
	public String getValue59(){
	 	return "gZM12FrToNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue60(){
	 	return "D6qV8qZl6yrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue61(){
	 	return "9h2c7JmrRXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue62(){
	 	return "DGHKcJQXjhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue63(){
	 	return "j0fMkfpZwUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue64(){
	 	return "KgplfQ48SMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue65(){
	 	return "onVPBtUY4drtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue66(){
	 	return "9jBNz1OP6jrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue67(){
	 	return "Etwc2pMlYOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue68(){
	 	return "I9n5Zk2BhHrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue69(){
	 	return "RWJTrsuqSertC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue70(){
	 	return "RgMfMArkWVrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue71(){
	 	return "UGPprMwXVortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue72(){
	 	return "wxDFCeLLeVrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue73(){
	 	return "l0LfMZx78XrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue74(){
	 	return "rF0ewxxQZhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue75(){
	 	return "XcSGOrS4aUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue76(){
	 	return "q6X7SPDjRwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue77(){
	 	return "jeA9GEEU7brtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue78(){
	 	return "XzaWFf2IB4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue79(){
	 	return "KyWONrvCyQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue80(){
	 	return "L6YjALxBpMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue81(){
	 	return "vgAAxhDFBLrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue82(){
	 	return "9AZRmvnGbmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue83(){
	 	return "JoH2ViAJBhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue84(){
	 	return "oMWOm0UvGwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue85(){
	 	return "EORVsP2xUertC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue86(){
	 	return "mxF1Qe40dirtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue87(){
	 	return "8OpJvn4jg6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue88(){
	 	return "POUMN4dtCirtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue89(){
	 	return "uvBoHXsJcJrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue90(){
	 	return "oqw99VPCP2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue91(){
	 	return "9tMrOtk5KyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue92(){
	 	return "WrEJ73F5a0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue93(){
	 	return "eYLIAVYyzKrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue94(){
	 	return "oEuqfYi7vartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue95(){
	 	return "l1X6AyPCp0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue96(){
	 	return "xipIXsIEIxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue97(){
	 	return "JoeZSdS07ortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue98(){
	 	return "NI7jvilcbLrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue99(){
	 	return "tMh5dv16qRrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * Each getter adds one string constant and one method to the class file. The constant pool is
	 * limited to 65535 entries, so the count of 475 can grow a long way before that limit matters,
	 * although each new getter makes the class larger to load.
	 */
	public String getValue100(){
	 	return "aCmUOl5z8ortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue101(){
	 	return "9dyNqn3LtQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue102(){
	 	return "V65YDwgiotrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue103(){
	 	return "3w2w2LAdcgrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue104(){
	 	return "jdYY3m7395rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue105(){
	 	return "pL68K1paTCrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue106(){
	 	return "qaHrItMMLtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue107(){
	 	return "h0OPNM3FGxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue108(){
	 	return "JlhNNUkYi0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue109(){
	 	return "R4C7wUHpllrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue110(){
	 	return "WZi42Jt6BlrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue111(){
	 	return "qc6iYDgTWFrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue112(){
	 	return "nmwpSqliPPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue113(){
	 	return "HvxTuikPAxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue114(){
	 	return "VyQK8qsPy1rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue115(){
	 	return "scjl9a6SyBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue116(){
	 	return "8LG6TlVcWfrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue117(){
	 	return "LzCF7QluELrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue118(){
	 	return "asK5hTJRa5rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue119(){
	 	return "emzbVhtzSqrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue120(){
	 	return "ulfZu3CZutrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue121(){
	 	return "xdBEXCeZJdrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue122(){
	 	return "3TTHzkGH9XrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue123(){
	 	return "S4Li8MOXHartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue124(){
	 	return "0OuEf1nH7crtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue125(){
	 	return "wKkHjpEvsXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue126(){
	 	return "ZjSLPywv8trtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue127(){
	 	return "p8WpoVGkZJrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue128(){
	 	return "PPUlSW8EksrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue129(){
	 	return "IOahYbvslIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue130(){
	 	return "HkyonPaB6vrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue131(){
	 	return "CEC7bu5zpPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue132(){
	 	return "DAaJFj43gGrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue133(){
	 	return "RahiawolaErtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue134(){
	 	return "jPdNM5KRfnrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue135(){
	 	return "1npFQkG2IzrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue136(){
	 	return "tY2PbUsHSjrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue137(){
	 	return "KSrygiMwbJrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue138(){
	 	return "RaVNPSstJ6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue139(){
	 	return "oqrnliTbWIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue140(){
	 	return "1Za8jLn0tkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue141(){
	 	return "cfMhZQnYS0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue142(){
	 	return "FkzfXKgeh4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue143(){
	 	return "uXG0jnRG78rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue144(){
	 	return "iLtXuuCpXPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue145(){
	 	return "HE6ITqan08rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue146(){
	 	return "tq2d4twbtnrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue147(){
	 	return "7InFcD53KfrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue148(){
	 	return "HlRWeUnaLhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue149(){
	 	return "FSauUguUH6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue150(){
	 	return "vz3PY96ztNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue151(){
	 	return "NSWJTEw55LrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue152(){
	 	return "asoniK5mi0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue153(){
	 	return "IGVXmdxZP0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue154(){
	 	return "34QrtWsaixrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue155(){
	 	return "0LeryTwtrtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue156(){
	 	return "1rJVH4XXrOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue157(){
	 	return "1raNGxnSWOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue158(){
	 	return "Mci6CqavLurtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue159(){
	 	return "UCY9cuDxQIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue160(){
	 	return "uZp0oebl6xrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue161(){
	 	return "LkNo0Cu7JXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue162(){
	 	return "1NZvlXI7jprtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue163(){
	 	return "JmSu6fpXPWrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue164(){
	 	return "YKahkr2CvnrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue165(){
	 	return "1Y2Iijd934rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue166(){
	 	return "Lf4f36s5rGrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue167(){
	 	return "3fVMGaM1ukrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue168(){
	 	return "xwE3jGgblIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue169(){
	 	return "8xuFsLqOjgrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue170(){
	 	return "K7pxri6jtZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue171(){
	 	return "VoqVi8SASortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue172(){
	 	return "lJ1q3i73dzrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue173(){
	 	return "3uhGaYndvMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue174(){
	 	return "U8TazjLvmkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue175(){
	 	return "EzPfGrL7sirtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue176(){
	 	return "FFut0udW3ortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue177(){
	 	return "AdNbKaT0nQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue178(){
	 	return "pPzDUWeoj3rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue179(){
	 	return "ilfCn5QEL0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue180(){
	 	return "hL5wkrEqj6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue181(){
	 	return "ffFRymJA5drtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue182(){
	 	return "G5j0fqpZWjrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue183(){
	 	return "7kBtcuzfSWrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue184(){
	 	return "TTe3aoIfMTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue185(){
	 	return "3aNECUNkWdrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue186(){
	 	return "4D9mCfsUFwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue187(){
	 	return "8TSrkONKDyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue188(){
	 	return "0yvIJuWtGNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue189(){
	 	return "iTU56dbnpRrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue190(){
	 	return "scxtaoo4xMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue191(){
	 	return "aFDYAGWLzTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue192(){
	 	return "Nfy2iFE9CwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue193(){
	 	return "ZV0ifaJx9nrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue194(){
	 	return "DKKbyhwZhwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue195(){
	 	return "UZjEz0QTDLrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue196(){
	 	return "9IXPVk3FHjrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue197(){
	 	return "jFSybZWZGhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue198(){
	 	return "gvtZvrNvtmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue199(){
	 	return "fQBXQ8iDHmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * Since literals are interned, getValue200() == getValue200() holds. A comparison between
	 * results of different getters still needs equals, and that comparison reads up to the first
	 * differing character, which here lies within the leading characters.
	 */
	public String getValue200(){
	 	return "UUEHDSzKewrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue201(){
	 	return "b8OAUOQdSgrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue202(){
	 	return "JsHKAgkqE8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue203(){
	 	return "0uNrqGF5WUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue204(){
	 	return "8MVX5uPZrMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue205(){
	 	return "RoPijbVrECrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue206(){
	 	return "o5eQl908YvrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue207(){
	 	return "ch9eMxo4J6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue208(){
	 	return "76rTpwwX62rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue209(){
	 	return "W8D3vH819WrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue210(){
	 	return "0MGrusr2IZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue211(){
	 	return "HyBNjtm7BbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue212(){
	 	return "ywBPqkQCA8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue213(){
	 	return "qch6i0K2d2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue214(){
	 	return "eCJ2rgie3QrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue215(){
	 	return "nj3f8kMpZArtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue216(){
	 	return "F3v2EDoujKrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue217(){
	 	return "2f956d5C12rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue218(){
	 	return "XgAugtSthQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue219(){
	 	return "rx7kKxwUHtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue220(){
	 	return "Rrms8xBiZBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue221(){
	 	return "dtWzq727EwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue222(){
	 	return "UfhwdMYMLZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue223(){
	 	return "IRxs0h3cySrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue224(){
	 	return "zfoKcyMHpxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue225(){
	 	return "btexIOw42OrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue226(){
	 	return "8qQeqkxE7RrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue227(){
	 	return "MPTzQC8WRyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue228(){
	 	return "ZSDOWvWneFrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue229(){
	 	return "pyNoyfBB2srtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue230(){
	 	return "qbNdotXBCWrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue231(){
	 	return "eTKpKY1xWPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue232(){
	 	return "YHiMjjORQkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue233(){
	 	return "KSITPRKh1brtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue234(){
	 	return "TtmKRnKmDbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue235(){
	 	return "wRtHIxRAHmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue236(){
	 	return "pp9iKcmaPSrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue237(){
	 	return "deSVlg5LuCrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue238(){
	 	return "TLE1xS1OjvrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue239(){
	 	return "J9z3FoJH2OrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue240(){
	 	return "ifWwLiH7kOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue241(){
	 	return "rb5Wv67zrgrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue242(){
	 	return "BKh6Kzp29irtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue243(){
	 	return "Q8dCabyq8RrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue244(){
	 	return "IqEBOzHL9nrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue245(){
	 	return "jD2inZDruArtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue246(){
	 	return "Fp2Ajex9XfrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue247(){
	 	return "WgDxds5tibrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue248(){
	 	return "tDS8l9oij2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue249(){
	 	return "42vfvxkQsortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue250(){
	 	return "rXxXmrM8bartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue251(){
	 	return "QmvxBGTJT8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue252(){
	 	return "9AqKL4B2YkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue253(){
	 	return "6iIoW0Eb1JrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue254(){
	 	return "1WLCYpSYLUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue255(){
	 	return "byvX2lawY5rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue256(){
	 	return "HVHs6XC9tSrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue257(){
	 	return "vfAfUX3MgkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue258(){
	 	return "N3l0rZTXOPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue259(){
	 	return "PqqRMrIiM7rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue260(){
	 	return "k0MpXGXKjprtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue261(){
	 	return "JYjcH7aKgOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue262(){
	 	return "e2o4L9KHHdrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue263(){
	 	return "9nJkaq5DglrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue264(){
	 	return "SI0I7U8aJDrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue265(){
	 	return "4ajuOjwoCOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue266(){
	 	return "oSzbp2BQxyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue267(){
	 	return "VmnusmXg7VrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue268(){
	 	return "dUxHVGwV2irtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue269(){
	 	return "KeuNLM3inQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue270(){
	 	return "YyQ8mp9KqGrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue271(){
	 	return "8ZvFmZ6HpwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue272(){
	 	return "iUTEUTk3SXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue273(){
	 	return "SDUnrctBpIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue274(){
	 	return "jbBwQmDfWzrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue275(){
	 	return "x4TQUH5YT0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue276(){
	 	return "gdJSkThrqPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue277(){
	 	return "9sp3RSo8E7rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue278(){
	 	return "8pSicXNWHUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue279(){
	 	return "6lvRBUbNSbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue280(){
	 	return "k3HUMqhZSmrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue281(){
	 	return "Cc618wEcOPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue282(){
	 	return "UgjOGmqOT4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue283(){
	 	return "8g0fUyaCUcrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue284(){
	 	return "v5tlytI6uVrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue285(){
	 	return "0P0YrfCr31rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue286(){
	 	return "1aD5zpfEpqrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue287(){
	 	return "d20F88aSsartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue288(){
	 	return "gK4lZza08FrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue289(){
	 	return "WVBAhluE8krtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue290(){
	 	return "gdMxUR5ulbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue291(){
	 	return "tTDVknkU1QrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue292(){
	 	return "s5xv6tBagArtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue293(){
	 	return "KADTdtHRJlrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue294(){
	 	return "qsFlI5gyvartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue295(){
	 	return "2AiAdeqOfortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue296(){
	 	return "0sDUpaCA2ErtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue297(){
	 	return "ARGY9x5GigrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue298(){
	 	return "SvGtI0kfQXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue299(){
	 	return "mTEZWtbODGrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * Even with a StringTable reference, a subclass instance may be behind it, because the getters
	 * are overridable. So equality with this exact literal holds only when the object is a plain
	 * StringTable or its subclass leaves this getter untouched.
	 */
	public String getValue300(){
	 	return "OUoR5YO2PkrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue301(){
	 	return "6edVJsrYcTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue302(){
	 	return "b4KFOmhYdirtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue303(){
	 	return "HfhlzJif7BrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue304(){
	 	return "aOB2AUKEXYrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue305(){
	 	return "zhhKRhsO7ArtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue306(){
	 	return "l9QMea657drtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue307(){
	 	return "XizxpGGOOUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue308(){
	 	return "kJyQfAV3MErtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue309(){
	 	return "2jiC2rrEWtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue310(){
	 	return "hwyCF72MJCrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue311(){
	 	return "APbdvTG0y1rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue312(){
	 	return "JhjYyqnDZGrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue313(){
	 	return "SGGUMz9Zz6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue314(){
	 	return "jtLpcl1UY2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue315(){
	 	return "YEbotHgCN4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue316(){
	 	return "aCj2RLOgptrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue317(){
	 	return "OWVcVebExjrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue318(){
	 	return "LZM7n5k9gErtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue319(){
	 	return "3b9GEXkp2brtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue320(){
	 	return "35D5mSS0JirtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue321(){
	 	return "Ibm2jZ4LdxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue322(){
	 	return "rxeLiNA7qYrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue323(){
	 	return "HbKHQ54Q4qrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue324(){
	 	return "Yeg7NoNFKOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue325(){
	 	return "HLi12rWeOOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue326(){
	 	return "WxMRFcH3LOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue327(){
	 	return "rIXOCjTJiyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue328(){
	 	return "oHNVD3FmhKrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue329(){
	 	return "HKAsVVui7ertC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue330(){
	 	return "TwHZQYx0sartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue331(){
	 	return "RyYPZGBaryrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue332(){
	 	return "GDKa2qeJKprtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue333(){
	 	return "ugP64ZZKJSrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue334(){
	 	return "iKErUpsYi8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue335(){
	 	return "H5FUk1sZvqrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue336(){
	 	return "mVipxHwIY0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue337(){
	 	return "9JmxmRiALtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue338(){
	 	return "OTY3c4zb3RrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue339(){
	 	return "id8m1b089CrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue340(){
	 	return "8TKvnwSLxHrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue341(){
	 	return "mS4Sdyhqo6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue342(){
	 	return "UyCuLZtwkSrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue343(){
	 	return "OlYyDpTIeRrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue344(){
	 	return "12MMXo9TUZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue345(){
	 	return "bvChKRAajxrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue346(){
	 	return "3teaahakwQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue347(){
	 	return "F8t2o6fNvertC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue348(){
	 	return "MJOrkRfak0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue349(){
	 	return "lhFscWBy3TrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue350(){
	 	return "DPopTyz3NjrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue351(){
	 	return "jRgVxFtCaBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue352(){
	 	return "Yt78NOavdartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue353(){
	 	return "ai0lzV0EqwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue354(){
	 	return "15xA6uD2gXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue355(){
	 	return "MJwc62cGcWrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue356(){
	 	return "zFqzAfVY3drtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue357(){
	 	return "00Bc9ThNNBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue358(){
	 	return "16q71MkfD8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue359(){
	 	return "xlrcNL1zssrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue360(){
	 	return "MmvJfzwolDrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue361(){
	 	return "xVXmNetU0VrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue362(){
	 	return "QoKqPnnJUBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue363(){
	 	return "GJ5R9exSddrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue364(){
	 	return "tovk47iV7xrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue365(){
	 	return "1w6eZNkAqDrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue366(){
	 	return "0jycDcHcIQrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue367(){
	 	return "6ZzDwUi6xzrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue368(){
	 	return "dXqHoLBWzyrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue369(){
	 	return "9rb1mNZAfrrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue370(){
	 	return "NpIhICbD8XrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue371(){
	 	return "aoVfL7yuZ3rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue372(){
	 	return "i36njvqWcRrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue373(){
	 	return "vIHJAlclwZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue374(){
	 	return "QokF7un47ortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue375(){
	 	return "HxJZKHfYVNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue376(){
	 	return "2OqBkiCHuPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue377(){
	 	return "JucUuMMGdFrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue378(){
	 	return "PmPXpUsjNvrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue379(){
	 	return "ePFZtsUSArrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue380(){
	 	return "7Eyqu12S4grtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue381(){
	 	return "NPVxJWFDX8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue382(){
	 	return "p888ENADM3rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue383(){
	 	return "KomBRexxbsrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue384(){
	 	return "FZzGuQMlHsrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue385(){
	 	return "guzr5wxjOFrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue386(){
	 	return "7f9ifxyBlbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue387(){
	 	return "azJFMPnXpZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue388(){
	 	return "iL7AJEtzvRrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue389(){
	 	return "ePdcZXWjXtrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue390(){
	 	return "gmrcLH14NOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue391(){
	 	return "Dxr8SbDVwhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue392(){
	 	return "Y0wZnV99EbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue393(){
	 	return "YJURGNzAqUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue394(){
	 	return "W1oXcyLEF0rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue395(){
	 	return "pWIdxPbazTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue396(){
	 	return "W3k6H8R0i5rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue397(){
	 	return "YAcTXHhHyArtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue398(){
	 	return "eFZwOAMZfbrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue399(){
	 	return "eFdHG23sFrrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * Adding a getter means following the same pattern: a public no-argument method named getValue
	 * with the next number after the current highest, returning a literal. Any switch or
	 * reflective loop in callers that relies on the upper bound has to be widened to match.
	 */
	public String getValue400(){
	 	return "iBtFcfZKNlrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue401(){
	 	return "LhoERWkT4irtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue402(){
	 	return "tifLJnqQ9NrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue403(){
	 	return "QniOOhUH0wrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue404(){
	 	return "n4e9jKN87DrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue405(){
	 	return "2qMezEIhn3rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue406(){
	 	return "pY8F8lqwgartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue407(){
	 	return "ncjMBOAXMortC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue408(){
	 	return "SCqQ21Tne5rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue409(){
	 	return "SFGHmTXFELrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue410(){
	 	return "Z8jKSE7TKurtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue411(){
	 	return "caEWtP2ZydrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue412(){
	 	return "D6QLOuxV0crtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue413(){
	 	return "RRTnnSK5b3rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue414(){
	 	return "Xvzz19OJ84rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue415(){
	 	return "xSstxe1dHBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue416(){
	 	return "sdEtlZxeFVrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue417(){
	 	return "a3jXaDyPs4rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue418(){
	 	return "Ce3jEtjlcartC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue419(){
	 	return "ftQdsI8L2BrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue420(){
	 	return "QLNUNZTiVOrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue421(){
	 	return "UG7b6YBNgnrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue422(){
	 	return "ioEdpm5dtzrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue423(){
	 	return "ZuHlYaGWw2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue424(){
	 	return "N1U1u0VCvNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue425(){
	 	return "mbsXSeY2BUrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue426(){
	 	return "rpzZyuR9Z2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue427(){
	 	return "V1G0oO7liNrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue428(){
	 	return "BT9tPp77lBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue429(){
	 	return "2qF7Ac8K7nrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue430(){
	 	return "LVWkpOt0nTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue431(){
	 	return "FlskaaL65jrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue432(){
	 	return "pwUn3EltXLrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue433(){
	 	return "sRPJpPLKj7rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue434(){
	 	return "d9EtFTGAFFrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue435(){
	 	return "DI6rY5J4GZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue436(){
	 	return "LmDqwllTJPrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue437(){
	 	return "TMhwAgGFgXrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue438(){
	 	return "hf70qzQR4ZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue439(){
	 	return "3M9kT6HaDIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue440(){
	 	return "4XkwmkSSaWrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue441(){
	 	return "2DOZ108UrurtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue442(){
	 	return "hw689vheRMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue443(){
	 	return "n47a8gCoNertC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue444(){
	 	return "T2y14gy6BJrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue445(){
	 	return "iFHzflfZ4NrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue446(){
	 	return "abnWN70yI6rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue447(){
	 	return "KtauHkJhafrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue448(){
	 	return "Iunt1aVS6VrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue449(){
	 	return "XCyawGqZD2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue450(){
	 	return "iM9Qkr6iWsrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue451(){
	 	return "OIXR5b7i7frtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue452(){
	 	return "RvbeKwF2TBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue453(){
	 	return "Xz6nSHqSFBrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue454(){
	 	return "aLAcEqw7wLrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue455(){
	 	return "LIXJrjspjvrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue456(){
	 	return "nSo0jS8VINrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue457(){
	 	return "Wpmo1mR2UprtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue458(){
	 	return "51UdTNCqJ8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue459(){
	 	return "BvlWkLUOdvrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue460(){
	 	return "yXwlMEO6oZrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue461(){
	 	return "QZuvPd0AWTrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue462(){
	 	return "0IwfejnWNhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue463(){
	 	return "N4Hb8IruhIrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue464(){
	 	return "CxDbeCcxZ8rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue465(){
	 	return "5eTRVVAEQHrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue466(){
	 	return "HFrr8hTDEMrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue467(){
	 	return "Y5QkULeAEfrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue468(){
	 	return "IYASc4vxklrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue469(){
	 	return "UOGLS13uPfrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue470(){
	 	return "Tr6C0u8aW1rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue471(){
	 	return "cTBCMixLxFrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue472(){
	 	return "8x5FztQJYwrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue473(){
	 	return "pSmRAbd3utrtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	public String getValue474(){
	 	return "auhaPBdXa2rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	
	/**
	 * getValue475 is the highest number in the class. A reflective lookup for getValue476 fails
	 * with NoSuchMethodException, and a direct call to it does not compile. A loop over the
	 * getters should therefore run n from 1 through 475 inclusive, which makes 475 calls.
	 */
	public String getValue475(){
	 	return "COPFVl3mJ9rtC67bcbc6e1b404c6cbfa7c7014bd5106edf";
	}
	

}
