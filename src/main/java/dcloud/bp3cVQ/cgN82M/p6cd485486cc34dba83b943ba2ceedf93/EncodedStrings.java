/*
 * Serves a fixed table of 408 string constants through instance getters numbered getString1 to
 * getString408, with no gaps in the numbering. No method takes arguments, reads state or calls
 * another method. Each one returns its own literal, so the index in the method name is the only
 * selector a caller has. Every literal is ten leading characters followed by the same 37-character
 * tail. The ten-character head is what sets one entry apart from its neighbours.
 */
package dcloud.bp3cVQ.cgN82M.p6cd485486cc34dba83b943ba2ceedf93;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Any instance returns the same values as any other, and a caller can build one with
 * new EncodedStrings() and keep it for as long as needed. The class is not final and the getters
 * are not final, so a subclass can override any of them and change what that index yields.
 */
public class EncodedStrings {


    /**
     * The first entry in the table. Its literal has a ten-character head, YXkgaINvnJ, followed by
     * the tail that every getter in the class shares. That makes the value 47 characters long, and
     * calling length() on the result returns 47.
     */
    public String getString1(){ 
        // A Java string literal is interned, so each call hands back the same String instance. Two
        // results of this getter compare equal with ==. A string assembled at run time with the
        // same characters is a different instance unless it is interned, so callers that compare
        // against other sources must use equals().
        return "YXkgaINvnJrtC4337da01253749379326ad93493731b1df";
    }

    /**
     * Differs from getString1 only in the first ten characters. A check such as
     * getString2().endsWith(getString1().substring(10)) evaluates to true, so a suffix or tail
     * match cannot tell entries apart. Comparisons that must pick out one entry have to include
     * the head.
     */
    public String getString2(){ 
        // Every character in this literal, and in every other literal in the class, is an ASCII
        // letter or digit. The UTF-8 byte count therefore equals the char count, and
        // getBytes(StandardCharsets.UTF_8).length is 47. No escaping is needed to put the value
        // into a URL query or a file name.
        return "Lq47pKyDrirtC4337da01253749379326ad93493731b1df";
    }

    public String getString3(){ 
        return "jNKXOGXpOqrtC4337da01253749379326ad93493731b1df";
    }

    public String getString4(){ 
        return "hor9KS053PrtC4337da01253749379326ad93493731b1df";
    }

    public String getString5(){ 
        return "UJMjBOn1tCrtC4337da01253749379326ad93493731b1df";
    }

    public String getString6(){ 
        return "ZJVzruOR9nrtC4337da01253749379326ad93493731b1df";
    }

    public String getString7(){ 
        return "XXDZEB9FG4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString8(){ 
        return "WGkWCgMLIGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString9(){ 
        return "78J4kCb8WnrtC4337da01253749379326ad93493731b1df";
    }

    /**
     * The first getter with a two-digit index. Names carry the index in plain decimal without zero
     * padding, so a lexical sort of method names puts getString10 before getString2. Code that
     * walks the getters by reflection should parse the number after the prefix, or build the name
     * as "getString" + n, rather than rely on name order.
     */
    public String getString10(){ 
        // This value is returned from a method, not held in a static final field. Javac therefore
        // does not copy it into calling classes, and a changed literal takes effect for every
        // caller once this class alone is recompiled.
        return "xPqdb0Q8BZrtC4337da01253749379326ad93493731b1df";
    }

    public String getString11(){ 
        return "y82ItJ4N2TrtC4337da01253749379326ad93493731b1df";
    }

    public String getString12(){ 
        return "lg8gSOhRDDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString13(){ 
        return "CxFV3UlXmPrtC4337da01253749379326ad93493731b1df";
    }

    public String getString14(){ 
        return "CiGwOpuAhLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString15(){ 
        return "ZMWgoJJgLirtC4337da01253749379326ad93493731b1df";
    }

    public String getString16(){ 
        return "IMjlOlTBFCrtC4337da01253749379326ad93493731b1df";
    }

    public String getString17(){ 
        return "RcqDC4dPbJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString18(){ 
        return "DVseGNR8IirtC4337da01253749379326ad93493731b1df";
    }

    public String getString19(){ 
        return "9DBTHnHJE3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString20(){ 
        return "NwzqXtTGUjrtC4337da01253749379326ad93493731b1df";
    }

    public String getString21(){ 
        return "lToKbPna1irtC4337da01253749379326ad93493731b1df";
    }

    public String getString22(){ 
        return "KaVMg5gXZLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString23(){ 
        return "a3tsOiuEdXrtC4337da01253749379326ad93493731b1df";
    }

    public String getString24(){ 
        // The ten-character head here is 08HsEjo0DK, which begins with a digit. Code that slices
        // the head with substring(0, 10) gets it back as is, with no numeric meaning attached.
        // Parsing it as a number would throw NumberFormatException.
        return "08HsEjo0DKrtC4337da01253749379326ad93493731b1df";
    }

    public String getString25(){ 
        return "09EkNzcOsPrtC4337da01253749379326ad93493731b1df";
    }

    public String getString26(){ 
        return "oP54GuhnRQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString27(){ 
        return "G4VbvvONF5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString28(){ 
        return "UALg9GdENSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString29(){ 
        return "wVKKzoq32WrtC4337da01253749379326ad93493731b1df";
    }

    public String getString30(){ 
        return "PlIY2trczCrtC4337da01253749379326ad93493731b1df";
    }

    public String getString31(){ 
        return "MvdUkPiL9QrtC4337da01253749379326ad93493731b1df";
    }

    public String getString32(){ 
        return "RhzOwwNxpyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString33(){ 
        return "xuqRsoyxTyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString34(){ 
        return "GycLZpquK8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString35(){ 
        return "38SxdVB4hWrtC4337da01253749379326ad93493731b1df";
    }

    public String getString36(){ 
        return "wdYpWlwSNkrtC4337da01253749379326ad93493731b1df";
    }

    public String getString37(){ 
        return "5d9tQzchuqrtC4337da01253749379326ad93493731b1df";
    }

    public String getString38(){ 
        return "1hBTyOyrRertC4337da01253749379326ad93493731b1df";
    }

    public String getString39(){ 
        return "cWxGv60PClrtC4337da01253749379326ad93493731b1df";
    }

    public String getString40(){ 
        return "o3TzRZhoxLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString41(){ 
        return "1fQBVBNWBgrtC4337da01253749379326ad93493731b1df";
    }

    public String getString42(){ 
        return "jKuXUgkqPhrtC4337da01253749379326ad93493731b1df";
    }

    public String getString43(){ 
        return "U9cyKSYUkartC4337da01253749379326ad93493731b1df";
    }

    public String getString44(){ 
        return "KywiwbKzeNrtC4337da01253749379326ad93493731b1df";
    }

    public String getString45(){ 
        return "YjJcQ02XhmrtC4337da01253749379326ad93493731b1df";
    }

    public String getString46(){ 
        return "Bhruab4Jg3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString47(){ 
        return "9L7VLtiZ1ortC4337da01253749379326ad93493731b1df";
    }

    public String getString48(){ 
        return "jLbJirUb7drtC4337da01253749379326ad93493731b1df";
    }

    public String getString49(){ 
        return "kZyZ6VbdpqrtC4337da01253749379326ad93493731b1df";
    }

    /**
     * Halfway through the table. The methods sit in ascending index order, one per four source
     * lines, and that order is the only grouping in the class. Nothing here makes one range of
     * indices behave differently from another.
     */
    public String getString50(){ 
        return "pSkwpVMMLVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString51(){ 
        return "Ex9x6JUOPKrtC4337da01253749379326ad93493731b1df";
    }

    public String getString52(){ 
        return "aawrAWMRWQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString53(){ 
        return "JFrJ9HQ6JIrtC4337da01253749379326ad93493731b1df";
    }

    public String getString54(){ 
        return "DaPswL6lmsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString55(){ 
        return "JUWVJ6oyQ5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString56(){ 
        return "ltt3fEuY9PrtC4337da01253749379326ad93493731b1df";
    }

    public String getString57(){ 
        return "kdClSeCydrrtC4337da01253749379326ad93493731b1df";
    }

    public String getString58(){ 
        return "R3PN6HeMq4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString59(){ 
        return "pLhAUZA1GQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString60(){ 
        return "i0Uy0fBPSvrtC4337da01253749379326ad93493731b1df";
    }

    public String getString61(){ 
        return "OUvFrZ3dF7rtC4337da01253749379326ad93493731b1df";
    }

    public String getString62(){ 
        return "KgrZ0jI4MgrtC4337da01253749379326ad93493731b1df";
    }

    public String getString63(){ 
        return "1o3rbErYNgrtC4337da01253749379326ad93493731b1df";
    }

    public String getString64(){ 
        return "LbdRlXCoPsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString65(){ 
        return "R8t3VIWH9zrtC4337da01253749379326ad93493731b1df";
    }

    public String getString66(){ 
        return "IzkRxfxjmdrtC4337da01253749379326ad93493731b1df";
    }

    public String getString67(){ 
        return "bLEIcDKxWUrtC4337da01253749379326ad93493731b1df";
    }

    public String getString68(){ 
        return "z88k8PYpNertC4337da01253749379326ad93493731b1df";
    }

    public String getString69(){ 
        return "3Hdm7NngthrtC4337da01253749379326ad93493731b1df";
    }

    public String getString70(){ 
        return "3n252rQCAhrtC4337da01253749379326ad93493731b1df";
    }

    public String getString71(){ 
        return "DESYt95lTartC4337da01253749379326ad93493731b1df";
    }

    public String getString72(){ 
        return "2HzOwQowNFrtC4337da01253749379326ad93493731b1df";
    }

    public String getString73(){ 
        return "Jj82XbUyh5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString74(){ 
        return "roTcNPRsWVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString75(){ 
        return "AQhaPFbSKJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString76(){ 
        return "EA79SYnnfertC4337da01253749379326ad93493731b1df";
    }

    public String getString77(){ 
        return "5LC7Pllgu8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString78(){ 
        return "mfnu2Q38xsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString79(){ 
        return "gePHRiwkbdrtC4337da01253749379326ad93493731b1df";
    }

    public String getString80(){ 
        return "uDamFOBEK4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString81(){ 
        return "h5jBSPWW6rrtC4337da01253749379326ad93493731b1df";
    }

    public String getString82(){ 
        return "m3y8P7pWb8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString83(){ 
        return "bbQs1P7c5qrtC4337da01253749379326ad93493731b1df";
    }

    public String getString84(){ 
        return "DazrijGtb2rtC4337da01253749379326ad93493731b1df";
    }

    public String getString85(){ 
        return "vB0pFRvt72rtC4337da01253749379326ad93493731b1df";
    }

    public String getString86(){ 
        return "kZ0bzoWwQKrtC4337da01253749379326ad93493731b1df";
    }

    public String getString87(){ 
        return "6Bpmq8p1DyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString88(){ 
        return "og1DAt8CUJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString89(){ 
        return "eNtgEn6n2prtC4337da01253749379326ad93493731b1df";
    }

    public String getString90(){ 
        return "4YQtZXIzu5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString91(){ 
        return "a2GE8fYsgZrtC4337da01253749379326ad93493731b1df";
    }

    public String getString92(){ 
        return "iRxlZV5GfLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString93(){ 
        return "NZA9BRUEvXrtC4337da01253749379326ad93493731b1df";
    }

    public String getString94(){ 
        return "5SEVUYL4T2rtC4337da01253749379326ad93493731b1df";
    }

    public String getString95(){ 
        return "afH1gePO9wrtC4337da01253749379326ad93493731b1df";
    }

    public String getString96(){ 
        return "A8L3g9YDSYrtC4337da01253749379326ad93493731b1df";
    }

    public String getString97(){ 
        return "Evt4OHEixYrtC4337da01253749379326ad93493731b1df";
    }

    public String getString98(){ 
        return "fZN55kAGjSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString99(){ 
        return "rLQFra3js2rtC4337da01253749379326ad93493731b1df";
    }

    /**
     * The first getter with a three-digit index. getString100 is the first entry whose name is
     * long enough to match a caller's prefix test for getString10 as well. A name check with
     * startsWith("getString10") accepts getString10 and getString100 to getString108.
     */
    public String getString100(){ 
        // The same shared tail follows the head 77mWaWkqJe.
        // getString100().substring(10).equals(getString1().substring(10)) is true, so
        // deduplicating or hashing only the tail would fold all 408 entries into one key.
        return "77mWaWkqJertC4337da01253749379326ad93493731b1df";
    }

    public String getString101(){ 
        return "lBh4pv0SuyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString102(){ 
        return "jLnn8n7eA4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString103(){ 
        return "Icd2zTB2OurtC4337da01253749379326ad93493731b1df";
    }

    public String getString104(){ 
        return "vtzCqXARGIrtC4337da01253749379326ad93493731b1df";
    }

    public String getString105(){ 
        return "JynJ69Cl9irtC4337da01253749379326ad93493731b1df";
    }

    public String getString106(){ 
        return "3Cz4sbbGa3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString107(){ 
        return "LtaTAw9ma8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString108(){ 
        return "Z3aGhm132jrtC4337da01253749379326ad93493731b1df";
    }

    public String getString109(){ 
        return "v5UB1YI6DsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString110(){ 
        return "ANnaadYjMsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString111(){ 
        return "yoftICK1durtC4337da01253749379326ad93493731b1df";
    }

    public String getString112(){ 
        return "ikqDTFdcCkrtC4337da01253749379326ad93493731b1df";
    }

    public String getString113(){ 
        return "51ZlHeZlwhrtC4337da01253749379326ad93493731b1df";
    }

    public String getString114(){ 
        return "JIwQh5ccKlrtC4337da01253749379326ad93493731b1df";
    }

    public String getString115(){ 
        return "HD6x2gwEB1rtC4337da01253749379326ad93493731b1df";
    }

    public String getString116(){ 
        return "4k3TjAfxLDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString117(){ 
        return "d1GIPP1vmHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString118(){ 
        return "JU1piTRTonrtC4337da01253749379326ad93493731b1df";
    }

    public String getString119(){ 
        return "KkSB1AJH8LrtC4337da01253749379326ad93493731b1df";
    }

    public String getString120(){ 
        return "fvAjS40mFGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString121(){ 
        return "NLk2G2TJMprtC4337da01253749379326ad93493731b1df";
    }

    public String getString122(){ 
        return "yj3X8KizLyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString123(){ 
        return "0UgHFotiSsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString124(){ 
        return "V0cFJrtTybrtC4337da01253749379326ad93493731b1df";
    }

    public String getString125(){ 
        return "jagXBfZJjbrtC4337da01253749379326ad93493731b1df";
    }

    public String getString126(){ 
        return "N3jS2iniarrtC4337da01253749379326ad93493731b1df";
    }

    public String getString127(){ 
        return "n1mcrOu6uTrtC4337da01253749379326ad93493731b1df";
    }

    public String getString128(){ 
        return "s9yPpphLZertC4337da01253749379326ad93493731b1df";
    }

    public String getString129(){ 
        return "G1HfL9T1c2rtC4337da01253749379326ad93493731b1df";
    }

    public String getString130(){ 
        return "VYu5xV8GLyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString131(){ 
        return "X8aZKRk8l9rtC4337da01253749379326ad93493731b1df";
    }

    public String getString132(){ 
        return "YcRcnE07ZHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString133(){ 
        return "7pS7t1MjmGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString134(){ 
        return "xjRM8V5l1ErtC4337da01253749379326ad93493731b1df";
    }

    public String getString135(){ 
        return "qsA9zIEMOBrtC4337da01253749379326ad93493731b1df";
    }

    public String getString136(){ 
        return "yj74INAYvzrtC4337da01253749379326ad93493731b1df";
    }

    public String getString137(){ 
        return "5SyT28H95brtC4337da01253749379326ad93493731b1df";
    }

    public String getString138(){ 
        return "JLxYbucmWHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString139(){ 
        return "bhMuozLUzSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString140(){ 
        return "gjYtZqJETcrtC4337da01253749379326ad93493731b1df";
    }

    public String getString141(){ 
        return "GtxaTN0CedrtC4337da01253749379326ad93493731b1df";
    }

    public String getString142(){ 
        return "9QXSgK4u1xrtC4337da01253749379326ad93493731b1df";
    }

    public String getString143(){ 
        return "PHS19tzh4urtC4337da01253749379326ad93493731b1df";
    }

    public String getString144(){ 
        return "ItqrXRDKibrtC4337da01253749379326ad93493731b1df";
    }

    public String getString145(){ 
        return "4vuZUX43UPrtC4337da01253749379326ad93493731b1df";
    }

    public String getString146(){ 
        return "XVLbcaoQpdrtC4337da01253749379326ad93493731b1df";
    }

    public String getString147(){ 
        return "qOsrFut9RCrtC4337da01253749379326ad93493731b1df";
    }

    public String getString148(){ 
        return "oHAPwABriartC4337da01253749379326ad93493731b1df";
    }

    public String getString149(){ 
        return "BdABuHfARBrtC4337da01253749379326ad93493731b1df";
    }

    public String getString150(){ 
        return "1apmnN9AgvrtC4337da01253749379326ad93493731b1df";
    }

    public String getString151(){ 
        return "qkMMElSFetrtC4337da01253749379326ad93493731b1df";
    }

    public String getString152(){ 
        return "jhPCBQfzHSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString153(){ 
        return "AmpU8OdlD3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString154(){ 
        return "vJQJmBIDhKrtC4337da01253749379326ad93493731b1df";
    }

    public String getString155(){ 
        return "DlTm2nZ0oprtC4337da01253749379326ad93493731b1df";
    }

    public String getString156(){ 
        return "aKlJ3EUp3ertC4337da01253749379326ad93493731b1df";
    }

    public String getString157(){ 
        return "X2ME2CpPicrtC4337da01253749379326ad93493731b1df";
    }

    public String getString158(){ 
        return "HhJK5KObiGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString159(){ 
        return "Hh3XY6S9lDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString160(){ 
        return "zhGQZ3fTdLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString161(){ 
        return "QEIHyvQ8dmrtC4337da01253749379326ad93493731b1df";
    }

    public String getString162(){ 
        return "fUWxLbewfVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString163(){ 
        return "FtMsCPc7fsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString164(){ 
        return "hom35RjLhKrtC4337da01253749379326ad93493731b1df";
    }

    public String getString165(){ 
        return "nEjNNxUrJCrtC4337da01253749379326ad93493731b1df";
    }

    public String getString166(){ 
        return "kZMDbpW4LJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString167(){ 
        return "bc3jBO5qEhrtC4337da01253749379326ad93493731b1df";
    }

    public String getString168(){ 
        return "RBCAHjkP3SrtC4337da01253749379326ad93493731b1df";
    }

    public String getString169(){ 
        return "cZ1PqzrSEErtC4337da01253749379326ad93493731b1df";
    }

    public String getString170(){ 
        return "QSbVkE4zS5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString171(){ 
        return "ol6WSxRpwMrtC4337da01253749379326ad93493731b1df";
    }

    public String getString172(){ 
        return "eDh8r9JQD1rtC4337da01253749379326ad93493731b1df";
    }

    public String getString173(){ 
        return "vAtx5EgbsdrtC4337da01253749379326ad93493731b1df";
    }

    public String getString174(){ 
        return "swA3qD9DS3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString175(){ 
        return "1PJr6ubwBArtC4337da01253749379326ad93493731b1df";
    }

    public String getString176(){ 
        return "exG4p5pdq6rtC4337da01253749379326ad93493731b1df";
    }

    public String getString177(){ 
        return "9Pk177nVOtrtC4337da01253749379326ad93493731b1df";
    }

    public String getString178(){ 
        return "MQvN15u7AirtC4337da01253749379326ad93493731b1df";
    }

    public String getString179(){ 
        return "4qky4JYWWbrtC4337da01253749379326ad93493731b1df";
    }

    public String getString180(){ 
        return "shHoZl9Qt2rtC4337da01253749379326ad93493731b1df";
    }

    public String getString181(){ 
        return "3M0r7IUmqcrtC4337da01253749379326ad93493731b1df";
    }

    public String getString182(){ 
        return "sCiCjOeZgnrtC4337da01253749379326ad93493731b1df";
    }

    public String getString183(){ 
        return "VSxgdmrm3RrtC4337da01253749379326ad93493731b1df";
    }

    public String getString184(){ 
        return "DreVTIa6OgrtC4337da01253749379326ad93493731b1df";
    }

    public String getString185(){ 
        return "XhlmN8ZksJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString186(){ 
        return "enlTxYdJHjrtC4337da01253749379326ad93493731b1df";
    }

    public String getString187(){ 
        return "eqMFdQZOWCrtC4337da01253749379326ad93493731b1df";
    }

    public String getString188(){ 
        return "DBOTMZ2AwyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString189(){ 
        return "J3dee1OFSmrtC4337da01253749379326ad93493731b1df";
    }

    public String getString190(){ 
        return "pLAiAdOoCBrtC4337da01253749379326ad93493731b1df";
    }

    public String getString191(){ 
        return "HKftmKKDpgrtC4337da01253749379326ad93493731b1df";
    }

    public String getString192(){ 
        return "tw7b2VDzMgrtC4337da01253749379326ad93493731b1df";
    }

    public String getString193(){ 
        return "dtc0rNyDBArtC4337da01253749379326ad93493731b1df";
    }

    public String getString194(){ 
        return "UqufF0UpPNrtC4337da01253749379326ad93493731b1df";
    }

    public String getString195(){ 
        return "qcW7BvPIkrrtC4337da01253749379326ad93493731b1df";
    }

    public String getString196(){ 
        return "WMaIN7Po6ortC4337da01253749379326ad93493731b1df";
    }

    public String getString197(){ 
        return "fpnv0vbw7GrtC4337da01253749379326ad93493731b1df";
    }

    public String getString198(){ 
        return "VWWyYLBdr4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString199(){ 
        return "YQZT1eeTGvrtC4337da01253749379326ad93493731b1df";
    }

    public String getString200(){ 
        // The head of this literal, qAsHcQpCux, and the head of getString201, qAgJE9LuK9, share
        // their first two characters. Any prefix match must cover more than two characters to tell
        // these two apart.
        return "qAsHcQpCuxrtC4337da01253749379326ad93493731b1df";
    }

    public String getString201(){ 
        return "qAgJE9LuK9rtC4337da01253749379326ad93493731b1df";
    }

    public String getString202(){ 
        return "GoFb8vvSd3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString203(){ 
        return "kLRIs82e2wrtC4337da01253749379326ad93493731b1df";
    }

    public String getString204(){ 
        return "fytBMTSS39rtC4337da01253749379326ad93493731b1df";
    }

    public String getString205(){ 
        return "IYLvYT8BbQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString206(){ 
        return "Yqg4Gt292CrtC4337da01253749379326ad93493731b1df";
    }

    public String getString207(){ 
        return "zCM5Wfq6tkrtC4337da01253749379326ad93493731b1df";
    }

    public String getString208(){ 
        return "EaZzaWNTS5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString209(){ 
        return "LVjbQTBJ0OrtC4337da01253749379326ad93493731b1df";
    }

    public String getString210(){ 
        return "DvQ1B4dtTRrtC4337da01253749379326ad93493731b1df";
    }

    public String getString211(){ 
        return "ono9gFKs6rrtC4337da01253749379326ad93493731b1df";
    }

    public String getString212(){ 
        return "IjKa7JWHbZrtC4337da01253749379326ad93493731b1df";
    }

    public String getString213(){ 
        return "RpWTVqdfxDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString214(){ 
        return "ZHPwSbqmA3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString215(){ 
        return "fGs14ilTvIrtC4337da01253749379326ad93493731b1df";
    }

    public String getString216(){ 
        return "zLK1eV3jPLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString217(){ 
        return "Y0r5W2oJXTrtC4337da01253749379326ad93493731b1df";
    }

    public String getString218(){ 
        return "nttStFy6StrtC4337da01253749379326ad93493731b1df";
    }

    public String getString219(){ 
        return "MxcilqCkdVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString220(){ 
        return "KZGMPAtE4PrtC4337da01253749379326ad93493731b1df";
    }

    public String getString221(){ 
        return "oGV2srLkeurtC4337da01253749379326ad93493731b1df";
    }

    public String getString222(){ 
        return "jTbYNJy9B8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString223(){ 
        return "8Mvn9ONVyurtC4337da01253749379326ad93493731b1df";
    }

    public String getString224(){ 
        return "3dA5279WUDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString225(){ 
        return "05t2lQ9WVMrtC4337da01253749379326ad93493731b1df";
    }

    public String getString226(){ 
        return "6bVPi2jkABrtC4337da01253749379326ad93493731b1df";
    }

    public String getString227(){ 
        return "yRTiQhJpQvrtC4337da01253749379326ad93493731b1df";
    }

    public String getString228(){ 
        return "Lb1kmCvkaOrtC4337da01253749379326ad93493731b1df";
    }

    public String getString229(){ 
        return "gAeKxHF8xMrtC4337da01253749379326ad93493731b1df";
    }

    public String getString230(){ 
        return "JTaOQBxKDGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString231(){ 
        return "KAebL1ARpDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString232(){ 
        return "QIUiWN15K1rtC4337da01253749379326ad93493731b1df";
    }

    public String getString233(){ 
        return "d7hvPfausTrtC4337da01253749379326ad93493731b1df";
    }

    public String getString234(){ 
        return "wzJGLzqLNYrtC4337da01253749379326ad93493731b1df";
    }

    public String getString235(){ 
        return "cLqdvGPVfartC4337da01253749379326ad93493731b1df";
    }

    public String getString236(){ 
        return "0L6593KoCVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString237(){ 
        return "fdQIusReA4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString238(){ 
        return "RHAl4FxVFertC4337da01253749379326ad93493731b1df";
    }

    public String getString239(){ 
        return "thBZkX1peyrtC4337da01253749379326ad93493731b1df";
    }

    public String getString240(){ 
        return "8ULgEP3pqQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString241(){ 
        return "ok0mOkg4ZSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString242(){ 
        return "OM0evo93pRrtC4337da01253749379326ad93493731b1df";
    }

    public String getString243(){ 
        return "kJabb2iIfVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString244(){ 
        return "EdtKkoIuTArtC4337da01253749379326ad93493731b1df";
    }

    public String getString245(){ 
        return "cn7V0XzXlWrtC4337da01253749379326ad93493731b1df";
    }

    public String getString246(){ 
        return "AcHnExTsHJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString247(){ 
        return "Yzw4iIcIdtrtC4337da01253749379326ad93493731b1df";
    }

    public String getString248(){ 
        return "GT9VGIZCx7rtC4337da01253749379326ad93493731b1df";
    }

    public String getString249(){ 
        return "dvNEKCB6CfrtC4337da01253749379326ad93493731b1df";
    }

    public String getString250(){ 
        // String caches its hashCode after the first call. Because every call here returns the
        // same interned instance, the hash is computed at most once per run for this entry,
        // however often it is used as a map key.
        return "k7V6LbQ9eSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString251(){ 
        return "GNBmL4Uf8crtC4337da01253749379326ad93493731b1df";
    }

    public String getString252(){ 
        return "kYmvEkP9mwrtC4337da01253749379326ad93493731b1df";
    }

    public String getString253(){ 
        return "UeEowsxCTfrtC4337da01253749379326ad93493731b1df";
    }

    public String getString254(){ 
        return "SkyZb1Mw2artC4337da01253749379326ad93493731b1df";
    }

    public String getString255(){ 
        return "Re5KZZY7m3rtC4337da01253749379326ad93493731b1df";
    }

    public String getString256(){ 
        return "jQB434ZGgQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString257(){ 
        return "GylKStKoOqrtC4337da01253749379326ad93493731b1df";
    }

    public String getString258(){ 
        return "FiUdItKl5srtC4337da01253749379326ad93493731b1df";
    }

    public String getString259(){ 
        return "mHh5jMo68rrtC4337da01253749379326ad93493731b1df";
    }

    public String getString260(){ 
        return "fCP8kp6vxArtC4337da01253749379326ad93493731b1df";
    }

    public String getString261(){ 
        return "SwK4xHJ7VbrtC4337da01253749379326ad93493731b1df";
    }

    public String getString262(){ 
        return "1da5hVNNK8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString263(){ 
        return "oK0pEV29xirtC4337da01253749379326ad93493731b1df";
    }

    public String getString264(){ 
        return "oUiju7ZqUartC4337da01253749379326ad93493731b1df";
    }

    public String getString265(){ 
        return "oQjgDBjGXDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString266(){ 
        return "KLiXaWFzGQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString267(){ 
        return "HXmqbQQQkbrtC4337da01253749379326ad93493731b1df";
    }

    public String getString268(){ 
        return "EhMT1MPDonrtC4337da01253749379326ad93493731b1df";
    }

    public String getString269(){ 
        return "coHwjQlsssrtC4337da01253749379326ad93493731b1df";
    }

    public String getString270(){ 
        return "Vn9f4hmqlwrtC4337da01253749379326ad93493731b1df";
    }

    public String getString271(){ 
        return "GJ8TwI1aAMrtC4337da01253749379326ad93493731b1df";
    }

    public String getString272(){ 
        return "Aiv9VXTwCOrtC4337da01253749379326ad93493731b1df";
    }

    public String getString273(){ 
        return "mGwyc1wsf7rtC4337da01253749379326ad93493731b1df";
    }

    public String getString274(){ 
        return "8KPLhwM4NrrtC4337da01253749379326ad93493731b1df";
    }

    public String getString275(){ 
        return "tBplhXs6qYrtC4337da01253749379326ad93493731b1df";
    }

    public String getString276(){ 
        return "s6FONWht5crtC4337da01253749379326ad93493731b1df";
    }

    public String getString277(){ 
        return "PKmlouO2CrrtC4337da01253749379326ad93493731b1df";
    }

    public String getString278(){ 
        return "Qcm1LlCFGMrtC4337da01253749379326ad93493731b1df";
    }

    public String getString279(){ 
        return "by3N9lPPRcrtC4337da01253749379326ad93493731b1df";
    }

    public String getString280(){ 
        return "6XOpdAwGYtrtC4337da01253749379326ad93493731b1df";
    }

    public String getString281(){ 
        return "2FlCyd4ltSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString282(){ 
        return "awcbjPDjdWrtC4337da01253749379326ad93493731b1df";
    }

    public String getString283(){ 
        return "u8IqChDhOnrtC4337da01253749379326ad93493731b1df";
    }

    public String getString284(){ 
        return "iWgVMgNCtJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString285(){ 
        return "z8covCfL8NrtC4337da01253749379326ad93493731b1df";
    }

    public String getString286(){ 
        return "YL5z8SdqySrtC4337da01253749379326ad93493731b1df";
    }

    public String getString287(){ 
        return "FDedkOddFzrtC4337da01253749379326ad93493731b1df";
    }

    public String getString288(){ 
        return "JFU1wAdbmOrtC4337da01253749379326ad93493731b1df";
    }

    public String getString289(){ 
        return "wVq3F5O1lYrtC4337da01253749379326ad93493731b1df";
    }

    public String getString290(){ 
        return "KSgfau2b2WrtC4337da01253749379326ad93493731b1df";
    }

    public String getString291(){ 
        return "386pfBpBpVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString292(){ 
        return "tPPzgu0nLprtC4337da01253749379326ad93493731b1df";
    }

    public String getString293(){ 
        return "EioB8Vu3zvrtC4337da01253749379326ad93493731b1df";
    }

    public String getString294(){ 
        return "tQpNtL0T7mrtC4337da01253749379326ad93493731b1df";
    }

    public String getString295(){ 
        return "KXhgwc8MVhrtC4337da01253749379326ad93493731b1df";
    }

    public String getString296(){ 
        return "eqSLL6xNJQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString297(){ 
        return "QCs0iDRaIUrtC4337da01253749379326ad93493731b1df";
    }

    public String getString298(){ 
        return "4e0knapJTMrtC4337da01253749379326ad93493731b1df";
    }

    public String getString299(){ 
        return "a0GaZXRuywrtC4337da01253749379326ad93493731b1df";
    }

    public String getString300(){ 
        // Returns a constant with no branching, so it cannot return null and does not throw. A
        // caller that receives null in place of an entry got it from somewhere other than these
        // getters, or from a subclass override.
        return "FtUyZs3xk5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString301(){ 
        return "bITo98yKQ6rtC4337da01253749379326ad93493731b1df";
    }

    public String getString302(){ 
        return "pXTrGxLNUhrtC4337da01253749379326ad93493731b1df";
    }

    public String getString303(){ 
        return "1lEOrRMZskrtC4337da01253749379326ad93493731b1df";
    }

    public String getString304(){ 
        return "q0bPOdNLeKrtC4337da01253749379326ad93493731b1df";
    }

    public String getString305(){ 
        return "btw1gXzp8PrtC4337da01253749379326ad93493731b1df";
    }

    public String getString306(){ 
        return "tBDfeKkaWkrtC4337da01253749379326ad93493731b1df";
    }

    public String getString307(){ 
        return "uxFfHFtZSErtC4337da01253749379326ad93493731b1df";
    }

    public String getString308(){ 
        return "ineoEeIX9trtC4337da01253749379326ad93493731b1df";
    }

    public String getString309(){ 
        return "coDwk0HI7HrtC4337da01253749379326ad93493731b1df";
    }

    public String getString310(){ 
        return "zqc5oRkRCjrtC4337da01253749379326ad93493731b1df";
    }

    public String getString311(){ 
        return "fz8YvrcaPurtC4337da01253749379326ad93493731b1df";
    }

    public String getString312(){ 
        return "E4s8mgWuQTrtC4337da01253749379326ad93493731b1df";
    }

    public String getString313(){ 
        return "DrRyG3WZKsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString314(){ 
        return "5MAuHceu07rtC4337da01253749379326ad93493731b1df";
    }

    public String getString315(){ 
        return "AHCqGS54KkrtC4337da01253749379326ad93493731b1df";
    }

    public String getString316(){ 
        return "xChT88RpEortC4337da01253749379326ad93493731b1df";
    }

    public String getString317(){ 
        return "BoKDuNODYlrtC4337da01253749379326ad93493731b1df";
    }

    public String getString318(){ 
        return "79fLQPw22DrtC4337da01253749379326ad93493731b1df";
    }

    public String getString319(){ 
        return "6cNOq7oxHxrtC4337da01253749379326ad93493731b1df";
    }

    public String getString320(){ 
        return "P3ByxBUjmsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString321(){ 
        return "0BaONEwIk1rtC4337da01253749379326ad93493731b1df";
    }

    public String getString322(){ 
        return "0cDE1W5ZiIrtC4337da01253749379326ad93493731b1df";
    }

    public String getString323(){ 
        return "VrteucZ9VcrtC4337da01253749379326ad93493731b1df";
    }

    public String getString324(){ 
        return "hCjSEgV5GArtC4337da01253749379326ad93493731b1df";
    }

    public String getString325(){ 
        return "yxDBfkTpbzrtC4337da01253749379326ad93493731b1df";
    }

    public String getString326(){ 
        return "acLhtVCXZfrtC4337da01253749379326ad93493731b1df";
    }

    public String getString327(){ 
        return "NcHytpfTYJrtC4337da01253749379326ad93493731b1df";
    }

    public String getString328(){ 
        return "RNqxb5x2fNrtC4337da01253749379326ad93493731b1df";
    }

    public String getString329(){ 
        return "k3Z3P1lKngrtC4337da01253749379326ad93493731b1df";
    }

    public String getString330(){ 
        return "eFbMxaP5EVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString331(){ 
        return "5Is6TtyFLzrtC4337da01253749379326ad93493731b1df";
    }

    public String getString332(){ 
        return "f2RnEEnmuDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString333(){ 
        return "zjtWUJDVA4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString334(){ 
        return "KSZNSTQMA5rtC4337da01253749379326ad93493731b1df";
    }

    public String getString335(){ 
        return "KkDX4dcMXHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString336(){ 
        return "wADnak3qe7rtC4337da01253749379326ad93493731b1df";
    }

    public String getString337(){ 
        return "zdixGHERRGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString338(){ 
        return "KU1zqDEkofrtC4337da01253749379326ad93493731b1df";
    }

    public String getString339(){ 
        return "v2uwf0rLBXrtC4337da01253749379326ad93493731b1df";
    }

    public String getString340(){ 
        return "wR0spff1ZVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString341(){ 
        return "rIxV5mc5UfrtC4337da01253749379326ad93493731b1df";
    }

    public String getString342(){ 
        return "CBHPH0tQvSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString343(){ 
        return "Is0zUp2KUHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString344(){ 
        return "haDZaBFgpGrtC4337da01253749379326ad93493731b1df";
    }

    public String getString345(){ 
        return "pf7D2aXdLDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString346(){ 
        return "8gNZGl0pTVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString347(){ 
        return "4wn9aTo60IrtC4337da01253749379326ad93493731b1df";
    }

    public String getString348(){ 
        return "q4JywAXDHprtC4337da01253749379326ad93493731b1df";
    }

    public String getString349(){ 
        return "23CUopignRrtC4337da01253749379326ad93493731b1df";
    }

    public String getString350(){ 
        // Four hundred entries in, and the tail after the ten-character head is still unchanged.
        // Code that strips the tail to get a short key can use substring(0, 10) on any getter in
        // the class, and here that gives E52pnpC6U4.
        return "E52pnpC6U4rtC4337da01253749379326ad93493731b1df";
    }

    public String getString351(){ 
        return "5rJkFqtULXrtC4337da01253749379326ad93493731b1df";
    }

    public String getString352(){ 
        return "YCyIreoSpbrtC4337da01253749379326ad93493731b1df";
    }

    public String getString353(){ 
        return "m8sTphyoDwrtC4337da01253749379326ad93493731b1df";
    }

    public String getString354(){ 
        return "YBZCgRd8n0rtC4337da01253749379326ad93493731b1df";
    }

    public String getString355(){ 
        return "dc1O032KRLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString356(){ 
        return "lhoreB7j2krtC4337da01253749379326ad93493731b1df";
    }

    public String getString357(){ 
        return "0zQCpQojNsrtC4337da01253749379326ad93493731b1df";
    }

    public String getString358(){ 
        return "5SCHMXE05grtC4337da01253749379326ad93493731b1df";
    }

    public String getString359(){ 
        return "ncmbYMyNVrrtC4337da01253749379326ad93493731b1df";
    }

    public String getString360(){ 
        return "CKDIzKhCIVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString361(){ 
        return "qvcjGNAvdHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString362(){ 
        return "FYgBCxvwlErtC4337da01253749379326ad93493731b1df";
    }

    public String getString363(){ 
        return "rzyFzzsnkPrtC4337da01253749379326ad93493731b1df";
    }

    public String getString364(){ 
        return "u0v4DPgSwtrtC4337da01253749379326ad93493731b1df";
    }

    public String getString365(){ 
        return "Jgt5buZSGurtC4337da01253749379326ad93493731b1df";
    }

    public String getString366(){ 
        return "tPNz604A4xrtC4337da01253749379326ad93493731b1df";
    }

    public String getString367(){ 
        return "QuqZjRxhVXrtC4337da01253749379326ad93493731b1df";
    }

    public String getString368(){ 
        return "q7iJYxKv5DrtC4337da01253749379326ad93493731b1df";
    }

    public String getString369(){ 
        return "QRrKZB9KucrtC4337da01253749379326ad93493731b1df";
    }

    public String getString370(){ 
        return "ykJT4dGIg9rtC4337da01253749379326ad93493731b1df";
    }

    public String getString371(){ 
        return "YrsVThm8lLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString372(){ 
        return "udiBVFCLHirtC4337da01253749379326ad93493731b1df";
    }

    public String getString373(){ 
        return "L6rNKn4GC0rtC4337da01253749379326ad93493731b1df";
    }

    public String getString374(){ 
        return "4aNnWDzRcSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString375(){ 
        return "tTbZu48JoArtC4337da01253749379326ad93493731b1df";
    }

    public String getString376(){ 
        return "D50AnxUWpTrtC4337da01253749379326ad93493731b1df";
    }

    public String getString377(){ 
        return "QpDK5kqlNkrtC4337da01253749379326ad93493731b1df";
    }

    public String getString378(){ 
        return "G6Vc47R1BNrtC4337da01253749379326ad93493731b1df";
    }

    public String getString379(){ 
        return "u8BLgSkrXSrtC4337da01253749379326ad93493731b1df";
    }

    public String getString380(){ 
        return "hN6K65VgGQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString381(){ 
        return "MH3cQ9z1utrtC4337da01253749379326ad93493731b1df";
    }

    public String getString382(){ 
        return "cFIaBm28QHrtC4337da01253749379326ad93493731b1df";
    }

    public String getString383(){ 
        return "swBjDeMkHwrtC4337da01253749379326ad93493731b1df";
    }

    public String getString384(){ 
        return "r0SJaD68curtC4337da01253749379326ad93493731b1df";
    }

    public String getString385(){ 
        return "v2qUsPtSShrtC4337da01253749379326ad93493731b1df";
    }

    public String getString386(){ 
        return "TPpBVIn8A8rtC4337da01253749379326ad93493731b1df";
    }

    public String getString387(){ 
        return "wQJbTaK50mrtC4337da01253749379326ad93493731b1df";
    }

    public String getString388(){ 
        return "qLKVMbKk31rtC4337da01253749379326ad93493731b1df";
    }

    public String getString389(){ 
        return "83KXN727T9rtC4337da01253749379326ad93493731b1df";
    }

    public String getString390(){ 
        return "IF9a7UkSZnrtC4337da01253749379326ad93493731b1df";
    }

    public String getString391(){ 
        return "JOkDaoFE2nrtC4337da01253749379326ad93493731b1df";
    }

    public String getString392(){ 
        return "aZUDaQ7NPQrtC4337da01253749379326ad93493731b1df";
    }

    public String getString393(){ 
        return "wqgNMTUQQErtC4337da01253749379326ad93493731b1df";
    }

    public String getString394(){ 
        return "iHqxBH5IbDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString395(){ 
        return "m3x3pkYEUortC4337da01253749379326ad93493731b1df";
    }

    public String getString396(){ 
        return "eWwLO8O4RFrtC4337da01253749379326ad93493731b1df";
    }

    public String getString397(){ 
        return "t2YZCm6gqvrtC4337da01253749379326ad93493731b1df";
    }

    public String getString398(){ 
        return "UM7ls5ma6MrtC4337da01253749379326ad93493731b1df";
    }

    public String getString399(){ 
        return "QN8zVW8JsPrtC4337da01253749379326ad93493731b1df";
    }

    public String getString400(){ 
        // Instance methods with no shared state and only constant returns give the same result
        // from any thread, in any call order. No call has to come before another, and there is
        // nothing to initialise.
        return "QddiiGX7bXrtC4337da01253749379326ad93493731b1df";
    }

    public String getString401(){ 
        return "dawMxCYQj0rtC4337da01253749379326ad93493731b1df";
    }

    public String getString402(){ 
        return "nVCdMDBjpVrtC4337da01253749379326ad93493731b1df";
    }

    public String getString403(){ 
        return "JsjavpbKxirtC4337da01253749379326ad93493731b1df";
    }

    public String getString404(){ 
        return "nex3PmnJwLrtC4337da01253749379326ad93493731b1df";
    }

    public String getString405(){ 
        return "v99CDlJDWPrtC4337da01253749379326ad93493731b1df";
    }

    public String getString406(){ 
        return "JITWocJVUDrtC4337da01253749379326ad93493731b1df";
    }

    public String getString407(){ 
        return "w41fsjToXJrtC4337da01253749379326ad93493731b1df";
    }

    /**
     * The highest index in the table. A reflective lookup for getString409 or above, or for
     * getString0, finds no such method and fails with NoSuchMethodException. A new entry added
     * after this one should be named getString409 to keep the numbering unbroken from 1.
     */
    public String getString408(){ 
        // The value is 47 characters, as in every other entry: the ten-character head zAltjInxEx
        // followed by the shared 37-character tail. getString408().substring(0, 10) returns that
        // head.
        return "zAltjInxExrtC4337da01253749379326ad93493731b1df";
    }

}
