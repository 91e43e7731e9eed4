/*
 * Holds a fixed table of string literals, each exposed through its own public no-argument getter
 * that returns one hard-coded value. The class declares no fields and no constructors, so the
 * getters share no state and do not depend on one another. Each result depends only on which
 * getter is called, never on the instance, the caller or earlier calls, so the getters can be
 * called in any order and any number of times.
 */
package dcloud.bCQyxZ.c1MNKs.p15b7eb50b919435aaa160e0a97420048;

/**
 * Uses the implicit no-argument constructor. Every getter is an instance method, so a caller must
 * create an instance before reading any value, but all instances return identical results.
 */
public class StringConstants {

    /**
     * Returns a compile-time string literal, which Java interns. Repeated calls, on this instance
     * or any other, yield the same String object, so even an == comparison between two results of
     * this getter holds.
     */
    public String get00875a44a1ed4f2f936d3dc19a2b1ecd() {
        return "zCnK1IbD3IrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    /**
     * Reads nothing outside its own body, so reordering, renaming or removing any other getter in
     * this class leaves this result unchanged.
     */
    public String get00b8bcbac50e429593586bb72a91b5a0() {
        return "hpsl6f1iNDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get02923f19951c4bb98aeea60261af7de4() {
        return "sbgayjPcehrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get02a4101500ac4a748e8330e17e1e8aa0() {
        return "ixa0BSMtG2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get02eaec6ddb404dfcb44e51c3fca7d6c8() {
        return "ENHBaearGRrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0360bcdcb3bd4bd9a12fd6866a3e2870() {
        return "rKM5miMoTyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get036c03462c57478fb441610fb6915886() {
        return "QeddFg0XpurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get04abcad0420e445ea57911f2fb3b06ba() {
        return "8NKchdHMc0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get065a4cd2b85442abba31e78a7c0ef9ef() {
        return "G4FePbsGVFrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get075cc330b32945c490d3f3f61f664c46() {
        return "3PQb1kHU5XrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get075e331baee6448eb39f2a6aee5ecb6b() {
        return "ZxrlG34caartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get07a11cd32fa34414a7f21f424a68be7c() {
        return "LbSiWGNBnOrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get07be3018536f40f08413cab72809c415() {
        return "YPtxp0lcYCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get07f2201f3e1c405ab3ebdcd84a3abf97() {
        return "koXMyOWperrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get07fcf9278f654e6b8458d3cd35340389() {
        return "9rs1wtl3TqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get089f51dca293459cbc849491c2a663e9() {
        return "zJDmINfdYJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get094d2eaf2f4d4695ba7ec5ad31533a41() {
        return "Z6AT11evHrrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get097ec617b8244a249ab76e8c8384a6b1() {
        return "FALYQQ2knortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0beb57a0b32d4741b84f1c9b3fc720ed() {
        return "RCvE1A0Aa4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0e814a2ce6d44924b2ba2ecedcbf1968() {
        return "viDBjUHZzYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0e886645105244e69ac71a899871e869() {
        return "9PdJR0dshDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0ed3e26a0ea746a2ad38de2308a950d9() {
        return "jTLbkverLKrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0f864ff8b67a4c01994a03d9a305a205() {
        return "TW51XJjpL5rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get0ffef3d1f6d840579811ab84a688400c() {
        return "p8CLQPXiX6rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get100adc88b6e142c78dec3949c5540860() {
        return "FXeBg7j2bErtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get105fb96c008b453280cbd518fd7ec2b5() {
        return "3LyupxwJXbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get107fdf82b0ba4ecd8d824aec97aa0ef5() {
        return "9v28BOi6ifrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1081470b9e4f4d58890c26d9a1ee5846() {
        return "4wKLqeBApCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get10a0f4b9e11a42ab8b1407f4fc3b2915() {
        return "gDlMlCPZ4GrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get10a6982a02ba4d1dbf30787eafbc30dd() {
        return "BTLqoDUUfortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get10f311fc85d34b22a8888d1f04db7b4f() {
        return "UdZS8b2fYurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get11eaeba7fafd4ee7814c2c856c85fe4d() {
        return "cNi3ThGaLDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1289ecddbc0a4d009189e6076ba56559() {
        return "Lf5LMJIamurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get12cb6499e72e460a80b9aee006ff14da() {
        return "axb1H0FrdCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get133835de8d884a3d818c47c8f0f6c5ea() {
        return "bKJXdd8WPGrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get14741d9ba5304bd0a81ef6423393ec76() {
        return "VVwJzj9EnurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get14ce6097893e4d17af7127964f1b9fab() {
        return "ixZ33POC0UrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get152625f895604d66aa4736fb8d70e4e2() {
        return "M8GZcHuLbgrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get15ac71423c3e45e19328037da93c6ac2() {
        return "EHcdMTItQ0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1625378520a14ad496dbbc647225a589() {
        return "PmJ18dYDrirtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get169fadc161084c49a426807dcd4fe463() {
        return "U3ZONs9B1GrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get179cd289428d4b7588330454806cf2f3() {
        return "PiFIXP6gq4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1804a01679fa40bb8acc347cef7dd905() {
        return "b1WkMTlBSxrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get18d5ab97eb9349aaae74b00401d2a62b() {
        return "2G6vInNSpirtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get19014f434c704c0d8f2e98589f603dc0() {
        return "hq4pX6b6M6rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1a3b19ace9d54747b0b7d8721992783f() {
        return "VVSWG5i61drtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1c4032c3f108458eab870da29dc477d7() {
        return "KCuJahvh2WrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1d18feab201a4e47a7bdd6805fe06fd3() {
        return "jHcFRVx14ArtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1d22de5adbc14d10905adff1a717bda5() {
        return "WE5MyKtpLbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1d2bf3cbcdf64759ab2cddd6e1b5c2d4() {
        return "0gEckZgQc6rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1de69b3579e24c04bdde76cc5e2d2d15() {
        return "fP8i69pficrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1e6334e593cd49c9ae862880a20543fe() {
        return "Bxf6T55UV9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1ebaa6d0f54741d1b4da7964339a07b7() {
        return "69hnTo3wVfrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1f4a38e773134fa7b3912d7fa6ac377e() {
        return "I9GutV4JEWrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get1fe0fd100dfd4755951e45de78d21aa1() {
        return "4C5wyKZPLqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get213a3caeb7b1454db2754274563b41b5() {
        return "VCxwhx10xUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get21682480cc0b4f8b910dddace3327a45() {
        return "X3AH2KTmocrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get219673b6e52f4a2c802ef9993c684e06() {
        return "eo2OP4MVBRrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get226ba5b5673d4836b45b9b96fdb3ff60() {
        return "xKzLILF2v2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get22860faa7c2d484ebacd34dfc1ad1abf() {
        return "MWCOiFZPQ8rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get22a63e100d864ad0bc4e4cb65ca9f4d8() {
        return "MeTC4NwaH9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get231fc8941a054e90b68d454f963cd8aa() {
        return "Vgq5ahBp5xrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get23fdc935e63748539ed5466535b97606() {
        return "xYka0MSuqNrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get245f3263a4af4941aa9ec5cf2dd56a37() {
        return "zC3ZmjFxsDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get245fbb3b5de74fd6987cb69205ee2930() {
        return "ISuYh2V0syrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get24791c404d3a48a69ccdfdffe45f88e6() {
        return "vYmzPRDCswrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get24971c6be6a64034a1264db8775c391d() {
        return "M8Zwjr8LcYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get24ab090a360643568b84419e31283385() {
        return "Rbs23g8HkQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get24f93b4f5c0c44b0b6fb880fac0f8b1e() {
        return "99WIOmBVfSrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get25a9132c7a974e828fc186e9e796e07e() {
        return "TumHTRP1yWrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2659f5923cec4d3a8c744bdd6d70343d() {
        return "6jdu04K0oqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get26626d8afe3d4c4c8739e86786db29d2() {
        return "yQebgMKjtOrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2713b8e1d21e4cd1a3e5ff2deefe492a() {
        return "TgMbwoQ12mrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2796aa32398d4543ab087b7e63d69acc() {
        return "fxSGCScPhTrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get27b48473efc8469cb245174930091389() {
        return "S4zco4rYuArtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get27dcd5daa8ef4a369a51fbb21aed037d() {
        return "S5sq3e0LlbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2868f2aa0c8349d487dac49fd2363fab() {
        return "3DdlNgNSJQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2891e9aeeff640648bf14f1e1c6b701d() {
        return "od6Fs1c4mtrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get29735a95249a4cccae86ee748da600b9() {
        return "OOQ2bfkifJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get297b525059ee4178a5a283cfc00c90b0() {
        return "coovFuEIj4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get29bd723db9454dafa4be7c8803409a24() {
        return "kH1xCQ3e8brtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get29f84bbd4aa24b948277afdfed2235a7() {
        return "fL1i62T4vWrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2a09342f93da44fbafb627ce13df604f() {
        return "W5LPlU88JZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2a3f37aa6c59425489005fbe06c4eda3() {
        return "AWWEcRHAm3rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2a5743089a1147d380cf2b65eb137267() {
        return "IFjtkmabBNrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2c8368b9ddb44dbbaaef3cc238aecb30() {
        return "TiAeeG7941rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2c89311893aa4dd4b7781e8bd0ad152b() {
        return "ndhaIxyfZYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2cb52093e8974476ba68bab60cccb90f() {
        return "KhfBknQh9prtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2d1da2614c714cf3bee85cfcf300dad6() {
        return "ggLfVgQQpQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2df1554385c24198aee26723fe7f2f6c() {
        return "k5uSIbkmD4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2e0b60aa7c6947bd98a26269a69c34ad() {
        return "AxxX1q7TDtrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2e563a6d557b4990b0f251482dd3daf5() {
        return "CNM0b7v52hrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2e85d468496a4817bc1f0ed12df14249() {
        return "xpJzTdQX8CrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get2fdd20d437c24fbab4ab3b823012fe9e() {
        return "EcLJe9BB6BrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get30c07e2eafb84c3f80f02a29cc93fbef() {
        return "G3hUnE1rdvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get332a63fe677b4d5c947025abbe1bec6b() {
        return "cPHmD9KSA4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get337612471ca44f54af30f61174e6470e() {
        return "iB3TxHa9KkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get33d34bd7668e456e9ff4443acd48b1ec() {
        return "p98Vr7T7wirtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3559719151b542f3abe82812d5ac4624() {
        return "mY3DUa6xT6rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get36663e202904408e8761796ec4ea789d() {
        return "mMcoG3gRxJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get37b1d259b2a8430bb3f37a4aebacba8c() {
        return "DLOeNCW8OurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get37ca16ba4237490094442cca69eda652() {
        return "sgXZbOdxyQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get38efa9be1b7340f3a4d27f5bb00bf27d() {
        return "99j7pgS4p8rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get395ac78052fd4fa1b6f8a83fdd46371e() {
        return "e5pGoomhnJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3ab791e9d4da4c86a690abbf70723aff() {
        return "LSOioADBqtrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3b2b5034aa0e4a14b8dd98c16736eadb() {
        return "cqCWSyryR4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3c77023758a1412b95a6cf68486af824() {
        return "rRUCpVI8wLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3ce752438b634d3787624495773f7d03() {
        return "mW3qTm8u3QrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3d7a9272ec2b4d8c929a13506bd0d599() {
        return "xvTrgg0tWOrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3da729cf784d42d6894d2890b0ec5104() {
        return "Zj00L1CXd9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3dcb1723b8de4e4f84c689339a91a15a() {
        return "YFgv4W5MNmrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3e88c55fb48349f5bd41f00c34e351ff() {
        return "5sUX3P0HgYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3f04b3352b2c441ba28c97ae4034c69b() {
        return "ghNOcdfSHJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get3f59eca3788342b194ec811a99662e0d() {
        return "9hykmYZDOhrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get40b5d7a7038940cca75464195da4af31() {
        return "UJib8QZVxvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4108c4977b4a46f982ed23c9aa48962b() {
        return "hnixx2SzF9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get41206bcbebed42bf8e0114e9e32f5d75() {
        return "qgQTH3RHl7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get41abd3a432c6467e9848d0d5a9be19fc() {
        return "jnTFxlAhuLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get41bd1541f3e04febb7951d781030c1eb() {
        return "zKqJ4DZflzrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get427fedfca1c8446f97e6d0c3ea1bc218() {
        return "neF4uaZRNsrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get42a3baf955a540ac91a1e8f264ec3fb1() {
        return "56UznBoIX9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4333c1588a83430b9668e364bd81eeb2() {
        return "TNhwBq7jxzrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get43522ca5f1f74d5bace69444edd25ed2() {
        return "D1yzjDpUYyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4372bf52e16f4aa18f09ecea78c2abd2() {
        return "5m7Uq7ZbRdrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get437756f6f0c149f78804ef08afb32cf8() {
        return "IWFz5bveQkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get43b4be7d884b42c8bea49dc2a8b6d1ae() {
        return "5IeKK9ebRVrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get43e50fae020243ce8ffefabdffbf7516() {
        return "irxS0X9NxBrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get44f004a078764f7c9a8fc15fff244926() {
        return "MceqMFmASUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get45d76678c892455e97f0cce60b399b8f() {
        return "alQh6ypRY4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get461f08586d414b9db97143a309fa6a59() {
        return "4KqVhnmItUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4663098ff72749daa59a8add339266ee() {
        return "azzhncK52hrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4728e744eff44f93b1731e139c5e2b31() {
        return "cNu4GOFmZjrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get47e692fe44494c91b49a17f4c2a97e02() {
        return "4rgYensQ2artCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get47e716a3d2ca428d9e3d798e4665b3ed() {
        return "ccjUhT8okQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4840b66126844c6497f837c89f5429c7() {
        return "SsUjrBNPuVrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4937ae4bfc774861aafa707c2cc6658c() {
        return "nMGZjIUAECrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4979898262a44a78bf6746ff6305483b() {
        return "kTVckcAxLxrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4a30c78621e7488bbf8065989947e57c() {
        return "ngXDAupAK9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4a65ffc0212a4f5bacc0d0e70ae51ea6() {
        return "yHgFnPNpEArtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4b901210cb594eb1adefa4aebaae4d5a() {
        return "LU4RH3tei7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4c21e015ae914d709f01c62abb7389a4() {
        return "JwisS1whxLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4ce81492b6e54c56b16fc3dd31ca18a8() {
        return "FDDSbKwlVtrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4d2e2757bd03482399cf33f529d12c72() {
        return "UohG88Z8IwrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4dd1997fdf234575a2064bce41c4fcfa() {
        return "ak4OzMgfIzrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4eaf2bff5a77436991108214f9a795ab() {
        return "56KhYOXksZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4ef100e7cf214424a4b871f34b3d16ac() {
        return "xVkFeY3qRlrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4f0cdb9c5f3f4a65ae5e99dc66f0430b() {
        return "sKNyeNeKjxrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4f30f76e33e24631aa72c16ef92220b1() {
        return "1JI8XFyQ17rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get4fec1741776049e6872d81522953fdcc() {
        return "XnjmEbKdX2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5125d0ed40fa4cf38392f1c038f03628() {
        return "lJKrTGO1wbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get528315ded5294b4d962288046a981f57() {
        return "0RuWpZWdQgrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get528bac188e6840f2ba1968e45ead7a3c() {
        return "QZMjWzg8idrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get529d7d40899743dab178f4ad7a9cb15f() {
        return "0c61HfC4nfrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get54eb4d3c8d0e4e6cb067dc56621e2480() {
        return "8kszYzJvGFrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get554a711f34a54451a5f074bbba611bb7() {
        return "lwXRsrGt0IrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get55a56ce531444f0fa8a9e083e4ccdeb0() {
        return "xB7IhnghdvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get56f33cf7f6df4743b15ce2fabcf8a808() {
        return "pXjZb5rmpyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get57e5fcced75c4e58973926a6eda38943() {
        return "UNe9OsrzUYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get584904badecf4c3fa9c06a881888400c() {
        return "smQuo39BwfrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get597625fb0b7c45a0b17e708cc3998f4e() {
        return "0PuwJouKzErtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get59c93ac086b043018826a6d8ebc51cde() {
        return "3goycxvZjOrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5ab405b4c49641c29680fd53f6d0e3f3() {
        return "q4CHKwLaMDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5b33dece49e0474f942a15d3a5332dbb() {
        return "p4uuPxsQuhrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5b86c2eae9c146e4a2e688637b285f4c() {
        return "oOHr8SxuTYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5c5b003b85914b53997bb0f7419515e8() {
        return "1N0petw8u1rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5d05fafff42e4455b0646b5e452e9f2b() {
        return "tFCdoJxp4LrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get5feac0ff9e9f4fce92662c2a2651f914() {
        return "fNR5imRgfxrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get608e0347b31d402d8e717f9f2dc13d13() {
        return "MWQ95EdS84rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get61427aa3bfa04e4d99737e741f21adde() {
        return "etBzceAAm1rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get625a9ac025ad44c7b1c6994ffe814cf5() {
        return "PbMSwSFHhDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6287c0cb69274ecfbe710eae279e8a37() {
        return "KmEpvkjqkSrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get62995e8001a74cb4a81d1adcb21a8b11() {
        return "45nf5VRJDnrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get62c1d8049e584035ae31ced24142d218() {
        return "4Npmj2gLADrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get63c68dfe8aac401597ac07d1086e9876() {
        return "1tnmXb90ftrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get64004c949092401a9c2818986496d61b() {
        return "B356lSmjKXrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get64c5e3efb05945e59090fe14b73cf412() {
        return "ZsLXZnhJUqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get64e4048b70d94e0da407de748d68b893() {
        return "9VCccUbg6mrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get668200e718e941d9a3e6b18e9e694287() {
        return "sLuGqShnkvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get676725c0dccf47799d8da945d1bfae07() {
        return "8ANLoL1L81rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get676b3a487652439b89f29e77c4a81ca8() {
        return "PC0BywpUmertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get69504b5b0c8b462d93aad96dcfa3b6a2() {
        return "2G96WQ8gNqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get69e95f79d1e248a8b7a8e6ba41231ac5() {
        return "cq9eSLaX2VrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6a3ed89e408c4b7e956c9fa695f7b5ca() {
        return "KJj8wSErjartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6b28fb39f0144a52baea47a22ed35c86() {
        return "elemUTlTJUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6ceff1f780ef4f20ba5da2b1b2d18300() {
        return "40f6L46OACrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6dadc6b3c88b4aae9c9879ff507fa8bd() {
        return "tP8nqiEdnUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6e4378271eba42c7b322ce150568fbd1() {
        return "vHLy8HthJartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6e45f245bba049fcbcebef9f63567e8f() {
        return "vFVVhf12hNrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6e699aa6ff974cb8a9f5c65113e84549() {
        return "1GFDe9uQamrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6ea18084aa784a6bb823f05b78ffa280() {
        return "T6mQk1ez0IrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get6f78cbd1c3704fa3838be41364d76733() {
        return "B5NnuPFIvTrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7114f958d6ce40c2babf9fc24d505c2b() {
        return "GYWmT8AHwfrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get715b382eeaf84a24b3fa4d1854797a6c() {
        return "4FTmyglv9UrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get72a9ac89d22c497a93a3cd3f07d0fbec() {
        return "JqCIKR1Q0krtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get731c0388f1ce432dbc896f9c95f468ee() {
        return "YEF5r3dwfmrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get767a81170dd4432b99f5fc84b9a338aa() {
        return "VlKx26ZIsmrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get77b1c9f1cea94a709d8fbe62c2e0de80() {
        return "ahGx8i2SvurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7822ebe394d04987bdccd1d796906a0f() {
        return "HAK5X7cJHsrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7844867df09344b4890ab11d618a9f88() {
        return "8Gb26Nbyy4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get78e3471dd11b47ba960217ae9e27f4a0() {
        return "fO6mMO44PLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get79c29ddcf8c24f0a84e67481db5859c0() {
        return "HIpqQvTBSHrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get79f38d1269224ae7b08e7a26685671dc() {
        return "EgS8Ic0eHvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7cf41e0d9e20438e98a6703ad08960f7() {
        return "56SW1GmeUXrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7dcc4554029944aa8446bd3bc77bc72c() {
        return "aOj357elLkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7deb0a5c725143528f93d66b8253b22f() {
        return "lK9Ho47j8prtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7e04ddfaac014ee7863a76380581d582() {
        return "gNsZ0XpyKlrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7e1d93358b0c4a548d1a75c7ae8a61b6() {
        return "wpq6vYTh5BrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7f31f0d8405b4a5fba540c9295d91bdb() {
        return "rHhKC6VvDbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7f431e26df9f4186a9d19189ee22b8ad() {
        return "pk5pP4KW09rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7f570eef8bd84bd4a682e883aa66beba() {
        return "yAPhnkkh9MrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7f725e24bbfc46a4a8d0266079c97a19() {
        return "kNY9A358surtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7f9eb6f3f8b247c996c0e2bfc1750764() {
        return "kpFHJDBc4wrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get7fb04a19d5bc4fac988d2ba5c35dca04() {
        return "Xd9LO5BdzqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8066fb4f00b24f04b604a2e7b60b139d() {
        return "JVCqv6Ju1mrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get813261717e3b47bdbf790c77387fa624() {
        return "IWtFdyigV0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get817fade49a7744ba93c3ef997a1815a1() {
        return "g48NafM5aortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get81affb139b5f40c486da24851fa44d22() {
        return "6K9DBKYozPrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get82b6f1fbbb6c4f34b3ec403ff144080f() {
        return "K4TWY9IYcJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get846e12bae5a2470f9c6b3e3d98e466f4() {
        return "ZUGmKwIXptrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get846f40fc6ff84d1fa98d5e0adb0828f8() {
        return "qXK4gBasjRrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get84a667593a0944f79539643382c429c4() {
        return "8LulT8CLKbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get84d61d5149d04c1f86a868fa5dda6293() {
        return "lW6UnSSrahrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get85338e75f3ac41bc8dfdeb4f2b5869de() {
        return "uErhnfw2eCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get859d3ba63c144eebb7d4b473206d70c7() {
        return "rkPuISKQoMrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get86676fa0e73e4c859f74acefd0c6bfc8() {
        return "3rqJqqHACUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get875e8a43990440a0887e8c246f677379() {
        return "6fpNHYUfvDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get87a979421de64258ae2fb7950f539072() {
        return "J8woxAZlvCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8838380a20cd4b90ad7c30c322c1e7d8() {
        return "mCIcDz5p7DrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8957dc1cd47a42a598059d73ac13967f() {
        return "EmmYqnjtyortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    /**
     * Never returns null or an empty string, because the body is a single non-empty literal.
     * Callers need no null or emptiness check on the value.
     */
    public String get8990d0e810494d1a8fb6956c44b04878() {
        return "EMGyJUC1QmrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8aa8fdc9a22b45709c45caff6cd8cb4d() {
        return "i1k8HdECw2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8b2dff042ddf410eb06a771e6b63f05a() {
        return "h18aIuMT2zrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8cec573c9311424dbb1e85d7c2bf0f2e() {
        return "clIvgiHku4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8d46092e85cf4b57b24e5dd4dacca8e5() {
        return "PQrCxvJsbPrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8d9f27f067f5482db78484b93b387cd8() {
        return "seGSOXnOPErtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8dc9a34e7b674a58810e533cd4429e03() {
        return "vcs8CUsfVortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8eb9d893fa38489c9866b6f7db2ad1e2() {
        return "lxoFb9EAp8rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8ecbe60eeca945f69f1bb44dc1d14e55() {
        return "7CCUj9r4sertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8f39767e0e9d4293b289bd59a0dc5467() {
        return "FB7UlA5rqnrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get8f93701338c541658cad19e5e2810944() {
        return "9svHJPNWhjrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get90515c69ec484cfb86dfacd029bd7286() {
        return "yjqPI86sAMrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9089a3126a534baeb6c9d4728e6a532e() {
        return "vAOidbPtNrrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get90abbb2a9fb94d458202aa8b582d10cc() {
        return "8SH2qkiQw9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get90cd42773f5e41abb4cde4e0c74c19be() {
        return "E51Mbk5wKtrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9145236f39c64554bf7a8084ab016b55() {
        return "v0OUKu7QCUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9181e265011e491dbf3e2a0c6b13f053() {
        return "sF08lvznBIrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get91cfac6ebe8a4e309db2ef690136ebc8() {
        return "szayrUrsiMrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get92103624e1d3469ca98c121e859e4e1d() {
        return "IHlzN84ueNrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get92287b48fc4244398d9ee71938846c32() {
        return "WyJpYB0um0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get92464febc29b493c886b73d8596df4fe() {
        return "EtT7iOKBpwrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9259a3f2d4ce4f6c8c99194b159c6bf6() {
        return "IfBO8XsB4wrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get927ad284cf0145c28fda118389ed6993() {
        return "uptEu1WZOJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get92b54b216ef542d2ad614ce6549a12bb() {
        return "rCq5LkHV73rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get935d1c3c90ff470abd0a925d044ed82d() {
        return "GYUqLJHTKOrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get93ca6248481d4b3da4e675a4256e34c1() {
        return "5la2rfTq6FrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get93fa9c9b6bfe446da93026d7011452b5() {
        return "Mu6n4xqWhLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9611ca5420e5419683ee0adeb4928dd7() {
        return "Gd7UrmHHdertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9647c2647dd44990bb75b3c0a95e5bf7() {
        return "V6m1JpOPn7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get96b4f5c4a8004154919a96a1d92cfa7d() {
        return "H1IrC0bFOTrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get96b7127e4bc743f0bcf3a497403c90b7() {
        return "VkZTt8rKv9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get96be6fd5bcda4834ba1cea086a47b325() {
        return "epXlzHgkKmrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get97ac75fb8bae4dd0b5dbef2094192297() {
        return "LJBkfDdK9lrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get983f9a7ee35840b4bed42da119475722() {
        return "TPTW18wpb0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get98d7973fbcf64216b472c69a7aafe4e7() {
        return "aFb2FTknmRrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get99e4d138e97d4de5b95b4f34c331b880() {
        return "WlvDzrhRimrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get99f0163488754ce9bde1192f34348143() {
        return "uTNwrpQlTrrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9b4885ab8c4b4efe8fa85da99714f699() {
        return "FxXhKevpnCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9b90b06751284c2fa3c0bea1b7bda745() {
        return "sfUzo7S54ertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9bd3a82f59944b469c0812ea814da804() {
        return "nRKQRe8vkMrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9c6c2bc70c954629add7dd8972e6ce09() {
        return "EafbNd2pOVrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9cb216bb5e56410d92eff91f44642e2c() {
        return "mYKGBAjvVkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9d2831987f4343a6a91b0abdcea91b11() {
        return "VM9lJAUulertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9dd97f141b3642d595e932082cbef325() {
        return "NimaOW76WBrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9f19696367394984aa24ef956c755f1d() {
        return "0A0U07Xq37rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String get9f4fd9b3f66b49238ea0e1d24cd21b77() {
        return "9j1xFZSixYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta0157880fe884bfca361179749561b6a() {
        return "V9vDQy7zudrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta0247b78365246f484a70deeaf37f33a() {
        return "onxc9lGLdVrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta0f6ca7c0e6646c4b7d76d83acec0d6a() {
        return "SOGVjapaXTrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta2b9c08d67e243c1892b7c73911f802c() {
        return "gZi3BvHUlQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta3202b5abdcf46299124d3d72d3a28ff() {
        return "4Gv1w2fN4LrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta32f4610166844f78f0b1aee7d74f775() {
        return "0jrITEFVHKrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta4c8ea2aa65a4814bff7319fa6747d72() {
        return "mszLBk8SWPrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta4c926c8d22643c38e32498215e029d8() {
        return "vOVdxzxWPZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta58ea6c8766446e1b7c227071deee891() {
        return "FcVBkgtH6MrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta5e02d888dda498e9ef53dbf9646c55e() {
        return "pccbk4McLlrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta6b836efb42e4afaa82b5cebcf23dc1d() {
        return "wSG3kM3b6MrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta70e7bd45fc14a74b3f28ec87763eaac() {
        return "C4itIyAtGYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta803618b4875455d952d8e85f9d66ced() {
        return "KagT5ShaeArtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta865ea0515c540c89269178309ccf028() {
        return "gUTSmhlIpirtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta98aa2f4e03243e4a8c26a3f489cce09() {
        return "k7zBaa1X4trtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta9a1dd93c6c249c38fdcf998588fd4e3() {
        return "bgeFewzKTertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geta9ce76fe7356457fb8c84e5c67d574e4() {
        return "BaNX6xlRZIrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getaa9edc6c1e6346b7818eb1e766a7a80a() {
        return "Y3iRluO1xJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getaab1688f36c347e3ad5759034021d42a() {
        return "aGRLaIsvV1rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getac29f68e32e74ae5bc5aba8d52214123() {
        return "kZkgGAgzH0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getac2f9d73aa6245bb9dcdcaed3b0bcc05() {
        return "qtb5hLR573rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getacb961065f6b49f68cfc602bba287564() {
        return "HFYZK0L52xrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getaccc0e035c1c438c969c975a9b04123d() {
        return "HM9WkzMKOortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getacdd1e78029c49789828e25b3f878efb() {
        return "nJ1214W1gTrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getae243c4cc6874a7aaa326639ce17be18() {
        return "jEW6TUI0MortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getae5d466267f64119958b1267fc2e5f69() {
        return "Np1gxmKwtortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getae7d5f562a2f42d1a5fb5674953021cc() {
        return "HM2mYdYw0srtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getaeb11cbf2bc346589da85e0b02e3a402() {
        return "8tojSq8naErtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getaf9630ca01f24a34b0acfd335ddd2b30() {
        return "npf2vQqK6LrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getafb5bcf27df34f01b6acb332325a5a20() {
        return "zkRuTGm2HJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb053618e81bf4d63b7afd5766206f1e0() {
        return "t077FjZeBnrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb0cad86acc214b8ba69c8cf4f75742cf() {
        return "wEuQwBi5ikrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb0ed0c4dda134268a46b167b0e0b8aed() {
        return "oIBKQjJ8HWrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb207e3223fb845aca09bdd211aea682b() {
        return "M4rseTRneNrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb2c41af9354a479bad9f6ac16f877868() {
        return "N84qqEE6LWrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb3295b6ec2b943a8a7c799afe73dc216() {
        return "8ZuwQ1kfNxrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb37ed1eb1d704c05a457142351742b42() {
        return "8q6F0AGh27rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb3a99dceae2b453e8cb5e1cbb4fb9ef0() {
        return "7YvapX5IPZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb42ba5b281104f24a55068c40b44a8d3() {
        return "h13UyToFpvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb505fcf7da034300852294a6dbb7c747() {
        return "AezfRheBUdrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb576b379fafb4a408bfa4e5bd81fee95() {
        return "XuaxpYl1o1rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb60765a87cd1446bae5a2772b49dd660() {
        return "iheumH3fmPrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb60a0a3fee5f4d58a2899c6b2391b76e() {
        return "6CXU9sitryrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb658437a2b4448b2bbf4d3e5f3e7b963() {
        return "rXris7ggXErtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb6a602bf857349beb4e036763706de5e() {
        return "RgLnaWd4gqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb6c2fc7ba2314936ac0b275985c6828e() {
        return "f1fqzPhscirtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb6f5de4699c8492fa190220fad25915a() {
        return "uCUkmQECN5rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb71b8645b7d948f0b96d648f0b0acc9f() {
        return "ssU35P2y7VrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb749dd82f9d0472eb062aa9a7e72d5cd() {
        return "XpIXdqMs0DrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb77a0f5b02e0465091cf05b455af2fb5() {
        return "TvFm3smGGMrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb81f2fea03f64c39a00e1cfe958f98d7() {
        return "SUSndKCwrartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb9344ef25821415291b2a160ceef87ce() {
        return "KErhEvMK1srtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb97c1a9a927a4d4280ced480256a1fc3() {
        return "Inuzm8B0ATrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb9afe618b3fe4c769a50a650a66d4864() {
        return "gt7RqR98l2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getb9de11009f56421db1a700b8030214b1() {
        return "ATrfYvtzyRrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbafe6db57174401fbd8e24d74b4eeacc() {
        return "paciYrNF6CrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbb5f53668f974bd0aee0de262481e352() {
        return "JHLSUxVbV2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbc82768e9a6b450d9cc344442d9bf2c7() {
        return "rtYGAhx6CrrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbd61c660ede145e79c268b2f576644e8() {
        return "0vnZ4NGJqVrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbd7cd2ea12544bae9d50e78c0d89e59c() {
        return "jN1Y4PTMHrrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbf559f28353b4f60a89fae111c714e0b() {
        return "F9N0UFAkaGrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbf5f57f0d8494ee98ae8b2b9667e0f56() {
        return "GL6jJw6xX7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbfe6059d9ac84521ba802fa1ddea072a() {
        return "qlQQq6w7GartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbff7029a0a1a48c19185d17afb275fd3() {
        return "rQaTMp8pLprtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getbffc05378c9042f48333282812bda8ae() {
        return "SCWy3NVtCMrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc0008512d5224d5491aee07fe98b863f() {
        return "dEVkO2WiUjrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc01a8fc615464f1ab4ea829563d4c9ea() {
        return "u7G117BSK2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc1a9406207714c4b853b50e604bfca59() {
        return "tG9EEAhneartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc26ded603db645d8ad9c54e1dba2e528() {
        return "kICR0zCI20rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc355933c94704df1b87e7a6b40f6c224() {
        return "Yd1pbyGEGbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc3ba9cbbcc084e2eaf8b0583c8718008() {
        return "kXA2sMb8UdrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc4562b9bd9a945d6987961f6337dea79() {
        return "qidiWrfMjZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc46aa924ccc74cb99d8507137503e6bb() {
        return "P06UeKSUl3rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc4dc76d28c464b0c800ee5e317365fd5() {
        return "WtQokxrBtKrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc4facbd2f93a48eba5b021af3fd59289() {
        return "GiCZoRoKo8rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc510351194ff4894999ccbb70e8d244c() {
        return "imi4o6pHLartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc55c0a9bc2b8403f9271754d701a2866() {
        return "KABUs0gQfDrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc5cbbb0cb7da47879fb82a2ea8c552da() {
        return "RT7gVygXkFrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc61889ab9798485dba0115e641fa7b03() {
        return "9q8nu8jP5VrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc61b70dd5c0b41638af67c1949086e9f() {
        return "kQo9QNggPnrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc68fb331ee19438fbbf30c674cceb86e() {
        return "YB76VOwIFQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc68fbaa2787f4b05aae2e45866086b90() {
        return "XhkEoLj1MErtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc6aee4b674c34cd9b46406f585023614() {
        return "tRcpgcNolvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc6af2ec06f3f40c38114ed7558c4c3a9() {
        return "1z4M3Ku9r3rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc862e43eff8b4754ab94db947b3f9e38() {
        return "3iqX78pTXvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc879f8a83ba84253b6f9e0628ef13d8e() {
        return "3aFVIHhz8SrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc88180adc83a4b11a05124d3616b954c() {
        return "KtBzhgporHrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc9376b71b15e4b598cd833d00c41f849() {
        return "oihNIae1F4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc9e39dcbbe4a4faca742b0db7a7ff4d0() {
        return "Q3EngmBVflrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getc9ef25d0847c44f58482cd5c8c79fdb4() {
        return "afsg4AB4WyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getca0d1baca60247418777cee862f3b29e() {
        return "scqQ1N21pcrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcae7e53e64934078b624d6e698432153() {
        return "ht8lvt6ENqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcb5cd26a519344e9aaf4802f4ed8e5b4() {
        return "ACdnJ6iiRJrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcb5f936d52be4d9fb9e73498fe20ff67() {
        return "2AAeV1njWyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcb66b549d03042849466284ee60cb93b() {
        return "mspCw3satYrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcb6d8a705c574f449796b9366d2664c0() {
        return "Tq5fcfJhUkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcc58b086b21142cc9ce3f64373505f69() {
        return "4pa43WQml2rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcd34cb4998444024afa6363687725aaa() {
        return "EUocLLEc8lrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcd817f26271b49e290a697fbcb42b4a3() {
        return "Cu6m7oxpcLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcda5f3d89a4c457193816b55a79a5b87() {
        return "2fkr8NgS8hrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getceb4a29e770f4c71ae8152ee820b4234() {
        return "0dv52L7xCTrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcf687c4afb18490f9179dd7452d22f39() {
        return "4GOtloZojnrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcfb93bd3bd5b4fcd9154aeed9c430af2() {
        return "IGZb9nRV60rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcfe06e12b3854aca887505287cd97bdd() {
        return "pXs1sgLZKurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getcfe74c425c17429ba15bd8964262ef05() {
        return "6xyjUzBvUHrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd05e6f384348404e8028b54879aeb96e() {
        return "vAus16p5SXrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd1855a2aec4e4e669e6c0e585ec3fdd0() {
        return "46h3iN19plrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd1f081383f9444e18b47f36966dbfe6c() {
        return "fzoOpYTsW9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd263232ca29f4e60861e07aad2209cd8() {
        return "fZ3Q5mtF9DrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd2de67c7bc65471dbc82adc8b54ef690() {
        return "0GFQwdDGhvrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd2e5d4676ff24a2185207f0678123e35() {
        return "2WBu7sZZ9CrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd2e89e86e2cd415187c4bce23fbed7ef() {
        return "ClJUHYcTpZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd2eb5273a16a42b285772ff7efd3be62() {
        return "a2TW2S4GbzrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd326af80bd5248ceae9fb441c7af8cc7() {
        return "icf7KxPFxsrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd3465f99257945939a004e47918db47c() {
        return "pr6VHIGC6WrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd3bda688568a4a2f8d53424b55a6945b() {
        return "nzGUHsgcKKrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd44ec93400df42b49b188cf5e73a9b15() {
        return "bT5cV8gWW1rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd59e91da464649e88f4f857dff646a1e() {
        return "GHjqPil0ggrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd6fcf4c6eac64d018c05c5089ccc4cdb() {
        return "4srO6nSJGqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd825aaf7dade45eaa37158b26c6dcdaf() {
        return "lF3P6bKvXXrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd84a7192b85d43789f52e253fd2cbde6() {
        return "crFE54f5mHrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd8c31a59e1a04c909edac9b10365b0f9() {
        return "Tz1mBq75gyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getd98391e3caae44bf8fc03cd6bb4329bf() {
        return "F2KlFpvED7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getda4b43da7d244cbc89f11eccaa31e42c() {
        return "fY3sn2phcqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getda9472cf2fe34e199053ccaa0f31964c() {
        return "FvXm1rFnHyrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdb91e811ddad45d6b276c4bb8b0b82fe() {
        return "O2yjx0Eh5trtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdb9ce1faadd242529d52733fa391bfd5() {
        return "IpGMSBR1BUrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdc41cf0b81c64c42ace950e7a9a7923a() {
        return "ydFnCbI3LnrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdc8b87b8b49c478b81e0c0b7120432ae() {
        return "GdjIhRG1ZertCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdcac3256243343a5a17b29fba8d1696f() {
        return "rRDmS8CeabrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdcc5cd4707564976b09b883a42ee794e() {
        return "Jl5TNU6ArkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getde5b42ea88c148d18b94f588157aad1e() {
        return "oO3NVKSnM3rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdf5e447bc5ce4ee39f63cb6eb147234a() {
        return "hRnqyW6lZQrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdfd73563984e43cc856357ced9fdb13f() {
        return "NBaT3YfAgtrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getdfedded3b0584abea79f0311d1bdbeee() {
        return "uiXbTunFSartCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete0125b4c14bd42819d1b24bc0aaff125() {
        return "1CXVfV1TLdrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete024e485965d40018adfcaee6c4b5e93() {
        return "bSvkCZHpy4rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete268c3dc335e485098ac3f46be5c147c() {
        return "d5gKAr4Lr7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete275b765258c4ddb9cc90a680890dfa3() {
        return "UHZGnEaZAkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete2be15cc0cf74f12a77fb34c0040ea90() {
        return "ezNkQgaRhCrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete3ca01c9b2334be5b611bc92b05e8925() {
        return "M8inSt0lAbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete3fba41d831c46bb8240043e4dc1a5f3() {
        return "2Ssm8oTQW9rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete462d028baae41acad4b3aac3ef33acc() {
        return "OLerYFuHS5rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete4d6087f60a54aa69458574cba1fd1cc() {
        return "CAJ6TCW5DHrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete4f1d4e3094f4068bd718b5aada5b786() {
        return "F0aPfYoShqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete5c2278d585c4172acaa056bbdfd2aa9() {
        return "IZh8X1xO7prtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete67cb371f5514983b1700442e9f40f58() {
        return "HYKjh3w7rdrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete6e3f81b1f0741468e872e89a10b2026() {
        return "vETq1ulZxsrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete784981abbb94b39961bb9d042ab0ea7() {
        return "z5keA2BOlqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete7fd94f9e91d48f28f75eec9c715c5b7() {
        return "2lq8tNoQ1MrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete8c1f8252c2245f9a156c3e0b6ce443a() {
        return "VJp3NfM62crtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete8f61030a8f64c8c8f1853fc9196de1a() {
        return "QSfqqcskaZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String gete9e6a3755ee54eedaf70d7e303e589da() {
        return "GNuyjgqBjSrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getec7541f4ac474ec5a22038ffb2c586b8() {
        return "f3f466uFV7rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getec94021c42d741c6b8ae07f30084a19f() {
        return "FIz48LPtrLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geted0bb298deb24c568d59be078d6e80de() {
        return "4k6zIDZy9IrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geted87ec490c994966800c5e50a5301623() {
        return "z8tHQeUDcVrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String geted88905fa98b4124989d93e1b0f97dbb() {
        return "r3eJM0Tw31rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getef05e060a6754096b333a0f4bd310807() {
        return "3xjoRpak32rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf0c3ba3f648c4c7f9d3e4135201f32f1() {
        return "aEHcKoA1XurtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf11255da60544fbe82aceeaa767b095d() {
        return "FGLJDsbPFfrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf32f1b4ac39d4c5dbfea6ffff8351464() {
        return "NzWS4EicIbrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf3c169caa1fe45afb385c1d178497f80() {
        return "J9DY1OfAndrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf3ca8ba5a0804547bdbbe5370f9476cd() {
        return "JdBzlDcpkLrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf3e85fd01eda4f22b3c9cb3e252e3970() {
        return "jidCwqJVAfrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf40132d4953c4230a1802dea33395815() {
        return "gTmZaLBbEzrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf4c8b6f2b99b47458a945479572541f8() {
        return "1GaDZaZLhkrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf514cac8fdaa46878f0e5f4a8ecb5082() {
        return "HEPBvcP6jrrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf565acad176d48b29963d253320e3fff() {
        return "CWATSG8SgortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf5efafc62b864e6fab2d08727ecd6ec7() {
        return "rHWSVU6w5ortCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf674863be3ee45b2b096b9e18df0a4c1() {
        return "61tZccPsfKrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf72bb53c07364727980343f6790ce682() {
        return "zyhJirRkfqrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf86a447fd719405fa1a8806a0692706a() {
        return "KuCcvf3JdzrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf9a80b47a5564f669b424dc850130e0e() {
        return "yag5mpShlmrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getf9c9cb7cc7b5498fb5df34e929a5b44e() {
        return "MNvXDDSQO6rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfa22a09c597c4c1a85b5b3e209d091b0() {
        return "ktbKXdukScrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfa36b3e62cb346f2b9d4c2da5173a92c() {
        return "PJ9gSm0Gn0rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfa5868d9b5944f789d008570f09e49a3() {
        return "pHIL6OP2pjrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfbb57aeb659a45049e37c3ecd182a964() {
        return "U9nL1cwZQZrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfc9757ab4a4a46b89ca8fd434179fb83() {
        return "FQfzukaqZ5rtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfe1e650a07934d5aa557df6aca9801e8() {
        return "URnH0rDDNSrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfe5b569599bb46018b834fbad3e31ae7() {
        return "b4iA8MPymGrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getfea4962699d141b69c88540f0ad6ed15() {
        return "R9cXNvhXqOrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    public String getff8d73fc42b24a3f93e3edaf89cc7575() {
        return "wjF8rcpUNPrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }

    /**
     * Like every getter above, it computes nothing at run time. Editing this literal changes the
     * value seen by every caller of this getter at once, since the class keeps no other copy of
     * it.
     */
    public String getffb9c5f3ec9643d6936976e5ebf7200d() {
        return "IM1DPZJdmNrtCb3b4dbc3b12d4852911f6847cf076f98df";
    }
}
