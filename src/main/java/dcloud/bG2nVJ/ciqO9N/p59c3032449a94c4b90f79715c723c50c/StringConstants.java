/*
 * Supplies fixed text values through numbered instance getters, getString001 to getString474. Each
 * getter joins its own prefix literal to a suffix literal that is written out the same way in
 * every method. No fields exist and no getter calls another, so there is no shared state and no
 * order of calls to follow. A caller makes an instance and calls whichever getter it needs. Each
 * result is built only from literals, so a getter gives the same characters on every call and
 * cannot return null.
 */
package dcloud.bG2nVJ.ciqO9N.p59c3032449a94c4b90f79715c723c50c;

/**
 * Declares no fields and no constructor, so instances come only from the public no-argument
 * constructor the compiler supplies. Any two instances behave the same, because each getter
 * depends only on its own two literals. The suffix is repeated inside every method rather than
 * kept in one shared constant. Changing it therefore means editing every getter, and any getter
 * left unedited keeps the old suffix.
 */
public class StringConstants {

    /**
     * prefix and suffix are plain non-final locals, so prefix + suffix is not a compile-time
     * constant. The join runs on every call and may return a new String object each time. Compare
     * results with equals, not ==. Worked length: the 11-character prefix plus the 36-character
     * suffix gives a 47-character result.
     */
    public String getString001(){
        String prefix = "fQuaXiaDDHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * The suffix is the same as in getString001, so the two results can differ only in their first
     * 11 characters. Code that tells these values apart by their endings alone cannot separate
     * them.
     */
    public String getString002(){
        String prefix = "jGw67P2n5Tr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString003(){
        String prefix = "GFS2nFo6sZr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString004(){
        String prefix = "YiebnAlo9nr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString005(){
        String prefix = "RPCXRloMtUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString006(){
        String prefix = "zuT575kAvCr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString007(){
        String prefix = "I5HExVTDG7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString008(){
        String prefix = "Sji0HliMaBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString009(){
        String prefix = "z2tj9UEhMCr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString010(){
        String prefix = "E1ZEIXB33Tr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString011(){
        String prefix = "cjQ8GcGi3gr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString012(){
        String prefix = "MjVCXzYjtqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString013(){
        String prefix = "aF3qYCtvYLr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString014(){
        String prefix = "QUA3o6q8K9r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString015(){
        String prefix = "bLq2Qmu1CNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString016(){
        String prefix = "GWGI0DUnWKr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString017(){
        String prefix = "f8vNbjFeIyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString018(){
        String prefix = "2hqtyLczKgr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString019(){
        String prefix = "2x2wd1ux6ir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString020(){
        String prefix = "Lc5LkNS2S6r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString021(){
        String prefix = "BAizhozLLur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString022(){
        String prefix = "YIH5liyZmvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString023(){
        String prefix = "fDmLgykCBFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString024(){
        String prefix = "6QKoKVFAfBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString025(){
        String prefix = "CuGPu0vNPDr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString026(){
        String prefix = "xwrzou2jfRr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString027(){
        String prefix = "pgdyfzN786r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString028(){
        String prefix = "rxckD9XjtCr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString029(){
        String prefix = "G3lfGyiESSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString030(){
        String prefix = "qpKUzTEqFGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString031(){
        String prefix = "HEJgx9VHzer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString032(){
        String prefix = "sYDhn8E2Xjr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString033(){
        String prefix = "d6SbalMRrer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString034(){
        String prefix = "mimxarIcFVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString035(){
        String prefix = "jeJcMJuQOGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString036(){
        String prefix = "ot53RnVSahr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString037(){
        String prefix = "7sCc0eg2aXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString038(){
        String prefix = "G23I6sUStlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString039(){
        String prefix = "bHfj5hVZobr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString040(){
        String prefix = "Hrx7kFMtxXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString041(){
        String prefix = "iGgkfSb777r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString042(){
        String prefix = "vp8bf0XGJYr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString043(){
        String prefix = "jJPO0Sd9Ecr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString044(){
        String prefix = "WbWljS2xder";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString045(){
        String prefix = "YYZfKtIpOxr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString046(){
        String prefix = "rJPI0S0tG5r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString047(){
        String prefix = "RqSDh4kPEir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString048(){
        String prefix = "ZUwAccQxKgr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString049(){
        String prefix = "nBJ2SydgSmr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * The prefix comes first in the join; swapping the operands would give a different
     * 47-character string that shares no fixed position with the current one. Any new getter must
     * keep prefix + suffix in this order to match the rest.
     */
    public String getString050(){
        String prefix = "u3lKJHgY5Wr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString051(){
        String prefix = "7Rth4hqLgJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString052(){
        String prefix = "2zjJAHfCYmr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString053(){
        String prefix = "nRupTmsZdNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString054(){
        String prefix = "j4PB7Eq6V1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString055(){
        String prefix = "7zIajgvBY8r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString056(){
        String prefix = "AqZ75DU5Y6r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString057(){
        String prefix = "PBcuAmHCRBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString058(){
        String prefix = "jA8qgQQlLsr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString059(){
        String prefix = "QS5CMhyPUNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString060(){
        String prefix = "9sSFEfWAmvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString061(){
        String prefix = "VJlu087yBrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString062(){
        String prefix = "8wRRnyqgFNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString063(){
        String prefix = "uHDB7q8PvRr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString064(){
        String prefix = "EwLJUIIoAOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString065(){
        String prefix = "qKLVoHbi9ir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString066(){
        String prefix = "4UflFmvIdCr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString067(){
        String prefix = "07RFtsAg0Ir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString068(){
        String prefix = "trWRiR4STtr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString069(){
        String prefix = "cTLFxlio8qr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString070(){
        String prefix = "5gM4mUyHKBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString071(){
        String prefix = "2kCKyZ9Y3lr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString072(){
        String prefix = "qUC3lr8G5tr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString073(){
        String prefix = "jbavhwtBATr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString074(){
        String prefix = "fUWcqOJ3fqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString075(){
        String prefix = "6awHiSiZ1Cr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString076(){
        String prefix = "Mzp6f0AiK1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString077(){
        String prefix = "m6U4SuALXFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString078(){
        String prefix = "srqrNkaLUGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString079(){
        String prefix = "80GwEo9nqWr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString080(){
        String prefix = "hOXfgKIhemr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString081(){
        String prefix = "WjozF9JDCyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString082(){
        String prefix = "mFUjjgpkdlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString083(){
        String prefix = "eLhejkvFA0r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString084(){
        String prefix = "0nQrH0mFQOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString085(){
        String prefix = "Na6s2zritTr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString086(){
        String prefix = "dZpmvU2e7Lr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString087(){
        String prefix = "SH3apr2RCVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString088(){
        String prefix = "7RODIcVf0ir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString089(){
        String prefix = "jpIPEPi73qr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString090(){
        String prefix = "rz4rR46Zsnr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString091(){
        String prefix = "rYwjvkkmzKr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString092(){
        String prefix = "HfdfgRkGQrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString093(){
        String prefix = "z5p7xoqNSNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString094(){
        String prefix = "3w19cDefMar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString095(){
        String prefix = "an1WdshQpnr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString096(){
        String prefix = "amNnVfebsPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString097(){
        String prefix = "jMlhiWNzUXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString098(){
        String prefix = "7iuDKrpkxar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString099(){
        String prefix = "aEl7uM6nVQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * This prefix is 11 characters, so result.substring(0, 11) gives back the prefix and
     * result.substring(11) gives back the 36-character suffix. The split depends on the prefix
     * length, so check it again if the prefix literal is edited.
     */
    public String getString100(){
        String prefix = "tJNNCsytK3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString101(){
        String prefix = "j1rw0ipn0Ur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString102(){
        String prefix = "1omPUgTNvVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString103(){
        String prefix = "1soiOEXHEer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString104(){
        String prefix = "T0kpFyxgFNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString105(){
        String prefix = "8hlUzO10r4r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString106(){
        String prefix = "E2h202EUlir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString107(){
        String prefix = "f9vipoL6Jdr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString108(){
        String prefix = "XhJDJ1HDWBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString109(){
        String prefix = "73hheiJnlfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString110(){
        String prefix = "sDLPnW76wHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString111(){
        String prefix = "bYIUFgY1lFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString112(){
        String prefix = "Q9z7iaICR7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString113(){
        String prefix = "gWpTFCfazFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString114(){
        String prefix = "XVEjBiDXRfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString115(){
        String prefix = "uZPcsmTCdGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString116(){
        String prefix = "NA7mWLpUahr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString117(){
        String prefix = "QTCytVZC8Tr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString118(){
        String prefix = "CZXYDHlklwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString119(){
        String prefix = "HX2hmFXS2zr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString120(){
        String prefix = "nkog0l6kxEr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString121(){
        String prefix = "9FW89v86lvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString122(){
        String prefix = "jsUsTyz643r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString123(){
        String prefix = "sZGdz8ES1dr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString124(){
        String prefix = "alkXlaC1cCr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString125(){
        String prefix = "4ILvqgukKUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString126(){
        String prefix = "wxK4zC7VeJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString127(){
        String prefix = "f5o7Q7B2ecr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString128(){
        String prefix = "lg20pUmA0Jr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString129(){
        String prefix = "hajbNl0Fdur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString130(){
        String prefix = "VZdsYD4gIcr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString131(){
        String prefix = "E8vMq4l1IJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString132(){
        String prefix = "Lxsf9ZD2ocr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString133(){
        String prefix = "yoXJof9WVLr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString134(){
        String prefix = "VZZpW4G7bUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString135(){
        String prefix = "LHwV0FuC51r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString136(){
        String prefix = "3k3htROncJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString137(){
        String prefix = "VR6I7GJHoIr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString138(){
        String prefix = "7SRVFOzevPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString139(){
        String prefix = "gXtxaboM0Mr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString140(){
        String prefix = "ShD4KOMJ9Br";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString141(){
        String prefix = "awqVJj3Pipr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString142(){
        String prefix = "8nQm5ENx8tr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString143(){
        String prefix = "voDmnWxW04r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString144(){
        String prefix = "SMHycSOyJ1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString145(){
        String prefix = "oyfwqXfqSqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString146(){
        String prefix = "pyGWHDcvhTr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString147(){
        String prefix = "30fYDWuKa4r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString148(){
        String prefix = "4OtiWVww2Sr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString149(){
        String prefix = "j13G343ocIr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * The value is case-sensitive, because both literals mix upper and lower case letters. equals
     * tells these apart, but a caller that lowercases or uppercases the result gets a string that
     * no longer equals what this getter returns.
     */
    public String getString150(){
        String prefix = "9adho6s9y3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString151(){
        String prefix = "RQsbVq9CLur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString152(){
        String prefix = "biE56F7SSqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString153(){
        String prefix = "piWpQnoxTBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString154(){
        String prefix = "Dvy0lZjxYsr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString155(){
        String prefix = "3pwpJbedXHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString156(){
        String prefix = "JndaMAACXmr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString157(){
        String prefix = "8AopJsuzR1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString158(){
        String prefix = "krToH2Dsjxr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString159(){
        String prefix = "kQqwMrWTA1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString160(){
        String prefix = "s5UMyyJedkr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString161(){
        String prefix = "G8Wnj9kGCNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString162(){
        String prefix = "jidA4pYRPvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString163(){
        String prefix = "QMB7GreYfPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString164(){
        String prefix = "CifN0q8IhPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString165(){
        String prefix = "K74olQ24wXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString166(){
        String prefix = "5iorYkX4Ljr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString167(){
        String prefix = "xzWO31xdxVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString168(){
        String prefix = "obNIh7v6dPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString169(){
        String prefix = "cauwFti6ugr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString170(){
        String prefix = "ZAE3ZwNfHor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString171(){
        String prefix = "S1GViq9LUBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString172(){
        String prefix = "bSCwsmk18Ar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString173(){
        String prefix = "6q7lAyflpzr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString174(){
        String prefix = "FILnAg4chrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString175(){
        String prefix = "uEO4peujVEr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString176(){
        String prefix = "QjhLkJdAOCr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString177(){
        String prefix = "JoETJlxOIBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString178(){
        String prefix = "MrF6ADYf0Kr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString179(){
        String prefix = "EGHDCJvGUlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString180(){
        String prefix = "LTsvAaarAPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString181(){
        String prefix = "Vurz8wq9ztr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString182(){
        String prefix = "qWZ2osiRFjr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString183(){
        String prefix = "cbBvT2MykPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString184(){
        String prefix = "ZNoddhuIhQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString185(){
        String prefix = "sMIWUFYCwJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString186(){
        String prefix = "HNEdxsi8Oir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString187(){
        String prefix = "HrIfK80MVQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString188(){
        String prefix = "GfKEp60D7gr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString189(){
        String prefix = "igazOYzB9Mr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString190(){
        String prefix = "KHXEuMr2Bvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString191(){
        String prefix = "bOGNy3hY30r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString192(){
        String prefix = "S8o5MXAeIjr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString193(){
        String prefix = "xJfRULiU8Dr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString194(){
        String prefix = "6BNiP8tsVyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString195(){
        String prefix = "3KWxVZzJjXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString196(){
        String prefix = "alQVTTUeFfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString197(){
        String prefix = "ZuCudK3J1lr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString198(){
        String prefix = "RN0hhyWOmgr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString199(){
        String prefix = "7OIRQfI6UGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * Calling this getter has no side effects. It can be called repeatedly, cached by the caller,
     * or skipped, and no other getter's result changes. The returned String is immutable, so
     * callers can share one result freely.
     */
    public String getString200(){
        String prefix = "5Mh61pBF7xr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString201(){
        String prefix = "9mk0gOYVs1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString202(){
        String prefix = "7VcPqfL21Rr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString203(){
        String prefix = "9SbcOzKK5gr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString204(){
        String prefix = "QIYAtY7w0Qr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString205(){
        String prefix = "mgKzP5784Qr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString206(){
        String prefix = "pL0AWmuETmr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString207(){
        String prefix = "1TXiv3sKFIr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString208(){
        String prefix = "RvyFAG3SPYr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString209(){
        String prefix = "TPAfIHcbkvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString210(){
        String prefix = "li8RviekYSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString211(){
        String prefix = "lgJjVcxOJrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString212(){
        String prefix = "3qTeqNLiGxr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString213(){
        String prefix = "4mhJCZipHkr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString214(){
        String prefix = "J3Hjlgd23Dr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString215(){
        String prefix = "GoAKna67eFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString216(){
        String prefix = "M7uPKUdNa1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString217(){
        String prefix = "gwbQfxJi5Lr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString218(){
        String prefix = "nOp9onLTZnr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString219(){
        String prefix = "zdN2GkrXX7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString220(){
        String prefix = "qNM5oQAIGRr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString221(){
        String prefix = "Q9vDHDCOyQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString222(){
        String prefix = "Mtto1lBIuSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString223(){
        String prefix = "SrBNVLhxRfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString224(){
        String prefix = "w3rFJLsXndr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString225(){
        String prefix = "rbqGkTvPeor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString226(){
        String prefix = "VHPXAENmEyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString227(){
        String prefix = "weApCMt3GHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString228(){
        String prefix = "YVa3gxCzNhr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString229(){
        String prefix = "2PIc1t7y36r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString230(){
        String prefix = "wSLA3UafMUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString231(){
        String prefix = "zZaokdsYRyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString232(){
        String prefix = "z7E4AXG30xr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString233(){
        String prefix = "dDKpSje0Xlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString234(){
        String prefix = "anH3RvXS72r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString235(){
        String prefix = "i5aRU5OPPtr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString236(){
        String prefix = "9OsUWi9UrYr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString237(){
        String prefix = "jkZZr8WI8dr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString238(){
        String prefix = "tX2L7Fei9mr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString239(){
        String prefix = "vdPJ7RuVxpr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString240(){
        String prefix = "M9buMIENGVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString241(){
        String prefix = "fVBtLqqbXBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString242(){
        String prefix = "pVTAfbQ4Sxr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString243(){
        String prefix = "M5U2Hy3BObr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString244(){
        String prefix = "zsDFlvjrPar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString245(){
        String prefix = "DMivvUfRYFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString246(){
        String prefix = "hax6JCHl3Er";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString247(){
        String prefix = "hnob0ksHV3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString248(){
        String prefix = "V1vDEXPJ0mr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString249(){
        String prefix = "as02dBALQSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * The prefix starts with two digits, so the result does too. The getters put no rule on which
     * character comes first, and the join treats digits and letters alike. Worked length: 11 + 36
     * = 47.
     */
    public String getString250(){
        String prefix = "39tXOM1m3ur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString251(){
        String prefix = "0dkxZeUdGSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString252(){
        String prefix = "wNKdP92frOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString253(){
        String prefix = "UWB7EKIy1ir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString254(){
        String prefix = "ZsN1WLU7Wxr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString255(){
        String prefix = "L2cFosaGJ5r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString256(){
        String prefix = "j1DxNJ0lUzr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString257(){
        String prefix = "qJPiEaplzVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString258(){
        String prefix = "orpdjGNXvjr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString259(){
        String prefix = "nDdKFUs1pZr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString260(){
        String prefix = "RvIZ62uRf7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString261(){
        String prefix = "rN6nVm0E2Xr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString262(){
        String prefix = "B9xhhWAZ1Pr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString263(){
        String prefix = "WIsGjX8GoBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString264(){
        String prefix = "UpgRTHJkfcr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString265(){
        String prefix = "tUi6IjCXcrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString266(){
        String prefix = "8TF7m61qkFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString267(){
        String prefix = "HALmkyDZeBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString268(){
        String prefix = "4mBKOwveEWr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString269(){
        String prefix = "1iAhqTZVgvr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString270(){
        String prefix = "h2x7DynD6Or";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString271(){
        String prefix = "hoZYSs3lHgr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString272(){
        String prefix = "S4TJbD6Phor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString273(){
        String prefix = "JEKYlvBYcsr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString274(){
        String prefix = "FH0OMb3IzVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString275(){
        String prefix = "4BtsbLfnJwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString276(){
        String prefix = "hlAQCrsXwor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString277(){
        String prefix = "fAVDZRuStUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString278(){
        String prefix = "Fs6Ij9dLQyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString279(){
        String prefix = "BwZBka2Xqfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString280(){
        String prefix = "narUiCFUkSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString281(){
        String prefix = "oDZ7WLkkLar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString282(){
        String prefix = "7eg2KHpwgbr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString283(){
        String prefix = "FjcTaIqwsjr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString284(){
        String prefix = "DbJJq1D2uWr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString285(){
        String prefix = "F8QqSoK3xBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString286(){
        String prefix = "L5yj2vBuz9r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString287(){
        String prefix = "FwaU9eC73qr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString288(){
        String prefix = "8bWZiH2uC7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString289(){
        String prefix = "h4Ckx0TeISr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString290(){
        String prefix = "kMGnsoREYQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString291(){
        String prefix = "Ise8450OMpr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString292(){
        String prefix = "x8iStCWMwwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString293(){
        String prefix = "tjmld9XCGhr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString294(){
        String prefix = "J3alE4UvFUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString295(){
        String prefix = "WOOKeDOhDqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString296(){
        String prefix = "Oo2s6VMYZor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString297(){
        String prefix = "jmKIbUBG6cr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString298(){
        String prefix = "Go8ioZKyvqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString299(){
        String prefix = "g7vKHMW8wer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * Each part here is a plain literal, and the join cannot fail on empty or null input because
     * neither part can be empty or null. The only failure left is the JVM running out of memory
     * while it builds the 47-character result.
     */
    public String getString300(){
        String prefix = "52l9pREQmYr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString301(){
        String prefix = "5TZ4xsoSt2r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString302(){
        String prefix = "dNeWBvuPZYr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString303(){
        String prefix = "qCQSvdXX8dr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString304(){
        String prefix = "QL4B2OvHA7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString305(){
        String prefix = "kJsfRhirKer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString306(){
        String prefix = "FtDjfMfW83r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString307(){
        String prefix = "IUo8ZNLFKTr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString308(){
        String prefix = "z0zFvOkGHIr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString309(){
        String prefix = "Ze9b8A69QBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString310(){
        String prefix = "jCUwfPyBsQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString311(){
        String prefix = "Z0tbQEg9Cfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString312(){
        String prefix = "8dHHK45veHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString313(){
        String prefix = "b9Pv6YXQqpr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString314(){
        String prefix = "b3m1dE8eLBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString315(){
        String prefix = "0cEVwH6eC7r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString316(){
        String prefix = "RzD6olWQrFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString317(){
        String prefix = "MRwWoPXCjZr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString318(){
        String prefix = "YWt1kmFAqKr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString319(){
        String prefix = "umKSt5VLD0r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString320(){
        String prefix = "0E7Nv0Cxs8r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString321(){
        String prefix = "qmzKqdhfCar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString322(){
        String prefix = "fB0JfxTGumr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString323(){
        String prefix = "AZECPv001Mr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString324(){
        String prefix = "b653eIAKXdr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString325(){
        String prefix = "TnhwihwxL0r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString326(){
        String prefix = "sBH3mrGfm9r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString327(){
        String prefix = "UyIeNxChpNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString328(){
        String prefix = "bD5niN8qfer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString329(){
        String prefix = "Tru2MpOEd4r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString330(){
        String prefix = "LiP1opiy21r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString331(){
        String prefix = "P8rkEOaPXSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString332(){
        String prefix = "VYFccE6KW4r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString333(){
        String prefix = "bFpNVwxyepr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString334(){
        String prefix = "D6xbPG19Vrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString335(){
        String prefix = "5FUi7h8vhOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString336(){
        String prefix = "tc0LXXq5DRr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString337(){
        String prefix = "mStHCimFkZr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString338(){
        String prefix = "OgdzVO98r2r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString339(){
        String prefix = "1MnoxS8CsOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString340(){
        String prefix = "XRxgC4GtBfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString341(){
        String prefix = "KKZdLTtnnSr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString342(){
        String prefix = "TtqO2l5wLyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString343(){
        String prefix = "GK4YawSSULr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString344(){
        String prefix = "9zQq0Cviwpr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString345(){
        String prefix = "YoUlDJDodur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString346(){
        String prefix = "tFlK83d6Ssr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString347(){
        String prefix = "iDydhchvNHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString348(){
        String prefix = "VT8y4iVL0br";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString349(){
        String prefix = "KCs3eUHwFpr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * If the suffix literal is ever changed to a length other than 36, every worked length of 47
     * changes with it. So does the substring(11) split, for every getter that gets the new text.
     */
    public String getString350(){
        String prefix = "eQZswA123er";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString351(){
        String prefix = "yF13AOO7iLr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString352(){
        String prefix = "PjWPENXIyqr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString353(){
        String prefix = "RSQXhGYwgwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString354(){
        String prefix = "zrkjN16ctzr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString355(){
        String prefix = "SToO8b8aerr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString356(){
        String prefix = "kJBmzJOL0Dr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString357(){
        String prefix = "kiFSpdSyJyr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString358(){
        String prefix = "yM0i4pKVRcr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString359(){
        String prefix = "7jPIsEBWC1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString360(){
        String prefix = "m9jsRnvlb5r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString361(){
        String prefix = "tgN2olqdOPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString362(){
        String prefix = "YIfz8eGLnsr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString363(){
        String prefix = "DZTrJYOv8mr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString364(){
        String prefix = "HcP74ZuWvOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString365(){
        String prefix = "Juz74B0rSar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString366(){
        String prefix = "px2ZIRTCPHr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString367(){
        String prefix = "gg3zpvH1iXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString368(){
        String prefix = "RQ0wJ46Nkbr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString369(){
        String prefix = "uIGzPrjdsXr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString370(){
        String prefix = "ecsHhXoRscr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString371(){
        String prefix = "MQjoOGlA57r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString372(){
        String prefix = "LozsGnRTLEr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString373(){
        String prefix = "4fNCrIjrTYr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString374(){
        String prefix = "j40yesCF3ar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString375(){
        String prefix = "3eZqNPYJ7Jr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString376(){
        String prefix = "5qBUUNB1Efr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString377(){
        String prefix = "OeA4veTGNzr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString378(){
        String prefix = "UKiN7l0RLlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString379(){
        String prefix = "ygOVsVdDdPr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString380(){
        String prefix = "N0a7F4H9hcr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString381(){
        String prefix = "3uNRHbF3jMr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString382(){
        String prefix = "PhGU9bYvh3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString383(){
        String prefix = "2RY8zaA93wr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString384(){
        String prefix = "A9vUZTdolTr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString385(){
        String prefix = "mFHqtBuxu4r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString386(){
        String prefix = "u06nTN9wqLr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString387(){
        String prefix = "lcKYeNDXstr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString388(){
        String prefix = "Y3WYTOr0S3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString389(){
        String prefix = "aZQUmUFth3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString390(){
        String prefix = "9lewLtyY84r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString391(){
        String prefix = "KogogDDYWer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString392(){
        String prefix = "AmRUzr0uSdr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString393(){
        String prefix = "ddiTXIuygmr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString394(){
        String prefix = "ztzKmOytoBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString395(){
        String prefix = "RMaoXFvq8rr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString396(){
        String prefix = "lj1VM5ZQqBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString397(){
        String prefix = "MGFMSTcsHwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString398(){
        String prefix = "muoRuDOSbEr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString399(){
        String prefix = "TXvfmcWYmor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * No input affects the result, because the getter takes no parameters and reads no state. The
     * same instance, or any other instance, gives an equal string for this getter every time.
     */
    public String getString400(){
        String prefix = "umMSuMlMNNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString401(){
        String prefix = "AhRlWEmtF0r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString402(){
        String prefix = "oFTaIA1qjnr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString403(){
        String prefix = "hYiXNanWLGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString404(){
        String prefix = "q53slLRwj6r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString405(){
        String prefix = "keISRJjnYMr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString406(){
        String prefix = "XXhGHQhbQ1r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString407(){
        String prefix = "2U6z0Sfittr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString408(){
        String prefix = "NsTsNwzaSRr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString409(){
        String prefix = "aRSPlc2gGVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString410(){
        String prefix = "UExIn3ONdnr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString411(){
        String prefix = "NyGX957QDlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString412(){
        String prefix = "sHd7YUiZrjr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString413(){
        String prefix = "PIjB1vR9zwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString414(){
        String prefix = "hJc1dYhZcnr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString415(){
        String prefix = "B33f1rjHIor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString416(){
        String prefix = "z39YfvYZaGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString417(){
        String prefix = "dUZRUwRmjDr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString418(){
        String prefix = "VpOsqsZUgNr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString419(){
        String prefix = "ZwxdM8aR2ar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString420(){
        String prefix = "8tYkwBtfmOr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * The prefix begins with five digits, yet it is still an ordinary string literal joined as
     * text. No number is parsed or computed, and the result is 11 + 36 = 47 characters.
     */
    public String getString421(){
        String prefix = "72183nYDrUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString422(){
        String prefix = "vPcTsdTZOir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString423(){
        String prefix = "4q2sADtMXxr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString424(){
        String prefix = "knqjLoZKMVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString425(){
        String prefix = "hou7cBZVeJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString426(){
        String prefix = "67dHIJnkyDr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString427(){
        String prefix = "bZehn1AfVfr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString428(){
        String prefix = "v2hwcbDHC0r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString429(){
        String prefix = "zK2cc9cPPlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString430(){
        String prefix = "zqvrIr7fUUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString431(){
        String prefix = "dI6xNzv4FJr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString432(){
        String prefix = "RjsBM4ydqgr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString433(){
        String prefix = "dKiDCmC2hGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString434(){
        String prefix = "ASJZVD1jClr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString435(){
        String prefix = "QUy4n8nZOrr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString436(){
        String prefix = "Ms4Mt8P1Fer";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString437(){
        String prefix = "kjsMdv3aBir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString438(){
        String prefix = "FSecASfeQsr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString439(){
        String prefix = "Sbj5LLhMRar";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString440(){
        String prefix = "vILy2lh7Twr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString441(){
        String prefix = "sjesWPlgtdr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString442(){
        String prefix = "rPm4cCKigBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString443(){
        String prefix = "kqCqR91YaVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString444(){
        String prefix = "NoZIsTc5bkr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString445(){
        String prefix = "2mmqN09oWor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString446(){
        String prefix = "0Wx6GTE69Nr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString447(){
        String prefix = "ORwpfj0tlur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString448(){
        String prefix = "Wesq3TjJRVr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString449(){
        String prefix = "loOkaMbmPBr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * Two different getters built this way give equal results only if their prefixes are equal,
     * since the suffix is the same and both prefixes here are 11 characters long. Keep that in
     * mind before copying a prefix into a new getter.
     */
    public String getString450(){
        String prefix = "asn5N0ee67r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString451(){
        String prefix = "nNhWYVdjdFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString452(){
        String prefix = "ZJIAKuEFldr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString453(){
        String prefix = "yehIqgn3nlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString454(){
        String prefix = "0vHiIRisymr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString455(){
        String prefix = "IYdQgtyFA9r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString456(){
        String prefix = "nhkW0gZ29br";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString457(){
        String prefix = "593Ilau8Hir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString458(){
        String prefix = "gBMOQ8HVd3r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString459(){
        String prefix = "Fqm13d53gQr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString460(){
        String prefix = "ON30MtatR9r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString461(){
        String prefix = "LQkAp0AW5er";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString462(){
        String prefix = "dTa4Ua5SUir";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString463(){
        String prefix = "InacZ6qm17r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString464(){
        String prefix = "lZZnPcJgeUr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString465(){
        String prefix = "f3muOFTIp8r";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString466(){
        String prefix = "0zD4o75wXLr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString467(){
        String prefix = "zTFjTACfpGr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString468(){
        String prefix = "Xu9cuV98Bwr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString469(){
        String prefix = "bB0uxGwkizr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString470(){
        String prefix = "RqzZuiYQPFr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString471(){
        String prefix = "UrHvE9xfqzr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString472(){
        String prefix = "eSfF4uaxlor";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    public String getString473(){
        String prefix = "qIQ2sFTEBlr";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

    /**
     * Last getter in the numbered run. A new getter would follow the three-digit pattern as
     * getString475, declare its own prefix, and copy the suffix literal exactly. A single changed
     * character there would make its ending differ from every other getter's.
     */
    public String getString474(){
        String prefix = "OnXR3K5x8Ur";
        String suffix ="tC9bd5be0cedb847b4849e45f4eb0755cadf";
        return prefix + suffix;
    }

}
