/** Creates each of the library's 14 tables and prints the value of its first getter. */
public class Example {
    /**
     * Each statement builds a fresh table through its no-argument constructor and passes the
     * returned String straight to println, so output follows the order of the statements below.
     */
    public static void main(String[] args) {
        // Names are written in full because several tables share a simple name such as
        // StringConstants or StringTable, and importing two of them would clash.
        System.out.println(new dcloud.b4OAp6.ck7Rcz.p4c21920732334f2987c88ea3e11221c9.StringConstants().getString1());
        System.out.println(new dcloud.b7HrZn.cgwvzm.p15beab84fda045a0beda9e41a0761545.StringTable().getString001());
        // In this table and in the bPi1b9 table the getters carry no counter, so the one called is
        // simply the first written in that class.
        System.out.println(new dcloud.bCQyxZ.c1MNKs.p15b7eb50b919435aaa160e0a97420048.StringConstants()
                .get00875a44a1ed4f2f936d3dc19a2b1ecd());
        System.out.println(new dcloud.bG2nVJ.ciqO9N.p59c3032449a94c4b90f79715c723c50c.StringConstants().getString001());
        System.out.println(new dcloud.bMV0XH.c6bso8.p95c32135d5f54b9eb5a26519a52256e9.StringConstants().getString1());
        System.out.println(new dcloud.bMWKhW.ceyzf3.pc9f0ba93683c4e978fb51237b20f2841.StringHolder().getValue1());
        System.out.println(new dcloud.bPi1b9.c4DVuM.p2e678fbb4346430cbabcb8f6e65090dd.Ccb618605a1e040e5926b2d3a620dfe02()
                .get0002b2e5c7484622b64c2851be86ae8b());
        System.out.println(new dcloud.bQMF0W.cF9dDL.p65fd77e6bb5f46c7a3a4e0439deacfb2.StringTable().getString1());
        System.out.println(new dcloud.bWEGfv.cZgPCm.pb899715e64c1413fb84375040b5e7314.ConstantStrings().getValue001());
        System.out.println(new dcloud.bcPMT4.c8L8NB.pf519ffb32eb348a4bce0a3051a3d92ca.StringTable().getValue1());
        System.out.println(new dcloud.bh30JX.c7F1Hv.pc97ba8c63096442b867e262ae621db76.StringTable().getString001());
        System.out.println(new dcloud.bk9jkt.cC9okf.p2c4f3e040904418592ca45e04465f029.StringTable().getString1());
        System.out.println(new dcloud.bp3cVQ.cgN82M.p6cd485486cc34dba83b943ba2ceedf93.EncodedStrings().getString1());
        // This table numbers its getters from 0, where the others start at 1 or 001.
        System.out.println(new dcloud.bwahti.cZWvHc.pb8d0c3edeb904ba3b410e36af2835517.StringHolder().getString0());
    }
}
