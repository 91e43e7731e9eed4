/*
 * Supplies fixed text values through a flat set of public getters that take no arguments and read
 * no state. The class has no fields and declares no constructor, so any instance, including one
 * made with the implicit no-argument constructor, returns exactly the same results as any other.
 * Each getter simply returns one hard-coded string literal, so no call order matters and no call
 * changes anything. Callers choose a value only by which numbered getter they invoke, so the
 * number in the method name is the sole key to a value.
 */
package dcloud.bWEGfv.cZgPCm.pb899715e64c1413fb84375040b5e7314;

/**
 *	记录随机字符串
 */
public class ConstantStrings {
     /**
      * Returns the same literal on every call, because Java interns string literals: two calls
      * give the identical String reference, so even a reference comparison between them yields
      * true. The text is a 47-character literal, ten leading characters that vary between getters
      * followed by a tail shared with the other getters here, so comparisons that only look at the
      * end of these values cannot tell them apart.
      */
     public  String getValue001() {
        return "b4RvChioyNrtC47b75580a15c41ca9771f52634353109df";
    }

    /**
     * Same shape as the getter above, a ten-character varying head on the shared tail. Only the
     * head distinguishes this result from its neighbours, so a caller that trims, truncates or
     * keys on a suffix would merge this value with the rest.
     */
    public  String getValue002() {
        return "LnQdcYQyglrtC47b75580a15c41ca9771f52634353109df";
    }

    /**
     * Declared as an instance method rather than static, so a caller needs an object of this class
     * to reach it, although the body never touches this and the object carries no data.
     */
    public  String getValue003() {
        return "H5K8mG4WtjrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue004() {
        return "MN4iujP7tfrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue005() {
        return "aGib1ILFRurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue006() {
        return "nnGgeQKKWCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue007() {
        return "uFZwKENXaMrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue008() {
        return "tNb5EBVcSurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue009() {
        return "esActNAUd9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue010() {
        return "v9zYehSbXartC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue011() {
        return "SxAYMeNnYHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue012() {
        return "O5GAqWrLBdrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue013() {
        return "88VzhJELhHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue014() {
        return "A9BHbsqehzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue015() {
        return "nI8ICTjjI9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue016() {
        return "akLdrTOFtJrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue017() {
        return "fnhYquBRA4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue018() {
        return "4hiScyYC9srtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue019() {
        return "7IMXveDxgprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue020() {
        return "Dt4sysxIK5rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue021() {
        return "uadZmSgq6RrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue022() {
        return "YMnERQM79KrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue023() {
        return "LwanWAbREUrtC47b75580a15c41ca9771f52634353109df";
    }

    /**
     * Numbering stays zero-padded to three digits, which keeps the getters sorted in numeric order
     * when listed alphabetically, for example getValue024 before getValue100; a new getter added
     * past 496 would still sort correctly up to 999 under that scheme.
     */
    public  String getValue024() {
        return "OGoBEzSEamrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue025() {
        return "2ItB89zYOGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue026() {
        return "r1WO0XoTpqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue027() {
        return "5wkl6SE9C9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue028() {
        return "HhNTIZJwI0rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue029() {
        return "7JVVnhGAGMrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue030() {
        return "dk5ly3H0gGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue031() {
        return "3VBitemLMwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue032() {
        return "uHH2DVoNMzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue033() {
        return "gSax3NICqkrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue034() {
        return "tqaDf996VsrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue035() {
        return "aQrNGSbiZNrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue036() {
        return "Z561B4jVCErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue037() {
        return "8ErKFufYNCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue038() {
        return "NglEMncC9IrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue039() {
        return "GJsBLUjvq8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue040() {
        return "gwqnPrwEEirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue041() {
        return "QqZFPfx0LBrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue042() {
        return "PW2NtXN6QPrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue043() {
        return "6MMnfaIkaqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue044() {
        return "03XDpOkBuCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue045() {
        return "iGzhW5GIturtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue046() {
        return "aiMOVPqW4OrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue047() {
        return "hE2Q0c9iF7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue048() {
        return "8wkAh1CnIlrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue049() {
        return "76hsAJXqhWrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue050() {
        return "TUa3DwSAkIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue051() {
        return "pzceV92QTgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue052() {
        return "S8EJ8D6CkfrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue053() {
        return "AaAGao9r50rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue054() {
        return "WcXlVt7V5DrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue055() {
        return "VPbjw6IwAIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue056() {
        return "Iti8F0ukDirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue057() {
        return "nf0sDa4ENzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue058() {
        return "DAPADOeBecrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue059() {
        return "V4vpSrtl0ertC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue060() {
        return "MqLXNEDZtIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue061() {
        return "vBbxYxujxortC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue062() {
        return "ls3zYQJfPPrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue063() {
        return "AKZhGGhPJNrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue064() {
        return "f5dqYrs97DrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue065() {
        return "HOaaD5SmNNrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue066() {
        return "lTulOjiHdYrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue067() {
        return "fD4nQF6PzWrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue068() {
        return "YDKp1dEvacrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue069() {
        return "3plTWFRemirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue070() {
        return "zyxwuRJbNErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue071() {
        return "0rUGkMhGXprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue072() {
        return "mYeSoOA6aNrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue073() {
        return "xia3z5l7xwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue074() {
        return "TRBv4lasNkrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue075() {
        return "cBCSBDDunurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue076() {
        return "7462UW0ZpHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue077() {
        return "22jni7hmgUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue078() {
        return "b0ReIdK7alrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue079() {
        return "SzUxEGVmZurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue080() {
        return "2BjVahYxPFrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue081() {
        return "boZAlPXZK6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue082() {
        return "euPNs7gJZvrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue083() {
        return "mzjWVpPBJ5rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue084() {
        return "K1hDFpCuw8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue085() {
        return "KPphLJ4rsHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue086() {
        return "oypdiMHO7trtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue087() {
        return "eJ64F9j4ZKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue088() {
        return "o41jsM9Nw0rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue089() {
        return "hg8HzHq24jrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue090() {
        return "5d5ty1oI8MrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue091() {
        return "pdbAARYmp3rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue092() {
        return "jMUR9FolZ8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue093() {
        return "Vs2iNnzVX4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue094() {
        return "sFEeUToU19rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue095() {
        return "5cPnuVlW3NrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue096() {
        return "2UxePvI9kArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue097() {
        return "9JLmS38R4TrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue098() {
        return "da2lLzP7FJrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue099() {
        return "mSDVBpGZHyrtC47b75580a15c41ca9771f52634353109df";
    }

    /**
     * From here the three-digit numbers no longer carry leading zeros, yet the body follows the
     * same pattern: one literal, no branching and no failure path, so the call cannot throw and
     * never returns null.
     */
    public  String getValue100() {
        return "305pAql4PMrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue101() {
        return "kblbvfq3eIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue102() {
        return "jTFATKhd2SrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue103() {
        return "nlxKNd9I5IrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue104() {
        return "YmaiEDU17UrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue105() {
        return "P1d1sGFOHUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue106() {
        return "8VeGSjAWoxrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue107() {
        return "yPB8mQXxI8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue108() {
        return "m5hWvniTrmrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue109() {
        return "9PoOdoBZ4lrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue110() {
        return "e0wfBt5FR1rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue111() {
        return "wIcAU2wZuBrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue112() {
        return "ozssFxHCTortC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue113() {
        return "fAwL3XCNblrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue114() {
        return "JgI2RNhlQdrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue115() {
        return "ARH9C2IMYqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue116() {
        return "ouDdjzMuswrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue117() {
        return "seiYOInBunrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue118() {
        return "9fCksgNpI4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue119() {
        return "n6LBTqVGUgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue120() {
        return "bUIqaeaOKqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue121() {
        return "Rc7nSeE1O3rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue122() {
        return "Z5DL4uBIAtrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue123() {
        return "OzJVSQCvSSrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue124() {
        return "ml4g4JAdhYrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue125() {
        return "0QdeE9fwrcrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue126() {
        return "GgOX1JrCm9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue127() {
        return "XMvupdvLp4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue128() {
        return "xjdThQiWTwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue129() {
        return "TdsZLRXHBXrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue130() {
        return "mfxjiBoBc1rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue131() {
        return "37BDwYQ7UXrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue132() {
        return "3mcaYCRPz7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue133() {
        return "YrpAnw1MhprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue134() {
        return "GXgYldG8OArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue135() {
        return "qO7iFoA3LertC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue136() {
        return "T7RRZlUIR6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue137() {
        return "SqoccXgYvartC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue138() {
        return "qvN489VMVErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue139() {
        return "qzoBWT8ue2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue140() {
        return "WNXY1fKyrTrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue141() {
        return "72bVVXiXRfrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue142() {
        return "4DKGs3ISEvrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue143() {
        return "lxXc9D6XWHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue144() {
        return "OIw02KOqvsrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue145() {
        return "hYxzvzsR3UrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue146() {
        return "fPOBk51x9RrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue147() {
        return "RMfjlAmQhArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue148() {
        return "fXm67hAW2frtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue149() {
        return "qTqtLBY3ZirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue150() {
        return "tNnNyI7zUOrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue151() {
        return "IoFMzg7m5ArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue152() {
        return "c86BD3uZ91rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue153() {
        return "1u4jZF9ep0rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue154() {
        return "0WSdwuuoV7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue155() {
        return "5fbmuxOZ8ErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue156() {
        return "0VvtE2wVpkrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue157() {
        return "LI0KCqTOPLrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue158() {
        return "UsonyXVI8CrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue159() {
        return "vWnTch8876rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue160() {
        return "rQCrMLtVPTrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue161() {
        return "2LuihajrE6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue162() {
        return "DvFXChnmngrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue163() {
        return "Md2TSv82yUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue164() {
        return "wUql6GaTVArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue165() {
        return "Yb5PbqhJdWrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue166() {
        return "972JaAb4rjrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue167() {
        return "CtPvZtRLs0rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue168() {
        return "284snc0b1ZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue169() {
        return "X82wUEwzJTrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue170() {
        return "kv7C0bk427rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue171() {
        return "lRJxejoHgqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue172() {
        return "nThOgkIUYGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue173() {
        return "lwrjjpTVQprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue174() {
        return "DwFJagxMQ9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue175() {
        return "miPapi5ZPArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue176() {
        return "ZtfVO7E8mkrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue177() {
        return "qp17tiUOkQrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue178() {
        return "77608Zu7Q9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue179() {
        return "Xql3KeekNwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue180() {
        return "e5TMoROSqxrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue181() {
        return "e0Wyi9f08FrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue182() {
        return "CowGWB6z6zrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue183() {
        return "dSYTyHTWK2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue184() {
        return "FfuAwxn0N8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue185() {
        return "CFDXgghNI2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue186() {
        return "S9yBF6PCfsrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue187() {
        return "mqYGioUYyHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue188() {
        return "qyW0TWPvVertC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue189() {
        return "CfIZsjo4kErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue190() {
        return "DYEWi2HYFcrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue191() {
        return "ba6diXUg0FrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue192() {
        return "bAckrYKIPRrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue193() {
        return "ukKx5piIzKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue194() {
        return "ASSNEX3hF6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue195() {
        return "Tc8iVL1y9lrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue196() {
        return "Hxz9snMarhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue197() {
        return "Ry2tFzSTRqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue198() {
        return "ZstjEeDoASrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue199() {
        return "HHQYXDiUGPrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue200() {
        return "3JXkYtMXAxrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue201() {
        return "ukfhaYzUHLrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue202() {
        return "OP9BzlJl5hrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue203() {
        return "R60TQ9mcIRrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue204() {
        return "vI8ZSszPPdrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue205() {
        return "Vf9yTUbsURrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue206() {
        return "bzkZo3OGvrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue207() {
        return "CWO6KLJQnvrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue208() {
        return "cDbYU0WfYUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue209() {
        return "tOBWoJ7l54rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue210() {
        return "gox0BJnoCtrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue211() {
        return "GG9UMVJKoortC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue212() {
        return "RDnMSdbwBcrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue213() {
        return "z2fgHJsXw2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue214() {
        return "f98OskmH09rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue215() {
        return "K0wWzG7RJhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue216() {
        return "foRsBlVQdkrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue217() {
        return "Erp2rMXyVprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue218() {
        return "pqQgm6Q0sGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue219() {
        return "5UgYd7l1QcrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue220() {
        return "vKaehxz28rrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue221() {
        return "kBoOcMoRiyrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue222() {
        return "vKmdfKIeCGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue223() {
        return "NDnFn0op4mrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue224() {
        return "YgaBtpqUoXrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue225() {
        return "RYMbhRRWSqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue226() {
        return "3MsMyBU7uZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue227() {
        return "M67TJ4MDB6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue228() {
        return "AuWXjxE9JZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue229() {
        return "VAsAUlyR6xrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue230() {
        return "yiWzSgWoeQrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue231() {
        return "tGs11ak35krtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue232() {
        return "V6lyukRx5ZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue233() {
        return "v6nsZGkT9ArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue234() {
        return "xh4NTnzQowrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue235() {
        return "NfwQkQfqJ2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue236() {
        return "fZayVAnhCDrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue237() {
        return "cKmxEZMiyvrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue238() {
        return "Bn2jpmFs1trtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue239() {
        return "U4MMnyDBXErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue240() {
        return "ZO7WJOnEmbrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue241() {
        return "ERm2GqiAGqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue242() {
        return "CMhFPdKXXKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue243() {
        return "ORfcYfcHRBrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue244() {
        return "QdKg8aQHMjrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue245() {
        return "Bfe0Z7rtLcrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue246() {
        return "RWFh4SYVwqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue247() {
        return "jRnR9aQQ3krtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue248() {
        return "hgBf5FkZkWrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue249() {
        return "SoDZ1u1O79rtC47b75580a15c41ca9771f52634353109df";
    }

    /**
     * Like every getter here, the result is immutable because Java strings are immutable, so
     * handing it to several callers lets none of them alter what another sees.
     */
    public  String getValue250() {
        return "kdjdrqzM5qrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue251() {
        return "O7ahhysQtFrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue252() {
        return "j2dtSREFXLrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue253() {
        return "HZMQWnUL1yrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue254() {
        return "ZLfDj2Coj6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue255() {
        return "C8CuoOH5kMrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue256() {
        return "04D6g8obEJrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue257() {
        return "cg38rXDLDartC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue258() {
        return "bMuETpeBbgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue259() {
        return "fgeNnBaxvrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue260() {
        return "q1yQsVfpH2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue261() {
        return "xX1DgsfjeKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue262() {
        return "vIJq5OBNnjrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue263() {
        return "Dp3y1RhZXgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue264() {
        return "MV5PxmKDQ8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue265() {
        return "Z96MsZx4xfrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue266() {
        return "ShmO91k4HErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue267() {
        return "Kk5dQ7NbmhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue268() {
        return "yEb3N4r1CMrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue269() {
        return "YT2nPdI571rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue270() {
        return "kPsDE61s8grtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue271() {
        return "OUjFpegKqCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue272() {
        return "yCP7VveegzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue273() {
        return "C8OamiZqLHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue274() {
        return "OXhcPcDbzUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue275() {
        return "jcjuTTVfjErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue276() {
        return "m3OfBk8S6lrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue277() {
        return "MWwaduMb6KrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue278() {
        return "WCw6qja6iortC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue279() {
        return "sqt8NKlXPrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue280() {
        return "6JWlcUjJZUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue281() {
        return "ct4r7N68LJrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue282() {
        return "WCBSkRjRrhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue283() {
        return "5pTl0zKdfKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue284() {
        return "qz8wwYt55jrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue285() {
        return "4907kgCdRirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue286() {
        return "YBX3Kkj0lbrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue287() {
        return "TVRkcc55rXrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue288() {
        return "ZGgIf3i8aVrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue289() {
        return "GdkeEpBxH6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue290() {
        return "2zV4TfSiolrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue291() {
        return "hDl0Xs750rrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue292() {
        return "31jS9YqmA9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue293() {
        return "edY2qDwODrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue294() {
        return "Y9AwuPcDZ0rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue295() {
        return "MAIZAz9zk9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue296() {
        return "1OU2D4rHfRrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue297() {
        return "JzS6igUNTtrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue298() {
        return "IAaBrMGsgSrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue299() {
        return "8XnmRzCZU1rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue300() {
        return "iEXOHzwWrertC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue301() {
        return "Tr56DwqtRWrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue302() {
        return "DuRhfDo7RertC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue303() {
        return "wYGbl91xQCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue304() {
        return "ZiXq1kDzgnrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue305() {
        return "ULHNkuBsQqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue306() {
        return "eSHgmbgf1zrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue307() {
        return "eO23VjzQ6rrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue308() {
        return "tzazmLJ5zzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue309() {
        return "NZM4zyuYg7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue310() {
        return "G30oCsj7h3rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue311() {
        return "aksdf75QJSrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue312() {
        return "JEm8NVT0yFrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue313() {
        return "2Ma6T3Jm2grtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue314() {
        return "GHj2XFU8XOrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue315() {
        return "HCwH0Qef5LrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue316() {
        return "eQOmf5VmLirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue317() {
        return "OYxek5HNSurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue318() {
        return "YhbQnj0DdCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue319() {
        return "2CgwmrsAPKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue320() {
        return "MjVTxI71BortC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue321() {
        return "u31O8LgNAwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue322() {
        return "ewbqEUnhRXrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue323() {
        return "Wz2dISfmydrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue324() {
        return "xPlFqMeFbOrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue325() {
        return "M90AIkR5mGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue326() {
        return "NMSVOlGfx4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue327() {
        return "IdtN8s1ZELrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue328() {
        return "bHdqUD5K9qrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue329() {
        return "KvNpDYhZGOrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue330() {
        return "41sKQDQoSrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue331() {
        return "98lLWUtmzDrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue332() {
        return "OY2YIOcNA9rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue333() {
        return "l6bcxmcKHirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue334() {
        return "6uG0FDrAg0rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue335() {
        return "444LTRYhwprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue336() {
        return "nlZdqMumywrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue337() {
        return "ljyxlYg6NgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue338() {
        return "3k8tAIa7SqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue339() {
        return "lypuAzXeLCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue340() {
        return "w3Q48umcKmrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue341() {
        return "OJenS2hW4crtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue342() {
        return "gHhZkoG27KrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue343() {
        return "ijMXzzuDQurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue344() {
        return "89TJf1RJ2srtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue345() {
        return "KHXxnC09KQrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue346() {
        return "D93d6XOxNxrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue347() {
        return "AcG8Cj9wB2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue348() {
        return "SpYBl3hN5VrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue349() {
        return "sOApgmXGrprtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue350() {
        return "9jJShQYEFSrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue351() {
        return "LFPHkHebiyrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue352() {
        return "v6Vkv4tSpLrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue353() {
        return "lwg6uXWRu2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue354() {
        return "wIr8aC8GcurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue355() {
        return "F7rfhUjt1zrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue356() {
        return "SiANyKawjbrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue357() {
        return "FRmdIznR2prtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue358() {
        return "EoDPzGlMORrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue359() {
        return "H16K8QGZ5rrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue360() {
        return "YEdURmvOAKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue361() {
        return "hULa09fYRRrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue362() {
        return "TTXjF7uo7brtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue363() {
        return "mMhK93IaaNrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue364() {
        return "qw0SnLLx7srtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue365() {
        return "l8uhQTEdD5rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue366() {
        return "2rLsb9ri76rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue367() {
        return "JjKAkJ0vzNrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue368() {
        return "n6Vbjuzmz4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue369() {
        return "MqvN7KMS6drtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue370() {
        return "qLFDvDwyohrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue371() {
        return "UGDXqlbuMjrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue372() {
        return "vBaG6AYm62rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue373() {
        return "2iKDotu5kVrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue374() {
        return "j5l9CsQSPgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue375() {
        return "3jJXlWurmmrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue376() {
        return "J93OItXsGrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue377() {
        return "GJci42Wr2krtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue378() {
        return "Q8rHjbHEs3rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue379() {
        return "JDRpaQuSUZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue380() {
        return "NW9exZVV8RrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue381() {
        return "RA3ErU4xvtrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue382() {
        return "ev2x1jO6pQrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue383() {
        return "BjgKqxNUX1rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue384() {
        return "Snib67HSQtrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue385() {
        return "OomPU7XFmCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue386() {
        return "6a7A9etKdrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue387() {
        return "46x2iP0a7QrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue388() {
        return "1RfKR5G5XYrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue389() {
        return "zOWzr0xihIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue390() {
        return "BV35XTlIikrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue391() {
        return "VHK7XFQHJxrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue392() {
        return "AEiu3ebPGbrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue393() {
        return "D7WeMqE1bcrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue394() {
        return "UWkHW9jQNYrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue395() {
        return "0vZLlVttzfrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue396() {
        return "ibo3o2b4e4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue397() {
        return "RmwpReMrnHrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue398() {
        return "0fO3bg3O3krtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue399() {
        return "Es4ECpHlc8rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue400() {
        return "E2c81evk8srtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue401() {
        return "n89Du8u5hrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue402() {
        return "Mi8d6COHthrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue403() {
        return "9CmKEoBgLJrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue404() {
        return "LhQ54ggFESrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue405() {
        return "Imadylncf7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue406() {
        return "ieyZ9YpXXrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue407() {
        return "fZlYVIWeU5rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue408() {
        return "P4wKqetZ9frtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue409() {
        return "zXuxOuueLurtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue410() {
        return "aFyH26glg7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue411() {
        return "SQoQHY2hRhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue412() {
        return "z9kbO61HFrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue413() {
        return "KB8VdmOmyzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue414() {
        return "wp18HkVUiRrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue415() {
        return "5w7WOKNm62rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue416() {
        return "1fPxuNcxcZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue417() {
        return "I6hCSRGNTkrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue418() {
        return "8jO81ePUxyrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue419() {
        return "0tw6m1eKljrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue420() {
        return "JnWx9nnwZ6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue421() {
        return "Hm9P4hBsoGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue422() {
        return "DGZyCVFMwIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue423() {
        return "OnbLwxSec7rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue424() {
        return "tMaK9x0RYUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue425() {
        return "f7ithvWae6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue426() {
        return "xo7fg63Q38rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue427() {
        return "tnZrXwVsxFrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue428() {
        return "KyVm5OQPRwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue429() {
        return "EjYVfxXMaXrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue430() {
        return "0wiJoRukuKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue431() {
        return "w8ZMTrS9zwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue432() {
        return "jGhVOwRkI3rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue433() {
        return "tXSlSQ2o5VrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue434() {
        return "tm7Opj75b5rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue435() {
        return "zS2d526vvJrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue436() {
        return "9JbR1LTRxjrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue437() {
        return "fwucHn3fc2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue438() {
        return "di9a1MWrqArtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue439() {
        return "kNW88KvxGhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue440() {
        return "mnHVUF9TfCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue441() {
        return "sjUg00j3BWrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue442() {
        return "48F6D65jWwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue443() {
        return "c34EjmYUKGrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue444() {
        return "fksYTOXXlirtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue445() {
        return "Skiz6iEZSwrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue446() {
        return "uZ14DeZrN6rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue447() {
        return "jXmBPFfhRmrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue448() {
        return "LRwIpGTJaertC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue449() {
        return "D478eD23tqrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue450() {
        return "ykYreTOUhnrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue451() {
        return "tNvVObeGVCrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue452() {
        return "FLrsZM6lUvrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue453() {
        return "5NLX4M4WVUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue454() {
        return "aC1jIIbt4LrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue455() {
        return "AtnQ4fUHj4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue456() {
        return "dvXxGugvQzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue457() {
        return "9Ug5n6IIhUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue458() {
        return "9qZiMMNWDgrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue459() {
        return "uYLCzjzTRnrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue460() {
        return "sT9GpwfXfxrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue461() {
        return "3svnWHDuXartC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue462() {
        return "ePxT7FIhN2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue463() {
        return "AClc1I8RTdrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue464() {
        return "pOECpTQivLrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue465() {
        return "8IpJYQ1FXrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue466() {
        return "Jc2bkUIigErtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue467() {
        return "HiG6jk3Pl1rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue468() {
        return "ntOyyrZbuTrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue469() {
        return "Mtp7SpyjlvrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue470() {
        return "eNK27KqHn5rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue471() {
        return "A3oeoBZTlnrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue472() {
        return "nHjnwFCcG2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue473() {
        return "AtTM8fTRVortC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue474() {
        return "mgywXAl6RzrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue475() {
        return "DyOSDhqdcrrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue476() {
        return "sKKebe0z2irtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue477() {
        return "f7MtoBDrI4rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue478() {
        return "RxvTBEro0yrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue479() {
        return "qs7yfyoD2RrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue480() {
        return "9fovMRTid2rtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue481() {
        return "dsyC4myjurrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue482() {
        return "RvUSRl5ijOrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue483() {
        return "F9CoxVJPIUrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue484() {
        return "fhjhfaVmHhrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue485() {
        return "b4MIP34VlBrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue486() {
        return "wiO46G68hdrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue487() {
        return "p1HLzz0DGlrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue488() {
        return "NYNshQjVuIrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue489() {
        return "MZ3jPrj1BLrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue490() {
        return "WttY2kdPMyrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue491() {
        return "fC3ffDMCRQrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue492() {
        return "E0VdtB4a5DrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue493() {
        return "yA7YTu9PkKrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue494() {
        return "X416zxR2FZrtC47b75580a15c41ca9771f52634353109df";
    }

    public  String getValue495() {
        return "aJgXYMDfPPrtC47b75580a15c41ca9771f52634353109df";
    }

    /**
     * Last getter in the sequence; nothing after it in the class, and no method enumerates or
     * indexes the getters, so any code that needs the values as a collection must call them one by
     * one by name.
     */
    public  String getValue496() {
        return "WpSG7LG5zQrtC47b75580a15c41ca9771f52634353109df";
    }


}
