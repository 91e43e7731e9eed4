/*
 * Supplies a fixed set of 400 string constants, each returned by its own no-argument accessor
 * numbered consecutively from 1 through 400. The class declares no fields, so calls share no
 * state. No call depends on another, and calls may come in any order, any number of times, from
 * any number of instances. Each accessor returns a string literal. Java interns literals, so
 * repeated calls to the same accessor, even on different instances, yield the identical String
 * object.
 */
package dcloud.bQMF0W.cF9dDL.p65fd77e6bb5f46c7a3a4e0439deacfb2;

/**
 * Callers need an instance to reach the accessors, even though none of them reads instance state.
 * The only constructor is the implicit public no-argument one, so `new StringTable()` is how a
 * caller gets one, and every instance returns exactly the same values.
 */
public class StringTable {
    /**
     * Numbering starts at 1, not 0, and there is no getString0. Code that maps a zero-based
     * position onto these accessors must add one: position 0 maps here and position 399 maps to
     * getString400.
     */
    public String getString1() {
        // Each value is 47 characters long. It is a 10-character head that differs from accessor
        // to accessor, followed by a 37-character tail that is identical in every value in this
        // class. Compare whole strings: a check on the tail alone matches all 400 entries and
        // cannot tell them apart.
        return "wo7wPD3gNwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * No accessor can return null or an empty string, because each returns a non-empty literal
     * directly. Callers therefore need no null or empty check on the result.
     */
    public String getString2() {
        // Every character in these values is an ASCII letter or digit. The literals need no escape
        // sequences in Java source, and the values carry no quotes, spaces or separators that
        // could split them when written into plain text.
        return "4y2pyKV0z6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString3() {
        return "9mO1pX3sGmrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString4() {
        return "vWYhYOEWnnrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString5() {
        return "p0JCqU6aYqrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString6() {
        return "SFyANKXRmMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString7() {
        return "skGebRR5L2rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString8() {
        return "YBMYdx2Kh3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString9() {
        return "w5hhVKXemDrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString10() {
        return "Xdf5zKeAQtrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * Nothing is computed at call time; the value is fixed when the class is compiled. Changing an
     * entry means editing its literal, and any copy a caller has already stored keeps the old
     * text.
     */
    public String getString11() {
        return "OSzW1lrdJwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString12() {
        return "kVbi60r2b5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString13() {
        return "mBchET5OPsrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString14() {
        return "0S1NJdM2QtrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString15() {
        return "XmeOmrLBy6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString16() {
        return "wSvwXaJEdOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString17() {
        return "DLNA7yFXxartC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString18() {
        return "BrQPMrXULLrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString19() {
        return "Lc0lz4OLAzrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString20() {
        return "ffLAusiqV8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString21() {
        return "EaO1hsOIvYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString22() {
        return "0slQ4085W9rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString23() {
        return "6yvT08jcRgrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString24() {
        return "NNgDjF50f5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString25() {
        return "INwayyYyOwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString26() {
        return "iDIWtlpTYnrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString27() {
        return "JVy21K4zzKrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString28() {
        return "ekR9TP4IKIrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString29() {
        return "9gGES5IfdDrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString30() {
        return "KDkBJqviVQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString31() {
        return "TuHkxqXH4XrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString32() {
        return "7SdC0tfdPArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString33() {
        return "KxmRck5L5krtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString34() {
        return "HpREinBmtCrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString35() {
        return "xTMTqDiFIKrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString36() {
        return "3AAkSO5CEirtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString37() {
        return "EipSfD0z76rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString38() {
        return "mzQuRjVRItrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString39() {
        return "Mr5zE5F5tqrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString40() {
        return "zQx81VXfbrrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString41() {
        return "skYkI20LBfrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString42() {
        return "EHhMoIM3LwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString43() {
        return "2vuhW6oanartC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString44() {
        return "q8bfGxzro1rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString45() {
        return "15xwzSBvFgrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString46() {
        return "o8osqpgM42rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString47() {
        return "k9MaO1rlDQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString48() {
        return "D0EkdfIrHPrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString49() {
        return "0CPVjizGRXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * Because the results are interned literals, == between two calls to the same accessor is
     * true. equals() is still the comparison to use when the other string may have been built at
     * run time, for example by concatenation or from input, since such a string is a different
     * object even when its text matches.
     */
    public String getString50() {
        return "1W1KOzGAs8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString51() {
        return "ERnV1YMrvkrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString52() {
        return "sD23WheBcOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString53() {
        return "vqwFha5eEhrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString54() {
        return "tvpp9f3fO5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString55() {
        return "wqd6kOJSG6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString56() {
        return "1sCc2JK7uGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString57() {
        return "68mC86eopYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString58() {
        return "7bp5u8OgPsrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString59() {
        return "uUG6zA3dwrrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString60() {
        return "7MPRmgBNjXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString61() {
        return "qR88Z4c96rrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString62() {
        return "cSXxphH7OHrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString63() {
        return "G5hRcXi8SirtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString64() {
        return "AJzEDm75ndrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString65() {
        return "9AMz7C0eJyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString66() {
        return "GbzVhTE7nDrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString67() {
        return "vYu4O0mFxTrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString68() {
        return "bR3706UrEwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString69() {
        return "wCl6uCpGXYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString70() {
        return "dFRbhMH0hLrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString71() {
        return "fTCpWBkHenrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString72() {
        return "PfmMphHNjcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString73() {
        return "6E4BD3VOp9rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString74() {
        return "B1df6e6683rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString75() {
        return "yxzn9QcaO2rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString76() {
        return "tjZmaMIQU4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString77() {
        return "0yj4VsRbOertC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString78() {
        return "nvE0rosm8CrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString79() {
        return "yMfpiw0bVMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString80() {
        return "NJm2Rqut60rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString81() {
        return "8AHCfUxZwyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString82() {
        return "N1H0bUUsEgrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString83() {
        return "TUZX0MgmWZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString84() {
        return "QTVPmg5JOYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString85() {
        return "uewx5UOhEprtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString86() {
        return "lXJTdanfrZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString87() {
        return "iTjgYSB13lrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString88() {
        return "p8yiy4ulawrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString89() {
        return "TtMPxEYjKcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString90() {
        return "FaM1z1j56ErtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString91() {
        return "VnSBqnrDnqrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString92() {
        return "KHjXwNar71rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString93() {
        return "IozzSKVWlArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString94() {
        return "dAhJ69wIydrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString95() {
        return "qDgTYBDGT3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString96() {
        return "d56i4bepnhrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString97() {
        return "SuvjyAr5zhrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString98() {
        return "wlg5dgbEpyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString99() {
        return "6CeHj3lSe4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * The accessors sit in ascending numeric order, four source lines apart. getStringN therefore
     * appears N minus one methods after getString1, which helps locate an entry by number when
     * editing.
     */
    public String getString100() {
        return "3HvnR7pg32rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString101() {
        return "LefvFHCsPKrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString102() {
        return "Rncgxb38n4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString103() {
        return "nRcdOvh0qZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString104() {
        return "aPfiwYHWc4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString105() {
        return "ZuyVCWUCRBrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString106() {
        return "2hpyEg2bGvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString107() {
        return "dGeZ8SdaOFrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString108() {
        return "tuzP9j9syjrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString109() {
        return "6vMAq6SrlartC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString110() {
        return "UPPw1cisZvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString111() {
        return "OEs18m9kKTrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString112() {
        return "gW4OQVo3mtrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString113() {
        return "twK9m4Lz98rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString114() {
        return "qcFH2LNxmUrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString115() {
        return "CktFCEJP4ErtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString116() {
        return "TXqA9gtOc6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString117() {
        return "cTJ5378wSdrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString118() {
        return "P9kCZymJo7rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString119() {
        return "3IZn0bvntCrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString120() {
        return "kLAizbG6vGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString121() {
        return "XhQKEYK0qIrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString122() {
        return "HgXFgRtYEBrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString123() {
        return "vPaOgYAj2QrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString124() {
        return "3ZAM5zqHTYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString125() {
        return "5bLGJ0uiWHrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString126() {
        return "jnkaq974gvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString127() {
        return "Z0hbjwNJkVrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString128() {
        return "baP1kEschMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString129() {
        return "SUM408I5VcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString130() {
        return "Ij0MLj5rc5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString131() {
        return "2xSflc32hrrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString132() {
        return "ItvdLxFkabrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString133() {
        return "7nL8dlTHUwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString134() {
        return "5xWFQV1UnXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString135() {
        return "xfvYKDK984rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString136() {
        return "hQRxZR5bbArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString137() {
        return "K4jR0CwKYPrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString138() {
        return "e0blUdSTutrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString139() {
        return "BzlGvcTjQ4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString140() {
        return "M63EiXCAh9rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString141() {
        return "LBisbiXpHQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString142() {
        return "ll6pPrw1OTrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString143() {
        return "8jEQ2SQBKirtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString144() {
        return "daYtC2PTA8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString145() {
        return "BOh5G4hrnirtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString146() {
        return "45OoUmnsM8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString147() {
        return "Yo3EqEJX4ertC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString148() {
        return "OiW4AiIgStrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString149() {
        return "F9QdIFnSqCrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString150() {
        return "ECu8NbxjiCrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString151() {
        return "IfsiND4LC3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString152() {
        return "7knGrNw7n5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString153() {
        return "u18eMM1gdxrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString154() {
        return "z9visS0guWrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString155() {
        return "DGTVkvNXS2rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString156() {
        return "sLPyybZhH5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString157() {
        return "ddp9ISzBUGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString158() {
        return "IjDT3QrWDOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString159() {
        return "ZDnmhFvRBvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString160() {
        return "pGpFcpU96zrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString161() {
        return "UUh2r3wuCGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString162() {
        return "KDNcAemOdkrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString163() {
        return "uAdUzQwusNrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString164() {
        return "x8yFqVeoN3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString165() {
        return "rTXZfx4xpQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString166() {
        return "wyhLo3qo1artC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString167() {
        return "RtIU98sBnOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString168() {
        return "d72za21zfrrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString169() {
        return "fjHIz4QijXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString170() {
        return "sROFWAmee3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString171() {
        return "RHxAyo0iwsrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString172() {
        return "fCxm4exrpNrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString173() {
        return "AQ4dmUXfz9rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString174() {
        return "omdNWked6qrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString175() {
        return "OfXakB1H30rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString176() {
        return "kbfw5qZO01rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString177() {
        return "G72AgorQlkrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString178() {
        return "bL7qTkKdTOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString179() {
        return "lH3fn7zY5brtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString180() {
        return "acwcclel0PrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString181() {
        return "PKOTI1xto4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString182() {
        return "GWqUTx6097rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString183() {
        return "FHo9nxUfgortC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString184() {
        return "R2oF1cT6cvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString185() {
        return "OHmQc0jtuCrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString186() {
        return "swEDQcFyTsrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString187() {
        return "T9dohRAsrErtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString188() {
        return "qNHkKaBGzfrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString189() {
        return "NcJjdggUYertC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString190() {
        return "DlwdKrIn6artC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString191() {
        return "Tp4N3ctfWdrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString192() {
        return "VpNL3QhQH6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString193() {
        return "a3QsmB6FE7rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString194() {
        return "1uDIMvJYqMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString195() {
        return "nHnlhd9LCFrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString196() {
        return "bud2Ly1i5ortC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString197() {
        return "ZqewRgFgwKrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString198() {
        return "KBbA04gRTTrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString199() {
        return "gP2Poavj83rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * The class has no method that takes a number and returns the matching value. A caller that
     * picks an entry by a computed index must branch to the right named accessor itself, or look
     * the method up by its getString prefix and number through reflection.
     */
    public String getString200() {
        return "L51A94V0IKrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString201() {
        return "KaJmEo9VClrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString202() {
        return "uyKaOAzRTArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString203() {
        return "Q19x4wneSdrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString204() {
        return "YglUR0DnqbrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString205() {
        return "G7p4NS9cjNrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString206() {
        return "nzs8tOwWw7rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString207() {
        return "XglDcp88j9rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString208() {
        return "lTlt7nKXrHrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString209() {
        return "ckV1gj5K72rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString210() {
        return "xtrBiX4rGrrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString211() {
        return "FM2xHDBVjlrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString212() {
        return "ObqenoNcidrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString213() {
        return "OTDayPIaLGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString214() {
        return "KZT7t9nudQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString215() {
        return "Zqg8XZTGdvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString216() {
        return "9ZHyT1wv0CrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString217() {
        return "Cvbdw92yrmrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString218() {
        return "GNWjn6d7GprtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString219() {
        return "bfkvcOSSHErtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString220() {
        return "fbAJitqQazrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString221() {
        return "KOJNyG99bVrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString222() {
        return "BAxS6vpKogrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString223() {
        return "bM7BnkFaMZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString224() {
        return "ZcEeiHjDesrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString225() {
        return "k9vNnjuJb5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString226() {
        return "gijocwRt1QrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString227() {
        return "U6pQG5kELcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString228() {
        return "t47AfO2YytrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString229() {
        return "ruVxsf3bfhrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString230() {
        return "FnKLHhC44crtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString231() {
        return "mWORfCSvDSrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString232() {
        return "hIaEf8R0FYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString233() {
        return "Vy1mkjA0oyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString234() {
        return "2VI1EvH1M1rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString235() {
        return "61JrDwutmSrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString236() {
        return "gRDaWwsL4JrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString237() {
        return "sqFh1DbvHirtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString238() {
        return "zFsexBJcknrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString239() {
        return "yUJnZ3QAl6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString240() {
        return "TCTkySXZy6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString241() {
        return "TXjcLQsmEnrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString242() {
        return "ZhpjdjVFwDrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString243() {
        return "1yQPpP81eprtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString244() {
        return "aPfJShCEIurtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString245() {
        return "L5JhLjjPAurtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString246() {
        return "zxS4ntQEyJrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString247() {
        return "kSUNkmNalZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString248() {
        return "kZbPiYyU6trtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString249() {
        return "6Pvcvp73jPrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString250() {
        return "1KAKAORFE0rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString251() {
        return "ND0z7JPxdlrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString252() {
        return "g5ckG8bMh8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString253() {
        return "tdqcQ17vjIrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString254() {
        return "zme2w3SkGWrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString255() {
        return "JHj7mL6J2XrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString256() {
        return "vHZNK563NfrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString257() {
        return "rUEX9IFr0ZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString258() {
        return "tchnxNwE58rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString259() {
        return "LY156dCshdrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString260() {
        return "tplxhqlZqcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString261() {
        return "eqcODYILSortC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString262() {
        return "CR2KFrk0ZartC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString263() {
        return "NzLV19rRT7rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString264() {
        return "BvQPvA2DAyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString265() {
        return "scYW8vx5aTrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString266() {
        return "aGJ3e3YwjnrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString267() {
        return "1aF2IlxZsUrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString268() {
        return "NooEjPYDb6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString269() {
        return "GnMV50UCsertC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString270() {
        return "LE9sZSc10lrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString271() {
        return "ntT8XILY5crtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString272() {
        return "6F19jyRWXYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString273() {
        return "C1QpJ9poIXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString274() {
        return "TDGTp5mJeIrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString275() {
        return "SLezdfTWOprtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString276() {
        return "vwHCISi2AIrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString277() {
        return "QQMeiaBdcGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString278() {
        return "kmNjDT0g1CrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString279() {
        return "cZYMMKITG4rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString280() {
        return "lZyXzYLXI8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString281() {
        return "loaSXBdtJFrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString282() {
        return "kbIQLA0tC8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString283() {
        return "5iM50uE3mXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString284() {
        return "Xn3yHtuIF3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString285() {
        return "oGvMGdphLOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString286() {
        return "cWU55umft8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString287() {
        return "mpjQDqHZAprtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString288() {
        return "rUGhnws9QRrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString289() {
        return "Ipo4GGtP6GrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString290() {
        return "2XDQVmtzTkrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString291() {
        return "MYV8NeOtWwrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString292() {
        return "VFQU1WvvsZrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString293() {
        return "LO0UuvI3tjrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString294() {
        return "a2C8AyMfH6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString295() {
        return "9wAV9NWTkertC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString296() {
        return "ckWWcgenY6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString297() {
        return "nnIB9R6T0prtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString298() {
        return "CLO3dL0pLSrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString299() {
        return "Xo5MJiCAw3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * Each accessor is a public instance method of a non-final class, so a subclass can override
     * any of them to return something else. Code holding a StringTable reference gets the literal
     * shown here only when the object's runtime class is StringTable itself.
     */
    public String getString300() {
        return "7a8Y5XfhkErtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString301() {
        return "9X9m0Eivs8rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString302() {
        return "AM3nQjezSmrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString303() {
        return "1Yr0Ig3fXGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString304() {
        return "6QvAiqMzijrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString305() {
        return "JxMDV930UWrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString306() {
        return "PTAuztortRrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString307() {
        return "toI3vSV5CsrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString308() {
        return "GONnZRWRFyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString309() {
        return "nobSpZkULprtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString310() {
        return "Um8yRR1iPXrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString311() {
        return "44uRhSQvhlrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString312() {
        return "XzdtTaIEmOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString313() {
        return "QnkXhpGuywrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString314() {
        return "ehfczqbyPjrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString315() {
        return "WHhwDyrjFvrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString316() {
        return "FTo8FD5mqnrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString317() {
        return "QTORl21wHRrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString318() {
        return "NkkIBZWhHRrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString319() {
        return "j3LdqPALGPrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString320() {
        return "EOLAEe4go2rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString321() {
        return "XaxQWr7jbortC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString322() {
        return "Cu25upySRxrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString323() {
        return "sqYC7r1ElmrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString324() {
        return "iYrbGLKC0brtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString325() {
        return "4WeqVlDMPFrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString326() {
        return "Sm3kvWt1N1rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString327() {
        return "qTJY6ClF0KrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString328() {
        return "3xEO5vP87SrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString329() {
        return "dsX8aKqV4JrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString330() {
        return "QUqUUjgVDNrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString331() {
        return "pdvlXmeBZcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString332() {
        return "2yypGf3CaurtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString333() {
        return "yoeESn2Xd1rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString334() {
        return "UyOUeXdl7rrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString335() {
        return "sTsBmnah6DrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString336() {
        return "GL4OAHait0rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString337() {
        return "DD9pku94TTrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString338() {
        return "1JWaViNLy9rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString339() {
        return "qnR62si09RrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString340() {
        return "o8P14wnrSMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString341() {
        return "dgYiwSAmqMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString342() {
        return "pOm6IjL2XUrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString343() {
        return "4ruW4mhHkBrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString344() {
        return "VYBJYfKjFsrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString345() {
        return "B1QkkkcVBOrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString346() {
        return "YhWqVaRZ7xrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString347() {
        return "UhPrAXnqjgrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString348() {
        return "waGEcqgHl3rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString349() {
        return "yC3hzhwlKFrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString350() {
        return "qd4LZERBYErtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString351() {
        return "tFyd8zMEc0rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString352() {
        return "2SEpIA1mCMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString353() {
        return "HHkx5YujyQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString354() {
        return "6ie5IRv4IbrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString355() {
        return "xYiC27VjsFrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString356() {
        return "RMvEZ0ByJyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString357() {
        return "UTc3H6ac53rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString358() {
        return "eshd4K1hNurtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString359() {
        return "FTchTAZc87rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString360() {
        return "fSdqad1afDrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString361() {
        return "5FED9P88GirtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString362() {
        return "3MkscMG034rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString363() {
        return "ZiP87cxUagrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString364() {
        return "v4R8HfZvJbrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString365() {
        return "Y2Q87PqRC2rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString366() {
        return "TDYYtDhgzbrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString367() {
        return "horDKAMdzgrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString368() {
        return "053s4TL3CWrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString369() {
        return "wgj9Gq8ltJrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString370() {
        return "ISWtbKiXafrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString371() {
        return "Hg6z3KCTcArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString372() {
        return "la9RA3F5zYrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString373() {
        return "wssiXWOjNBrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString374() {
        return "fhOHdnkZuurtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString375() {
        return "OhuUn5i0rertC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString376() {
        return "CEO9SGOBE1rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString377() {
        return "fiSu05twyjrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString378() {
        return "5j3XoFLacfrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString379() {
        return "ivQz9mKd3ArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString380() {
        return "Ixq3fsX6TGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString381() {
        return "ZKPIlVU92XrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString382() {
        return "FFfLpjIXVzrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString383() {
        return "kMFOhveL02rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString384() {
        return "3OIy4MAeOdrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString385() {
        return "bNsH87kU2crtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString386() {
        return "vfC5weBo1zrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString387() {
        return "rBpwlIKXz5rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString388() {
        return "3ERVI5Zlt2rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString389() {
        return "O3m3KWCjHArtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString390() {
        return "rWu5rSxKKQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString391() {
        return "UgctedP0L6rtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString392() {
        return "l42kKOIHyQrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString393() {
        return "cdXkHdqbHyrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString394() {
        return "DERDll2lqMrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString395() {
        return "3m0kQkBv3crtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString396() {
        return "38lfbIymoGrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString397() {
        return "pUPY0oOSERrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString398() {
        return "xjaZYylzfPrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    public String getString399() {
        return "tb5ifpxSpdrtC110354bcfbc44327b9bca3e156b464ecdf";
    }

    /**
     * This is the highest-numbered accessor, and the numbering has no gaps from getString1 up to
     * here. A caller that needs every value must call all 400 accessors.
     */
    public String getString400() {
        return "mCGuf4blPcrtC110354bcfbc44327b9bca3e156b464ecdf";
    }
}
