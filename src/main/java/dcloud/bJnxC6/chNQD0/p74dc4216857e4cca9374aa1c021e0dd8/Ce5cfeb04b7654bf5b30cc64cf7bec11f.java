/*
 * Supplies a fixed set of string constants through a public no-argument constructor and 467 public
 * getters, each taking no arguments and returning one string literal. The class declares no
 * fields, so no getter reads or writes state. A result therefore never depends on which instance
 * is asked, on the order of calls or on earlier calls. The getters are laid out in ascending order
 * of the hex text after "get". Each literal ends in the same text, "rt" followed by the class's
 * simple name and then "df", after a leading part that varies from method to method.
 */
package dcloud.bJnxC6.chNQD0.p74dc4216857e4cca9374aa1c021e0dd8;

public class Ce5cfeb04b7654bf5b30cc64cf7bec11f {

    /**
     * The constructor does no work. With no fields to set up, every instance behaves the same, so
     * creating a new instance or reusing one makes no difference to any returned value, including
     * when one instance is shared across threads.
     */
    public Ce5cfeb04b7654bf5b30cc64cf7bec11f() {
    }

    /**
     * The value is a string literal, so by Java's rules it is interned. Repeated calls, and calls
     * on different instances, yield the very same String object, which makes even a reference
     * comparison between two calls of this getter hold. The value is never null and never empty.
     */
    public String get000c40fc77cf4ba2aa55f3723bb0a614() {
        return "T8q6VNS0sYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * The shared trailing text is written out in full inside each literal rather than built from
     * the class at run time. Renaming or moving the class therefore leaves this value and every
     * other returned value unchanged, and the old name stays embedded in them until each literal
     * is edited by hand.
     */
    public String get0048352568cc4527a77bf42a8c0a7df9() {
        return "830d86bP3xrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * The value is returned whole, and no method here splits off, checks or caches the shared
     * trailing text. Any handling of the varying leading part on its own has to happen outside
     * this class.
     */
    public String get009aae25dd7d4adca49165cf851f23b3() {
        return "oGaqSueUnDrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get00ad232e693f4a769f2935f943a1b19b() {
        return "ABaPWbDIxPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get00c5b718edaa4b8e8e087a6b3f7c3465() {
        return "wIAJB9NGQlrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get00cd0d6703ad418e88a9b040afae7121() {
        return "ZZpYlfiV6frtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get014dd21788944940aefcde2e242a9cbd() {
        return "sh1ghjdtMrrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get02660941b6054bbcb11b8463bd5e9e49() {
        return "h2WdGmLMaUrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0294f69083924429a46aea741e54bd8d() {
        return "9omKd9iNlxrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get035b7cbfcf7a4d1b9491d2600e8606a5() {
        return "ZiBF3DCUjtrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get038ef029c29d49ad8223f5f49fed4cd3() {
        return "8vq6WcpybkrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get03b42254bb324a4a9587345641079824() {
        return "1oXfRRPmQArtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get05739834535143ddb928a3519fcb6001() {
        return "GeFW44aO8TrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get060eadd45de74450a92e3c3b5e11345d() {
        return "fnj2sPPSjvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get07ecdc81823b40499c850708d6e1febe() {
        return "gNHquc2AzurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get082c21306bdf4521914c04d38abf111c() {
        return "yU1bgdM2m3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get08d83d51669f4ca3be0fd8ed699a60af() {
        return "kgBCjBEALPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get092518b896cf4adbad218d57b8c02a3d() {
        return "oJOt4TK09LrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get09395d1292b141028c542360ccba343b() {
        return "voTTTobl72rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get09974e20bacc4dde934cb15d4294ce3f() {
        return "Eq8ONsl6A2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get09f8035623e84db280f04ef0aa04da41() {
        return "dOj5bpQ7tCrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0a00ee12da4146c18ce508a7019cb1f5() {
        return "dIBEtWGNyGrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0a105c328ca54aef97e46bfae2e2ac1e() {
        return "N5ESYHT9jVrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0a74d8c409e04d1fbd0adb255011abe1() {
        return "iKOI9mQ8HTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0b6d9fc08915408d9df6f4b446f95b22() {
        return "jBSzWY1udPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0bd805ac7a9f4ac19a86e7131e426cb7() {
        return "ythyiWIknzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0bf144320a9f49d5a43b818f80cce5e1() {
        return "MPzYJ8z0wIrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0c720fe08de242fcae71bc4ba5463872() {
        return "nvuTMdLPC0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0cd6390612bb4e19b9bc04081d411759() {
        return "pVDuah4MuhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0d9386a6ddc74379ba997a9d2a0aeb67() {
        return "06FLrTCywzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0e367142889e44a09e0dc6d33411919f() {
        return "So7R8ao0EXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0e668a6a35f54fc6afe273d55c3ce8a2() {
        return "6bZBCsXtzhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get0fd87795eb6f4a3dadfd845516a78889() {
        return "gBzIBQ7i9KrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get10d73113afd34bc9994546f328ea89cf() {
        return "J7iVi2RHKVrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get118471d1c0d0461f8e0a6a8161f5a333() {
        return "uAwWHIiRA1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1194552629b24a97a90ea995857aa952() {
        return "LKSQgg7XwXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get119eb1d1f2fe4a78ae7774bf3b39ddad() {
        return "ahtctIdyAFrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get11c6184ca2e44f4b84a4781ea1b9e5fc() {
        return "j9SnGOu572rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get12610773e821457c92163a6ffb7e94b2() {
        return "XB145kxn4mrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get12872e6d0b264e9390cd6a082f93bc83() {
        return "EZjsW3WmGdrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get12c9149000604d00a90677870be71ba8() {
        return "EWMximKZ9rrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get12e494cdd397491aaed67560c6faa9ec() {
        return "LdDHbuiMc0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get13671d09ca064d39b490e9a0093b7e18() {
        return "5XKHWvlZthrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get140d49bf17d945b7abcf9c620050f1bf() {
        return "1nt4QdDcHvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get147f95275e9d4012ab165a6673578a0c() {
        return "bIQYu8mQH2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get15394b86eaa84fcf9deb3abe75f90dc1() {
        return "9cu3EFgBibrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get15aedc80f8b74af8a77066f05b593e01() {
        return "OScV8hGnQnrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get15fdaea3cbd74f39aa5889577da1c671() {
        return "GtEVc2dnyZrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1655b730b8e644e88184d8658f13db73() {
        return "zCpG4J3syortCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get168e7e3aa79e4c078c9f07c9af4352a3() {
        return "Ct10jgNfoQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get16ba92c7ee3d4606957ffff6c16495be() {
        return "8LaLATprpJrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get16f3b7fe237247b1bb916b6588b9a6a1() {
        return "JK6kuuTbAhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1784ef0b473e4236bc9648e59152e1f3() {
        return "cTZK2u0hQ2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get17feb1c5727844f29782869bf6960e4c() {
        return "4d2ndDoW0lrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get18981e29c27b4279a2afc5681c3bb7a8() {
        return "VdI1ci4HqzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get197e42f80300440b8fc75492cf37ef29() {
        return "My1RjQfznsrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get198be96f444c4125a1407acfcdd2ac98() {
        return "zzcERCpdBwrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get19b937d87b914314a15ca7f8552667ea() {
        return "7X6CQSGklfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1aebaa60a69c4afcb80a652b56965468() {
        return "SMBnhip9sHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1b4809ee674d47b4aae906c1d708c74f() {
        return "vg31P914IHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1c9f31e06aa949199754d8c68f5ec152() {
        return "XstnNBS5wdrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1ce44e4ee3e64aa794dde8ca2683fb76() {
        return "Mq3oJHuvJArtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1d4033450d8a423e9a379db13f7053aa() {
        return "ZG6rIhUnkrrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1db9dd039fe246ddad3b0b9904d9df0a() {
        return "xqyZRn4Xt9rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1ef5287a9fa34ffab76df0225de6c9a7() {
        return "OuCFbB5UXYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1f75e743f8184355ba4ce5e1e902323e() {
        return "cceNvPISU9rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1f9d69b5589446bf907975c5cf111d2f() {
        return "adapi4qEEkrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get1fc6ad6fe0914ad4b270d6260a4c612a() {
        return "SRp7VGakYrrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get210e5c128a9843038c1f0350b3cc5217() {
        return "AbMhhx32OertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get21545d39b38042e7977c6ef7991f4ad0() {
        return "jmSkqqjeigrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get21801b714650442ab4dc5dd13fcfc888() {
        return "U5D6FeFlBhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2187db98d8334c30a6ae31359b0c8d0b() {
        return "f2QSpxcVAFrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get227bc0d55a244c52a02bd86cf105f878() {
        return "wWnG8TBjumrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get23422586c77e4d67911e5782eb6a7e1f() {
        return "piIPvPbEo0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get23dd33ee4a764165b5a0ab55e9522ec5() {
        return "NFrZXniKjartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get23fc9e1d88f6444eb686563c95a6d739() {
        return "04WQjv6Ia3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2406bfd170fe48a081827d5654291cb8() {
        return "1SriYDlLSErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2484869d59c34fa2b51122adc93d9895() {
        return "Ngnjp7E48DrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get265db64d28794b49b289d63f301bdb96() {
        return "oyd9ZajZQ8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get272d51414ed4450a88c4d51a9739d012() {
        return "Bo73ZNStT3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get27ac1359c46148fe95a39eac708a2e8c() {
        return "cKBnWQqk5nrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get27dd1ed5e055445d9cb3d7fcda42f786() {
        return "MgQSBc9xTOrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get285dedc98f714bd0b9bd54f28436e1c3() {
        return "JYxIWdeGqlrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get288d754228a34cecb4a444263864d13f() {
        return "pGU922EIrDrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2a6d8e401e9c4199b6946483099a99c9() {
        return "KANjmVIBX8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2b818134091141b997cbd956a10fe0ac() {
        return "8uF2gdRRPyrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2c2dfe077f954b29bcfe27a5eee22842() {
        return "6PEuxakQNSrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2c85b4e987c44d8f900b0ce508c6c02a() {
        return "LmI86VyHstrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2ce2d97aa98f4166a8d1533685dfd2e1() {
        return "ITMMKyVSpartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2ded59b052014fd288fd6c68cbd2fd23() {
        return "HE3lmKv41drtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2e3fff2e20ec42ab963a4f52c517eca2() {
        return "Q7i1jXwrnHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get2fd2affeeecb447381bbd48d3d7531a3() {
        return "iWnzrSkdtvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get30e57e44954d4d5890fabbb181d37943() {
        return "TvurY2sQmRrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get31ae6d93e24f485c9128af328064cd94() {
        return "w7tbuqkUGjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get322b5ba719504977b11508236353ae3e() {
        return "HBnvPXlMP2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get33355a007056419a917c3a0d1af27b8b() {
        return "Y7aNGvTsH5rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get344dc6b6f2034173b4371e9c0e4fc011() {
        return "gM99WoB7HYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get34a5cfbdab694c09a027593adffac7bb() {
        return "UAJJ1l5tyartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get357ff367adef43ddb02f68ddf3f52aa6() {
        return "gwhSJPiez8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get361de2c9257c426c9281fce5b9b26227() {
        return "LnwhC9ZVIbrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get36511608d2244ca88c06c677596b0d76() {
        return "EhwGty3lSqrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get36dcc1be512d4c19816df51c4a70cff5() {
        return "R47VHtagjIrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get379ee7c687c64063a6e6431102d49879() {
        return "QET5kunprKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get37a341ccb29e41308215c46e3cbae86d() {
        return "Zfs1iBuW2CrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get37e755aa84e749d395d798f8720dde14() {
        return "nIZvzSdERtrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get381e5f835ad848589669551b1b34ffae() {
        return "hTyV17WmqfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3825beba90e54422ac7e65423bdf373a() {
        return "zYHhmF2BbOrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3846417373f94de0a3cacf499d702c39() {
        return "4w6ccmNF1ErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get393a36ad49f946caa9d5449872b591b0() {
        return "lbp0jrwU8JrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get397059f74a5d4202b86617cded068436() {
        return "70ZXRIqPHZrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3adb10d896614835bfe8c522b26fa3cc() {
        return "t3x4bDCGDertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3cb2ac5ac5344ece9cc9c91ec42cda37() {
        return "xLKOWVVKxXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3d1042dfda624dfe91a58fcdc6fba912() {
        return "yfw1jXI9burtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3d3d6bd008054d5aac990b82637c7f2b() {
        return "q59UjxlLUfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * Neither the getters nor the class are declared final, so by the language rules a subclass
     * can override any getter and return something else. Code that holds a reference of this type
     * gets the literal shown here only when the object's actual class is this one or does not
     * override the method.
     */
    public String get3d9b7447632c4887aa505b094a615cd2() {
        return "EotoEvgiOHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3e523c87bb324b2eb9310819202f2314() {
        return "nM5z4u8cW1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3e9e0b0c96664f31a81b7e7f7fffa356() {
        return "QWbRRjVLIyrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3f29ca9e52544ded8e83bda85e763e0a() {
        return "cLLnSxqX7yrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3f2d0923f815494685e32188f6f6b0ec() {
        return "k7ET5CJwjortCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3fb4f8960a1d4d47b3f9431218160eb1() {
        return "yj8ct5jg5ErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get3ffeb149ff994d81b414f878b6bc6cb7() {
        return "U4FLFUh045rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get40160d009095472aa06afa972a4945da() {
        return "F3LkqdHL4zrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get40ac247d567c4922bf388ef43f36d6f8() {
        return "VbnEC86A8ortCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get40c379e9508e4f7fa93ec03e676ba7bb() {
        return "V7Y98QWZhcrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4101fa60ea5041eca485763493c5e5a1() {
        return "WQRuFxfGo0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get416f62c534584ab7be3085ad9d621c61() {
        return "Wef7hDzId6rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get41d79406e1e84321952b1e8e8b7bbc24() {
        return "efFB61qvwartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get423cab8726404af192f91e280ff2935a() {
        return "cLvcVNwxOfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4244e88e6a9847daba6bde154bb6bad6() {
        return "IIEKdeJui4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get429a8ec58b14477e9fdeefd5463f67e2() {
        return "BPD6y7HtU2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get42ba6a5d782b45b2b91dd365a1953ee4() {
        return "dHcL7RXP2yrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get42e6da2feac2440db07717de1a93fcc4() {
        return "sGqa0fkxidrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4306192c876b47438afa823130d32bcd() {
        return "9L461tzSkArtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get440694cfbea44fce934d6e8b393a7bb1() {
        return "FxwhLjtkB8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get448d96b60f824889bf78453adcfa737b() {
        return "ipNhaKM9mkrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4493a7ab357343f78c2eb30457b2cd4b() {
        return "yk1eo2Y6m0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get45cbd4f9814845379c4d428c31836add() {
        return "T0rWzyBs7KrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get45d161b79f0e4850b75d5c2e620ce956() {
        return "QiB8dkqgsCrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get45d7615cb21c48bd84478e885e2ef00b() {
        return "NVDZbUeOp4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get478c7067379f4e018416b9041e3590d4() {
        return "qWZ3RZkOD4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get47bba56b51b145b78b48e7c3f531498a() {
        return "rPz9xKAmR6rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4850944589f24f6dab6129bd49bb102e() {
        return "PNoj5CvB3lrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get48529a556bdf4b5eb2a67cbf1fd1798b() {
        return "51C2mTHXHjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get48e532e7e72745ecab59c04cc990266b() {
        return "80JozwgO8ErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get49403cab89924b3a90e9ab926c62da98() {
        return "9Ho14T3acprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4967094d53ba4666bcf50b713a39a806() {
        return "HCMPH5ygYTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4a86f922a15a42b0b0b2b2e74673eec3() {
        return "UaFrus7CYDrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4af9eed8718b4d0f91294b9c7cd62772() {
        return "vD3NeKYG6WrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * These are instance methods even though none of them uses instance state. A caller must hold
     * a real instance; calling through a null reference fails with a NullPointerException before
     * any literal is produced.
     */
    public String get4d1a946f62f54c47bfd6a2407a5aed61() {
        return "MyXXDSEGVmrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4dcfc6ad0515495881ec280a6ed04af4() {
        return "kXPMuFT4aHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4e45b521d5bf4d74941d99c6e70fb2fe() {
        return "JkXKbBRMf8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get4fd5aff94b1440c08785d654775802b9() {
        return "85jA2R2zGLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get50d126ace7ff4d9ebd0cd5fda40669ed() {
        return "KdLa7tjlnPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get50ed1ed2f1b54c4687565135205a2277() {
        return "esjNkDfj5CrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get513b02145dfd41b2a9401984b82e928e() {
        return "ddemtsgBWartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get516b50b39841473980bf2ab776e2540c() {
        return "eCIicxIJZfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get518e85c3f75c4277b54ceb83c820bc0b() {
        return "oUJkzYfm1ArtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get51cef28e9d7640ac847d89e84448ac41() {
        return "BYFFcRW0obrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5226c8b38b2641eea4b7538d6a0ec6ea() {
        return "6WT4N38v0trtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5238f2d08bf544ed9da7b94678a3d7f8() {
        return "5utSRca7IertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get52874ab5a94644d2a8b59c7402c80c1f() {
        return "ZOXVMGvFyLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5288570fc6f143adb8568465f15f98fa() {
        return "G2lIhCjLBIrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get52ce00bfb0864c0eab7f50a6aa7c5c1d() {
        return "lpYwiFI4ZXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get52db3b5fce964627a6955b4548224f55() {
        return "QwNDZFEE1lrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get53ddce2346ea497382956d560e7d1305() {
        return "WMIRqoY2PbrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get543c333ec88449ce937ba15bc6a37877() {
        return "fm9K7PicHwrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get544e3b442fcc4b6dac7d36f6ec6e7d9c() {
        return "MtSBREnlvcrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get54d43cff3b4d495785487fcbab67be75() {
        return "Qw1m2zovAqrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get54d56474726d413e9ca489fa2b9c5b2c() {
        return "spz8jkrtRwrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5679c2f83a72467987b2fcd3e8938fd6() {
        return "bUf5xSYCT3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get56c3fb2e7789429ea6d50964dd354876() {
        return "jMdsb9mG5ZrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get57c5b6e3278448feb5b513bff5df20c3() {
        return "t80WdNYlICrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5871271c1bb0487a8f59c12033318128() {
        return "dKv2ChpbM2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get58fb088e9b5b4c49b3fcbae28b0a06aa() {
        return "QIxoA0LfmertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5982207ff157426bad362e089ef87f2d() {
        return "XhjEDpPQAXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get59e7ef9f589e44e6bd25cddeee28d9f1() {
        return "u50w7fCgicrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5a41eadb178e4b56990ae7cd8872ac88() {
        return "RUF1uEGnlprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5a73ca463a73475484adfa9b358a9a3a() {
        return "CRjU5cXoRtrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5ac365043bfe47efb0a835f0a035e32d() {
        return "swWYUcQEUErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5b0de44e8be040fab5aed48022c64719() {
        return "EHkscPmzhQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5b1566c10060419b944879aa47b0e658() {
        return "utitMXjmBvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5b3f11228b214e1fa0dd482cf36aaf59() {
        return "kZOB3DwS8VrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5bcb7079cd6a4e57b4905b13deebb479() {
        return "avYWv24UyPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5c8528b7c50f43f3bc8c38052ab571e7() {
        return "UHivt2HqQCrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5ccfb404f9324224ba52472ad1522079() {
        return "zs3Rr1WwN1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5d5f52d87aea4987b9dcff8d73c1b86a() {
        return "wzXEqMAe5MrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5e032754b9e941729a9998d7d077dcf7() {
        return "t1aLSaaW6ertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5ecd7c799d0d4ce5b750c87d48512b2d() {
        return "QIgWTcTGl3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5f471a0ed7f84b92a1faf84c45d20970() {
        return "5MIsiq07djrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get5f8307ed627c444da5936cb661f67650() {
        return "VDIvaPYO5crtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get602d25c40eb44a86b957587507476b2f() {
        return "ns49tIK25PrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6171f0b8e0cc4e5f88018ff3eda7ac33() {
        return "1kMZAtKuaMrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get61c06626971149a6b270ee7d8ffe47de() {
        return "2tU6sAkLk4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get61ca7e28bd0143db8501b66efc8c0d6b() {
        return "RwI7tvuDjKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get61dd14584b7d4443a0b748ab43bc2c04() {
        return "3I9IvG7pu2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6260657ca2a340bfa01e2c12093fdb3b() {
        return "yqohdObbTbrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get62c6b0a8ac004815997821c9c950cd73() {
        return "3vBEayhxVirtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get62d892a019ba470086e9886f7f9fb8e6() {
        return "OexDSpgxVbrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6388faad622a4207b34f7aa0383679ea() {
        return "GEwYpzY7KartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get647b90a2261346a49c911346093eaaf0() {
        return "cpHKlt22B0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get65b24eef10a847c0b1da7a16017156be() {
        return "y7k8gNWpR4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get663b37e6a9974c65a3e2c263caff486a() {
        return "wmnNbY2UMyrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get66ce0dc96ea34d5d81d47299fc2288a5() {
        return "CDoVCCP5XprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get673ad69887374751b09d95d5b7aff1a9() {
        return "57Oqs7o34crtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get685e91e6b8704b9eb98dc3318b6ed221() {
        return "NkJsfPinb8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get691efde16a6c4f65a8535c0ae2dc992c() {
        return "JhUblstQatrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6b19031fccf34d168cc4d08d8063270e() {
        return "jZ5qHOSt1nrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6b98c41023244c33922b56ed494f25bd() {
        return "ozmASuzOzkrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6bc1625830014f44aa5bbb4a15ff625d() {
        return "AFS6rQMAsPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6c5d8082c9414fe29a4bfdb3e15319ef() {
        return "htHCadW68ortCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6cd12611d8a14881b336462a079a6628() {
        return "511TNrFrAjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6dbb28d784da492bbe87b9da70d3afb0() {
        return "W0JTQRV0g6rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6df3dfd485074d50a23722ae91e1824c() {
        return "ME5lnQzMtzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6f6e860b8bb741aca0c6e5dc039bb574() {
        return "tmed2SUZkMrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get6fafcd32d2b448b0a4d49aa9ff1ef3d8() {
        return "wWlnImvZZhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get70992a454f384c2cb8baad193dd39eb1() {
        return "9O6TVpe9PurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get70bd78048c634d4f9bf61bf1605a2576() {
        return "k5SnZGqiBQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get70d08781576a47e7b4d0add464f61172() {
        return "m0XJhZRspxrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get70e2bac0c6e744b2a6209dcef6d2e9ad() {
        return "0bVBoKDn3ErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get719d37ffb5314322b8347441317e32e1() {
        return "zECjrVlMu7rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get71a01086746647f890d9ac4ea564128f() {
        return "IENKrCtokyrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get71e60875c1ea48bd8b8d3147c2e1b487() {
        return "kAx6Uzm6i8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get724760530b344f378b5a1b9517f6c226() {
        return "HKMac9eORXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get726ebd0d08754b67a90ac1bb4f271aa9() {
        return "A3DnP9wPiZrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get727ce24807d8451188cd8717e9909fd5() {
        return "iuthYSfQRVrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7391281bc8f145b1af0fe5d74a5e05fe() {
        return "HBp1Ivg8LQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get73e1f345b1504ae5addc9a38adb2807c() {
        return "TTKawxOpkvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get74cd84cfccb844b6a5826e279b6eafcf() {
        return "HWJnZ40kJ4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get75a0229814394afd98d1bc2f7f8bf2c0() {
        return "f96jca587urtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get76b74a7596584fb88e21fb445eef0934() {
        return "D59TAvKYuDrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get76f494c4dfdd419884691965dc788dae() {
        return "oldDA6UyYzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get78054ac1dc7e4b188bb4627a2fb6935f() {
        return "pIPXDwwGCcrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get78149e5bdd8f409194cba9e5e9ea87dc() {
        return "H5np9wMOVTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get79032c2d171543389b33564ca285437e() {
        return "aVH4mzpC1xrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7915843946f042159d84b3de79cfdc2b() {
        return "kL0GmHmQy8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7972fd2dd11e4d5280f151509b08ef71() {
        return "8h1QWKSaX9rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get799d0e64df7847009ee8857cf1014c92() {
        return "T4jck2QOrKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get79dfeb6a624d4d3dba12c0610f24755e() {
        return "XmZt5h3pcUrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7a10084bf0f04700be00fbbf269c960a() {
        return "kTDas20h0FrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7a2ef30243384e2596ce1c2707e3ac67() {
        return "XqNGasfdjfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7aba2304fab54dd9a71dda9dabbd1be0() {
        return "L1UuwSKxTCrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7b603c4cedd94b8abd62a96261a4bc58() {
        return "tJTN6b0ZI3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7c6b5cda44f8455987be281e1a8727ad() {
        return "TD4NP0cxfRrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7c9cc8ddfc12455288f5815f1edd1a8a() {
        return "6BJuYs4AROrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7e7256fc3603455d9bf982c3ee0a08f4() {
        return "ONqb30z0kLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7f3528526fc44f85892dd6ed3eb66e47() {
        return "Fml4uqaQHkrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get7fbb3dc8c75a48dd924ac6f08106c7a6() {
        return "jvxrAbeakertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get802841aeaaec4013aa3d0e291ec1161d() {
        return "fGXOSeTYLcrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8048d6f562db40b5846592224fecdcc5() {
        return "Hm1kpilSfGrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get81c0743b68634df78553d8e4c623a9a7() {
        return "W4N1K8XsFmrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get82926080dbec4e5f98d0a7b2296690d5() {
        return "PmmRW4A5frrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get82db41a6bb4d4c5498ce068ec2a8a90e() {
        return "YqAU4E1HamrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get836b929b4bde415ab75295c6023c8f67() {
        return "vDFRtEn1p7rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get83eafacbec4447e980fe753101f2dfd9() {
        return "9zU3DvZem3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get845f8a2bbdf641d7896fbb486f0a55f0() {
        return "DrjfAPrk5KrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get84e5af783e094cc09424974467d968e6() {
        return "Lnyvsy1uLhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get84ed6ddd0326427c943d654c2cf7e4e5() {
        return "1LQlYH2GxHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get854c3436f87f4ea7ada81312890f139d() {
        return "904QzRWVvtrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8555a79dd8bd4d628c79d33f4f492982() {
        return "7GwgamjERJrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8561f54679254aeaa91a6e62998a689a() {
        return "nprHRjKmS3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get85931fdfcf6a44f0a6f4416cbae1b24e() {
        return "5HI8j7qEpartCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get85c0f94fbdd64bfc82a581ca1a3c911d() {
        return "WjzUPx4Ps8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get85e2a799131046e3984f8ba100fc63b7() {
        return "Jf9NKzOLmfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get867c33225d0a4bc1951403732a0dcc78() {
        return "tIufcYdC4MrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get871c5f695ec3451d8633463fb5293686() {
        return "seuDVnPeKyrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get881a503d5d7546ccbcba5d8e3b5fb26b() {
        return "EeeRNFIskMrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8876392b54284433bd261f266687801f() {
        return "qEAA9nX2BvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get88a5c0242a3447949d4bfd2e5cfe7952() {
        return "KiSgJiDBfxrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8a87abb4e08f49149e9cb8619870de74() {
        return "WgmL7MqELTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8c7fa3f855d04f42ba5ee3293aa07538() {
        return "hkVoo7bsN2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8cb62c4d669c45a98061aaf8f473a2ec() {
        return "jvIRxZylQprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8cc0b735ee0e426e89e8cce0d61f4651() {
        return "9cXFn5jAJhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8ccdd8afd91c4aaca1b726478b95ece6() {
        return "mC0rooy1OdrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8d01b52d9dd24d5793df1d98029f427d() {
        return "souQK33mxTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8d057b6564f84d04b758e4b72c1da767() {
        return "KDoOJpvu4GrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8d9497da7bae4c0591d8b7e7db70281d() {
        return "Mf7A1VoJU7rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get8de9d710feba445f9f5afb5d6f5085fd() {
        return "2v5ZQkMS4brtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9067c698d4f54af282250ee0363670ae() {
        return "gYNsG51uwArtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get908373230b1545448ab0cf91c9f60cac() {
        return "pRWqccodMgrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get92b2c2a5d0284d2cab765663f169615c() {
        return "Gcdp65FeU3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get93df8b29cac84ca0898f95f763dc4226() {
        return "rthzoHGSgFrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get93dff685846740389526869fd06bf189() {
        return "qxFZHg8dutrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get94d6503ba1044d55b0f5f7875573fab1() {
        return "YazUIA7XZNrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9651f911ed3e49f1ad5ac3069e63d204() {
        return "lFUtJdGIOzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get982040721aac4276a5558e3676d2405e() {
        return "RlPUyLsU5NrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get98523de9dda44884b464c9a65d682d75() {
        return "Hz8IYAlGv8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9867fe9a4c874dcdb7c96775f65d60d6() {
        return "qVk3wWiaMPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get989abfe63c5249328f9e8641d79d08f8() {
        return "9yKZGA8ThUrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get98ef98e30fb847b5b678a869ea6fd8ee() {
        return "Sky817uZ2ertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9933107429c94e119fe4e932c7842f3d() {
        return "FLCqXnMQSZrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get99615d427e734f5bb3f4bd321804626e() {
        return "ozrQMINBHOrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9b58c913ed764f8296d1dd2018e2d3ef() {
        return "quqvAgW930rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9bca2f3f82024f81be00bd025edf8adf() {
        return "URtQZYwvlurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9c155445b90e4f799368c397a7e92d06() {
        return "tBnFgDAcmLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9d253e53ea4e41f9941fc7c60f13ee92() {
        return "O8wCJpEHfWrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9e2b4687a81540c4af6fb9359ddcc4cb() {
        return "1WEiEeThIertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9f9f1f51d9144dcdb74926dbf2008eff() {
        return "Km5Y7tgTzJrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String get9fb84dd7e5124988b4729215a3569416() {
        return "WTIqBK5l0PrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * The names up to this point have a digit right after "get"; from here on they start with a
     * letter a to f. This continues the ascending order of the hex text, in which digits sort
     * before letters.
     */
    public String geta026476ea55649a791db393f28e40249() {
        return "TDeOOdyUNkrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta0f65f684c2842e191e58b45921fa0a7() {
        return "HZu1EiQ1jWrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta12b175bb9e14d3286a514d0b7a45c41() {
        return "bD6M8BRjlLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta1d64a7ddc154bc28acb7d1e3dfb36e8() {
        return "Hu9amX80rMrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta284f22df58841398211da49eae3284b() {
        return "N4BzQIxzFurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta488ae3e0e724bc389c42553cd1720ac() {
        return "00oPF34ptrrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta540ee74d6f342afae3dba73cc857524() {
        return "lTWvbi6LYurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta5b71c27e5a04cbe9669c425d83fa9f3() {
        return "bgLUTYz88lrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta5fb641ddfec4d079226e78b2ca5c5a2() {
        return "eVWZUgCwoQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta64ab19b93c9478a8e7fbe23f42392a1() {
        return "rF4TSJdHVprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta76dd220a22c481e98e64ccfaf959389() {
        return "5zIwKWSOinrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta79c0da30cf34611b53db0d31ed07010() {
        return "FIVgsLC5ZNrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta7ac735a3a9f415384af0a29014d8c8b() {
        return "u41oHiCM2irtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta85afafa1b9643aa918b0c6ed5565ab9() {
        return "3i676SAQrqrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta8aabc2a4b6845f3a329f7e1404c29f7() {
        return "PFo4aOd0MprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta8da77b14cd943c98670a05af0cd2b5d() {
        return "zaO9aqMVxXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta92d2cbe36584d97af039896095df5be() {
        return "yiceh4geUzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geta9daf121b2734060bc8a8459546dccd5() {
        return "0xgsQ9vp1trtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getab211a04c1d242c1ac34befc9edd71e3() {
        return "lnpP2lW1BhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getab465979257e44bf90098b0f9bcac43c() {
        return "pHqVfHd2awrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getab70969a4fac46e68da410d07a25766f() {
        return "gmbl76vnzErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getac41e8dc08bb49e19de4816aa68d042b() {
        return "h0lasv6URurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getac5559a73fdd458cb88df75e6e564506() {
        return "E9Pm6xlxvHrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getac9e8450863e4276bb54ce966b3aa352() {
        return "FBZf5fKiDWrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getad00e66eedbb46cea748202d93e37cd9() {
        return "AyorWWYjsvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getaf916db1b0fa4e4a90fdcf0ee5c90baa() {
        return "XndeSZZtnbrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb02583433e11481ba351ffbb9f78acb3() {
        return "Fpqcz0HWRRrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb18c8268035d4deb81df308f917cbaf3() {
        return "WZcWHBLw6zrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb1a2e1c9862143c1aced600c58fbf8ca() {
        return "rdOPfxbvsPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb1ac34889e7148d6823584934d368cd1() {
        return "SG2e4kYOi4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb233803357344173b7c5b36d85e8facf() {
        return "WttyawoLgYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb3f40c29493a461ca46d696bc77a055f() {
        return "EhDYLlKj7RrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb4956da72aae4d3893ef61cdd3068924() {
        return "39jFGKRvUirtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb4a0a388e6044822b2714adbdeba21dc() {
        return "KtD1SuVO0RrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb4f47a36c4e64d54b2a3852c589a5d2c() {
        return "vqfSgtLD70rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb508fe9a20494175a0d74054ca0e2982() {
        return "snUy840u5rrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb75000ebe8104b159bd06173cfdeaee2() {
        return "p5llNe6rJPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb7c01bd9232c44c9ac4c118c0d3b32c3() {
        return "dhVz4K63XjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb90b6a742c5a4fa489f1b17111efac3c() {
        return "YgASXRH9rYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb97d6dfa2b3c46599ff0354f5d0a706b() {
        return "z5ccBFOYsDrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getb97dcd46984c4585a7bf5f8ec163536b() {
        return "1XyOcS5LRprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getba028d91bf5849609bb3fda87ae5ff95() {
        return "b0bFHh137jrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbaa27aac8c8443f0b7466e213a3cbef8() {
        return "t7vnjY3NCcrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbb467d18941e473a85f45abe95a6573f() {
        return "GSNgN2XhSFrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbbc02738f0f14c148069b01b0f43a15e() {
        return "eM7sGYamQKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbcac5878559d461fb798f2844178117f() {
        return "bK4AB4iTcjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbce2b61ff5524285b3149e818d0d4623() {
        return "vqLcosVeVErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbd208098393946b2a93ff49dd2dad4d9() {
        return "C6qWcGtOGVrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbd498a4dc5f0418593a9c7efdb0f9359() {
        return "Sp1pBc43OurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbd557cff294c4138933f4f6d035c47a7() {
        return "hOpZlYpF90rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbd60307dd6fe4f5e8122b61c0210726b() {
        return "4Ybhcw69NvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbdfdce759fa7454e864645482e5ffad5() {
        return "TSdBLiNFPQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbe5d95d2127d46b891df7a0a4c883ada() {
        return "ea4TW6AfAJrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbeaadb3d06ba43ccb4b2bc147fda2a53() {
        return "DfRNjusIRsrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getbf5606893be14e0eb9fa13e23ce1f2fd() {
        return "iFev1gEQW3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc02fa497533f4b9abce0dfee9e01da87() {
        return "gfh6IVM3R1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc10cc42220654bb585f40c0a08c83dc8() {
        return "gdPXarKMx8rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc1e4bdbaac704c4387db463b8dad647e() {
        return "2w5wobFHJ4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc2422286d4574506891e03096a4138cc() {
        return "CvUBiHNGOGrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc28dfb9dc2ae4f2189fe3d78f2a1e99d() {
        return "tfy08fsYhjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc2c1d4c1d92a439291820ba5e09571ec() {
        return "qzunvRlr6artCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc30c5295476d47a48e0e4dfea7224f2c() {
        return "FIGrgM9tQfrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc40598f2433c45edbd339aa1486c753a() {
        return "XTxTIg6aCIrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc4babc8981d94d89abc268fc0ad15844() {
        return "5GiIt40xiSrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc5df0aee350c474d8f124c6a8f1984b4() {
        return "jhtmyivyROrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc6ee750a9a9b488f9017c443b228acae() {
        return "lNbb1CwtDKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc76477202f0c4011a3d0053814d064c3() {
        return "KgYExmaVQzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc7b54f43c90a4fdbbd981a545056db6c() {
        return "eKtzNMYO60rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc8509998099d451b852a1b77102bd4fa() {
        return "COFnchQh8trtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc8c71ef5c68c4f7bb7180c98fff4b4bc() {
        return "SENHgwzVrErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getc900f79f31614f6fb0ed1caaa0229409() {
        return "9uoFccknWdrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getca792bc22fa849089499389b5559cb21() {
        return "B3S7r4rBXurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getcbb041a819024f9d90b9d9a58023f4b3() {
        return "9KDXhP6YcwrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getcbd4be57b23b42f98959dad42866d472() {
        return "8OyyjwmeWprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getcbe5a1dadf2f45cbb52d2078c232f017() {
        return "dMj5kxzbP1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getccb8fb20378f4a8299612b2b67171100() {
        return "lLFPB338bmrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getccc7f6434e284711af00378e8c278529() {
        return "pJPw78FK1ErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getceec1cd3c7ff45fdb10d3c7f883e93d0() {
        return "tpcvauG6jYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getcf12e96fd9c84f18812381064e4a35e1() {
        return "PDmSkGTmI3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getcf66fd4f3ae4427087f3bbe0428e407e() {
        return "q4xQepgxUhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getcff37618581247e69d911d17d7bd5369() {
        return "e0KrJafCJ9rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd04229c434424090a9ad619a7355ec77() {
        return "6j2e7y8QEKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd10c14dc021d44a994c43f0faeeec56b() {
        return "EHjw2v4S8qrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd11b010c237a48419e2dd5ee919b1875() {
        return "sfC1fZW37wrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd1629a2bcca846d8be6ca2ab2671fafb() {
        return "5rqibPlXivrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd17cca5ec67c4983b52a4ec6b408b36b() {
        return "OmALaVsM5urtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd2746d0fc69a444fb0d9f80b86ac0dbe() {
        return "MEzfGq7NtprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd2a7d049ffdb43e4b9cdc5c30a55814e() {
        return "CUJfE06pG9rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd2b388e7c95a4156898b1f9b3fcbbdb5() {
        return "bs4EZlBl4QrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd38b2d0e98f347909a6806c37455d4ac() {
        return "vT3j2DxbvWrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd47b09067a474504a261c41a5720649c() {
        return "dtgBsIud2jrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd514083bae0d4fa291659e189f7a805a() {
        return "YMt2vhMk9WrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd54c833a08114a90b16eae68eff75634() {
        return "UCwP7H90cIrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd636fa6a3e2d4989891657f0870b2209() {
        return "QbsnJM09tRrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd65fec80dafe4c029c2be7c75a4fab4f() {
        return "OBzKxMJI8yrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd8751db0404440be95bbd68fb3d9f73b() {
        return "B2O1Lpu2A0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd8fb502d26f246ddbb6b4ab2b4b41048() {
        return "LlnI9ciH7brtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getd975fa705b6b4513bd3203d583d5c005() {
        return "xe3FcQnD83rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getda2c92d659434ce8b6474f9c9945eff4() {
        return "XRVpzz09TKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getda39242ee1aa4a91854231e5803722fa() {
        return "9xSw7SHAVsrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * The value comes out of a method call rather than a static final constant field, so callers
     * in other classes do not inline it when they are compiled. Changing this literal and
     * recompiling only this class changes what those callers receive.
     */
    public String getda6e4282a44d446cb1d19a2ec8fdd756() {
        return "CGWsOZyuwertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdb59b6a5ff434ab8962bf7bcada1f34b() {
        return "i3uuRazi0jrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdbd8c976ffb640cb87d90b017e2d0ecb() {
        return "0f0SpgAaJ1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdc19bc573af74374bdb00e2b2f3e7d28() {
        return "KCAM6E3nsxrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdc3e1b99c55640aa9bcf95042e5607e6() {
        return "vfqN2D4xdtrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdc522cae40634b9492d95ec82443abb5() {
        return "ssFHccSw0WrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdc8b579cfc93457898caaaefa15bff38() {
        return "kLeClZvuaJrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdd70c61852604dc798258ecc4bce318d() {
        return "yoOwfitDnLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getde0af565808f49898f046cc86f9bd232() {
        return "F1o1sQwTIqrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getde3f8e36e7e3494282b48c7c656900dd() {
        return "fT24AKKiROrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdeb665ed00e04384a10d2eb5e711ad3e() {
        return "iGMOy58pZjrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdecf715a9ba248f680adbe2bca68ba54() {
        return "eoE8wdLOZFrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdedfa488a27447eaa040f9eb57cab212() {
        return "wZIrVVyFnUrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdf4e65516c124afc92f9e6f01619187c() {
        return "stPlcXC6wDrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getdf87716a7e9e4881b9bd40eb24de57f9() {
        return "aAMaToKJHTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete1f140764a71433ca68e3722564907e4() {
        return "1syE3sA0xgrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete3188ebde5cc40afa56c4c4aceac7b60() {
        return "gc4DTPgjPYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete36147c911524e1ca72959026cecd160() {
        return "GHCrmdtmg1rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete4c8605daacc474fa789f1d71174fd0a() {
        return "2YAWL4tyCYrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete54014bba4ae40cc8a8c26448ed0b543() {
        return "qurU5kepV6rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete5a53b8d2b2a4ebba3deb6b37ea91be6() {
        return "IPnp8KpyoKrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete75f0eb29b574ff7985f53a0cb804d64() {
        return "YtIccq2wDZrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete7f72dacfc4449ec93a45abc1a5ffda0() {
        return "DsBBZQDfwgrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete8279c3fccaa4d3096bce21cd00c51ea() {
        return "T192hnhQaGrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete8841d3d9558416c897dc66e1cafee8a() {
        return "msVGyqJPi0rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String gete993f66d3d3e43c285835c1cdf37ade5() {
        return "2E5fhfzwvertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getea4c3388a452411a89cfa36945a25d80() {
        return "PQxTSt4EdLrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geteb0dad37da32401da4a1443125f6cff5() {
        return "l3wO8KhRRCrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geteb824bbd0553499c890906549879178a() {
        return "cxhd6YyBHprtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geteb9a44ef116046d3adee55cf65aa549d() {
        return "ocDhH6Yhz5rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getec190fb6079347a2ba723f806e73b526() {
        return "mN38FD20EWrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getecb46b091cdf4e958bd0c7ffd2eb3f6e() {
        return "G0IGkFkWpWrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geted6c3390aee64ed18ec290d560826f14() {
        return "0EenMWVY1IrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geteeb5a8c8f95846f7ba8b9e186717b501() {
        return "36ri20ltpTrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String geteef97c64f4b14c7cb16154ddae950b8d() {
        return "aapOiqRFMVrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getef9216378a7b4418a68f8034f29490dc() {
        return "zvEeSFZCzPrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf02321343be14f098c64783b59ff19e0() {
        return "d8sbs9n9UUrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf0fda2af9490477197d3eea09b1fd367() {
        return "JEh0gCDQ3SrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf16f3430a32a4c5284d0c200734a4297() {
        return "nsTw7PU9hGrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf1911f7adb9a4d518920ba9e583ec8d4() {
        return "Kd08kQZVvRrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf1d5a85fc09f4577bf9263f6cc0c6029() {
        return "VsoAiT1BBhrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf254fb21a122438dbeaf9b6946fc532d() {
        return "I9bk479Dd4rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf25f520c187d4701a86555865dd005c2() {
        return "eHMjoMMU13rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf2bea355e75846adba0609cd937b5a07() {
        return "k4NLXvTZSSrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf36fae37ca2d45f99e563434c31b8518() {
        return "f3QJGqZQaurtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf400569f715e4c85b684f75e75982e99() {
        return "KiOcst8yPdrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf4181bc69fd849fbaddd5be806f83e6d() {
        return "OZTZkO5atortCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf45b66ce713f404ab16c9a7e405a3843() {
        return "feaKPsQ1dNrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf530ae0ecaa3405180ab916b7820f8da() {
        return "Aw96Zh6JUJrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf553df196b9b45fba7963ad5ec097d08() {
        return "tHkXxflrd2rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf5f11f25bc624c4a823543e53c700835() {
        return "FjTodRGc9VrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf5fdf6a85bfb40deb137270018630fa4() {
        return "whDZpsTKY3rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf71c6183527546cb81179c071ab0ff57() {
        return "TSovLhhf8CrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf756f5bc3d63401c912c94f6150908ad() {
        return "EFYQSIVf5ertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf7658c871a6b4028a95d822738bf316f() {
        return "pdq3IZmVmQrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf7d8fe8c389f4f7197822f2a8b0fa647() {
        return "ioJgpvrO5frtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf8983c6d0f62414bada01d06382b398c() {
        return "2DYn43ityMrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf915d76a8aa14d378c5c260b7f06ea96() {
        return "qjtbl0fAvErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf9a9ae14822342da95f4a2a36737a87a() {
        return "HSIEAhSjVvrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getf9d0d33c53cc477f94041044a7ee2b3e() {
        return "Ca9J1m03xertCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getfa18a93e44b34e7297107d0c3d6bfd8f() {
        return "6RsKugys80rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getfad94e45c5c342329a97948b7dffbf94() {
        return "4bAhPFr15UrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getfb6e17225f8c49699db17d28e026392f() {
        return "kKVzUF5iOSrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getfd93abbc7f4f4821b741a0bb2bf0bb66() {
        return "A0JiOgXXtzrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getfdeb2470d43942678de7290fe7e0dc11() {
        return "YCnsHII30QrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getfee6f815af14450d92a873fba100f8dd() {
        return "hw4suenyzIrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getff8f88de00b843b1aa0fe7aff574322d() {
        return "djkSSXVWQXrtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    public String getffd6393231d6414fba5f5793cba22bf6() {
        return "quQWy8Hk28rtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

    /**
     * This is the last getter in the ascending order. Like the others, it has no parameters, no
     * side effects and no failure path: the only thing it can do is return its own literal.
     */
    public String getffd92123937c42b7914cc4764afae0f4() {
        return "A4thdAfHWErtCe5cfeb04b7654bf5b30cc64cf7bec11fdf";
    }

}
