package dcloud.bG2nVJ.ciqO9N.p59c3032449a94c4b90f79715c723c50c;

/**
 * Holds no fields, so every instance returns the same results and calls do not depend on each
 * other or on call order. Each getStringNNN method joins its own prefix to one shared suffix that
 * is repeated word for word in every method. Changing the suffix therefore means editing every
 * method, or callers that compare results across methods will see a mix of old and new values.
 */
public class StringConstants {

    /**
     * Returns 11 + 36 = 47 characters: the prefix "fQuaXiaDDHr" followed by the shared suffix. The
     * result is never null or empty.
     */
    public String getString001(){
        // Every prefix in this class ends with the letter r and comes directly before the suffix.
        // Callers that split the result at a fixed position depend on this prefix keeping its
        // 11-character length.
        String testStr = "fQuaXiaDDHr";
        // This 36-character value is the same in every method. Only the prefix tells one method's
        // result from another's.
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        // Neither local is final, so this concatenation is not a compile-time constant and builds
        // a new String on each call. Two calls give equal strings, but == between them is false.
        // Compare results with equals().
        return testStr + randomStr;
    }

    /**
     * Same form as getString001: the 11-character prefix "jGw67P2n5Tr" plus the shared
     * 36-character suffix, 47 characters in all.
     */
    public String getString002(){
        String testStr = "jGw67P2n5Tr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString003(){
        String testStr = "GFS2nFo6sZr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString004(){
        String testStr = "YiebnAlo9nr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString005(){
        String testStr = "RPCXRloMtUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString006(){
        String testStr = "zuT575kAvCr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString007(){
        String testStr = "I5HExVTDG7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString008(){
        String testStr = "Sji0HliMaBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString009(){
        String testStr = "z2tj9UEhMCr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString010(){
        String testStr = "E1ZEIXB33Tr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString011(){
        String testStr = "cjQ8GcGi3gr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString012(){
        String testStr = "MjVCXzYjtqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString013(){
        String testStr = "aF3qYCtvYLr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString014(){
        String testStr = "QUA3o6q8K9r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString015(){
        String testStr = "bLq2Qmu1CNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString016(){
        String testStr = "GWGI0DUnWKr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString017(){
        String testStr = "f8vNbjFeIyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString018(){
        String testStr = "2hqtyLczKgr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString019(){
        String testStr = "2x2wd1ux6ir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString020(){
        String testStr = "Lc5LkNS2S6r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString021(){
        String testStr = "BAizhozLLur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString022(){
        String testStr = "YIH5liyZmvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString023(){
        String testStr = "fDmLgykCBFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString024(){
        String testStr = "6QKoKVFAfBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString025(){
        String testStr = "CuGPu0vNPDr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString026(){
        String testStr = "xwrzou2jfRr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString027(){
        String testStr = "pgdyfzN786r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString028(){
        String testStr = "rxckD9XjtCr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString029(){
        String testStr = "G3lfGyiESSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString030(){
        String testStr = "qpKUzTEqFGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString031(){
        String testStr = "HEJgx9VHzer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString032(){
        String testStr = "sYDhn8E2Xjr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString033(){
        String testStr = "d6SbalMRrer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString034(){
        String testStr = "mimxarIcFVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString035(){
        String testStr = "jeJcMJuQOGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString036(){
        String testStr = "ot53RnVSahr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString037(){
        String testStr = "7sCc0eg2aXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString038(){
        String testStr = "G23I6sUStlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString039(){
        String testStr = "bHfj5hVZobr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString040(){
        String testStr = "Hrx7kFMtxXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString041(){
        String testStr = "iGgkfSb777r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString042(){
        String testStr = "vp8bf0XGJYr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString043(){
        String testStr = "jJPO0Sd9Ecr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString044(){
        String testStr = "WbWljS2xder";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString045(){
        String testStr = "YYZfKtIpOxr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString046(){
        String testStr = "rJPI0S0tG5r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString047(){
        String testStr = "RqSDh4kPEir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString048(){
        String testStr = "ZUwAccQxKgr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString049(){
        String testStr = "nBJ2SydgSmr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString050(){
        String testStr = "u3lKJHgY5Wr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString051(){
        String testStr = "7Rth4hqLgJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString052(){
        String testStr = "2zjJAHfCYmr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString053(){
        String testStr = "nRupTmsZdNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString054(){
        String testStr = "j4PB7Eq6V1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString055(){
        String testStr = "7zIajgvBY8r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString056(){
        String testStr = "AqZ75DU5Y6r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString057(){
        String testStr = "PBcuAmHCRBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString058(){
        String testStr = "jA8qgQQlLsr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString059(){
        String testStr = "QS5CMhyPUNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString060(){
        String testStr = "9sSFEfWAmvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString061(){
        String testStr = "VJlu087yBrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString062(){
        String testStr = "8wRRnyqgFNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString063(){
        String testStr = "uHDB7q8PvRr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString064(){
        String testStr = "EwLJUIIoAOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString065(){
        String testStr = "qKLVoHbi9ir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString066(){
        String testStr = "4UflFmvIdCr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString067(){
        String testStr = "07RFtsAg0Ir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString068(){
        String testStr = "trWRiR4STtr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString069(){
        String testStr = "cTLFxlio8qr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString070(){
        String testStr = "5gM4mUyHKBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString071(){
        String testStr = "2kCKyZ9Y3lr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString072(){
        String testStr = "qUC3lr8G5tr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString073(){
        String testStr = "jbavhwtBATr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString074(){
        String testStr = "fUWcqOJ3fqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString075(){
        String testStr = "6awHiSiZ1Cr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString076(){
        String testStr = "Mzp6f0AiK1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString077(){
        String testStr = "m6U4SuALXFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString078(){
        String testStr = "srqrNkaLUGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString079(){
        String testStr = "80GwEo9nqWr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString080(){
        String testStr = "hOXfgKIhemr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString081(){
        String testStr = "WjozF9JDCyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString082(){
        String testStr = "mFUjjgpkdlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString083(){
        String testStr = "eLhejkvFA0r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString084(){
        String testStr = "0nQrH0mFQOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString085(){
        String testStr = "Na6s2zritTr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString086(){
        String testStr = "dZpmvU2e7Lr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString087(){
        String testStr = "SH3apr2RCVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString088(){
        String testStr = "7RODIcVf0ir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString089(){
        String testStr = "jpIPEPi73qr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString090(){
        String testStr = "rz4rR46Zsnr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString091(){
        String testStr = "rYwjvkkmzKr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString092(){
        String testStr = "HfdfgRkGQrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString093(){
        String testStr = "z5p7xoqNSNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString094(){
        String testStr = "3w19cDefMar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString095(){
        String testStr = "an1WdshQpnr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString096(){
        String testStr = "amNnVfebsPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString097(){
        String testStr = "jMlhiWNzUXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString098(){
        String testStr = "7iuDKrpkxar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString099(){
        String testStr = "aEl7uM6nVQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString100(){
        String testStr = "tJNNCsytK3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString101(){
        String testStr = "j1rw0ipn0Ur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString102(){
        String testStr = "1omPUgTNvVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString103(){
        String testStr = "1soiOEXHEer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString104(){
        String testStr = "T0kpFyxgFNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString105(){
        String testStr = "8hlUzO10r4r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString106(){
        String testStr = "E2h202EUlir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString107(){
        String testStr = "f9vipoL6Jdr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString108(){
        String testStr = "XhJDJ1HDWBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString109(){
        String testStr = "73hheiJnlfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString110(){
        String testStr = "sDLPnW76wHr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString111(){
        String testStr = "bYIUFgY1lFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString112(){
        String testStr = "Q9z7iaICR7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString113(){
        String testStr = "gWpTFCfazFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString114(){
        String testStr = "XVEjBiDXRfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString115(){
        String testStr = "uZPcsmTCdGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString116(){
        String testStr = "NA7mWLpUahr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString117(){
        String testStr = "QTCytVZC8Tr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString118(){
        String testStr = "CZXYDHlklwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString119(){
        String testStr = "HX2hmFXS2zr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString120(){
        String testStr = "nkog0l6kxEr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString121(){
        String testStr = "9FW89v86lvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString122(){
        String testStr = "jsUsTyz643r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString123(){
        String testStr = "sZGdz8ES1dr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString124(){
        String testStr = "alkXlaC1cCr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString125(){
        String testStr = "4ILvqgukKUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString126(){
        String testStr = "wxK4zC7VeJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString127(){
        String testStr = "f5o7Q7B2ecr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString128(){
        String testStr = "lg20pUmA0Jr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString129(){
        String testStr = "hajbNl0Fdur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString130(){
        String testStr = "VZdsYD4gIcr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString131(){
        String testStr = "E8vMq4l1IJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString132(){
        String testStr = "Lxsf9ZD2ocr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString133(){
        String testStr = "yoXJof9WVLr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString134(){
        String testStr = "VZZpW4G7bUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString135(){
        String testStr = "LHwV0FuC51r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString136(){
        String testStr = "3k3htROncJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString137(){
        String testStr = "VR6I7GJHoIr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString138(){
        String testStr = "7SRVFOzevPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString139(){
        String testStr = "gXtxaboM0Mr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString140(){
        String testStr = "ShD4KOMJ9Br";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString141(){
        String testStr = "awqVJj3Pipr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString142(){
        String testStr = "8nQm5ENx8tr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString143(){
        String testStr = "voDmnWxW04r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString144(){
        String testStr = "SMHycSOyJ1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString145(){
        String testStr = "oyfwqXfqSqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString146(){
        String testStr = "pyGWHDcvhTr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString147(){
        String testStr = "30fYDWuKa4r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString148(){
        String testStr = "4OtiWVww2Sr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString149(){
        String testStr = "j13G343ocIr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString150(){
        String testStr = "9adho6s9y3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString151(){
        String testStr = "RQsbVq9CLur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString152(){
        String testStr = "biE56F7SSqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString153(){
        String testStr = "piWpQnoxTBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString154(){
        String testStr = "Dvy0lZjxYsr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString155(){
        String testStr = "3pwpJbedXHr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString156(){
        String testStr = "JndaMAACXmr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString157(){
        String testStr = "8AopJsuzR1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString158(){
        String testStr = "krToH2Dsjxr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString159(){
        String testStr = "kQqwMrWTA1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString160(){
        String testStr = "s5UMyyJedkr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString161(){
        String testStr = "G8Wnj9kGCNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString162(){
        String testStr = "jidA4pYRPvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString163(){
        String testStr = "QMB7GreYfPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString164(){
        String testStr = "CifN0q8IhPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString165(){
        String testStr = "K74olQ24wXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString166(){
        String testStr = "5iorYkX4Ljr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString167(){
        String testStr = "xzWO31xdxVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString168(){
        String testStr = "obNIh7v6dPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString169(){
        String testStr = "cauwFti6ugr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString170(){
        String testStr = "ZAE3ZwNfHor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString171(){
        String testStr = "S1GViq9LUBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString172(){
        String testStr = "bSCwsmk18Ar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString173(){
        String testStr = "6q7lAyflpzr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString174(){
        String testStr = "FILnAg4chrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString175(){
        String testStr = "uEO4peujVEr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString176(){
        String testStr = "QjhLkJdAOCr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString177(){
        String testStr = "JoETJlxOIBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString178(){
        String testStr = "MrF6ADYf0Kr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString179(){
        String testStr = "EGHDCJvGUlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString180(){
        String testStr = "LTsvAaarAPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString181(){
        String testStr = "Vurz8wq9ztr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString182(){
        String testStr = "qWZ2osiRFjr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString183(){
        String testStr = "cbBvT2MykPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString184(){
        String testStr = "ZNoddhuIhQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString185(){
        String testStr = "sMIWUFYCwJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString186(){
        String testStr = "HNEdxsi8Oir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString187(){
        String testStr = "HrIfK80MVQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString188(){
        String testStr = "GfKEp60D7gr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString189(){
        String testStr = "igazOYzB9Mr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString190(){
        String testStr = "KHXEuMr2Bvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString191(){
        String testStr = "bOGNy3hY30r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString192(){
        String testStr = "S8o5MXAeIjr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString193(){
        String testStr = "xJfRULiU8Dr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString194(){
        String testStr = "6BNiP8tsVyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString195(){
        String testStr = "3KWxVZzJjXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString196(){
        String testStr = "alQVTTUeFfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString197(){
        String testStr = "ZuCudK3J1lr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString198(){
        String testStr = "RN0hhyWOmgr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString199(){
        String testStr = "7OIRQfI6UGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString200(){
        String testStr = "5Mh61pBF7xr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString201(){
        String testStr = "9mk0gOYVs1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString202(){
        String testStr = "7VcPqfL21Rr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString203(){
        String testStr = "9SbcOzKK5gr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString204(){
        String testStr = "QIYAtY7w0Qr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString205(){
        String testStr = "mgKzP5784Qr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString206(){
        String testStr = "pL0AWmuETmr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString207(){
        String testStr = "1TXiv3sKFIr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString208(){
        String testStr = "RvyFAG3SPYr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString209(){
        String testStr = "TPAfIHcbkvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString210(){
        String testStr = "li8RviekYSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString211(){
        String testStr = "lgJjVcxOJrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString212(){
        String testStr = "3qTeqNLiGxr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString213(){
        String testStr = "4mhJCZipHkr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString214(){
        String testStr = "J3Hjlgd23Dr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString215(){
        String testStr = "GoAKna67eFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString216(){
        String testStr = "M7uPKUdNa1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString217(){
        String testStr = "gwbQfxJi5Lr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString218(){
        String testStr = "nOp9onLTZnr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString219(){
        String testStr = "zdN2GkrXX7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString220(){
        String testStr = "qNM5oQAIGRr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString221(){
        String testStr = "Q9vDHDCOyQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString222(){
        String testStr = "Mtto1lBIuSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString223(){
        String testStr = "SrBNVLhxRfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString224(){
        String testStr = "w3rFJLsXndr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString225(){
        String testStr = "rbqGkTvPeor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString226(){
        String testStr = "VHPXAENmEyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString227(){
        String testStr = "weApCMt3GHr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString228(){
        String testStr = "YVa3gxCzNhr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString229(){
        String testStr = "2PIc1t7y36r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString230(){
        String testStr = "wSLA3UafMUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString231(){
        String testStr = "zZaokdsYRyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString232(){
        String testStr = "z7E4AXG30xr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString233(){
        String testStr = "dDKpSje0Xlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString234(){
        String testStr = "anH3RvXS72r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString235(){
        String testStr = "i5aRU5OPPtr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString236(){
        String testStr = "9OsUWi9UrYr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString237(){
        String testStr = "jkZZr8WI8dr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString238(){
        String testStr = "tX2L7Fei9mr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString239(){
        String testStr = "vdPJ7RuVxpr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString240(){
        String testStr = "M9buMIENGVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString241(){
        String testStr = "fVBtLqqbXBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString242(){
        String testStr = "pVTAfbQ4Sxr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString243(){
        String testStr = "M5U2Hy3BObr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString244(){
        String testStr = "zsDFlvjrPar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString245(){
        String testStr = "DMivvUfRYFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString246(){
        String testStr = "hax6JCHl3Er";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString247(){
        String testStr = "hnob0ksHV3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString248(){
        String testStr = "V1vDEXPJ0mr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString249(){
        String testStr = "as02dBALQSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString250(){
        String testStr = "39tXOM1m3ur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString251(){
        String testStr = "0dkxZeUdGSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString252(){
        String testStr = "wNKdP92frOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString253(){
        String testStr = "UWB7EKIy1ir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString254(){
        String testStr = "ZsN1WLU7Wxr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString255(){
        String testStr = "L2cFosaGJ5r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString256(){
        String testStr = "j1DxNJ0lUzr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString257(){
        String testStr = "qJPiEaplzVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString258(){
        String testStr = "orpdjGNXvjr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString259(){
        String testStr = "nDdKFUs1pZr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString260(){
        String testStr = "RvIZ62uRf7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString261(){
        String testStr = "rN6nVm0E2Xr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString262(){
        String testStr = "B9xhhWAZ1Pr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString263(){
        String testStr = "WIsGjX8GoBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString264(){
        String testStr = "UpgRTHJkfcr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString265(){
        String testStr = "tUi6IjCXcrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString266(){
        String testStr = "8TF7m61qkFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString267(){
        String testStr = "HALmkyDZeBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString268(){
        String testStr = "4mBKOwveEWr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString269(){
        String testStr = "1iAhqTZVgvr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString270(){
        String testStr = "h2x7DynD6Or";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString271(){
        String testStr = "hoZYSs3lHgr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString272(){
        String testStr = "S4TJbD6Phor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString273(){
        String testStr = "JEKYlvBYcsr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString274(){
        String testStr = "FH0OMb3IzVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString275(){
        String testStr = "4BtsbLfnJwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString276(){
        String testStr = "hlAQCrsXwor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString277(){
        String testStr = "fAVDZRuStUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString278(){
        String testStr = "Fs6Ij9dLQyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString279(){
        String testStr = "BwZBka2Xqfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString280(){
        String testStr = "narUiCFUkSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString281(){
        String testStr = "oDZ7WLkkLar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString282(){
        String testStr = "7eg2KHpwgbr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString283(){
        String testStr = "FjcTaIqwsjr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString284(){
        String testStr = "DbJJq1D2uWr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString285(){
        String testStr = "F8QqSoK3xBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString286(){
        String testStr = "L5yj2vBuz9r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString287(){
        String testStr = "FwaU9eC73qr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString288(){
        String testStr = "8bWZiH2uC7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString289(){
        String testStr = "h4Ckx0TeISr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString290(){
        String testStr = "kMGnsoREYQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString291(){
        String testStr = "Ise8450OMpr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString292(){
        String testStr = "x8iStCWMwwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString293(){
        String testStr = "tjmld9XCGhr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString294(){
        String testStr = "J3alE4UvFUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString295(){
        String testStr = "WOOKeDOhDqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString296(){
        String testStr = "Oo2s6VMYZor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString297(){
        String testStr = "jmKIbUBG6cr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString298(){
        String testStr = "Go8ioZKyvqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString299(){
        String testStr = "g7vKHMW8wer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString300(){
        String testStr = "52l9pREQmYr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString301(){
        String testStr = "5TZ4xsoSt2r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString302(){
        String testStr = "dNeWBvuPZYr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString303(){
        String testStr = "qCQSvdXX8dr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString304(){
        String testStr = "QL4B2OvHA7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString305(){
        String testStr = "kJsfRhirKer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString306(){
        String testStr = "FtDjfMfW83r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString307(){
        String testStr = "IUo8ZNLFKTr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString308(){
        String testStr = "z0zFvOkGHIr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString309(){
        String testStr = "Ze9b8A69QBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString310(){
        String testStr = "jCUwfPyBsQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString311(){
        String testStr = "Z0tbQEg9Cfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString312(){
        String testStr = "8dHHK45veHr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString313(){
        String testStr = "b9Pv6YXQqpr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString314(){
        String testStr = "b3m1dE8eLBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString315(){
        String testStr = "0cEVwH6eC7r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString316(){
        String testStr = "RzD6olWQrFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString317(){
        String testStr = "MRwWoPXCjZr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString318(){
        String testStr = "YWt1kmFAqKr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString319(){
        String testStr = "umKSt5VLD0r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString320(){
        String testStr = "0E7Nv0Cxs8r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString321(){
        String testStr = "qmzKqdhfCar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString322(){
        String testStr = "fB0JfxTGumr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString323(){
        String testStr = "AZECPv001Mr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString324(){
        String testStr = "b653eIAKXdr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString325(){
        String testStr = "TnhwihwxL0r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString326(){
        String testStr = "sBH3mrGfm9r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString327(){
        String testStr = "UyIeNxChpNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString328(){
        String testStr = "bD5niN8qfer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString329(){
        String testStr = "Tru2MpOEd4r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString330(){
        String testStr = "LiP1opiy21r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString331(){
        String testStr = "P8rkEOaPXSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString332(){
        String testStr = "VYFccE6KW4r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString333(){
        String testStr = "bFpNVwxyepr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString334(){
        String testStr = "D6xbPG19Vrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString335(){
        String testStr = "5FUi7h8vhOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString336(){
        String testStr = "tc0LXXq5DRr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString337(){
        String testStr = "mStHCimFkZr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString338(){
        String testStr = "OgdzVO98r2r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString339(){
        String testStr = "1MnoxS8CsOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString340(){
        String testStr = "XRxgC4GtBfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString341(){
        String testStr = "KKZdLTtnnSr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString342(){
        String testStr = "TtqO2l5wLyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString343(){
        String testStr = "GK4YawSSULr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString344(){
        String testStr = "9zQq0Cviwpr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString345(){
        String testStr = "YoUlDJDodur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString346(){
        String testStr = "tFlK83d6Ssr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString347(){
        String testStr = "iDydhchvNHr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString348(){
        String testStr = "VT8y4iVL0br";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString349(){
        String testStr = "KCs3eUHwFpr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString350(){
        String testStr = "eQZswA123er";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString351(){
        String testStr = "yF13AOO7iLr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString352(){
        String testStr = "PjWPENXIyqr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString353(){
        String testStr = "RSQXhGYwgwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString354(){
        String testStr = "zrkjN16ctzr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString355(){
        String testStr = "SToO8b8aerr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString356(){
        String testStr = "kJBmzJOL0Dr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString357(){
        String testStr = "kiFSpdSyJyr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString358(){
        String testStr = "yM0i4pKVRcr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString359(){
        String testStr = "7jPIsEBWC1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString360(){
        String testStr = "m9jsRnvlb5r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString361(){
        String testStr = "tgN2olqdOPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString362(){
        String testStr = "YIfz8eGLnsr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString363(){
        String testStr = "DZTrJYOv8mr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString364(){
        String testStr = "HcP74ZuWvOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString365(){
        String testStr = "Juz74B0rSar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString366(){
        String testStr = "px2ZIRTCPHr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString367(){
        String testStr = "gg3zpvH1iXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString368(){
        String testStr = "RQ0wJ46Nkbr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString369(){
        String testStr = "uIGzPrjdsXr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString370(){
        String testStr = "ecsHhXoRscr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString371(){
        String testStr = "MQjoOGlA57r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString372(){
        String testStr = "LozsGnRTLEr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString373(){
        String testStr = "4fNCrIjrTYr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString374(){
        String testStr = "j40yesCF3ar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString375(){
        String testStr = "3eZqNPYJ7Jr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString376(){
        String testStr = "5qBUUNB1Efr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString377(){
        String testStr = "OeA4veTGNzr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString378(){
        String testStr = "UKiN7l0RLlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString379(){
        String testStr = "ygOVsVdDdPr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString380(){
        String testStr = "N0a7F4H9hcr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString381(){
        String testStr = "3uNRHbF3jMr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString382(){
        String testStr = "PhGU9bYvh3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString383(){
        String testStr = "2RY8zaA93wr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString384(){
        String testStr = "A9vUZTdolTr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString385(){
        String testStr = "mFHqtBuxu4r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString386(){
        String testStr = "u06nTN9wqLr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString387(){
        String testStr = "lcKYeNDXstr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString388(){
        String testStr = "Y3WYTOr0S3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString389(){
        String testStr = "aZQUmUFth3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString390(){
        String testStr = "9lewLtyY84r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString391(){
        String testStr = "KogogDDYWer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString392(){
        String testStr = "AmRUzr0uSdr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString393(){
        String testStr = "ddiTXIuygmr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString394(){
        String testStr = "ztzKmOytoBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString395(){
        String testStr = "RMaoXFvq8rr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString396(){
        String testStr = "lj1VM5ZQqBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString397(){
        String testStr = "MGFMSTcsHwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString398(){
        String testStr = "muoRuDOSbEr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString399(){
        String testStr = "TXvfmcWYmor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString400(){
        String testStr = "umMSuMlMNNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString401(){
        String testStr = "AhRlWEmtF0r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString402(){
        String testStr = "oFTaIA1qjnr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString403(){
        String testStr = "hYiXNanWLGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString404(){
        String testStr = "q53slLRwj6r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString405(){
        String testStr = "keISRJjnYMr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString406(){
        String testStr = "XXhGHQhbQ1r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString407(){
        String testStr = "2U6z0Sfittr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString408(){
        String testStr = "NsTsNwzaSRr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString409(){
        String testStr = "aRSPlc2gGVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString410(){
        String testStr = "UExIn3ONdnr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString411(){
        String testStr = "NyGX957QDlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString412(){
        String testStr = "sHd7YUiZrjr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString413(){
        String testStr = "PIjB1vR9zwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString414(){
        String testStr = "hJc1dYhZcnr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString415(){
        String testStr = "B33f1rjHIor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString416(){
        String testStr = "z39YfvYZaGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString417(){
        String testStr = "dUZRUwRmjDr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString418(){
        String testStr = "VpOsqsZUgNr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString419(){
        String testStr = "ZwxdM8aR2ar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString420(){
        String testStr = "8tYkwBtfmOr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    /**
     * This prefix starts with digits, but it is still only joined as text. No part of the result
     * is parsed as a number.
     */
    public String getString421(){
        String testStr = "72183nYDrUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString422(){
        String testStr = "vPcTsdTZOir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString423(){
        String testStr = "4q2sADtMXxr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString424(){
        String testStr = "knqjLoZKMVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString425(){
        String testStr = "hou7cBZVeJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString426(){
        String testStr = "67dHIJnkyDr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString427(){
        String testStr = "bZehn1AfVfr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString428(){
        String testStr = "v2hwcbDHC0r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString429(){
        String testStr = "zK2cc9cPPlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString430(){
        String testStr = "zqvrIr7fUUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString431(){
        String testStr = "dI6xNzv4FJr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString432(){
        String testStr = "RjsBM4ydqgr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString433(){
        String testStr = "dKiDCmC2hGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString434(){
        String testStr = "ASJZVD1jClr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString435(){
        String testStr = "QUy4n8nZOrr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString436(){
        String testStr = "Ms4Mt8P1Fer";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString437(){
        String testStr = "kjsMdv3aBir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString438(){
        String testStr = "FSecASfeQsr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString439(){
        String testStr = "Sbj5LLhMRar";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString440(){
        String testStr = "vILy2lh7Twr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString441(){
        String testStr = "sjesWPlgtdr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString442(){
        String testStr = "rPm4cCKigBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString443(){
        String testStr = "kqCqR91YaVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString444(){
        String testStr = "NoZIsTc5bkr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString445(){
        String testStr = "2mmqN09oWor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString446(){
        String testStr = "0Wx6GTE69Nr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString447(){
        String testStr = "ORwpfj0tlur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString448(){
        String testStr = "Wesq3TjJRVr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString449(){
        String testStr = "loOkaMbmPBr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString450(){
        String testStr = "asn5N0ee67r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString451(){
        String testStr = "nNhWYVdjdFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString452(){
        String testStr = "ZJIAKuEFldr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString453(){
        String testStr = "yehIqgn3nlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString454(){
        String testStr = "0vHiIRisymr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString455(){
        String testStr = "IYdQgtyFA9r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString456(){
        String testStr = "nhkW0gZ29br";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString457(){
        String testStr = "593Ilau8Hir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString458(){
        String testStr = "gBMOQ8HVd3r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString459(){
        String testStr = "Fqm13d53gQr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString460(){
        String testStr = "ON30MtatR9r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString461(){
        String testStr = "LQkAp0AW5er";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString462(){
        String testStr = "dTa4Ua5SUir";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString463(){
        String testStr = "InacZ6qm17r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString464(){
        String testStr = "lZZnPcJgeUr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString465(){
        String testStr = "f3muOFTIp8r";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString466(){
        String testStr = "0zD4o75wXLr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString467(){
        String testStr = "zTFjTACfpGr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString468(){
        String testStr = "Xu9cuV98Bwr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString469(){
        String testStr = "bB0uxGwkizr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString470(){
        String testStr = "RqzZuiYQPFr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString471(){
        String testStr = "UrHvE9xfqzr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString472(){
        String testStr = "eSfF4uaxlor";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    public String getString473(){
        String testStr = "qIQ2sFTEBlr";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

    /**
     * Last method in the sequence. It follows the same rule as the others: prefix plus the shared
     * suffix, with a new String built on each call.
     */
    public String getString474(){
        String testStr = "OnXR3K5x8Ur";
        String randomStr ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return testStr + randomStr;
    }

}
