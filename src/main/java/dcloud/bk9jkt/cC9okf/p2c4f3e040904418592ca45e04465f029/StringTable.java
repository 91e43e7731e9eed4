/*
 * Returns a fixed text value from each of its public getters, numbered in sequence from getString1
 * through getString459 with no gaps. The class has no fields and no method takes a parameter, so
 * each result depends only on that method's own string literal. Calls may therefore come in any
 * order, any number of times, on any instance. Each literal is a ten-character leading part
 * followed by one 36-character ending that every getter shares, 46 characters in all. Because Java
 * interns string literals, repeated calls to the same method hand back the same String object
 * rather than a new one.
 */
package dcloud.bk9jkt.cC9okf.p2c4f3e040904418592ca45e04465f029;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields any
 * two instances behave the same. Neither the class nor its methods are final, so a subclass may
 * override any getter, and a call through a StringTable reference then returns whatever the
 * override gives. The getters are instance methods, so a caller needs an object even though no
 * instance state is read.
 */
public class StringTable {
    /**
     * First entry. Its 46 characters split at index 10: substring(0, 10) gives the leading part
     * that tells this getter's value apart, and substring(10) gives the 36-character ending that
     * every getter shares. The same two indices work for each other method here because every
     * literal has the same layout.
     */
    public String getString1() {
        return "kfo6SmX4srrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * Never returns null and throws nothing. The value is a literal stored in the class's constant
     * pool, so a call does no per-call work beyond the method invocation itself.
     */
    public String getString2() {
        return "fjAyIJAzgBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString3() {
        return "yneHJXzkPOrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString4() {
        return "sjmHOOQRLertC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The shared ending is written out inside each literal rather than kept in one constant.
     * Changing it consistently therefore means editing all 459 return statements, and an edit made
     * here alone would leave this value with a different tail from its neighbours.
     */
    public String getString5() {
        return "It2rQXcWEWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString6() {
        return "fFYL4PVwcXrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString7() {
        return "b1XN12lk7frtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString8() {
        return "J3VxjiewJzrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString9() {
        return "rOOpwp1V8brtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The result is an interned literal, so comparing two results of this method with == gives
     * true, and so does comparing one with the same literal written elsewhere in the program.
     * Comparing by content across different getters still needs equals.
     */
    public String getString10() {
        return "KA1WOxFeaHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString11() {
        return "Dy3AqJBSSzrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString12() {
        return "pOfipUmLEUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString13() {
        return "uxyJTtKr4krtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString14() {
        return "ehStEdHJR7rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString15() {
        return "FYuDgumfBQrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString16() {
        return "Sgo2eG6WDJrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString17() {
        return "GlKpov0JI0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString18() {
        return "jtdrQbwtdWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString19() {
        return "2wctXbOrIjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString20() {
        return "YtCKWpc0CortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString21() {
        return "g4uxw19GwsrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString22() {
        return "DWgDNyRU1prtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString23() {
        return "PcHnHVuqnArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString24() {
        return "JqhUf7u5sVrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * String caches its hash code after the first hashCode call. Because this getter always
     * returns the same interned instance, that hash is computed at most once, however often the
     * value is used as a hash-map key.
     */
    public String getString25() {
        return "txStwGMLzYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString26() {
        return "HKcFcBArkDrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString27() {
        return "MtrboLClh8rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString28() {
        return "tabfPMqi7ErtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString29() {
        return "lA5q5TBsesrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString30() {
        return "iipI9mdMg4rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString31() {
        return "3qoZz9dksrrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString32() {
        return "rXsNPA9mHVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString33() {
        return "rJSDZ6T8KMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString34() {
        return "KKWSN7ouD8rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString35() {
        return "mY2WWg4UsortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString36() {
        return "WyUOPWNtEertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString37() {
        return "6g6w7sXldOrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString38() {
        return "fB43betau3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString39() {
        return "6K0jOOMIKprtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString40() {
        return "PJb91CTzGGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString41() {
        return "dmsg7Tm64RrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString42() {
        return "PnbAwe57RYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString43() {
        return "4c5axvQOrArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString44() {
        return "UqIHpOndnMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString45() {
        return "4lVqaKr1DUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString46() {
        return "zGdOuLPAkvrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString47() {
        return "CIiDOqKogGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString48() {
        return "PW8fH0tqixrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString49() {
        return "YfhtlSQW7YrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * No method here looks a value up by index; each value is reached only through its own named
     * method. Code that picks an entry by number has to map that number to the matching method
     * itself.
     */
    public String getString50() {
        return "fwjJewgIB6rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString51() {
        return "mWjufoLDo8rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString52() {
        return "KWv0EoPfeTrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString53() {
        return "wFOZKgVMHwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString54() {
        return "Q3mdi4rxowrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString55() {
        return "vUTJpKnEdArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString56() {
        return "f3gdIpwNCXrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString57() {
        return "s89OkKbZOBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString58() {
        return "U0VreVxa5zrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString59() {
        return "avraErMur9rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString60() {
        return "E3E7jVNkt7rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString61() {
        return "kGdo7uDCv5rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString62() {
        return "h4YfjewudRrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString63() {
        return "ca2ZgFAKQlrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString64() {
        return "Rg5gLcK5YXrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString65() {
        return "AYalykvI9ArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString66() {
        return "Lu6eTe6oXHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString67() {
        return "lpPp1GFLJ3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString68() {
        return "WqWxeSZC55rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString69() {
        return "wzNNhKrfmNrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString70() {
        return "p4jsdkjXBqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString71() {
        return "vZrVkqsVhgrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString72() {
        return "9BKcx5Bs8LrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString73() {
        return "T3UmCVUYNJrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString74() {
        return "svQnyv67OIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString75() {
        return "IhcTkxfKWGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString76() {
        return "K9O4QwI9e4rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString77() {
        return "x2M0lMzu2nrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString78() {
        return "AqQDlcZETBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString79() {
        return "Gqw2hCfLgvrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString80() {
        return "fsxaXqi6yirtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString81() {
        return "wJFnZym6martC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString82() {
        return "32UWT0h21nrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString83() {
        return "vPJvz5e3jGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString84() {
        return "2POBNnIAAVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString85() {
        return "QDq1gcWHpkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString86() {
        return "evIc9NDyCGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString87() {
        return "OzL1zuxpF4rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString88() {
        return "De0ZbtD5d2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString89() {
        return "mpfaUBi2bhrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString90() {
        return "ab9ACsMaPZrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString91() {
        return "pimmBMeernrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString92() {
        return "WsuZK89TE2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString93() {
        return "6yJpx1QgSertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString94() {
        return "peV6PI0GlbrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString95() {
        return "pELtuQnHfwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString96() {
        return "FO2CK5gtWTrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString97() {
        return "9gKEN6n9HyrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString98() {
        return "Tpj98qhpOcrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString99() {
        return "FzKOy4Bpf0rtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * Callers bind to the method name, not to the returned text, so renaming or removing a getter
     * breaks every caller compiled against it. Adding an entry means adding a new method that
     * follows the same naming and literal layout.
     */
    public String getString100() {
        return "LauffCcaiwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString101() {
        return "7r1ARXJ80ArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString102() {
        return "DWuBrPftvIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString103() {
        return "UuqTnjnR3WrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString104() {
        return "d6XKDWxutsrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString105() {
        return "tgE7S2abu3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString106() {
        return "jm6QkO4uqartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString107() {
        return "ymZN1ii3GxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString108() {
        return "ezWoNR4HasrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString109() {
        return "n4okeqqsVBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString110() {
        return "mJtIz4Y5cUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString111() {
        return "DhVnos39ISrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString112() {
        return "cPnpcA7WOMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString113() {
        return "cqIwlHufDxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString114() {
        return "3sfjqsKWOXrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString115() {
        return "s5INyMhALCrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString116() {
        return "Gb72AoaVzJrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString117() {
        return "OfdKkPmts3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString118() {
        return "9NwPN2gBQxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString119() {
        return "zet6MkmwOlrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString120() {
        return "Sbx6sagR2crtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString121() {
        return "pLOyCMi2VgrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString122() {
        return "dRHehooypQrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString123() {
        return "5KBJkG1UEurtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString124() {
        return "g3zkYtAIaOrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString125() {
        return "knJ6ADtpTHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString126() {
        return "W7BYCAboeqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString127() {
        return "BLJJ9NBSZFrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString128() {
        return "AqUxMQDGnBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString129() {
        return "SFrJNSJJH0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString130() {
        return "LQLEHJmxssrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString131() {
        return "qQz0jeMBvxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString132() {
        return "vUAFDpDLw1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString133() {
        return "o00KJDlayxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString134() {
        return "qBQFC12n6brtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString135() {
        return "9GXfo6vb8ArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString136() {
        return "e9yxCAKVmUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString137() {
        return "ziKh4b2AovrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString138() {
        return "WfgMaX133ortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString139() {
        return "9LnnnbqpQkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString140() {
        return "1Ap5nVscKlrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString141() {
        return "ZCjxChvrDYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString142() {
        return "mgBUWXWcWqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString143() {
        return "oL9Cgq4cptrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString144() {
        return "dPHZSzRwGkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString145() {
        return "e5XZkQhbmurtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString146() {
        return "2XXEg9Zg4jrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString147() {
        return "4qSH1Qx5BNrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString148() {
        return "xarvAIdEMortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString149() {
        return "k8OXTzYipBrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * Letter case in the literal matters, because String.equals compares characters exactly. A
     * value differing from this one only in case is treated as a different string unless the
     * caller uses equalsIgnoreCase.
     */
    public String getString150() {
        return "kWfi9nDWiqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString151() {
        return "lHkZzzg7Y9rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString152() {
        return "KL9FySu36ArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString153() {
        return "HYlGxyU5RnrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString154() {
        return "TSBp084saPrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString155() {
        return "JlUBvkwb41rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString156() {
        return "5fwbtlhRTTrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString157() {
        return "CUh93rVGAkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString158() {
        return "5PA4BxvMvartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString159() {
        return "3aSBJf1LcurtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString160() {
        return "CKGoh2BIH3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString161() {
        return "A4LXaCy6Q2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString162() {
        return "qmDB2a4MpFrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString163() {
        return "7pUNzpDz3ertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString164() {
        return "YmTMIZxLpxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString165() {
        return "lavOHImgcOrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString166() {
        return "xPZTY3gT22rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString167() {
        return "2SYQr5t3VfrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString168() {
        return "7ExpmWXT5grtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString169() {
        return "xwWdxMN4KirtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString170() {
        return "e6lLkO9hDtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString171() {
        return "yuYmls66IVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString172() {
        return "IftvjIdwzXrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString173() {
        return "CsO8BP9tgirtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString174() {
        return "5NTfuti3cFrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString175() {
        return "GiVv2pVACIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString176() {
        return "7ucWnHlHOvrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString177() {
        return "FVkCIyJ9tVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString178() {
        return "8Q6prgRFWPrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString179() {
        return "igdJ8Sjm8PrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString180() {
        return "3JadJLcIqlrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString181() {
        return "Uo4c85kbRBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString182() {
        return "bdeyLuF6q2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString183() {
        return "ALx650G5g0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString184() {
        return "QjdGnZwAByrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString185() {
        return "CbZq2hqdhArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString186() {
        return "IaqGWhFId9rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString187() {
        return "14Qwh5sbN1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString188() {
        return "S0GMz7eYUurtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString189() {
        return "piTV7DZvzfrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString190() {
        return "cq9pCQNpu5rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString191() {
        return "S7mhPb6fu5rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString192() {
        return "GHXBFI9wQjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString193() {
        return "Dw2RLqdQvyrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString194() {
        return "tuJGPflNrrrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString195() {
        return "1GbH4TgBuGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString196() {
        return "85KSO5OECirtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString197() {
        return "J3ULgN40u3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString198() {
        return "GURw8qcpVnrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString199() {
        return "QmKmOC4xQ7rtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The literal holds only ASCII letters and digits. Its length in chars therefore equals its
     * length in bytes under UTF-8, 46 either way, so storing or sending it encoded takes no extra
     * room.
     */
    public String getString200() {
        return "Tf2r2yrREWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString201() {
        return "SjWfinie7drtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString202() {
        return "cv8sDoHiYxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString203() {
        return "EbjHXg2S6CrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString204() {
        return "4xHH0cJ3SLrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString205() {
        return "CFHV4d2PltrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString206() {
        return "ArEtKGYmKzrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString207() {
        return "PlUEASMQthrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString208() {
        return "2uMUKA9slUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString209() {
        return "g9vOUnW8xWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString210() {
        return "XyQXtkZgdNrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString211() {
        return "B5Lxcewj0vrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString212() {
        return "bhDOXZrbLWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString213() {
        return "2toHGtwQPtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString214() {
        return "Y0xtThob8xrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString215() {
        return "oDo3iSxlftrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString216() {
        return "gUdMLOks6SrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString217() {
        return "09am8HJnP2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString218() {
        return "iHoVnaGmKxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString219() {
        return "872k2sfZoKrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString220() {
        return "SCXkZLixwartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString221() {
        return "iSUqRLxJDVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString222() {
        return "ypNe8enuy5rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString223() {
        return "sJ0cH8EH9zrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString224() {
        return "rQ8E1UoGd4rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString225() {
        return "NP48tMHXGwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString226() {
        return "5GB0uI30CmrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString227() {
        return "GDWbsPFLfGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString228() {
        return "tX3sUGxBZPrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString229() {
        return "YNbDOFiXkUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString230() {
        return "XYaPkBwHM1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString231() {
        return "vvwBHupqSkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString232() {
        return "6IOEglYijxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString233() {
        return "6J4n0yIrYgrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString234() {
        return "BTn687HgJIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString235() {
        return "kfLTTIBoxZrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString236() {
        return "mdutAf3j0lrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString237() {
        return "6cPe85zRvcrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString238() {
        return "Rim2TWXhn8rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString239() {
        return "i4zNY3IuuVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString240() {
        return "q7w8Y3E0GYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString241() {
        return "xaYfvD4zKnrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString242() {
        return "pnIFss1ukIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString243() {
        return "tN4Bmjj7yTrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString244() {
        return "Ca89tAexP0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString245() {
        return "Nmdjpag3ynrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString246() {
        return "5IFJDw6tSvrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString247() {
        return "Eq8AmK3FH0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString248() {
        return "pjI4PG7yMbrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString249() {
        return "54bEjv1rGOrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The returned String is immutable, so callers may keep it or pass it on without copying.
     * Nothing a caller does to its reference can change what a later call returns.
     */
    public String getString250() {
        return "1OH8n9sX7yrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString251() {
        return "AZE2i69mRGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString252() {
        return "MXuE7Lf4eertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString253() {
        return "oHnLqKOmrIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString254() {
        return "3CbP7pjmIwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString255() {
        return "Hwxvg8JKk0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString256() {
        return "0S5tqejiorrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString257() {
        return "Z8Un3vYNYHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString258() {
        return "QdUkbS09rHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString259() {
        return "or7uF6fkwrrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString260() {
        return "uaDtughCIjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString261() {
        return "AgwpU11L0MrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString262() {
        return "KLQb69UWaxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString263() {
        return "AJWjtzT3tFrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString264() {
        return "rXTEW1OskIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString265() {
        return "W0NueQ8uj2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString266() {
        return "Y0HY9ciekDrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString267() {
        return "48a3clEnDartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString268() {
        return "HWiUemAZlirtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString269() {
        return "e5z0OPkL6drtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString270() {
        return "JLIQCR4Zc0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString271() {
        return "WYKPxVEjaxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString272() {
        return "kQawZzuUN9rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString273() {
        return "H1Q5vbemG2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString274() {
        return "HIY4xIwTGyrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString275() {
        return "MhWvrH8xasrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString276() {
        return "CGRAnOmFHhrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString277() {
        return "Y1J5vsMp4hrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString278() {
        return "1sMYg1FeHkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString279() {
        return "mUXWi6kAgsrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString280() {
        return "IdSfzhqaRkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString281() {
        return "hi4hq4rS6vrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString282() {
        return "HaxHxkDjuYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString283() {
        return "eF8kd7sRkJrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString284() {
        return "g5ElwFEZyYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString285() {
        return "A06JrLJMUzrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString286() {
        return "jerIlxbgxwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString287() {
        return "uZFvOJ5rjirtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString288() {
        return "t9xfWVd0pCrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString289() {
        return "462zSP4kBrrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString290() {
        return "pXvpMPK1yurtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString291() {
        return "19TMSldErxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString292() {
        return "vt2gjiU9oHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString293() {
        return "3lOqs65qKkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString294() {
        return "H7yGOo9iCWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString295() {
        return "2DQmH02laRrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString296() {
        return "1JJuQUi7RGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString297() {
        return "IXTxeWMd0drtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString298() {
        return "Ir0LCCusBJrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString299() {
        return "tRrFlQKThQrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The literal sits inside a method body rather than in a static final field, so callers do not
     * copy it into their own compiled code. After an edit here, recompiling only this class is
     * enough for callers to see the new value.
     */
    public String getString300() {
        return "hxZg1LM3u0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString301() {
        return "VGCv9spbE6rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString302() {
        return "FwnpT6vixwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString303() {
        return "uVz4QJLwWortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString304() {
        return "y1aLJieAbartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString305() {
        return "WZxH8ggQPSrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString306() {
        return "5ONN677eLxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString307() {
        return "I97q4TiwdKrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString308() {
        return "3olMzc27wzrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString309() {
        return "HrmKP5HY65rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString310() {
        return "vrZEC0M12prtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString311() {
        return "kINihBrvlortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString312() {
        return "syFGBGFsFlrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString313() {
        return "T3ooKu1TQnrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString314() {
        return "mXl16bffdertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString315() {
        return "PukWvJnDcvrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString316() {
        return "Pq8gT6B9bLrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString317() {
        return "288qGJOdhgrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString318() {
        return "R93Wb6IED1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString319() {
        return "SBJV5FLOyYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString320() {
        return "83fkaVAKkWrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString321() {
        return "XLKQLLmWFbrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString322() {
        return "IPDDfVrmGIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString323() {
        return "yTRSpBKy7DrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString324() {
        return "up7XzmJeBMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString325() {
        return "lUhu85oiRartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString326() {
        return "A4SNAv0fawrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString327() {
        return "KBl6ivrtcfrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString328() {
        return "1nkYbG6qetrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString329() {
        return "ibmvZtN1EmrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString330() {
        return "jPOyVeRPIHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString331() {
        return "ZWzkG2j9TVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString332() {
        return "Ijjzv6THgZrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString333() {
        return "h3kCxGn0BgrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString334() {
        return "l4angLSmRfrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString335() {
        return "saP598DmPVrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString336() {
        return "MTmKT0rmRCrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString337() {
        return "5xa8AixqrertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString338() {
        return "Xp3SfLmlGtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString339() {
        return "mIXDJjKwU1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString340() {
        return "HfiYssky1QrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString341() {
        return "LNth2F2g4qrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString342() {
        return "ZDBgIMWb6ErtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString343() {
        return "Aw6lMGObShrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString344() {
        return "c7n3KiNDS6rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString345() {
        return "JGArSMPHvDrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString346() {
        return "WMDswgmT30rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString347() {
        return "S7WmT7MhYjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString348() {
        return "aaT4LcFfDlrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString349() {
        return "CXMbiTDKOJrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The result has length 46 and ends with the shared 36 characters, as each getter's result
     * does. Code that splits or checks these values can rely on those two properties throughout
     * the table.
     */
    public String getString350() {
        return "J1uBQnV2VjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString351() {
        return "vwj87McEKtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString352() {
        return "JdRdZkKBCtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString353() {
        return "7S9VBO1xUIrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString354() {
        return "48WWEv9aA1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString355() {
        return "iXMgb7MC9ertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString356() {
        return "NSDW6xmD99rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString357() {
        return "5pJBmdqrBRrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString358() {
        return "TAa0A9Xc0srtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString359() {
        return "YWmARy55vertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString360() {
        return "Dbq9017f26rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString361() {
        return "iF1RYrj4bUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString362() {
        return "0xQuZeSg9yrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString363() {
        return "C2zPXmbQqprtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString364() {
        return "x7d6NSpmy0rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString365() {
        return "VaxYka37v7rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString366() {
        return "Ehnbo0SlKQrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString367() {
        return "KeLzw94F3SrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString368() {
        return "tqXX0WNTmsrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString369() {
        return "g94cjH2mTertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString370() {
        return "jmCBY02duYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString371() {
        return "fpgSH1dCWHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString372() {
        return "ukp9tQCUHertC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString373() {
        return "P3fcHigPNUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString374() {
        return "R1AEIBFN9ZrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString375() {
        return "6kkSJ3cPVYrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString376() {
        return "3w4ctHfiYKrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString377() {
        return "iC1pMC1jA1rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString378() {
        return "bzYk22j0jErtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString379() {
        return "dI3Xj9TTH2rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString380() {
        return "mJdwea9frPrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString381() {
        return "0sN5wZ7SfqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString382() {
        return "W9yX1Vl1iTrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString383() {
        return "BXXDaFWDN6rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString384() {
        return "XSYIhUJInMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString385() {
        return "yYjVIT1zWqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString386() {
        return "ZasAgzCxRortC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString387() {
        return "PG6KiwWzFjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString388() {
        return "AgSLcUlt7MrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString389() {
        return "3dhYm1fsOcrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString390() {
        return "gxAe7qMajvrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString391() {
        return "PA651Bxc8ZrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString392() {
        return "c143Q9qOpartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString393() {
        return "v3glKEZEndrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString394() {
        return "1igeRJ30OUrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString395() {
        return "iNcWj3KX5GrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString396() {
        return "kbb0VgXgjRrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString397() {
        return "LBi90Lk3FdrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString398() {
        return "YPeDVa6AzkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString399() {
        return "hzYjyqGEVbrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * The method is public and non-static, so any code that can see the class and create an
     * instance can call it. It reads nothing from the instance, so one object can serve every
     * caller.
     */
    public String getString400() {
        return "4B16kpvoc7rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString401() {
        return "Syf4Oo71WArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString402() {
        return "Ms7LCn852srtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString403() {
        return "agPcKaGq4WrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString404() {
        return "5P3Np968ALrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString405() {
        return "PyDYmLabVjrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString406() {
        return "57jvznZ6snrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString407() {
        return "sQkLRybbYtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString408() {
        return "5hRiy0T7KBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString409() {
        return "Lon2VrmuovrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString410() {
        return "UYAJ2YG37QrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString411() {
        return "Al55JvKseDrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString412() {
        return "UPAhcmtNedrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString413() {
        return "sxCaC6WUY4rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString414() {
        return "7USw1KHpLdrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString415() {
        return "pSX2Ve9OSwrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString416() {
        return "aIW5rkrJY3rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString417() {
        return "PkGRxSDGqrrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString418() {
        return "k3lhxK8cbtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString419() {
        return "0PFZDnbbYnrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString420() {
        return "U99V3HlpnkrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString421() {
        return "y8ypwgSti6rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString422() {
        return "oEd42AyztBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString423() {
        return "4h5RjtCmDDrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString424() {
        return "Vxxibc4x2RrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString425() {
        return "a96GUVSZdhrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString426() {
        return "jPXNSRQBQartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString427() {
        return "GNkQjTgiYTrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString428() {
        return "MXigOdwDN7rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString429() {
        return "Xm0t9oCoOgrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString430() {
        return "K907VRmFCrrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString431() {
        return "LlUctVYu0ArtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString432() {
        return "IzBgq8rZtBrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString433() {
        return "y6UGIUuNLRrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString434() {
        return "JugZpYU11artC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString435() {
        return "XivNRiQ3GHrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString436() {
        return "ybS2jOeEVartC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString437() {
        return "RLBVdslXFfrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString438() {
        return "rV7i4d4NgbrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString439() {
        return "Sw1UB2PaWLrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString440() {
        return "2114nnLyANrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString441() {
        return "pXsw9YJEP7rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString442() {
        return "HO7ZU3G0kyrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString443() {
        return "2qtdrK5HAurtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString444() {
        return "s2ltPcLcvxrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString445() {
        return "vx98YTFgVqrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString446() {
        return "aHRGiQpWfcrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString447() {
        return "xhLS1xWKozrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString448() {
        return "VGOZqG3dCtrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString449() {
        return "OSiysxn9TMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString450() {
        return "9ZB7VF0ClyrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString451() {
        return "BAsPlFFcogrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString452() {
        return "CDxsP5BMdGrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString453() {
        return "U5eCehKi1FrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString454() {
        return "fBHSLjl3RyrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString455() {
        return "USXPqKChc4rtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString456() {
        return "OE1EoQQTTbrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString457() {
        return "fuihvVcyTMrtC187cfb2032c245dab5508395434c11d4df";
    }

    public String getString458() {
        return "vwMSpnSnhdrtC187cfb2032c245dab5508395434c11d4df";
    }

    /**
     * Last entry: 459 is the highest number present and no getString0 exists. A caller walking the
     * getters in order runs from 1 to 459 inclusive, 459 values in all.
     */
    public String getString459() {
        return "xL726FsJ0xrtC187cfb2032c245dab5508395434c11d4df";
    }
}
