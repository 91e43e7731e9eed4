/*
 * Returns fixed text values, one per numbered getter from getValue1 to getValue388, with no
 * inputs, no shared state and no required call order. Each getter's body is a single return of a
 * string literal. Every literal is 47 characters long: a ten-character leading part that differs
 * from getter to getter, followed by one 37-character tail that all of them share. A caller
 * creates an instance, calls whichever numbered getter it needs and gets back the same text every
 * time.
 */
package dcloud.bMWKhW.ceyzf3.pc9f0ba93683c4e978fb51237b20f2841;

/**
 * The class declares no fields and no constructor, so Java supplies the public no-argument
 * constructor and every instance is identical in behaviour. Sharing one instance or creating a new
 * one per call gives the same results. The class is neither final nor abstract, so a subclass can
 * override any getter, and a caller holding a StringHolder reference then receives the overriding
 * value instead of the literal written here.
 */
public class StringHolder {
    /**
     * The getter returns a compile-time string literal. The JVM interns literals, so repeated
     * calls return the same String reference, and == as well as equals holds between two results
     * of this getter. Nothing here can fail: there are no arguments to check, and the result is
     * never null or empty. Calling it through a null StringHolder reference still throws
     * NullPointerException at the call site, because the method is not static.
     */
    public String getValue1() {
        return "xkKO4V7r2nrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Worked length for this getter: the leading part "Y3SIGs5w8B" has 10 characters and the
     * shared tail that follows has 37, so length() returns 47. The same 10 + 37 split holds for
     * every getter in the class. Code that cuts the value at index 10 therefore always separates
     * the varying part from the common part.
     */
    public String getValue2() {
        return "Y3SIGs5w8BrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * The returned String is immutable, so a caller cannot change what later calls to this or any
     * other getter return. Building a modified copy, for example with concat or replace, leaves
     * the literal in this class unchanged.
     */
    public String getValue3() {
        return "9u40IptMe4rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue4() {
        return "e7RhTzSRz6rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue5() {
        return "4vPBXEPu3zrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue6() {
        return "TmsqtYCEbbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue7() {
        return "RVlwaCe7JertC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue8() {
        return "tVNz16m1eArtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue9() {
        return "udYZq2eTrurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue10() {
        return "B11UgwZZpOrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue11() {
        return "7gdMDtgWgbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue12() {
        return "z7O8dy23nXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue13() {
        return "DioOxBoeI9rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue14() {
        return "M8GJ7gIgQhrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue15() {
        return "wCn0pcwqEKrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue16() {
        return "afaP6Ys6IcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue17() {
        return "sLYDJdroairtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue18() {
        return "SS2ReUfc5brtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue19() {
        return "sHV2bwlY8UrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * The values are produced by instance methods, not by static final constant fields. The
     * compiler therefore does not copy them into calling classes. If a literal here is edited and
     * only this class is recompiled, callers see the new text at their next call. A static final
     * String constant would instead keep its old value inside any caller that was not recompiled.
     */
    public String getValue20() {
        return "gwdiBzfHYQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue21() {
        return "bajvvi5ouGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue22() {
        return "KUaaFkqQRZrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue23() {
        return "cR2u9eOfA3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue24() {
        return "YsD7WrW52KrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue25() {
        return "u0M6tpHRSLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue26() {
        return "Kq8kLo6dqRrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue27() {
        return "HLjTIxFejirtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue28() {
        return "2oJJ1XkaaVrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue29() {
        return "IMSIpH6fGWrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue30() {
        return "WYY2amiq0urtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue31() {
        return "kJ2eYwd3f6rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue32() {
        return "5Slh8HfCHOrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue33() {
        return "3Nt9VIwyeJrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue34() {
        return "SNL2XjULYQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue35() {
        return "X06EaVB9IlrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue36() {
        return "i5IFQMRVeKrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue37() {
        return "bP54Y2eu34rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue38() {
        return "QFTk3QOOuqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue39() {
        return "ECpj89kpgqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue40() {
        return "Q0vOW4YiQsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue41() {
        return "GJX7lVu51brtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * The class has no method that takes a number, so a caller that picks a value at runtime must
     * map the number to a getter itself. It can do this with a switch or with reflection on the
     * name "getValue" + n. Through reflection, n from 1 to 388 finds a method, while 0, 389 or a
     * negative n makes getMethod throw NoSuchMethodException.
     */
    public String getValue42() {
        return "ccaNibd92irtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue43() {
        return "TlasjFTidfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue44() {
        return "RqIDH97CcXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue45() {
        return "lCkJ5Rhe0frtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue46() {
        return "xcRt900YgnrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue47() {
        return "q3Sl4XIlbHrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue48() {
        return "9YSdMTTLuJrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue49() {
        return "yyi6ZFE9DbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue50() {
        return "cKsQKah29IrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue51() {
        return "tn8LE6WYwrrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue52() {
        return "8gefQyOKaPrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue53() {
        return "P4ucPggNwkrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue54() {
        return "G5hHF4DMOBrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue55() {
        return "gS0AFoLOOxrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue56() {
        return "bRdzGW34HArtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue57() {
        return "QBxOrBCryArtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue58() {
        return "GBIj5JDUJzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue59() {
        return "LXtGvGNvNprtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue60() {
        return "AX5FxyxQocrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue61() {
        return "wT7ELMQSbortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue62() {
        return "bgMeGyOp2PrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue63() {
        return "bhHueJ4by6rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * For this getter, substring(0, 10) gives the part that is specific to it and substring(10)
     * gives the 37-character tail shared by all getters. Comparing only the tail cannot tell
     * getters apart. Comparing only the first ten characters is enough, because the remainder is
     * the same in every literal.
     */
    public String getValue64() {
        return "ofGRgKL4cLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue65() {
        return "9q63uDyvrmrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue66() {
        return "bAnHboMlMvrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue67() {
        return "mVl8px8IrHrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue68() {
        return "2boh7VinkGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue69() {
        return "JhUmYQQfrQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue70() {
        return "HRC9vjNPFMrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue71() {
        return "japgUIgrmErtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue72() {
        return "hlrUE8cb48rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue73() {
        return "PFqlXQG7pzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue74() {
        return "5HkfAIJposrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue75() {
        return "5oz2ejajsZrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue76() {
        return "NqlNj1iDEVrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue77() {
        return "YBpFu6dcJGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue78() {
        return "wKniu0IYEUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue79() {
        return "CNgEZVnLdUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue80() {
        return "ELg4NirTsprtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue81() {
        return "jlfdT5LWZ0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue82() {
        return "QyIp5gvDg0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue83() {
        return "vNHlq1l2Y1rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue84() {
        return "wUragbjRGartC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue85() {
        return "rVTfJ3flcqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue86() {
        return "H1Tjm0cfeQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue87() {
        return "af8BJBcxJrrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue88() {
        return "N5Cxw8wZbUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue89() {
        return "lO5L9VX6S5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue90() {
        return "lCRMobZNxmrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue91() {
        return "1UhkcJbAl4rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue92() {
        return "WXoZianAKGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue93() {
        return "208Kys7DzErtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue94() {
        return "1qsHeuUkdLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue95() {
        return "nxa1yUF0lMrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue96() {
        return "xCs1nPqMWirtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue97() {
        return "tpk7GTtPj5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue98() {
        return "u2VGlEs0rsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue99() {
        return "1oH99zv1bCrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Getters are numbered without gaps, and each body sits three source lines after the previous
     * one. When a getter is added, removed or renumbered, any caller that counts on the 1 to 388
     * range, such as reflective lookup by name, has to be updated to match.
     */
    public String getValue100() {
        return "Aj4xjeTDZqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue101() {
        return "Pc7J9xiDYortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue102() {
        return "PwztcBoyzurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue103() {
        return "u6vrOJydzCrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue104() {
        return "fxL8tmDtwcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue105() {
        return "jDcpFwWhonrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue106() {
        return "z7p6sFtlwbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue107() {
        return "ss6kcBO3dqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue108() {
        return "rq35sfhmfNrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue109() {
        return "vcvzQvey0zrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue110() {
        return "q1OMsY2aFUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue111() {
        return "8fjmpHYz6prtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue112() {
        return "kF6RNhC7J8rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue113() {
        return "9YcBYHCT73rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue114() {
        return "4wmsVruwTsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue115() {
        return "Uld4dHjc0BrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue116() {
        return "isLJNrqzSIrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue117() {
        return "mCojBn0pPQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue118() {
        return "2cltc8fHq2rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue119() {
        return "nnLbZp527CrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue120() {
        return "Pu0NQmZSlDrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue121() {
        return "iLaCwBkpl6rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue122() {
        return "fFZSNykOIcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue123() {
        return "YcPovnds6VrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue124() {
        return "q6Y2gnzaTfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue125() {
        return "XAXqP1XphkrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue126() {
        return "jfjALrX1zcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue127() {
        return "ybcmlP544RrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue128() {
        return "HdmSo1pxcSrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Two results are equal under equals only when their literals match character by character.
     * Because the last 37 characters are the same everywhere, two results can be equal only if
     * their first ten characters also agree.
     */
    public String getValue129() {
        return "JXPaSAP0xcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue130() {
        return "iVMyvomPKHrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue131() {
        return "fSS2XdHDMkrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue132() {
        return "4iIvBOkqc3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue133() {
        return "Xc6E55BMhGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue134() {
        return "oTWP4YHB0krtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue135() {
        return "GVPm8WpRyLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue136() {
        return "jNtqoyn2yqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue137() {
        return "6BXG7PBTi1rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue138() {
        return "4LOR56ig5OrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue139() {
        return "NI0fRvxNarrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue140() {
        return "HbMQ4VTJcYrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue141() {
        return "KP6zUfm4cwrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue142() {
        return "WuWwHcMoCkrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue143() {
        return "qkJy2ByzdzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue144() {
        return "5Ia1QOp5HXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue145() {
        return "JqTD9zq42drtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue146() {
        return "9E8mR2l3kSrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue147() {
        return "XCfAQmLEzQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue148() {
        return "g9UgTDKJNJrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue149() {
        return "7t6r54Dc4ortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue150() {
        return "VgJNEHDnm0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue151() {
        return "DT8tNyR8t0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue152() {
        return "3xCZiDaTBirtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue153() {
        return "VCUCiCMxVKrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue154() {
        return "mBe0w2ku9rrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue155() {
        return "7xUx7NkRNrrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue156() {
        return "mTTIueIwwPrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue157() {
        return "wdP6sYpJ9XrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue158() {
        return "dOAxT8BAWurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue159() {
        return "fKKNyuHS3OrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue160() {
        return "EGwH1Qm21IrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue161() {
        return "0RhutqZ8qartC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue162() {
        return "mX79VLXnwKrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue163() {
        return "jlvmNGe08urtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue164() {
        return "F4E8uwJMo7rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue165() {
        return "d8hg2vYHONrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue166() {
        return "uiBJh1vM6BrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Since every getter is a pure return of a literal, calls from several threads at once need no
     * coordination. They read no field and write no state, so there is nothing for concurrent
     * calls to interfere with.
     */
    public String getValue167() {
        return "r4BnZqftjJrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue168() {
        return "oJ7D1lezKnrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue169() {
        return "GxJaVgHLOertC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue170() {
        return "1cOcnGcelbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue171() {
        return "jmtbosAmqZrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue172() {
        return "79PC3rhz05rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue173() {
        return "61ka2gYLmjrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue174() {
        return "kJQ8T2jiPprtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue175() {
        return "YPIxmy4cGfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue176() {
        return "RwavWV4EjRrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue177() {
        return "T1FgTCiun4rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue178() {
        return "gwrNCI4dL2rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue179() {
        return "v3nNcCUR6TrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue180() {
        return "AkAhJI8dzartC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue181() {
        return "MrUfzAxPFcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue182() {
        return "pwgWJaj66ertC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue183() {
        return "vPkHMKCWc5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue184() {
        return "7SXJSmM4qvrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue185() {
        return "KKrUpPKhEPrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue186() {
        return "CGTKWizNx2rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue187() {
        return "opWgGkkXd4rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue188() {
        return "6Yis7u38D5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue189() {
        return "jq0FzrgCQUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue190() {
        return "WgyZaviGd7rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue191() {
        return "KjM9ZJuW3RrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue192() {
        return "alqgqrb9j3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue193() {
        return "AjQ8zB3nTwrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue194() {
        return "9OHwQSKWlfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue195() {
        return "qFhP8wgaR5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue196() {
        return "gtw4hFVuNGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue197() {
        return "UYGcjC1aYOrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue198() {
        return "Yqk2p5wuBbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue199() {
        return "vJGbTajOZ7rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * A subclass override of a getter is chosen by dynamic dispatch on the runtime class of the
     * receiver. A caller that has to get exactly the literal written here must therefore hold an
     * instance whose runtime class is StringHolder itself, not a subclass of it.
     */
    public String getValue200() {
        return "EoPX6QswNzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue201() {
        return "CDyumFlV45rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue202() {
        return "RxNGzqMrKsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue203() {
        return "95G8G5Q2XgrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue204() {
        return "DKpZ7vffodrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue205() {
        return "xj6HkBckflrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue206() {
        return "Oodn6OdbMWrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue207() {
        return "d7gzDxVsnortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue208() {
        return "HS4fAApfmsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue209() {
        return "b1E89b0ZEirtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue210() {
        return "BHOlShEFJfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue211() {
        return "JHXiTSAB7brtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue212() {
        return "062AmsnMvJrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue213() {
        return "0APjq4mGbKrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue214() {
        return "Pmc3pwkxOtrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue215() {
        return "eILnLy8TwgrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue216() {
        return "KDg7KhSBrQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue217() {
        return "Vss1ImMwQfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue218() {
        return "o1bLDuwQbZrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue219() {
        return "Iodq3UL42JrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue220() {
        return "1JCHDiDmAUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue221() {
        return "w9SNxMqX0PrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue222() {
        return "jKiCsEAOCyrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue223() {
        return "BLcjeaEEnartC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue224() {
        return "ikvZaINEHUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue225() {
        return "yts2OJE4YLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue226() {
        return "QiancEf9F2rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue227() {
        return "QxyH4T3bajrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue228() {
        return "qYcQ1MgWE6rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue229() {
        return "KMbp2Xuc8RrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue230() {
        return "vku2PlZXfCrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue231() {
        return "r4OHy7xzvOrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue232() {
        return "C1dhm6wJvErtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue233() {
        return "DjrtLmHeVFrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue234() {
        return "nnLXDGd4l3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue235() {
        return "R8TRSudOJurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue236() {
        return "mqQGhUP0HurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue237() {
        return "PnQAwyLjaRrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue238() {
        return "Z1vyGAWkUqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue239() {
        return "nPMfFS9Co1rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue240() {
        return "ur141LTMwJrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue241() {
        return "hLHEkQaoUzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue242() {
        return "D4AoOOeoGYrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue243() {
        return "LhX6B35C97rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue244() {
        return "qeYjoa0tmBrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue245() {
        return "qKW5UFijZMrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue246() {
        return "6sGNSeKyTVrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue247() {
        return "4oH7ffLJ5HrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue248() {
        return "QVO8BKqHzIrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue249() {
        return "qNKMCJ96xxrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue250() {
        return "IEto0ZZnuIrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue251() {
        return "znSZ0aV9jNrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue252() {
        return "MsKRxbNChOrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue253() {
        return "RxPWEefRgtrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue254() {
        return "27oU5CglelrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue255() {
        return "VsYfnIrHVcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Changing the length of a single literal breaks the uniform 47-character layout. Any caller
     * that slices at a fixed index, such as the index 10 used in the split described above, would
     * then cut that value in the wrong place.
     */
    public String getValue256() {
        return "NuzN59r3XfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue257() {
        return "gKFF86GW7brtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue258() {
        return "dvlnmpkOTTrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue259() {
        return "zkWxH44ejNrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue260() {
        return "KT5L2nFJy4rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue261() {
        return "s8k99Wbe6RrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue262() {
        return "5BJ1OrZCARrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue263() {
        return "i0xhQHb2nqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue264() {
        return "QGawHDnvT9rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue265() {
        return "8jNq3jCCSXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue266() {
        return "cqgKlfEtpkrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue267() {
        return "AH0phejb5trtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue268() {
        return "qfQczT9y9YrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue269() {
        return "STO437RphXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue270() {
        return "v0BOEu2Hw0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue271() {
        return "ro2lBlxQvVrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue272() {
        return "zZAF0P9QIKrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue273() {
        return "jLt5GjQ8v0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue274() {
        return "Fe5uDwkX2frtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue275() {
        return "NNbEpbDYQlrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue276() {
        return "mIbHu7jaydrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue277() {
        return "IuiIsj28oXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue278() {
        return "ZfFsD8O8AQrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue279() {
        return "vThwubxwYSrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue280() {
        return "oZ6q8Sps1UrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue281() {
        return "xtk6d7u8VxrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue282() {
        return "XKGmPQp9qyrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue283() {
        return "6GkBOeOkJgrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue284() {
        return "A6rDFpJGtGrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue285() {
        return "Z37487MgHprtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue286() {
        return "OKloE45QO9rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue287() {
        return "GR8apjttn3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue288() {
        return "NwG3SUmRkurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue289() {
        return "xJbY4qaFQTrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue290() {
        return "F9lUX242RVrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue291() {
        return "6TrSTlYElVrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue292() {
        return "wy4c9Y9d70rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue293() {
        return "hMkadraneprtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue294() {
        return "VhJlM33fsLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue295() {
        return "xbQj8pTUCPrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue296() {
        return "g1eJPg2yAartC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue297() {
        return "GSH3jSD4L5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue298() {
        return "JJGIEDVS1hrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue299() {
        return "emo8G6t3jBrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Using a result as a HashMap or HashSet key works with the literal's contents.
     * String.hashCode is computed from the characters and cached in the String object, and because
     * the same interned instance comes back on every call, the hash is computed at most once per
     * literal in a running JVM.
     */
    public String getValue300() {
        return "SdXB3EwOgdrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue301() {
        return "SRuoHxWnBXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue302() {
        return "CDhrRnfL9krtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue303() {
        return "ydYOEOirFPrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue304() {
        return "HudBoYvy0UrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue305() {
        return "nQyW4mYpRvrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue306() {
        return "333fPL2r5nrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue307() {
        return "Qp8JbWcQxsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue308() {
        return "rxSUGZU8M7rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue309() {
        return "8GpMgvlyiArtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue310() {
        return "0JC7ATR5TXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue311() {
        return "bZC3DajnGurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue312() {
        return "8OPOUnJjIMrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue313() {
        return "j50eX2CdqkrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue314() {
        return "cwKwqSKzs2rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue315() {
        return "pd72zvwwWurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue316() {
        return "uVtgWXOBzTrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue317() {
        return "3Ac8bxn13mrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue318() {
        return "jlGDdzMpuxrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue319() {
        return "wwj0MPocFErtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue320() {
        return "WvdkVmt5a4rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue321() {
        return "0lwgrCYk8artC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue322() {
        return "9KoySz0AUTrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue323() {
        return "anbzHCHKr9rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue324() {
        return "drO4vcYpI9rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue325() {
        return "swOqzUreVsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue326() {
        return "Me5JIDIgCLrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue327() {
        return "MjTxX8Gm8nrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue328() {
        return "YL2Oa83Fg5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue329() {
        return "lFz2scSGJurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue330() {
        return "KQc2vCX932rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue331() {
        return "NncQHaRYm5rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue332() {
        return "VXjA2Ss02crtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * The result has no leading or trailing whitespace and contains only ASCII letters and digits.
     * trim() and strip() therefore return it unchanged, and encoding it as UTF-8 or US-ASCII
     * produces exactly 47 bytes.
     */
    public String getValue333() {
        return "8vSXqnPhBbrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue334() {
        return "zJ5UoxAJ4nrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue335() {
        return "MOGI0Xt4tCrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue336() {
        return "kKevDOc35trtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue337() {
        return "veutUp9LEBrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue338() {
        return "amH6rQeZWzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue339() {
        return "269WG2whDortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue340() {
        return "ZkQEwR3eIDrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue341() {
        return "viFFyHVNR6rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue342() {
        return "ZtjlR7OtCcrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue343() {
        return "YfoBzJuZpMrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue344() {
        return "zSgIrPrtO3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue345() {
        return "7AEotcwGa3rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue346() {
        return "NuRPSmMvOyrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue347() {
        return "jcc1BlDvXUrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue348() {
        return "lSSwDNQJPortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue349() {
        return "NYFxTuJabWrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue350() {
        return "ERBHjALtDwrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue351() {
        return "f9EkQDOiVZrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue352() {
        return "JTiTLKzQg1rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue353() {
        return "opLQWMLUN0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue354() {
        return "sQNrqNf6UzrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue355() {
        return "c6XEwJfoYsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue356() {
        return "OPZM7LH2tvrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue357() {
        return "GTTowrPkzlrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue358() {
        return "5HjJ0eMQybrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue359() {
        return "pmPsoEE16PrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue360() {
        return "eexrxRHYVfrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue361() {
        return "rpAeWn9tUsrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue362() {
        return "yzYk63jatyrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue363() {
        return "3M35d3nNhZrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue364() {
        return "11S7wMXuvdrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue365() {
        return "IZ4VYEHFArrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue366() {
        return "KfQcXnCcykrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * Every literal has the same length, so sorting results with compareTo orders them by the
     * first character at which they differ. That position always falls within the first ten
     * characters, because the 37-character tail is identical in every literal.
     */
    public String getValue367() {
        return "6NE5bogX9urtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue368() {
        return "1hBbEULySIrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue369() {
        return "L1wlyUgquxrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue370() {
        return "puuHZ9g2nortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue371() {
        return "PSxGhOl9JqrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue372() {
        return "5nJ94irgPortC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue373() {
        return "MuFryQppPertC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue374() {
        return "7XzdXji1G0rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue375() {
        return "1ssSycjN8wrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue376() {
        return "pEcZmZzFxyrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue377() {
        return "PGyYJ6XsV7rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue378() {
        return "TdVvAQoTQhrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue379() {
        return "WxI5hPIzEmrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue380() {
        return "o9hGzJ6VhErtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue381() {
        return "dV9XT1cmGurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue382() {
        return "9JaUbCOqT9rtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue383() {
        return "rOoejZ44nXrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue384() {
        return "iuJh9QeYodrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue385() {
        return "IPzuntw0AirtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue386() {
        return "OjPA9oY48wrtC9e7bf51efff54408ab26bd860eb82925df";
    }
    public String getValue387() {
        return "9W6ZitQivurtC9e7bf51efff54408ab26bd860eb82925df";
    }
    /**
     * The highest-numbered getter, 388, follows the same 10 + 37 layout as all the others. A
     * reflective loop over n from 1 to 388 reaches it last and finds every method, since the
     * numbering runs without gaps from getValue1.
     */
    public String getValue388() {
        return "n6SSqlmzEirtC9e7bf51efff54408ab26bd860eb82925df";
    }

}
