/*
 * Checks fourteen generated string tables under JUnit 4, one test method per table. Each test
 * builds its table with the no-argument constructor and pins the exact values of its first and
 * last getter. It then hands the table to assertLayout with the expected number of public getters.
 * assertLayout finds those getters by reflection, so it needs no list of names, but each test's
 * expected count must be changed by hand whenever a table gains or loses a getter.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * One test per table: the first and last getter as written in the source, then the layout that the
 * table's comments state over all of its public getters.
 */
public class StringTablesTest {

    /** Every public getter gives 47 characters, all share one tail, and no two heads are alike. */
    private static void assertLayout(Object table, int count) throws Exception {
        // heads holds the first 10 characters of each value, and a repeated head fails at once, so
        // its final size equals the number of public getters.
        Set<String> heads = new HashSet<String>();
        // tails gathers the other 37 characters (47 minus 10), and as a set it ends at size one
        // only if every value ends the same way.
        Set<String> tails = new HashSet<String>();
        // getDeclaredMethods lists only methods declared by the table class itself, not those
        // inherited from Object, and in no fixed order, so no check here depends on order.
        for (Method getter : table.getClass().getDeclaredMethods()) {
            // Non-public methods are skipped, so private helpers are neither invoked nor counted.
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            // invoke passes no arguments, so every public method must take none and return a
            // String. A parameter would raise IllegalArgumentException, another return type a
            // ClassCastException, and a null return would fail at length below.
            String value = (String) getter.invoke(table);
            // Length is checked before substring, so a short value fails with its getter's name
            // instead of a StringIndexOutOfBoundsException.
            assertEquals(getter.getName(), 47, value.length());
            // Set.add returns false on a duplicate, so the message names the later getter whose
            // head was already seen.
            assertTrue(getter.getName() + " repeats a head", heads.add(value.substring(0, 10)));
            tails.add(value.substring(10));
        }
        // A table with more or fewer public getters than count fails here.
        assertEquals(count, heads.size());
        // A table with no public getters would leave tails empty and fail here with size 0.
        assertEquals("tails " + tails, 1, tails.size());
    }

    /**
     * Pinning literal values catches changed content that the layout check alone would miss, such
     * as a head rewritten to another unique string.
     */
    @Test
    public void b4OAp6StringConstants() throws Exception {
        dcloud.b4OAp6.ck7Rcz.p4c21920732334f2987c88ea3e11221c9.StringConstants table =
                new dcloud.b4OAp6.ck7Rcz.p4c21920732334f2987c88ea3e11221c9.StringConstants();
        // Both literals end in the same 37 characters, which is the tail assertLayout then
        // requires of all 369 getters.
        assertEquals("NbeEUZDhVirtC7e3d657f2a62402f8710413c050875c0df", table.getString1());
        assertEquals("TviNhJAAwfrtC7e3d657f2a62402f8710413c050875c0df", table.getString369());
        assertLayout(table, 369);
    }

    @Test
    public void b7HrZnStringTable() throws Exception {
        dcloud.b7HrZn.cgwvzm.p15beab84fda045a0beda9e41a0761545.StringTable table =
                new dcloud.b7HrZn.cgwvzm.p15beab84fda045a0beda9e41a0761545.StringTable();
        assertEquals("WUewKkHvVWrtCa2652bfd0eee491f86edcbf9045f89bcdf", table.getString001());
        assertEquals("c80pwsQsAQrtCa2652bfd0eee491f86edcbf9045f89bcdf", table.getString343());
        assertLayout(table, 343);
    }

    @Test
    public void bCQyxZStringConstants() throws Exception {
        dcloud.bCQyxZ.c1MNKs.p15b7eb50b919435aaa160e0a97420048.StringConstants table =
                new dcloud.bCQyxZ.c1MNKs.p15b7eb50b919435aaa160e0a97420048.StringConstants();
        // These getters are named by a hex string rather than a number, so first and last mean the
        // first and last written in the class.
        assertEquals("zCnK1IbD3IrtCb3b4dbc3b12d4852911f6847cf076f98df",
                table.get00875a44a1ed4f2f936d3dc19a2b1ecd());
        assertEquals("IM1DPZJdmNrtCb3b4dbc3b12d4852911f6847cf076f98df",
                table.getffb9c5f3ec9643d6936976e5ebf7200d());
        assertLayout(table, 460);
    }

    @Test
    public void bG2nVJStringConstants() throws Exception {
        dcloud.bG2nVJ.ciqO9N.p59c3032449a94c4b90f79715c723c50c.StringConstants table =
                new dcloud.bG2nVJ.ciqO9N.p59c3032449a94c4b90f79715c723c50c.StringConstants();
        assertEquals("fQuaXiaDDHrtC9bd5be0cedb847b4849e45f4eb0755cadf", table.getString001());
        assertEquals("OnXR3K5x8UrtC9bd5be0cedb847b4849e45f4eb0755cadf", table.getString474());
        assertLayout(table, 474);
    }

    @Test
    public void bMV0XHStringConstants() throws Exception {
        dcloud.bMV0XH.c6bso8.p95c32135d5f54b9eb5a26519a52256e9.StringConstants table =
                new dcloud.bMV0XH.c6bso8.p95c32135d5f54b9eb5a26519a52256e9.StringConstants();
        assertEquals("rmZYt0bMaRrtCa6521bb2667b4eeaa8729d8cdc385f07df", table.getString1());
        assertEquals("snomMyJrJ5rtCa6521bb2667b4eeaa8729d8cdc385f07df", table.getString402());
        assertLayout(table, 402);
    }

    @Test
    public void bMWKhWStringHolder() throws Exception {
        dcloud.bMWKhW.ceyzf3.pc9f0ba93683c4e978fb51237b20f2841.StringHolder table =
                new dcloud.bMWKhW.ceyzf3.pc9f0ba93683c4e978fb51237b20f2841.StringHolder();
        assertEquals("xkKO4V7r2nrtC9e7bf51efff54408ab26bd860eb82925df", table.getValue1());
        assertEquals("n6SSqlmzEirtC9e7bf51efff54408ab26bd860eb82925df", table.getValue388());
        assertLayout(table, 388);
    }

    @Test
    public void bPi1b9Ccb618605a1e040e5926b2d3a620dfe02() throws Exception {
        dcloud.bPi1b9.c4DVuM.p2e678fbb4346430cbabcb8f6e65090dd.Ccb618605a1e040e5926b2d3a620dfe02 table =
                new dcloud.bPi1b9.c4DVuM.p2e678fbb4346430cbabcb8f6e65090dd.Ccb618605a1e040e5926b2d3a620dfe02();
        assertEquals("6I8W6aeqrArtCcb618605a1e040e5926b2d3a620dfe02df",
                table.get0002b2e5c7484622b64c2851be86ae8b());
        assertEquals("3F0OWIZKz7rtCcb618605a1e040e5926b2d3a620dfe02df",
                table.getfffbcb9e80614a3b8cb40bc4b6a52c20());
        assertLayout(table, 474);
    }

    @Test
    public void bQMF0WStringTable() throws Exception {
        dcloud.bQMF0W.cF9dDL.p65fd77e6bb5f46c7a3a4e0439deacfb2.StringTable table =
                new dcloud.bQMF0W.cF9dDL.p65fd77e6bb5f46c7a3a4e0439deacfb2.StringTable();
        assertEquals("wo7wPD3gNwrtC110354bcfbc44327b9bca3e156b464ecdf", table.getString1());
        assertEquals("mCGuf4blPcrtC110354bcfbc44327b9bca3e156b464ecdf", table.getString400());
        assertLayout(table, 400);
    }

    @Test
    public void bWEGfvConstantStrings() throws Exception {
        dcloud.bWEGfv.cZgPCm.pb899715e64c1413fb84375040b5e7314.ConstantStrings table =
                new dcloud.bWEGfv.cZgPCm.pb899715e64c1413fb84375040b5e7314.ConstantStrings();
        assertEquals("b4RvChioyNrtC47b75580a15c41ca9771f52634353109df", table.getValue001());
        assertEquals("WpSG7LG5zQrtC47b75580a15c41ca9771f52634353109df", table.getValue496());
        assertLayout(table, 496);
    }

    @Test
    public void bcPMT4StringTable() throws Exception {
        dcloud.bcPMT4.c8L8NB.pf519ffb32eb348a4bce0a3051a3d92ca.StringTable table =
                new dcloud.bcPMT4.c8L8NB.pf519ffb32eb348a4bce0a3051a3d92ca.StringTable();
        assertEquals("hrvbiC73XhrtC67bcbc6e1b404c6cbfa7c7014bd5106edf", table.getValue1());
        assertEquals("COPFVl3mJ9rtC67bcbc6e1b404c6cbfa7c7014bd5106edf", table.getValue475());
        assertLayout(table, 475);
    }

    @Test
    public void bh30JXStringTable() throws Exception {
        dcloud.bh30JX.c7F1Hv.pc97ba8c63096442b867e262ae621db76.StringTable table =
                new dcloud.bh30JX.c7F1Hv.pc97ba8c63096442b867e262ae621db76.StringTable();
        assertEquals("8Arcwqlj2lrtCb586c846599240e6b80564d3a4378516df", table.getString001());
        assertEquals("YklABjhnFKrtCb586c846599240e6b80564d3a4378516df", table.getString461());
        assertLayout(table, 461);
    }

    @Test
    public void bk9jktStringTable() throws Exception {
        dcloud.bk9jkt.cC9okf.p2c4f3e040904418592ca45e04465f029.StringTable table =
                new dcloud.bk9jkt.cC9okf.p2c4f3e040904418592ca45e04465f029.StringTable();
        assertEquals("kfo6SmX4srrtC187cfb2032c245dab5508395434c11d4df", table.getString1());
        assertEquals("xL726FsJ0xrtC187cfb2032c245dab5508395434c11d4df", table.getString459());
        assertLayout(table, 459);
    }

    @Test
    public void bp3cVQEncodedStrings() throws Exception {
        dcloud.bp3cVQ.cgN82M.p6cd485486cc34dba83b943ba2ceedf93.EncodedStrings table =
                new dcloud.bp3cVQ.cgN82M.p6cd485486cc34dba83b943ba2ceedf93.EncodedStrings();
        assertEquals("YXkgaINvnJrtC4337da01253749379326ad93493731b1df", table.getString1());
        assertEquals("zAltjInxExrtC4337da01253749379326ad93493731b1df", table.getString408());
        assertLayout(table, 408);
    }

    @Test
    public void bwahtiStringHolder() throws Exception {
        dcloud.bwahti.cZWvHc.pb8d0c3edeb904ba3b410e36af2835517.StringHolder table =
                new dcloud.bwahti.cZWvHc.pb8d0c3edeb904ba3b410e36af2835517.StringHolder();
        assertEquals("hN2yRU7J3OrtC4db9db645db64587875f17c3a07089fadf", table.getString0());
        assertEquals("dJkOMe8bOcrtC4db9db645db64587875f17c3a07089fadf", table.getString405());
        // Numbering runs from getString0 to getString405, which gives 406 getters, one more than
        // the last suffix.
        assertLayout(table, 406);
    }
}
