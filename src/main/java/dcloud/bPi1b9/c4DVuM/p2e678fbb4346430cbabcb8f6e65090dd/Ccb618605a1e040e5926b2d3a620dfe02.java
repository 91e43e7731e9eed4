/*
 * Serves a fixed table of 474 string values, each returned by its own parameterless public getter
 * from a private static final constant declared lower in the class. A call takes no input and
 * changes nothing, so a getter gives the same value on every call and on every instance. The
 * getters appear in ascending character order of their names, and the constants are numbered in
 * the same order, so the n-th getter from the top returns STRING_n (the number padded to three
 * digits). No state is shared between calls and no call order is needed.
 */
package dcloud.bPi1b9.c4DVuM.p2e678fbb4346430cbabcb8f6e65090dd;

/**
 * The only fields are the constants, and no constructor is declared, so the language supplies a
 * public no-argument one. An instance holds no state of its own; it is needed only because the
 * getters are instance methods rather than static ones, and any two instances behave the same.
 * Neither the class nor its getters are final, so a subclass could override a getter and return
 * another value; the getter-to-constant pairing holds only for this class itself.
 */
public class Ccb618605a1e040e5926b2d3a620dfe02 {
	 
				
				/**
				 * Returns the first constant. The body names a field declared far below it, which
				 * Java allows because the forward-reference limits apply only to field
				 * initializers, not to method bodies. Static constants are set when the class is
				 * initialized, before any instance method can run. The result is never null,
				 * because the field is final and is assigned a string literal.
				 */
				public String get0002b2e5c7484622b64c2851be86ae8b() { return STRING_001; }
				
				/**
				 * This and each later getter keeps the position rule: the second getter returns
				 * STRING_002, and so on down to STRING_474. If a getter is inserted between
				 * existing ones, the constants after it must be renumbered to keep the rule.
				 * Otherwise counting positions no longer finds the paired constant, though the
				 * code still compiles and runs.
				 */
				public String get0026b70741d14872b83697b83bd657fe() { return STRING_002; }
				
				public String get003216333cde4ff9972b90ae4bac05c3() { return STRING_003; }
				
				public String get007f9faf7a0f449caafdb0b4c72d15b9() { return STRING_004; }
				
				public String get00bba399713c43df8d270581e896a9fa() { return STRING_005; }
				
				public String get00c106ba17164ecbabd096f3776405ef() { return STRING_006; }
				
				public String get01882553cc3f44429b86e10366b4dd09() { return STRING_007; }
				
				public String get027d1c886bdc4a4fbbf901c9fca90be3() { return STRING_008; }
				
				public String get029ecc7034844cfab6dc507d62cf6c1b() { return STRING_009; }
				
				public String get03119d10f8ce44c2946d59879ded4bcf() { return STRING_010; }
				
				public String get038e170aba2e4bbf86b8d72a098ee4f1() { return STRING_011; }
				
				public String get040891fa7b1e4af5b023dbd000194555() { return STRING_012; }
				
				public String get04a16f1f416548049b0bcbf1bf55efc5() { return STRING_013; }
				
				public String get04d12a133af64afebc7dbec1dedba2bb() { return STRING_014; }
				
				public String get0515611b9e80483791b0b6ff561f57b8() { return STRING_015; }
				
				public String get05d8ad088e014e84822f733f84fb86a5() { return STRING_016; }
				
				public String get05ff9e7dee4f421f840b69fae7cf6f13() { return STRING_017; }
				
				public String get071d0fa0b46840218d01b2ff1ee7495e() { return STRING_018; }
				
				public String get073b1ed2bb2c4486bf5797ba94284e1d() { return STRING_019; }
				
				public String get07a24d5553f844eca2688731807e8da0() { return STRING_020; }
				
				public String get07a6b895e49b49f79bb3e99ffeec507f() { return STRING_021; }
				
				public String get07d1df0dbcc94485bc2636e620e0c985() { return STRING_022; }
				
				public String get08535df1c15d41e0ae9f8874d073039c() { return STRING_023; }
				
				public String get09223dbc86284e6eb36a375b0fd636bd() { return STRING_024; }
				
				public String get09bef63d33b545f2a120db4b841df9c0() { return STRING_025; }
				
				public String get0b02286af4034e20a67b43edd541245d() { return STRING_026; }
				
				public String get0c2dade0d7424af5a93dfcbe894cdd3f() { return STRING_027; }
				
				public String get0d1e9d4456624b828005712fba50a88e() { return STRING_028; }
				
				public String get0e935e1972204a578b86e6159412cf1a() { return STRING_029; }
				
				public String get0f1a69cff9e84e8997ba92016f926afc() { return STRING_030; }
				
				public String get0fcb41f1983c49e6845c22a719faade7() { return STRING_031; }
				
				public String get0feb84b720ce4b5e9126128e0d934918() { return STRING_032; }
				
				public String get105da83d9e49490f882e9179d8bd8e7c() { return STRING_033; }
				
				public String get11abf3c954504c7daf60931203d60169() { return STRING_034; }
				
				public String get12760bc628c643bebb8bdcde64970812() { return STRING_035; }
				
				public String get12814b9d4cd24e2faec67219e1b6abf2() { return STRING_036; }
				
				public String get12a86e645be44601b0793e8ff03ee51c() { return STRING_037; }
				
				public String get12dafef1d5824bc3966d6d879c0136c4() { return STRING_038; }
				
				public String get143da35cb0e04c3293b7ef8c1a32b3fb() { return STRING_039; }
				
				public String get1582eb0af6d64a6fb56812927e0e6073() { return STRING_040; }
				
				public String get159eb03e652d45a3b390aafc160b1060() { return STRING_041; }
				
				public String get15d2c9fd43c84f539f550def8267d48d() { return STRING_042; }
				
				public String get164b0586146244008363e581817b5ad5() { return STRING_043; }
				
				public String get168ef405842e4a9f9e987ce4b8eac535() { return STRING_044; }
				
				public String get16d36d8b9757423db2f6db087178c842() { return STRING_045; }
				
				public String get17cbd370a3d24f078878ee53b72ea8d3() { return STRING_046; }
				
				public String get184e8723e42f4bb9b5a41cb8e48a833d() { return STRING_047; }
				
				public String get18769dcc05f44a5eb386982797f2e042() { return STRING_048; }
				
				public String get1a0e5d3bde9d4265b989a387257a71dd() { return STRING_049; }
				
				public String get1a6e8d48bc704d769937bb5692f36b6d() { return STRING_050; }
				
				public String get1bc38f77348c4998a7747c6c5e32e4d5() { return STRING_051; }
				
				public String get1c69962034904e41a5217f6d1dc25e2b() { return STRING_052; }
				
				public String get1c74286f252f412388bd0f82f0add8c1() { return STRING_053; }
				
				public String get1cae8ea8677d4f1dbdf333f5120a4965() { return STRING_054; }
				
				public String get1d10c0adf158404bbf65d280621a31f0() { return STRING_055; }
				
				public String get1dcb90fcfdb04250b5f847a3d450ab30() { return STRING_056; }
				
				public String get1e492abb8435486e9624447bd8a56dac() { return STRING_057; }
				
				public String get1f38bd74380d40998fc5770a68f67806() { return STRING_058; }
				
				public String get1f41067ef2bc4fcdb7bd8299d8179c80() { return STRING_059; }
				
				public String get1f4bf86ca5c440caa0084a795ad26b26() { return STRING_060; }
				
				public String get1f9c8ec6f97d48d8aa9252ee9f7299a7() { return STRING_061; }
				
				public String get203f149b7d1141d592495be72e1709c1() { return STRING_062; }
				
				public String get2050e98ab6ef4994ae84e7902c9a4d8a() { return STRING_063; }
				
				public String get208979ee158648c8aa33d11793e099e8() { return STRING_064; }
				
				public String get22efabec026049509864be771b516ac8() { return STRING_065; }
				
				public String get237a5f9e99964184b8847d82f4cd92ef() { return STRING_066; }
				
				public String get23a6933fcf084b6980aa03fd7e05c4e2() { return STRING_067; }
				
				public String get23c25caa827f43c2bdab076b6eab9fac() { return STRING_068; }
				
				public String get2413e33e040c4db680c90dcbbe8c0153() { return STRING_069; }
				
				public String get24a7fb38cae24db8b8fe17ec9b9e44ce() { return STRING_070; }
				
				public String get24e090dde5e148fe87b3cff677975a56() { return STRING_071; }
				
				public String get24efab70919f4d469313020a3763ea63() { return STRING_072; }
				
				public String get255ede89b002427fa02457a7b24df196() { return STRING_073; }
				
				public String get25ba7173109d4c8c841e189bb70270a2() { return STRING_074; }
				
				public String get25d939ca94b145feb138abd06284e5a4() { return STRING_075; }
				
				public String get25f4cac69826444fbbe13ce383356f66() { return STRING_076; }
				
				public String get2622374a48f24d1fbd694aae32f4fb9b() { return STRING_077; }
				
				public String get26c43ce1a53c47f2882d022bdc1406ac() { return STRING_078; }
				
				public String get2716a89b9de7421cbe8eea1525306c2e() { return STRING_079; }
				
				public String get272e16503b854b1697f9949981a136fc() { return STRING_080; }
				
				public String get286afeb4082c4a60acfd6ba2d35caa22() { return STRING_081; }
				
				public String get29c93a44b7c7421d93c386e1be13b183() { return STRING_082; }
				
				public String get2b2f0f7254f143d28353b7c00177906b() { return STRING_083; }
				
				public String get2b73830016cc43dbbb73eae0f26b6a46() { return STRING_084; }
				
				public String get2cf1c1b406c64436a52d55c92f0a777c() { return STRING_085; }
				
				public String get2d2b35ec778042e0a77360e25fa460e6() { return STRING_086; }
				
				public String get2d654c30e28f48b3adec631757c6cfee() { return STRING_087; }
				
				public String get2d6d9aef5ff545999ee0e58b01ac003c() { return STRING_088; }
				
				public String get2dac7b45a5cf4d298f9bda9ca703a0cc() { return STRING_089; }
				
				public String get2dcadfbf331f4be1858537b024a6491d() { return STRING_090; }
				
				public String get2ea01271fc1a4357b6103844791cabba() { return STRING_091; }
				
				public String get2ee3e1bc39ea4ebf86ceae7851121ece() { return STRING_092; }
				
				public String get2f5329e8601d4df1a961ddb53856deae() { return STRING_093; }
				
				public String get30c65d5b8f8945cfb5a039b097f6f8fa() { return STRING_094; }
				
				public String get31eea1a2dfe344ef98b6de46ad9cc210() { return STRING_095; }
				
				public String get32137ae5f00b436f9ff1af403ec35fdd() { return STRING_096; }
				
				public String get3291fde9130e47d9a4a921df8abdafda() { return STRING_097; }
				
				public String get330196a19229493faf3af19eb82d25d6() { return STRING_098; }
				
				public String get336228f1f5904f2da226710cbe1e6d52() { return STRING_099; }
				
				/**
				 * This is the first getter paired with a three-digit constant number. The zero
				 * padding on STRING_001 through STRING_099 keeps the constant names sorting as
				 * text in the same order as their numbers. For example, STRING_099 sorts before
				 * STRING_100, while an unpadded STRING_99 would sort after STRING_100 because '9'
				 * follows '1'. Three digits cover up to STRING_999, well above the 474 used.
				 */
				public String get33b45e92f39340f1ae8f5b49f7d403f1() { return STRING_100; }
				
				public String get3538988260e54002a159c4844d3bff41() { return STRING_101; }
				
				public String get361076755bee4c77acdbdc564d21c346() { return STRING_102; }
				
				public String get36d0630e0bbe4feca4e50ca68eb08097() { return STRING_103; }
				
				public String get3863eb68a1af4c8a9bbc65cfe1a44d77() { return STRING_104; }
				
				public String get386f17970cb24514be12d3d1ec1b6484() { return STRING_105; }
				
				public String get3886bc99930f4d25ba0d149538dfed27() { return STRING_106; }
				
				public String get3961f2306f1f442d8a4f0b0e3a475983() { return STRING_107; }
				
				public String get399f3d011c66481e83ea3b43e1235827() { return STRING_108; }
				
				public String get3b1f0f2d6ac54856ab006f80314cbd09() { return STRING_109; }
				
				public String get3b6f4562149045659923662d734cfd85() { return STRING_110; }
				
				public String get3c05150c22074bbabab38f0b4cbb310a() { return STRING_111; }
				
				public String get3ca540a404134056b9e82209003827f3() { return STRING_112; }
				
				public String get3ce2928335c14a9698efdd5b603e42ab() { return STRING_113; }
				
				public String get3dd206b1fb504f69b84d54d918283874() { return STRING_114; }
				
				public String get3e45575f677b4e399e54e17ac0246df6() { return STRING_115; }
				
				public String get3ee8c34409f845d7ab96032167364bb3() { return STRING_116; }
				
				public String get3f063798c57049e7892ddc262348225d() { return STRING_117; }
				
				public String get3f2bc8994ca34eaaa360b9a6a21ff3a0() { return STRING_118; }
				
				public String get3f747bacb51c4b26aa6046faacd75a70() { return STRING_119; }
				
				public String get3fa7712583a649b6a24a337fccd3cf05() { return STRING_120; }
				
				public String get3fddf7997b9d44729f3403f7c108681e() { return STRING_121; }
				
				public String get40a8259145304b34bbec322ee10ffc5e() { return STRING_122; }
				
				/**
				 * This name and the one above first differ at the sixth character after get, '6'
				 * against '2'. Since '2' has the lower character code, the other name comes first
				 * and takes STRING_122, and this one takes STRING_123.
				 */
				public String get40a86a3103864421852f81d65dcbc085() { return STRING_123; }
				
				public String get40ba7db4319f475fad73519f3844cf21() { return STRING_124; }
				
				public String get416da52d6aae46d69412b829fb015077() { return STRING_125; }
				
				public String get417282cc087141ef8fbaf05830fbe70b() { return STRING_126; }
				
				public String get4176b809d382499ca72275858dbc017e() { return STRING_127; }
				
				public String get4192b813e6a64de8846014f573ac9da7() { return STRING_128; }
				
				public String get41e7558724654ad89fbb5d90e81486e8() { return STRING_129; }
				
				public String get423986ddcd95456f844cfd25c3c64428() { return STRING_130; }
				
				public String get42d2f9b2ecde463aba585a05c5fff9b1() { return STRING_131; }
				
				public String get43a7c31ee06b4879bef5554fb7ff7c3f() { return STRING_132; }
				
				public String get441e59f0c9804a50a72c8aac401904a8() { return STRING_133; }
				
				public String get442920a75d3d4daead27cc6d8e7e4bbc() { return STRING_134; }
				
				public String get452c9afe4416465ca284bb935f3951d6() { return STRING_135; }
				
				public String get4564ef115ff44400b3acf12ceb7b02ba() { return STRING_136; }
				
				public String get4606538987944f8c9d6c7b8dbaa75a53() { return STRING_137; }
				
				public String get4746a920c30e45f28c4a1a56ebc91508() { return STRING_138; }
				
				public String get47794ec5eb7046bd80e506966d0c4752() { return STRING_139; }
				
				public String get488c857dcc104952b3b210bfd3c65979() { return STRING_140; }
				
				public String get48c8a6c7c0ad46c4b3830045f852a7f7() { return STRING_141; }
				
				public String get4980e9fc54704843b8f4023fd8ac20b7() { return STRING_142; }
				
				public String get4988aa731acd40a3974d6dca8b1819f4() { return STRING_143; }
				
				public String get4a82ddecb5714e19a310fa1419823f39() { return STRING_144; }
				
				public String get4ab02d4bcd1449fd85f6c0e0fd329d77() { return STRING_145; }
				
				public String get4ad42c794b0a48228859b5b79ac0dd4f() { return STRING_146; }
				
				public String get4b36abf8bd8147b097435692bdad0b3d() { return STRING_147; }
				
				public String get4be9027387904ef9bc5713061bc85c46() { return STRING_148; }
				
				public String get4bef6b8416534e089240df5f25e76f6a() { return STRING_149; }
				
				public String get4c151b8389464896b5e1158f823ffbf4() { return STRING_150; }
				
				public String get4c400363d2cc4d53a68881bf7da71874() { return STRING_151; }
				
				public String get4ca11f615fb04e228c7af5d2f618a40a() { return STRING_152; }
				
				public String get4d963e1fe5454d319715610d37cef93b() { return STRING_153; }
				
				public String get4da9078788c141e0890bd39f5789cbd3() { return STRING_154; }
				
				public String get4e0d1885b2f64e5aa0aff95f9313cf4d() { return STRING_155; }
				
				public String get4e2156582cf84f76b9520c77f572bbcd() { return STRING_156; }
				
				public String get4e771377f0834c98abfbe83507c3cbc0() { return STRING_157; }
				
				public String get4f4d20f150b34e36af59c51dce4ec408() { return STRING_158; }
				
				public String get4f4ee84762a24af798a2b09835316ed4() { return STRING_159; }
				
				public String get4f6ab3ea305a4e46b007c1196bc8bd4d() { return STRING_160; }
				
				public String get4f867979d04444789cea76fcf4bd6db2() { return STRING_161; }
				
				public String get4f981ab66d9849c285342cbfe6cfde66() { return STRING_162; }
				
				public String get506f936f1575440a8cf10e6ffe035e15() { return STRING_163; }
				
				public String get50b47e00b34443d6b72dfa7d686c8a57() { return STRING_164; }
				
				public String get51eaba64e3b8461c95b140349c1fc6ca() { return STRING_165; }
				
				public String get527c81bf09ce4605aabf017cc6878715() { return STRING_166; }
				
				public String get53059b6fee2a483391722f29e39cb32d() { return STRING_167; }
				
				public String get5362fb4caffb4429ba15e2f74e37d775() { return STRING_168; }
				
				public String get53febe6478e845dca0adb23cd8b2201f() { return STRING_169; }
				
				public String get54118f7deea84a8891e7afc935cdce6b() { return STRING_170; }
				
				public String get544794d5180248d0a1b64e5dd41cd6c3() { return STRING_171; }
				
				public String get545a41e89a9b4ab0b5bc351d6fa12a1b() { return STRING_172; }
				
				public String get55360564b9b14e67b2be77dd3ef3df2d() { return STRING_173; }
				
				public String get5650ac883e3741f691d2f00b444259aa() { return STRING_174; }
				
				public String get56aa518b12f641e082b1453031eee3a6() { return STRING_175; }
				
				public String get578ce5bc7ff148a78a56884554d3b1a9() { return STRING_176; }
				
				public String get58205a665f704242a75937a7ac9d8330() { return STRING_177; }
				
				public String get59443bdb3b3d42bd88a6270f930dc534() { return STRING_178; }
				
				public String get59838c36861541b7a5941c537d00b6a0() { return STRING_179; }
				
				public String get5a103244f7804c91aaf9a57dcff3faa3() { return STRING_180; }
				
				public String get5aa6076313e04905b977ace9ea0075b6() { return STRING_181; }
				
				public String get5b38835311354033ab2432c6258f2fc8() { return STRING_182; }
				
				public String get5b6a4d4a21ed4e74b28d2f00cfbbcfe8() { return STRING_183; }
				
				public String get5b75701362db4f63809ace00849ed1aa() { return STRING_184; }
				
				public String get5bb3a5331142467b94d5c6590c0fe593() { return STRING_185; }
				
				public String get5ddff4751cf24b7b96aafd3dc5ca9655() { return STRING_186; }
				
				public String get5de2bd6b2fec4047b793348b7bd12a98() { return STRING_187; }
				
				public String get5e1f727d198b482390a64f404736fa37() { return STRING_188; }
				
				public String get5e32bcdf5d5541d096d52dcefae29893() { return STRING_189; }
				
				public String get5e9a9e62041f45d7ae389e38ba142b25() { return STRING_190; }
				
				public String get5ec11d7513f744f3800c1c38c2890330() { return STRING_191; }
				
				public String get5ecc255890a44642a2ee9afc2112ce30() { return STRING_192; }
				
				public String get6015bf35e6c94665b32bee8a4893f367() { return STRING_193; }
				
				public String get61a186e8512f4025a0e486e461e8a30c() { return STRING_194; }
				
				public String get62010fe26043443e9b2598dccf4c8e65() { return STRING_195; }
				
				public String get624c24dc4e734e9d8bd4107c3d79ecf6() { return STRING_196; }
				
				public String get628e18e311e44a5eb4e6bfb308d351e0() { return STRING_197; }
				
				public String get633b1ce582574fc2a7599a3bd80cdc97() { return STRING_198; }
				
				public String get6356dd3749c44b29a630eca941e35ab9() { return STRING_199; }
				
				public String get637383eb754046cda4d3a7bd2e2e390e() { return STRING_200; }
				
				public String get6390f6305dbe4f1c940d28cadf3ef9ac() { return STRING_201; }
				
				public String get63d640078a084d77b510396711414453() { return STRING_202; }
				
				public String get646e866a7b0e4b4c83091e40f929ecab() { return STRING_203; }
				
				public String get65f06009493c441183f98b112d18582d() { return STRING_204; }
				
				public String get6648a2fd1c3e44b2bd142ffba54edcce() { return STRING_205; }
				
				public String get66495ce93c5d49aea35312cdd2cd94dd() { return STRING_206; }
				
				public String get665d90e0788647f1be598d393eb7ba73() { return STRING_207; }
				
				public String get668210cb52324cfe97d5cc7776f831f4() { return STRING_208; }
				
				public String get6684d997a0694b46a0edc83ac919cb62() { return STRING_209; }
				
				public String get66d566038bd443b78e2e2f20ac16c317() { return STRING_210; }
				
				public String get68318e3251574f5da0626bab259ee594() { return STRING_211; }
				
				public String get68981eae3c014ee4a7e11ce315d38590() { return STRING_212; }
				
				public String get6a8f028f3c19498fbb3bc77f7a8112d8() { return STRING_213; }
				
				public String get6b8cd5803c724e2b830c12aab7c482ab() { return STRING_214; }
				
				public String get6c1a5b9f711f4af2972d23ecf041813c() { return STRING_215; }
				
				public String get6d49a3053de84b11b4b3027a03621d4b() { return STRING_216; }
				
				public String get6e6926b88bb74275b8d61b9882901c52() { return STRING_217; }
				
				public String get6f8502801ef04c5eb861b54fb72670b5() { return STRING_218; }
				
				public String get725dffe93772494999f769bf7441d46f() { return STRING_219; }
				
				public String get72ef5a3c7217475a808708c84f2f1a2d() { return STRING_220; }
				
				public String get73158a2387a94e0db06e89c0f89a1647() { return STRING_221; }
				
				public String get735e3fd078e046ccb467bc159b12cda6() { return STRING_222; }
				
				public String get73f3812129b04ebabfaa227212eb0f89() { return STRING_223; }
				
				public String get749327a155464a9199a12e0639cc1b63() { return STRING_224; }
				
				public String get7710203364da498284baf82915ea49d8() { return STRING_225; }
				
				public String get776525c3311f4ad888d2be1d1ed7a1ef() { return STRING_226; }
				
				public String get794a216b5e63498a9633482674461f22() { return STRING_227; }
				
				public String get7980a1d8b9d144b4a4af7f996682fcaa() { return STRING_228; }
				
				public String get79d2500d35ad4520b1332614f78f31d1() { return STRING_229; }
				
				public String get79ebfd2b2fcb423ca2f22c01c442054d() { return STRING_230; }
				
				public String get7a441bc266f7406983c3a6ce8fe2e182() { return STRING_231; }
				
				public String get7afb8e2f34784832bed4d4daeab87219() { return STRING_232; }
				
				public String get7b5bc213cdf54859b08a8c8a6aea548c() { return STRING_233; }
				
				public String get7b9133242e4b4a66af82690813716227() { return STRING_234; }
				
				public String get7c3e13d56a2c4023b440eb72eae5426c() { return STRING_235; }
				
				public String get7d4226cd317c478fa93b7e46e788d112() { return STRING_236; }
				
				public String get7dc1725240474fbc9266502c8a52921c() { return STRING_237; }
				
				public String get7e7ab4b0ed99453cb8c44cf5a9866682() { return STRING_238; }
				
				public String get7eacba9b218345eeb33a726bca33abe2() { return STRING_239; }
				
				public String get7ece7957955341c394ac6a8e482bc85e() { return STRING_240; }
				
				public String get7f12c9f01ba746f68f5ac2c7fef205c6() { return STRING_241; }
				
				public String get7f782354cf974c7abe52f411d86f537a() { return STRING_242; }
				
				public String get7ff8920e6f1b4a56bb1c5635cb8c7159() { return STRING_243; }
				
				public String get806e9fca8a354a109e6bb2ee8542998a() { return STRING_244; }
				
				public String get80c9e1c56c784411b872f112e9ce046d() { return STRING_245; }
				
				public String get81203d2732e0473380ae2a7650c90325() { return STRING_246; }
				
				public String get813b3a7cb7f84d6082a5395fa2cc252c() { return STRING_247; }
				
				public String get815e6addd528434fac1b31f88ce6a1d0() { return STRING_248; }
				
				public String get817283fad5d94629bc54e7ba18c06fd9() { return STRING_249; }
				
				public String get81a428cec7ad4b52b6496f423c4ac7a4() { return STRING_250; }
				
				public String get82959071e6f24a57953bd25b223b4f34() { return STRING_251; }
				
				public String get82efe363a5564196897788399a67f721() { return STRING_252; }
				
				public String get8339aa0d421b4dd098740752a5c0c4cc() { return STRING_253; }
				
				public String get839c273733994454a34c79a1b4af9d4b() { return STRING_254; }
				
				public String get83cb4beab80c4e72ba89e0dd2e23ef37() { return STRING_255; }
				
				public String get83cf0c3d118f4b0c8eda738a81df8834() { return STRING_256; }
				
				public String get840da5b7f5f045b8bbe1f971dd8fa928() { return STRING_257; }
				
				public String get84c4e48114284598903360bf11b1ccea() { return STRING_258; }
				
				public String get858828dfa78f40218d2ff9ebfc9b56f8() { return STRING_259; }
				
				public String get8603ea897d70445d98a326b9bd081683() { return STRING_260; }
				
				public String get87c07775156f4d0aa11a9ef0b4af2ac2() { return STRING_261; }
				
				public String get87eb6c927b074a63a248bd2cb2ba16eb() { return STRING_262; }
				
				public String get87ef93b297ec4102983aca4ece02c538() { return STRING_263; }
				
				public String get88634901d257433a8e9dc076e6322911() { return STRING_264; }
				
				public String get88efc61c740f46539afcbb3b292480a0() { return STRING_265; }
				
				public String get896079c2423f4e86923227b3b7ef8dba() { return STRING_266; }
				
				public String get8a172d66e98243f58c0e622bcefcdeb5() { return STRING_267; }
				
				public String get8abae506dc2541909be94abf9e609bbd() { return STRING_268; }
				
				public String get8b266eec0b284a468cf653757649dd89() { return STRING_269; }
				
				public String get8b52d04af26f4a0aac8f5afd645577c0() { return STRING_270; }
				
				public String get8b7db3387848463b81e134da71104d84() { return STRING_271; }
				
				public String get8bdb9523238643949cf26bde004be454() { return STRING_272; }
				
				public String get8bf922f3b0714e0590f4cdce99457999() { return STRING_273; }
				
				public String get8c3203913dcb45b0913cc0e66b23eb54() { return STRING_274; }
				
				public String get8f03f9032daa421d97bbb85b7d66fcf5() { return STRING_275; }
				
				public String get8f3233c1b143457eae89f0a57b6fa557() { return STRING_276; }
				
				public String get900c6bccc58a4913bd35fb6ad86accc5() { return STRING_277; }
				
				public String get905088ca5ef347128ee81909eb6f613b() { return STRING_278; }
				
				public String get905ddd1fea3a4dffbd5916b28acce68b() { return STRING_279; }
				
				public String get90ea97923f104eac9b57910d01313659() { return STRING_280; }
				
				public String get9138907314cc4a93b1f02d70d890a157() { return STRING_281; }
				
				public String get91c39b6898fc444d95cf9bf22a8f8a97() { return STRING_282; }
				
				public String get92eb1757283a4cccbea1236bf7da04bc() { return STRING_283; }
				
				public String get9325d495b20f417ca007ac776b002910() { return STRING_284; }
				
				public String get934856f2182147f7b922f4f1e6c95ffa() { return STRING_285; }
				
				public String get9429f2e139c14eba905e123c18628d36() { return STRING_286; }
				
				public String get94f3cc08f9ae49a69c44f18218570dcb() { return STRING_287; }
				
				public String get95099870cea148a3823f8e2e114241f8() { return STRING_288; }
				
				public String get974bbef1517e479d96fdd86cd5e808d7() { return STRING_289; }
				
				public String get99dcb8b8908c4644b94262e1f92342b7() { return STRING_290; }
				
				public String get99e8f932d2ed409c892a2d049d6ecbc2() { return STRING_291; }
				
				public String get9a005e4485a0443fab9ae8ba32db0a1a() { return STRING_292; }
				
				public String get9a0562a6dcf04451a76f42764ea09a39() { return STRING_293; }
				
				public String get9ab840194b1846c8b4e0de563124a5f0() { return STRING_294; }
				
				public String get9b54191c1f344cf48fe8434ecca5bdbc() { return STRING_295; }
				
				public String get9cc4af7c63a642ffb0c35b6947ba4d70() { return STRING_296; }
				
				public String get9d022a5b1d54400aa20e13c9ec7fa9cb() { return STRING_297; }
				
				public String get9d42e139c9564f7dad07b6f634643df9() { return STRING_298; }
				
				public String get9e6f2a2c9556487d80490866e1cd44d3() { return STRING_299; }
				
				public String get9e7c3a3377244a1e9665ea1192dc9d98() { return STRING_300; }
				
				public String get9e94abb9be46495ab5d0c3f21a36be26() { return STRING_301; }
				
				public String get9ee18081119a4b829af4314b394a573a() { return STRING_302; }
				
				/**
				 * This is the first getter whose name continues with a letter after get. Names
				 * sort by character code, and digits come before letters, so every digit-led name
				 * comes before it, ending with the getter for STRING_302. A new name starting with
				 * 'a' therefore belongs among the letter-led getters. Uppercase letters have lower
				 * codes than lowercase, so such a name would sort before all the lowercase ones
				 * here.
				 */
				public String geta046bee8a57e4095a959cbc0eb01bb76() { return STRING_303; }
				
				public String geta0a5b564842f4674bb1a236e70a98086() { return STRING_304; }
				
				public String geta17fe88e2eba439495fd2ef63b10f72c() { return STRING_305; }
				
				public String geta18993af67f04d6f94b485363347f1de() { return STRING_306; }
				
				public String geta19fb60187844d759874b7f999ddab0e() { return STRING_307; }
				
				public String geta2c114fc66f74db79755d11f9bbb64df() { return STRING_308; }
				
				public String geta3ac828d6ff24cca981d21d0752796e6() { return STRING_309; }
				
				public String geta45be96c3361439499fa3b9463097a10() { return STRING_310; }
				
				public String geta50f0defd05d4755adb3bd90c7cfc1f0() { return STRING_311; }
				
				public String geta54444bed43a435bb0c5d540d2b8b078() { return STRING_312; }
				
				public String geta5e1bd6b90bd4bb48434f15aa564307c() { return STRING_313; }
				
				public String geta6bb6af155994de8899340b34b783803() { return STRING_314; }
				
				public String geta78e5093c1ea465eb7be8a954722d053() { return STRING_315; }
				
				public String geta86fd7427dfc44a3ac8a1325fe994150() { return STRING_316; }
				
				public String geta8ed965b249c4f97a707e56d6dbbeb57() { return STRING_317; }
				
				public String geta9246a42e10f432a8b16b275008219c0() { return STRING_318; }
				
				public String geta950080790744b619cae7b24679ea8e4() { return STRING_319; }
				
				public String geta97587660cc443369975256d0a1949aa() { return STRING_320; }
				
				public String getaa119e4f0e19478e881464381933e170() { return STRING_321; }
				
				public String getaa13f0c97b194cfb8bfd957af5748761() { return STRING_322; }
				
				public String getaa7e0ee18f924eb6a279c7d6038ae6ef() { return STRING_323; }
				
				public String getaaa1b493fc424e59bc550a5bf3698d80() { return STRING_324; }
				
				public String getabf8fe2e04164745b2067d2ca5589767() { return STRING_325; }
				
				public String getac99e5707e014116ac0cc4a21fed6a10() { return STRING_326; }
				
				public String getad034d842d2e48c4adcb5af03e2c5422() { return STRING_327; }
				
				public String getade1c2ac44134970b0f57898f8b0588b() { return STRING_328; }
				
				public String getae09a280e3eb44958613c28be216ec7a() { return STRING_329; }
				
				public String getae0e6d5df91a4671b2578c08b40a7aa6() { return STRING_330; }
				
				public String getaebf6b62ca6b404a9ddf18751a4e3164() { return STRING_331; }
				
				public String getaed6ff10e334430fbadae57540a4f2ed() { return STRING_332; }
				
				public String getaeedc14e1bac4e50a5af9dd0fe995f5e() { return STRING_333; }
				
				public String getaeee59ded85b4754bc22ca7fb6c6a77d() { return STRING_334; }
				
				public String getaf03a489180d485f91ee94c4d2a23333() { return STRING_335; }
				
				public String getafb8a024f7844856a56ac7971a9abc39() { return STRING_336; }
				
				public String getafb9ce0e47cf498181a340589a0f5e5a() { return STRING_337; }
				
				public String getb0048e62ac014bc999f57a170583764d() { return STRING_338; }
				
				public String getb0277deae71e46e7916806143c0bc0ff() { return STRING_339; }
				
				public String getb07d545583a442ac968522c84012b0c8() { return STRING_340; }
				
				public String getb0c11390d31345a4802c8c8fd4215a65() { return STRING_341; }
				
				public String getb0d237d8c1894c2b88037c90ddfcacd8() { return STRING_342; }
				
				public String getb1a6fa58712e454f9aa5812b8fcf1da3() { return STRING_343; }
				
				public String getb1f40e856f5c4ca0b72adc05852c7dfc() { return STRING_344; }
				
				public String getb2091f83104642cf83367a0b98acc612() { return STRING_345; }
				
				public String getb2134e8c8ed2489188e764230034bbe3() { return STRING_346; }
				
				public String getb23c86c8faaf48ce9a37878cad2adf09() { return STRING_347; }
				
				public String getb24628847fd04136b07b72dfb948b384() { return STRING_348; }
				
				public String getb2ddcfbecd624e05b881d3b3e6a32ea2() { return STRING_349; }
				
				public String getb3883388e9134c839dbde2306a3eeec0() { return STRING_350; }
				
				public String getb414e8a772214daea378888b118a574c() { return STRING_351; }
				
				public String getb4bdb802a1b346f7a1caeb863bb2ee34() { return STRING_352; }
				
				public String getb544e74d53cc4820b55795e3ea0054fd() { return STRING_353; }
				
				public String getb6f660e0919b41ada9cbc04f1cc2ad16() { return STRING_354; }
				
				public String getb7468d993db14652a25796a5da7009a6() { return STRING_355; }
				
				public String getb7a50f448c794374822bbf2ca0278013() { return STRING_356; }
				
				public String getb7f7eadf6f374eea8da6e72408c72984() { return STRING_357; }
				
				public String getb7fd813fff3b4c4284c364f451265966() { return STRING_358; }
				
				public String getb8ce86a40800498db07f85b29bfc9ec5() { return STRING_359; }
				
				public String getb8d83208c5ac4cd0afbb84dfafd0fde2() { return STRING_360; }
				
				/**
				 * This name matches the one above through get b8d83 and then has 'c' where that
				 * one has '2'. A digit sorts below a letter, so the other getter takes STRING_360
				 * and this one takes STRING_361.
				 */
				public String getb8d83cb8a525489780578e321ef9389a() { return STRING_361; }
				
				public String getb9ad8b4ad3af4c48a18e9841cf39312f() { return STRING_362; }
				
				public String getb9d42760d34a41658a091f47834a53a3() { return STRING_363; }
				
				public String getb9e468acb5ee4029a8e337bc99afed5b() { return STRING_364; }
				
				public String getbb47adab58184e37935039303fe1f8ea() { return STRING_365; }
				
				public String getbd93682adac244a7bd35a287d7102b4c() { return STRING_366; }
				
				public String getbe07c3b6283e4ca8ac09c0233ee5e8e7() { return STRING_367; }
				
				public String getbe772ac23b394fc9a01d896613111fac() { return STRING_368; }
				
				public String getbea9da5562db42ce8135d69b75f8eb36() { return STRING_369; }
				
				public String getbee33d8fe2d840f2908a6808e658494c() { return STRING_370; }
				
				public String getc0671e454c4746f09ec46972e4745c6b() { return STRING_371; }
				
				public String getc19d4662d2444424a4e18d26bad55b38() { return STRING_372; }
				
				public String getc1bc02b4c11c42f182b35ec4ac9b5df3() { return STRING_373; }
				
				public String getc1c9e998c38445e3b3b2f05c2c061895() { return STRING_374; }
				
				public String getc268c3d8339447dfa8df3745b519b0be() { return STRING_375; }
				
				public String getc2c750aefeb5468bafb2c2111a3b93db() { return STRING_376; }
				
				public String getc2efebe1fd0f41e68b715bb93c0f797a() { return STRING_377; }
				
				public String getc305a22fdde94690a46b937238c94077() { return STRING_378; }
				
				public String getc3845698abb242d88e0ff0a24307e5e8() { return STRING_379; }
				
				public String getc5039340583d4652a3b04e2231e66783() { return STRING_380; }
				
				public String getc5d4068017d349d68e7a872af7afa7e8() { return STRING_381; }
				
				public String getc633695924b242e7b68bfdfd4eac3f4b() { return STRING_382; }
				
				public String getc682e6f08f294d0a882fd79183547600() { return STRING_383; }
				
				public String getc685954174094de98409bf42a9f064e3() { return STRING_384; }
				
				public String getc6b20783b3104a7f93ef616bf63a292e() { return STRING_385; }
				
				public String getc6c320aa631b436e949ef216c164173a() { return STRING_386; }
				
				public String getc7d86773c36943ed9f3c7e6ef7e295f1() { return STRING_387; }
				
				public String getc8b162e38356438a9df2f4a23e1d91bb() { return STRING_388; }
				
				public String getc971cb5afba74a418e63003c92ce97c8() { return STRING_389; }
				
				public String getc97abde1e109433abb559323f2a11cc5() { return STRING_390; }
				
				public String getcb294c95054b45bda85d8d478cbadcf1() { return STRING_391; }
				
				public String getcc61c64755594099839af2d8083bde7c() { return STRING_392; }
				
				public String getcda4732130aa4617b45eeac4a42c8223() { return STRING_393; }
				
				public String getd16bd17f3f574a1d90b851e29029f129() { return STRING_394; }
				
				public String getd1f1a5074083487eb4e82d04ea858ec8() { return STRING_395; }
				
				public String getd2702b9f233b4be486c8594af0ebc022() { return STRING_396; }
				
				public String getd2cdbaeb1b0648c7a22ee7621f6a12f7() { return STRING_397; }
				
				public String getd35ace24de524ad780c74b7c732dd9b4() { return STRING_398; }
				
				public String getd3a9c909dbbd44f4835ca6f9d87d84a9() { return STRING_399; }
				
				public String getd3ca57ab49c546ff81054c64fb1f5b03() { return STRING_400; }
				
				public String getd478f727b1cf49bc905f40da0b5a64af() { return STRING_401; }
				
				public String getd5145c4900f84f29a15e7681163fc5ea() { return STRING_402; }
				
				public String getd55a7bd833d94832b686ecc7bfc5f7d5() { return STRING_403; }
				
				public String getd587143006ae49e2857ae772b44df3ba() { return STRING_404; }
				
				public String getd5c7527eec7d4906a2694e808bbe9d41() { return STRING_405; }
				
				public String getd5d7d96496714f8585197fd8c8625f7a() { return STRING_406; }
				
				public String getd6ffd24e5de64ea384f4841063247023() { return STRING_407; }
				
				public String getd9df4729b4554a7baf22e16569626910() { return STRING_408; }
				
				public String getda65aa634e354af4bfee6307ba0c6e39() { return STRING_409; }
				
				public String getdbd98299e35f473e8be873a0468aca62() { return STRING_410; }
				
				public String getdc643c0f007a4fa1b2018ff3d6c234f1() { return STRING_411; }
				
				public String getdc8e5aae962240628629acdf6123800d() { return STRING_412; }
				
				public String getdd6d3ead2e974116b7892489a3e05749() { return STRING_413; }
				
				public String getddf920d67de54aae85d2ff73d59b964b() { return STRING_414; }
				
				public String getdf3af335eb4242e6bb3804b55deec207() { return STRING_415; }
				
				public String gete002ad69139a4b0a8419e1279c7809f9() { return STRING_416; }
				
				public String gete0dcf79fbc8f4f2b98d2e3749dc5a69f() { return STRING_417; }
				
				public String gete1106c3faa414382809b7a6db713d67c() { return STRING_418; }
				
				public String gete1f7b9975594458f9405f7997729858d() { return STRING_419; }
				
				public String gete345ba8c66104193aeac0bfe4d501430() { return STRING_420; }
				
				public String gete3fb382b4464478ea12cae3b532498e5() { return STRING_421; }
				
				public String gete4093cd942c44f71bef583c4c6ebc742() { return STRING_422; }
				
				public String gete449acd4ef0540b7bc09f81644dea2c5() { return STRING_423; }
				
				public String gete4c33fef64fb4f7198ac484ce23bdabf() { return STRING_424; }
				
				public String gete4da5ea29c6f4af5bd73040eaba346a6() { return STRING_425; }
				
				public String gete54ee5ba7b934806889bf2475cf9d370() { return STRING_426; }
				
				public String gete597058b2cf3428f9ef2b9db71155a8a() { return STRING_427; }
				
				public String gete603f05bc8fb4406a589e9002a669a45() { return STRING_428; }
				
				public String gete6c56fb2a51e4f0a89233e1dcfc6f6a5() { return STRING_429; }
				
				public String gete6e5210d49ad4e18aff3ff2c854cb21b() { return STRING_430; }
				
				public String gete7f76ea7ab7b45bb843558e99bb5a43c() { return STRING_431; }
				
				public String gete8052f2eed964a63a7b75538aa25d623() { return STRING_432; }
				
				public String gete82f040476c7419bad51dca19fce6bb4() { return STRING_433; }
				
				public String gete84088b946e94ebfbd13345d4613d9f9() { return STRING_434; }
				
				public String gete8b1181ae2734474b7d31bbb779ca3c4() { return STRING_435; }
				
				public String gete902c157e1e841129c4f582e59805d6d() { return STRING_436; }
				
				public String getea115f293522476196eda06af277cf08() { return STRING_437; }
				
				public String geteae0be0d4cfc431f8a76485e016a5cd8() { return STRING_438; }
				
				public String getec5d1cf584574be4828713b1f9a2a93c() { return STRING_439; }
				
				public String geteca4a7adae2d4bb1afedfc449af8e2bb() { return STRING_440; }
				
				public String getecf288e753424831ba164e0815449a4a() { return STRING_441; }
				
				public String geted0d515939dc43c78d3ec10552e97537() { return STRING_442; }
				
				public String geted715aed19b74a8a819ac0a3416ee260() { return STRING_443; }
				
				public String getedc62d934ecf43499bff6c29eac7078b() { return STRING_444; }
				
				public String geteee4259ae07143e6bc0c363ccba9efd3() { return STRING_445; }
				
				public String geteee6d3744c5b4898a29dd123ff4647c9() { return STRING_446; }
				
				public String getef056370fac54c7686806e912f53f991() { return STRING_447; }
				
				public String getef8aa6f8439c425bbaa69a1d1a716e1c() { return STRING_448; }
				
				public String getefa47d5a29224c6790368c235a457515() { return STRING_449; }
				
				public String getf25fa25a57ed4fab81c17bbfaccfc3a0() { return STRING_450; }
				
				public String getf2acf3fa47014d31b78f8f5c4c71ed51() { return STRING_451; }
				
				public String getf2eb734d7c344f33b53d4881acf276c5() { return STRING_452; }
				
				public String getf35b0c87dcdc47aeae1cf55ff361c20b() { return STRING_453; }
				
				public String getf36463770b7e47149b1d0458ebeafc56() { return STRING_454; }
				
				public String getf3a8c485784240ea9d4e887083308e45() { return STRING_455; }
				
				public String getf41fe117d3a2404c95be605f08da6592() { return STRING_456; }
				
				public String getf44fb671db444dce83740668196e7330() { return STRING_457; }
				
				public String getf4ddcebc599442d2b01d1eb6e6259518() { return STRING_458; }
				
				public String getf57e3530ad4f4015a98f52aa8566e191() { return STRING_459; }
				
				public String getf5a44f8820db4175b84779b11fc02bd7() { return STRING_460; }
				
				public String getf5bdcc3020794f4dabc5229ea17d2e33() { return STRING_461; }
				
				public String getf66f036cfddf4295a4ba99be7f1d1549() { return STRING_462; }
				
				public String getf6ca95cba50f4dbaace55202277c544c() { return STRING_463; }
				
				public String getf78e01b1c97945448491a8b629e440e6() { return STRING_464; }
				
				public String getf83bb37bab3749d2ae99aaf140cb86a1() { return STRING_465; }
				
				public String getf96adeb986ef4ba194364c41b820dc47() { return STRING_466; }
				
				public String getf98ac50a84f4495bbe056895849b9373() { return STRING_467; }
				
				public String getfa46b9ca52534576a6bde30fdd416938() { return STRING_468; }
				
				public String getfa8a3a5e3d0145aea1aba266b2370261() { return STRING_469; }
				
				public String getfb4f5fb7a5e94031bb966b6ebce2c5bd() { return STRING_470; }
				
				public String getfc476126a26a4e91883137d42f8e2b15() { return STRING_471; }
				
				public String getfe9d3d5b6a754c8a8efe9892a72e41d7() { return STRING_472; }
				
				public String getfffb11a9842b479db12a9e8c5447c9ac() { return STRING_473; }
				
				/**
				 * This is the last getter, paired with STRING_474; its name is greater than the
				 * one above because 'c' follows '1' after the shared fffb. A new name greater than
				 * this one goes below it and takes STRING_475. A name sorting earlier must be
				 * placed in order, which shifts the numbering of every constant after it.
				 */
				public String getfffbcb9e80614a3b8cb40bc4b6a52c20() { return STRING_474; }
				

	/**
	 * The constants are private, so other classes can reach the values only through the getters.
	 * Each is a static final String set from a literal, which makes it a constant variable fixed
	 * at compile time. Changing one therefore affects only this class, and callers pick up the new
	 * value through the getter. Every call returns the same String instance, so nothing is
	 * allocated per call, and callers should still compare results with equals rather than ==.
	 */
	private static final String STRING_001 = "6I8W6aeqrArtCcb618605a1e040e5926b2d3a620dfe02df";
/**
 * After their differing leading characters, these values continue with the same tail, which
 * includes the simple name of this class. Two values therefore differ only at the front. A check
 * on the tail, such as endsWith, matches them all and cannot tell one from another.
 */
private static final String STRING_002 = "GSUecLMc5mrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_003 = "fuOWnSJkFqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_004 = "dOtJcZkdhBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_005 = "Pitg3RxPDxrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_006 = "42sD2IFJz1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_007 = "BRFiGn7TgLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_008 = "zNpRVggESYrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_009 = "Q4gCpTYBD5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_010 = "THp1VX9MN7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_011 = "BvnT9Z6jpXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_012 = "4bWPwfCcjurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_013 = "wFPi4tLp7KrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_014 = "dGEMbHVDogrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_015 = "AFYy9TyimGrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_016 = "40A8sHxyWDrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_017 = "bUoStnr9kDrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_018 = "7ddaE13hfErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_019 = "R1oviT8qkVrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_020 = "MYsBNe94HVrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_021 = "tMTZyZqJzKrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_022 = "fjtKzAl1zBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_023 = "jsBMHfmh9artCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_024 = "BN0dWbKcXzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_025 = "71Y4Zo9zLErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_026 = "KzfsV0PG9crtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_027 = "lLj8waiPpMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_028 = "5KUqtaeBBLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_029 = "FcBtURmiUQrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_030 = "pXgDNKQy3IrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_031 = "tn8ORthf63rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_032 = "t1wAIGuP6HrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_033 = "V61SeOREmgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_034 = "5fMoejTg3JrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_035 = "s3rrJPxQxIrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_036 = "2vQhUV1cuurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_037 = "dwzOieV1ekrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_038 = "tQvAxjw24rrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_039 = "iYN9PoNDqNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_040 = "8YhWjBjzaUrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_041 = "ZuGBHqYkIOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_042 = "yJoXrsjXxWrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_043 = "b8aw2Sj1NVrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_044 = "03iowiB7DirtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_045 = "Y3ruXe7NRFrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_046 = "yAAjjh02rhrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_047 = "S8mOVychN4rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_048 = "i7isDoWeswrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_049 = "hxx0SmMMKBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_050 = "kIG3UE8pucrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_051 = "3MObBOKrwzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_052 = "LwhACJx4qurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_053 = "yK09O3NnlyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_054 = "rUgxOzeMIPrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_055 = "AvnI7Yiyb4rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_056 = "zc1dQUxZcErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_057 = "cVBXQOSiZdrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_058 = "ndbGVn6zPArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_059 = "yUKNlly4ygrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_060 = "79AnI9oLTXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_061 = "5c5m04xl4lrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_062 = "dbHzWPT4krrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_063 = "tcAwassUogrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_064 = "NWWtl1X5XartCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_065 = "rGCxvUGMvirtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_066 = "b7NqHgH66lrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_067 = "X11mYZ35MsrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_068 = "zdtNOslag6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_069 = "o1QXpx6nHgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_070 = "QHsrgMxcWartCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_071 = "Y0Lq3Tv8I8rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_072 = "LYYfP9GUQZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_073 = "q7QFh3clBJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_074 = "09CmNviWdMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_075 = "x6rt9i72jertCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_076 = "sZ6wwg1CPprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_077 = "PfbuF4uX7TrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_078 = "Dnm1tSmK7prtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_079 = "wgpSZwWGXgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_080 = "M8aqEZMw1trtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_081 = "0FlfOot6KkrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_082 = "KYAKPJABbUrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_083 = "0BbMSKTtD6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_084 = "39CeXQoOJartCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_085 = "4Mv2WGEJ6SrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_086 = "0pJt9CJPOIrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_087 = "wQtArpjaWtrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_088 = "63itq7FTTKrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_089 = "2gwD2IC84prtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_090 = "g1Axn1ZJOErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_091 = "TE4lYTy8E6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_092 = "g4z9CwFyzzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_093 = "5noBvH7YokrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_094 = "CIls5tvht0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_095 = "FMYqJt2zi1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_096 = "XYrq7uTN1QrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_097 = "08DyXnN5KirtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_098 = "kfZ501PZs2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_099 = "L5k2aHvWIyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_100 = "Q0oNFxet0YrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_101 = "e86jPlbEgnrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_102 = "xrbOffjAgWrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_103 = "nXgOYoppvtrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_104 = "eABAJlQ2iurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_105 = "bfqBTtOCR0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_106 = "KHXgRr6fwqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_107 = "vIrkKrnjJhrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_108 = "qMmgJb99VcrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_109 = "fsENuKd7g4rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_110 = "YpjBhSbEafrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_111 = "we0WN6TnDKrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_112 = "Yn76IjM9sqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_113 = "BNT8Ygzc0XrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_114 = "WOnqriS6FfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_115 = "Oy2LJONSR4rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_116 = "Q75qGiw6ybrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_117 = "u18Yn7VPjfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_118 = "vi1psYJfe0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_119 = "hQrtW0NaSqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_120 = "ZCMeX4PNrurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_121 = "U7lUyG1NxUrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_122 = "zD0t9ZjowwrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_123 = "YfBLRG2LahrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_124 = "fO7ahUcusPrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_125 = "GhXc9cz47PrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_126 = "UnAHKS5MuKrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_127 = "AZgM5FO23zrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_128 = "gJNeHcU8c7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_129 = "dbAVCNIj4irtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_130 = "D88oIcPGqGrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_131 = "YGlH1F6ti8rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_132 = "sSGrTf5TQqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_133 = "JmtCZA2BFirtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_134 = "EboRVLzXiPrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_135 = "qFLQpZVGRHrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_136 = "cxJjJrQ4pwrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_137 = "rDvYFbgRDyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_138 = "zNGReG5s5trtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_139 = "A0zucVwzpJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_140 = "CSV8n7SWJSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_141 = "CMJtcNudl9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_142 = "2L4DW6X7F2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_143 = "rLLJ3E8uVortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_144 = "c0YOCAJh5HrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_145 = "xtd2wkqrmErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_146 = "BWEHoV0XZJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_147 = "UPlhIfbjT5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_148 = "lEciotezFnrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_149 = "HLtR7BYpu9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_150 = "HBE0rSoQqortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_151 = "rMGWF6JI7trtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_152 = "fXTtg0PziwrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_153 = "QuFAucni4OrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_154 = "BzbelNZYIJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_155 = "AIKJCzKnf1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_156 = "svZiYNZhWFrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_157 = "yBtVOhdb8crtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_158 = "GykwkMXQshrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_159 = "G7VZb7n2nZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_160 = "Nb6fhPnelcrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_161 = "ovzOySfFKhrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_162 = "1ekDe3oZO1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_163 = "4xyNKdMfodrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_164 = "ATgsiCxTmXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_165 = "B87ZmjkHbmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_166 = "y3NpmYLLOIrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_167 = "rCnPLlkNZGrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_168 = "8WmLOu9tBbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_169 = "MQPPLy6E8OrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_170 = "YJbZrJGnybrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_171 = "Gch4aAiJn8rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_172 = "oecDjn0LPWrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_173 = "gubMEPb9lErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_174 = "I8yrd8zrCVrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_175 = "JsBvEVOvwdrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_176 = "eKJlip4rOvrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_177 = "QZsZyZgyCNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_178 = "d1P59sK7DnrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_179 = "VrOaLUSd0UrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_180 = "oKxqdrHcF7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_181 = "4oWQbM2i3rrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_182 = "gMaGaa8yXNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_183 = "KXdX83UaMArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_184 = "chhcudK45WrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_185 = "H0VBj15XwhrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_186 = "SOra8Y05v6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_187 = "RiLOBgL7xxrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_188 = "QEUOhqBgcHrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_189 = "4saWLF6c5ertCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_190 = "1Rf32CjrZArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_191 = "vtwV4gB2mOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_192 = "loWWCBEHyDrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_193 = "nM2JueNaHgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_194 = "vL8GL54EuZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_195 = "rwIZqccfLurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_196 = "nrR6uGxVqzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_197 = "AKw8zk5LbDrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_198 = "SLvljjtbYbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_199 = "MFHdSFLZUcrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_200 = "ynQlcyMWO1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_201 = "ATKB1lb5IortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_202 = "liDTw51fPLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_203 = "HVKu2nfWZfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_204 = "1Zb3JdBhlertCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_205 = "hI0y6s6meSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_206 = "3TcoDqSqOtrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_207 = "IRw7qiZbKprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_208 = "iELhTFkZ1BrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_209 = "A6yqQUzgEZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_210 = "OVDSh3eR2ArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_211 = "wgCIbONAJ8rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_212 = "Clc7dAttrzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_213 = "KMUbTmafyprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_214 = "iFHpSK57YxrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_215 = "kmgBAM4eFqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_216 = "uWJIRkpKTTrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_217 = "1s6PwkdjRMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_218 = "FsxtSRW8bkrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_219 = "B5ZD26JwXCrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_220 = "Z8jjW5ZKlKrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_221 = "TLbElzy5G7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_222 = "DK3iY63foSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_223 = "iTD95GlcYBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_224 = "ZFUNuF82IgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_225 = "GrAzKFIkyurtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_226 = "aVmgXJy2pGrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_227 = "Os7JysjacBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_228 = "RrlwMtPkZ5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_229 = "RnqIyiCYs2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_230 = "AhLEiTyOrMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_231 = "I0RS67l0n9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_232 = "BwFQxvi93jrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_233 = "Z0KFMfl43FrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_234 = "D42UKYB7hmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_235 = "Si6CJmJvfdrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_236 = "cxGuzpIIKLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_237 = "0ZtlsA8cjSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_238 = "izWXR7MK06rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_239 = "63TJPJNxdsrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_240 = "g8SMYzoWCLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_241 = "T1i0XWb9OxrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_242 = "bMkU6hl5SrrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_243 = "TwKimt6X0ortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_244 = "1wqZomHTi3rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_245 = "oIhPc4K6MArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_246 = "xJO87kXbyCrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_247 = "B8IeMrcpBDrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_248 = "iZMqq125DgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_249 = "Wl5Tf8OFdBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_250 = "lbf0jsm088rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_251 = "wMSHGgHYZ1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_252 = "B3U4NLIbNnrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_253 = "cMnufvnFU5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_254 = "74WbsIrxRbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_255 = "setVFdsa5xrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_256 = "2NH6RxMviertCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_257 = "miwUUEjwV7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_258 = "MAP2dFpWywrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_259 = "3OUGCQC3akrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_260 = "iRw5L1twdArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_261 = "c6VT1GlE3DrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_262 = "ZvNdR7ifyMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_263 = "fmCkU0sZhartCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_264 = "VXrT2sjHvRrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_265 = "CRtllHHkISrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_266 = "JfWTGvHvq2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_267 = "wcl6TQNXFXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_268 = "kkZc2dlcigrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_269 = "sR3mGDe95XrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_270 = "HZz2kHJrCOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_271 = "lFukZV4KDArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_272 = "tfydZrSAp3rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_273 = "dROXBKtogbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_274 = "XgnaZ86ctvrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_275 = "oqacq0Zyx6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_276 = "jc5cGpgMxXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_277 = "FscY3Mn5aprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_278 = "MEE09lCyHWrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_279 = "9qE3vJI5TLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_280 = "DZDfasfqCArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_281 = "XtxulK3KFWrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_282 = "fvvrc1u4TbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_283 = "KxoTAaZXPFrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_284 = "DdUmCdyzofrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_285 = "E0umjN8SKZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_286 = "MylORdWiTortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_287 = "sSdsJnGhAprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_288 = "E41FVJJY3LrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_289 = "NkCXHouAnmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_290 = "YTr7bPEd9LrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_291 = "nnAirZteeIrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_292 = "P0s6Kuos8VrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_293 = "Dtig8XYjytrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_294 = "6nUYY6p1z3rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_295 = "o0A1zJXlZ6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_296 = "TKyTUqJpi9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_297 = "SS4i8GtOqCrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_298 = "lnlwdzWeJirtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_299 = "HoJ0oHAW9artCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_300 = "i7n7a5Q2PfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_301 = "6JShdQ59d7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_302 = "TzntKYusb0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_303 = "ZNi11VNihBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_304 = "HCpQCgjHj0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_305 = "aiMMKXaAmyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_306 = "AqhkbP0yQLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_307 = "YsB9fs6us4rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_308 = "XEyYt1XGnyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_309 = "KLmbfPexFNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_310 = "yAlVhjXDPJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_311 = "llp9boj4vgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_312 = "qYc6Glw29hrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_313 = "SUElOvL5pJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_314 = "aZyjlwZOgYrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_315 = "UKFMtXa2h0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_316 = "kpZZlQ1AU5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_317 = "T9sMMtGkl3rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_318 = "YtUNj8YYFmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_319 = "X5Ee6pBgKOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_320 = "d0RzHe7ahHrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_321 = "fhN9SJjZ4ErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_322 = "xNaaLpLpaHrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_323 = "kV02jT8ZtSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_324 = "ioLqPihKlbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_325 = "YGIbYIkcOkrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_326 = "MG4vlVwhE2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_327 = "uv6ChDs4clrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_328 = "j0MiwhfCVwrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_329 = "I5muXyQ6PfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_330 = "whiDL1sxV2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_331 = "edSICXSv3NrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_332 = "yWti99Ona0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_333 = "YTiigja8DOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_334 = "eO42BPM3FArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_335 = "6RO3YmeuuortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_336 = "5GbmdfV9rVrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_337 = "V7iU5YvrmlrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_338 = "QLZ43p8n5JrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_339 = "Q5ck3M8feLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_340 = "zJC61NVDyNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_341 = "Nqz7w7iB8trtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_342 = "xGyReyvNMOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_343 = "freNpEralprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_344 = "67rJFos5vMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_345 = "WYYsaLl99DrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_346 = "kpb4iS57xcrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_347 = "YBUwl7MJPgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_348 = "0eZ2nAC8HLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_349 = "yvp9OUXxmdrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_350 = "TkDhJRLxStrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_351 = "i7gDXOAToTrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_352 = "vSf7XuMcmMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_353 = "tAchelGG9irtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_354 = "B8QD9oikn8rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_355 = "OESzwCBHPjrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_356 = "vkSIDk9s1ZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_357 = "dAvo4fLDJtrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_358 = "5aWKGi0QdertCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_359 = "xS3wOSiF8urtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_360 = "jntpNPNc7DrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_361 = "jOfsqKdAiMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_362 = "S1KMqKCGFxrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_363 = "LMRHKy0bUGrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_364 = "KB9j6xs6VbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_365 = "Ggd1Jd3B3BrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_366 = "ig8HAmBKqvrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_367 = "FYRxxQdQYvrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_368 = "lNw4v43oCHrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_369 = "BZ0MreFgnCrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_370 = "of8ktsKh20rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_371 = "U3Ylcn8viPrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_372 = "E3uNq5SLH4rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_373 = "Axpnb08dP5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_374 = "wWOkaPOqM5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_375 = "I7x0kb4nBLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_376 = "zC83jx48nkrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_377 = "oVBWa5lB7ZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_378 = "ARTGEfW6BmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_379 = "Aeqq465QNNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_380 = "bk82xT5I7hrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_381 = "VcfmwHtuKhrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_382 = "linFgFxnwZrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_383 = "pxW93WI6jJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_384 = "G0m9S1HiiortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_385 = "N9YeszEiBBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_386 = "NGFsdh5XOortCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_387 = "nYgEdcTCz8rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_388 = "WFlhXmpTt9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_389 = "cjRMtukU1KrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_390 = "IKGR213WMzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_391 = "q0ztHmM3QNrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_392 = "yuSpqjL2N3rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_393 = "tfUUxqLC90rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_394 = "4HIB6icAy9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_395 = "lA9vB2qJu1rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_396 = "wNtOhm8iKzrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_397 = "VH8GErgwrHrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_398 = "3LdlnttthUrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_399 = "o2JpuWTlLmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_400 = "xgOtsj2VjFrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_401 = "2gDlD5zD2CrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_402 = "HjVml68UtFrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_403 = "g48qBWJ52QrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_404 = "k5CN1wDT4GrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_405 = "SzExwtTsABrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_406 = "yV4lE3P7uSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_407 = "yJe2BmnYb7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_408 = "mFyEQmnriOrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_409 = "mu2zo9UDkkrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_410 = "Y8FwwG57NXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_411 = "flps0hYTnprtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_412 = "mBuA2ClcBjrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_413 = "ks2tu0P4t2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_414 = "P1C97oHtfvrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_415 = "2sGxqFude6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_416 = "wL7a33LbLSrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_417 = "YS0GkBYsxUrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_418 = "PGx5DRkSb0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_419 = "fIBT7zz0qPrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_420 = "nZdOiWX5dfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_421 = "wSY4svkERXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_422 = "E8ifWQoaqqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_423 = "q6adezNj4urtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_424 = "FyOHp7kbZ7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_425 = "EYAxHRqgNgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_426 = "hbuRuFbBUbrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_427 = "ozQFOUnQkcrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_428 = "tlvgOrO5sartCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_429 = "qp5MjvBlG3rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_430 = "837unic0SJrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_431 = "tK1WnDjPo7rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_432 = "EKVd91vZ9artCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_433 = "Gwv1AQ062wrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_434 = "v5MLmObR4BrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_435 = "Pi4wDSjwSVrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_436 = "fMLLeyWx9ErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_437 = "SWKaBI8hgMrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_438 = "3VtclbOBq6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_439 = "rHnbKc1coyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_440 = "2YGyUBm9j6rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_441 = "rrpy2b3pAnrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_442 = "wJEaXYNpI2rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_443 = "bCdqid2p7GrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_444 = "4IHVhvrwCWrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_445 = "lfbbrHYtLXrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_446 = "cOu4Go3QP0rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_447 = "OIp318nxSErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_448 = "X9qGLPSeOBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_449 = "FmkIWu8IK5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_450 = "qKUN8YESdFrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_451 = "hB2bUkmGYcrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_452 = "RZQdcw2Zh5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_453 = "HE8JCWh6MqrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_454 = "3nxxWVuezmrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_455 = "H0tn5LcE8RrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_456 = "BNPzTrFCSfrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_457 = "yCRaF9olqArtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_458 = "ddLrJQcTqxrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_459 = "2N7i3844RBrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_460 = "iw6HRgFgRwrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_461 = "b2t7yJCGDwrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_462 = "pHo3fPepeDrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_463 = "ujnEc6WRXTrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_464 = "7CFIQYc6LyrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_465 = "dQPT0CkJmLrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_466 = "EMXO23WJ9ErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_467 = "4KExJ2lLD5rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_468 = "WUsuaN2pFgrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_469 = "77FBisy4f9rtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_470 = "6ikSkcPy5hrtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_471 = "Rfo3vM6hPErtCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_472 = "gGkjRRqHkertCcb618605a1e040e5926b2d3a620dfe02df";
private static final String STRING_473 = "AmqR2Srrc5rtCcb618605a1e040e5926b2d3a620dfe02df";
/**
 * This is the last constant, and its number equals the getter count of 474. A constant added here
 * would be STRING_475 and needs a getter of its own, because a constant is reachable only when a
 * getter names it. An unused private constant still compiles without error.
 */
private static final String STRING_474 = "3F0OWIZKz7rtCcb618605a1e040e5926b2d3a620dfe02df";
				
}
