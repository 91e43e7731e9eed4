/*
 * Holds a fixed table of 402 string constants, each handed out by its own numbered getter with no
 * arguments and no shared state. The getters are numbered consecutively from getString1 to
 * getString402, and every one simply returns a literal. The literals share one long common tail
 * and differ only in their leading characters. Callers pick a value by choosing which getter to
 * call. Nothing is computed, cached or checked, so there is no required order of calls.
 */
package dcloud.bMV0XH.c6bso8.p95c32135d5f54b9eb5a26519a52256e9;

/**
 * The class declares no fields and no explicit constructor, so the default constructor is used and
 * every instance behaves the same. A caller can create one instance or many and get identical
 * results. Each getter returns a string literal, so its result is never null, and repeated calls
 * give back the same interned String object.
 */
public class StringConstants {
    /**
     * The return value is written as nine literal pieces joined with +. Java treats this as a
     * constant expression, so it yields exactly the same interned String as a single 47-character
     * literal. The pieces are 7 + 5 × 8 = 47 characters long. The first ten characters,
     * "rmZYt0bMaR", are the part that varies between getters. The remaining 37 characters match
     * the tail that the single-literal getters spell out in full. If you edit the pieces, keep
     * their joined text unchanged, or this value will stop sharing the tail with the others.
     */
    public String getString1() {
        return "rmZYt0b" + "MaRrt" + "Ca652" + "1bb26" + "67b4e" + "eaa87" + "29d8c" + "dc385" + "f07df";
    }
    /**
     * Uses the same split-literal form as getString1. The joined result has the ten-character head
     * "wZCaA04f5G" followed by the shared 37-character tail. Because the + is applied only to
     * literals, there is no runtime concatenation cost.
     */
    public String getString2() {
        return "wZCaA04" + "f5Grt" + "Ca652" + "1bb26" + "67b4e" + "eaa87" + "29d8c" + "dc385" + "f07df";
    }
    /**
     * Also uses the split form. The head here is "ZHgMr7V8ZW", and the joined pieces give 47
     * characters in total, the same length as the single-literal getters.
     */
    public String getString3() {
        return "ZHgMr7V" + "8ZWrt" + "Ca652" + "1bb26" + "67b4e" + "eaa87" + "29d8c" + "dc385" + "f07df";
    }
    /**
     * From here on, each getter writes its value as one literal instead of a split one. For
     * example, this one is "VYVtncM7P1" (ten characters) plus the same 37-character tail, so it is
     * 47 characters long, like getString1. Because the tail is repeated verbatim in every literal,
     * changing it means editing each getter by hand.
     */
    public String getString4() {
        return "VYVtncM7P1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString5() {
        return "b3XCSmnXP1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString6() {
        return "JiqTBVjyx2rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString7() {
        return "LYVKFa9c6wrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString8() {
        return "NYLsRv4dWErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString9() {
        return "lcLGpruIy3rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString10() {
        return "zlW3PJVwwertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString11() {
        return "7rK385J3PJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString12() {
        return "6gy46gbsKWrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString13() {
        return "WowPd7GdkPrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString14() {
        return "34Rro2YEBSrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString15() {
        return "QoD6LUnL0krtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString16() {
        return "N0kUBKwMJartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString17() {
        return "AE9c84OVuSrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString18() {
        return "I1YotOrRX6rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString19() {
        return "v4ujOanaMfrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString20() {
        return "cHSVhRS0iZrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString21() {
        return "X9WoMXE5BUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString22() {
        return "LuHXUl8l0CrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString23() {
        return "qlCyvYbN4jrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString24() {
        return "biqKUwUKxZrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString25() {
        return "43mRzekMgfrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString26() {
        return "njZeJh68cmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString27() {
        return "SHzZMAvRxmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString28() {
        return "p1MMpKFtT3rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString29() {
        return "UefbPviVPWrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString30() {
        return "vXpwwQldp1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString31() {
        return "fUvwanVIjmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString32() {
        return "O3vlGgbcOLrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString33() {
        return "H4iZcjzOSQrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString34() {
        return "vU4sa1Sa2ErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString35() {
        return "rWp0diO0GkrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString36() {
        return "EYnQ7PlCOgrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString37() {
        return "lSuYdKFuTyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString38() {
        return "GAbElo57eKrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString39() {
        return "LDLBaUXgqcrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString40() {
        return "QCPACk9DxprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString41() {
        return "X8FqM8nkqirtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString42() {
        return "dhocV2NIFXrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString43() {
        return "WF5r3ZjTQZrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString44() {
        return "CiNWwv02i9rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString45() {
        return "J6BSQOlCE4rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString46() {
        return "YxGtaQnrtBrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString47() {
        return "AjW1wTPVsjrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString48() {
        return "dRhqrYAJqhrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString49() {
        return "r4WQSmTeczrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString50() {
        return "uJUwinY8lZrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString51() {
        return "Jr3P2ejBjhrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString52() {
        return "cK6WBd4O4xrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString53() {
        return "LLc1rfbad9rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString54() {
        return "v5tweF3DKUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString55() {
        return "KU3Ez0G5ZwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString56() {
        return "mMctX6fNfYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString57() {
        return "rxHoGCEEZCrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString58() {
        return "XG0USzzYfsrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString59() {
        return "WqtxW4FxmXrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString60() {
        return "51WvrGecLgrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString61() {
        return "9i8RHuJ5SmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString62() {
        return "2wIql4J7U7rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString63() {
        return "IKT5WVtUKMrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString64() {
        return "Smt1zS5ZmSrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString65() {
        return "ja7KAsmhszrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString66() {
        return "ygu8cCe9fNrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString67() {
        return "NQFSnbTb9irtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString68() {
        return "n7SqnNXZ9artCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString69() {
        return "4EcMqrN5BrrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString70() {
        return "TJTK1EX5JyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString71() {
        return "fbP0adtY4zrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString72() {
        return "yG7aLB5K2lrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString73() {
        return "DkBJi90JEIrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString74() {
        return "0h4ls2JRgCrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString75() {
        return "2kImWbYp2DrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString76() {
        return "IOYkVBfm7hrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString77() {
        return "T01PyC5JRkrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString78() {
        return "nyM9G5pSPprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString79() {
        return "cWlJPDiS8jrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString80() {
        return "0LM5Z5GrAErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString81() {
        return "g2tYTwdOIWrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString82() {
        return "X70UFxKhxtrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString83() {
        return "CBcCuqQx5artCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString84() {
        return "puKi8y20W1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString85() {
        return "gpMGVKEohwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString86() {
        return "y7pviHNtwqrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString87() {
        return "98bzxle4hBrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString88() {
        return "XSAMOBBbyprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString89() {
        return "hOsiGJwOd6rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString90() {
        return "h08GBb0L7TrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString91() {
        return "qxQ7FEpU2wrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString92() {
        return "sZCB3NJK8YrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString93() {
        return "9m2Y2b2dkVrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString94() {
        return "dFvaM0aibdrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString95() {
        return "VEhKi6shqortCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString96() {
        return "lm4OIiMCb1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString97() {
        return "fXblJ74vRyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString98() {
        return "lv8AiYf9NwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString99() {
        return "3CCEm19JayrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString100() {
        return "u27j2JYFBGrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString101() {
        return "XeZIYMMrYUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString102() {
        return "J8PLY3pp5MrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString103() {
        return "sIyEJIahlDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString104() {
        return "MpHVa9t88crtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString105() {
        return "up6n0UBlkurtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString106() {
        return "77e3SauCgKrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString107() {
        return "Dy7tT0doourtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString108() {
        return "UW0GKIfyMDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString109() {
        return "iTQgafnz1YrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString110() {
        return "TO14yaiNwErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString111() {
        return "tNKGUUdzOErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString112() {
        return "mqTZ1SBjlUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString113() {
        return "D6q43l8TQGrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString114() {
        return "O9BWZvboR4rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString115() {
        return "2Yvc5Mc7YfrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString116() {
        return "EfB8hRrk61rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString117() {
        return "Q56pvLmS8FrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString118() {
        return "V7YK41LRLRrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString119() {
        return "Yun64et5xLrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString120() {
        return "GTHid6MNqZrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString121() {
        return "zwD8e5C6EwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString122() {
        return "SdC9o1amU1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString123() {
        return "p4E9dSOyi8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString124() {
        return "QDMAKSdwBArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString125() {
        return "IwTt1fcLhgrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString126() {
        return "aYtz4O8QIxrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString127() {
        return "1drvFmYHoPrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString128() {
        return "lKkJ3BgByyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString129() {
        return "Ds7uMGoYLbrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString130() {
        return "WZGIR1l9f6rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString131() {
        return "UxMjN5MEVqrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString132() {
        return "sQbQg0N0w6rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString133() {
        return "EX6fifbT79rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString134() {
        return "N5eeT50yF0rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString135() {
        return "IXDD2JFyLzrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString136() {
        return "yFHnglzqFtrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString137() {
        return "CdbefxrAK7rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString138() {
        return "R5D2cNjdSjrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString139() {
        return "W37LRlEO2xrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString140() {
        return "98riCENg9BrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString141() {
        return "P141zC9fpJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString142() {
        return "eLCVUB61xVrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString143() {
        return "5f2HgIuu77rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString144() {
        return "EVODkvNDvLrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString145() {
        return "f6ykIJ2EabrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString146() {
        return "FpW6nkC7elrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString147() {
        return "kliEN56WxJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString148() {
        return "RKOIxNLMkwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString149() {
        return "EkNYCN9B7SrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString150() {
        return "6dKYyzRfOmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString151() {
        return "biElVTJHjqrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString152() {
        return "AXRoJgy7IxrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString153() {
        return "S3mqTEPL0TrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString154() {
        return "RWiRq2xylUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString155() {
        return "cFv4L8Y9RNrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString156() {
        return "WNEzb1woFHrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString157() {
        return "LutSdWLNLIrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString158() {
        return "7qSYGyEoEqrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString159() {
        return "vwf4288bHXrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString160() {
        return "hfUdTBBi8DrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString161() {
        return "ejVKOMgwmArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString162() {
        return "AhwtOpGZg1rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString163() {
        return "a2n9XalBOlrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString164() {
        return "rejtueeQUmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString165() {
        return "xzEkOHSt48rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString166() {
        return "SAIWGUJDwWrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString167() {
        return "7ECTNKF0qJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString168() {
        return "xVVc7cmbRmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString169() {
        return "eX70wUTedrrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString170() {
        return "RYFrCrqZKNrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString171() {
        return "u7OiGxIgCortCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString172() {
        return "YzuJieqozVrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString173() {
        return "w5QlVb1QXQrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString174() {
        return "cGI4VXPB5jrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString175() {
        return "Gr21gE9oIurtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString176() {
        return "LcfKuKCYMgrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString177() {
        return "PfRzoVSpH4rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString178() {
        return "bvFRPCyk7PrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString179() {
        return "lulPGow5oPrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString180() {
        return "zGEQNo1L6srtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString181() {
        return "IdWyoEzf7UrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString182() {
        return "LGf3A2nJl3rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString183() {
        return "toA3IKYCVertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString184() {
        return "WZ4QFz0ywBrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString185() {
        return "EmkBdtl7BvrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString186() {
        return "0VfX2GzGOArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString187() {
        return "zSzUoo58rjrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString188() {
        return "vd1KMYJz2yrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString189() {
        return "GGuuQzh1EertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString190() {
        return "eTsGLloBTdrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString191() {
        return "tGnK1uvlIOrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString192() {
        return "F5DE7cxefMrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString193() {
        return "UqXt0iBCSTrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString194() {
        return "PSmQvdove8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString195() {
        return "R94uUNemOGrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString196() {
        return "DTnugaZd8WrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString197() {
        return "HfuWKTJrXXrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString198() {
        return "b4yWA0DHrRrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString199() {
        return "c2zDisRtDRrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    /**
     * Follows the same one-literal pattern as its neighbours: the head "KbxoX5wMB8" plus the
     * shared tail. The method number is simply the position in the consecutive sequence, counting
     * from getString1.
     */
    public String getString200() {
        return "KbxoX5wMB8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString201() {
        return "oHTl8d649GrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString202() {
        return "RkY5s6diWGrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString203() {
        return "JM5KLZJO7prtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString204() {
        return "lgbwr7DJRdrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString205() {
        return "7pPpwTtyMprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString206() {
        return "9I9X9HSW1urtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString207() {
        return "37AlDvjyB4rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString208() {
        return "cUqSLxabVgrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString209() {
        return "aua4Pe3bjJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString210() {
        return "0wa8uShGvJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString211() {
        return "jLgsuB7SUprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString212() {
        return "iytGDxVHrNrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString213() {
        return "SDNA2nqYNdrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString214() {
        return "x7qZQQcpk3rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString215() {
        return "GOFLcdUPrOrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString216() {
        return "xnqo5yzud2rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString217() {
        return "L7gaN6LGZArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString218() {
        return "lcYeUeJDBCrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString219() {
        return "hcYFukO0hErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString220() {
        return "VHTYSnS6A8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString221() {
        return "sNOltRVdCzrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString222() {
        return "xzo7e07pFvrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString223() {
        return "NKdT74BvTYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString224() {
        return "JIi7iK6DWvrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString225() {
        return "rutN4oeQbYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString226() {
        return "i8An1kUJnHrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString227() {
        return "2w0M4GV1isrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString228() {
        return "58iPXtYirZrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString229() {
        return "ilG2BJwwjjrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString230() {
        return "chzkRvc1QGrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString231() {
        return "SO2MLJsXsprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString232() {
        return "QGmp9BeiqwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString233() {
        return "dQuFa44c4wrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString234() {
        return "3qsvKCO1MFrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString235() {
        return "prKJD7ZsTDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString236() {
        return "iEDoiLtYuYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString237() {
        return "SXKQw4MdCzrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString238() {
        return "Z9d1BeX4AJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString239() {
        return "dGmQFrMWb5rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString240() {
        return "BNQ2DvnqzHrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString241() {
        return "A06MnXWRfdrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString242() {
        return "NFQuPU1AaOrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString243() {
        return "kEdN0szDiMrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString244() {
        return "oAsUmzd8b8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString245() {
        return "4YgdDRbKwFrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString246() {
        return "7hkGqdVNndrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString247() {
        return "19D3sT5Oc8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString248() {
        return "OHsmiT7VRnrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString249() {
        return "rWD3RfPoaprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString250() {
        return "55wlJ9p2TIrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString251() {
        return "0Z9axUAlKhrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString252() {
        return "IsxBNBKcWXrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString253() {
        return "Md5jFbiPOCrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString254() {
        return "dlvynZHpsrrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString255() {
        return "pMUh7mWqkertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString256() {
        return "OcclqHlTaertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString257() {
        return "YTBpKr2D3frtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString258() {
        return "bA5VAFXzTMrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString259() {
        return "KiqbbFC59YrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString260() {
        return "5T5azoR5iOrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString261() {
        return "3AtEcA3pOartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString262() {
        return "sfnw3OPGKlrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString263() {
        return "7Br3TcGslTrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString264() {
        return "3vWM0elUT7rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString265() {
        return "QmHbjlNSV3rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString266() {
        return "fuChIJ1vCjrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString267() {
        return "cju4h4SCtQrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString268() {
        return "ZYjEhJaZ0artCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString269() {
        return "eqJZallMobrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString270() {
        return "LlRuAdOGTSrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString271() {
        return "8z7yx4pJyvrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString272() {
        return "1U4AXcVicUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString273() {
        return "jvnSSZJWPartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString274() {
        return "MDyo0RAJKwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString275() {
        return "4wihBTB0ROrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString276() {
        return "whHaC4nixfrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString277() {
        return "VO3C4n7hEHrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString278() {
        return "BdXKPaXUnCrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString279() {
        return "aAO3gpoty0rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString280() {
        return "Kf9qi4bllLrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString281() {
        return "qZNbywIMLprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString282() {
        return "nrEG3K0HatrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString283() {
        return "EpWpYT52OyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString284() {
        return "pliYwM6rpirtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString285() {
        return "tE9awP68QartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString286() {
        return "ysNym4oD7ArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString287() {
        return "12ZwikSqe8rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString288() {
        return "HFYTzTPJVArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString289() {
        return "PHR5JYtftTrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString290() {
        return "9FRrNWo582rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString291() {
        return "Esk2zeJGeortCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString292() {
        return "7QJjMMNLE0rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString293() {
        return "TSmRI2mQAArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString294() {
        return "EeqtshXuXortCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString295() {
        return "lx8fBvEMYPrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString296() {
        return "kP7hn7Gu0mrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString297() {
        return "duTeDJRXccrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString298() {
        return "Pl2SK5vcUzrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString299() {
        return "Ejnd1fuOQzrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString300() {
        return "q6yRcfSrRtrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString301() {
        return "zP2D8kIGuJrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString302() {
        return "D94JzqYVQlrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString303() {
        return "0lAh2rj0V0rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString304() {
        return "G39eiKbz05rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString305() {
        return "oeMhBkVt7SrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString306() {
        return "ByVwX9BFMCrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString307() {
        return "S6IeNgEf9MrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString308() {
        return "dNNfHhg1iyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString309() {
        return "llEHeQfu2ertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString310() {
        return "tWpziODK0YrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString311() {
        return "dydeykVpO6rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString312() {
        return "j2tTEgfeOYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString313() {
        return "kLsYqIkVAprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString314() {
        return "RvXiZvsmnRrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString315() {
        return "gXdAEzzZYHrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString316() {
        return "i9uN6KkjzErtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString317() {
        return "X69bJBFMHKrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString318() {
        return "nVErFxTVsUrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString319() {
        return "sBdiqjdfwnrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString320() {
        return "PacHaQyV7yrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString321() {
        return "D2Fro9ec7XrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString322() {
        return "954hiPJ42krtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString323() {
        return "hoclPG19R5rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString324() {
        return "idLMVye3JartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString325() {
        return "o9eOon5274rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString326() {
        return "YpoV7pL5zFrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString327() {
        return "u9K8JdT4NYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString328() {
        return "KZNZoed3K9rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString329() {
        return "70v99lfhEhrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString330() {
        return "FlUwgqHv21rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString331() {
        return "bJk2ebmEYkrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString332() {
        return "RO1wbYwOICrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString333() {
        return "Yf89X47SMKrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString334() {
        return "48aBXU6eDArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString335() {
        return "xqNbb5m0ZXrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString336() {
        return "ULxxPJQl0grtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString337() {
        return "E9CQtu3DlyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString338() {
        return "TTT0hR7d2crtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString339() {
        return "7MMUANmZ8vrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString340() {
        return "8MqiAdM3fDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString341() {
        return "7hI4GpMgTFrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString342() {
        return "yfVgbfQCYArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString343() {
        return "eIRoQ4UgUYrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString344() {
        return "4xXiUWOnClrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString345() {
        return "cuLHrkxbg0rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString346() {
        return "LOqkC5AeAartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString347() {
        return "ToAN1Nm5m5rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString348() {
        return "KCINQIH7CBrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString349() {
        return "w8KQhD1p5VrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString350() {
        return "bkE6EoctjlrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString351() {
        return "zY4f9PMRghrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString352() {
        return "vmfeZLRRTfrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString353() {
        return "a5oR9y2t2drtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString354() {
        return "U03N6lljenrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString355() {
        return "6uqB0byGJkrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString356() {
        return "YmRk5O3QunrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString357() {
        return "CEv1AAiaemrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString358() {
        return "G8YsmZQ7EDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString359() {
        return "5sdQJPvoKtrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString360() {
        return "X5FuwndibortCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString361() {
        return "KjTOpIq0dfrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString362() {
        return "oaphlm2M5lrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString363() {
        return "5plPXakP1brtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString364() {
        return "IkOHKXRG2VrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString365() {
        return "ZPbWUFwbmyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString366() {
        return "2vSOM30fVArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString367() {
        return "9YBEzetzUhrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString368() {
        return "VO4SsOxZ6trtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString369() {
        return "Jkl7KzYajMrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString370() {
        return "Lz4neqRyrsrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString371() {
        return "hSllMo3BuTrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString372() {
        return "huKs6O1Hd3rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString373() {
        return "XkaGaPoLvkrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString374() {
        return "worcjkQyFQrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString375() {
        return "zQvCVxZfvDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString376() {
        return "xuBTUJ9Np4rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString377() {
        return "lQfgszLTwartCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString378() {
        return "x6c99nJmRLrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString379() {
        return "4GzgJObMYwrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString380() {
        return "UkiGrwfVHsrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString381() {
        return "gIEUndhmgyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString382() {
        return "6gqH14HrcyrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString383() {
        return "jGVgbDXAf2rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString384() {
        return "MM7aACn7yMrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString385() {
        return "RHfnTJFDRQrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString386() {
        return "5IlEObhXRhrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString387() {
        return "xt7J3vxZ9BrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString388() {
        return "H43zkELZTnrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString389() {
        return "hqEwz3dIzDrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString390() {
        return "Pn42LR92OnrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString391() {
        return "LigYh6MVp9rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString392() {
        return "g5LEVHyhl2rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString393() {
        return "VxNDFLHmZ4rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString394() {
        return "K7tqugV8tkrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString395() {
        return "IymvFWLvnArtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString396() {
        return "ZWKQ9UFgFgrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString397() {
        return "n9ojX8xkairtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString398() {
        return "cTOmpV9xbmrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString399() {
        return "3w8Osju9KertCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString400() {
        return "DcAzxeZ2aprtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    public String getString401() {
        return "gZ3lGGTQWQrtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }
    /**
     * The last getter in the sequence. Adding a new value means adding another no-argument method
     * that returns a literal. The class keeps no index or lookup structure, so nothing else has to
     * change for the new getter to be callable.
     */
    public String getString402() {
        return "snomMyJrJ5rtCa6521bb2667b4eeaa8729d8cdc385f07df";
    }

}
