/*
 * Supplies 424 fixed text values through instance getters numbered getValue1 to getValue424 in
 * unbroken order. Each getter returns its own string literal and does nothing else. The class has
 * no fields, so no object holds state, no call changes anything, and the order of calls does not
 * matter. Every literal ends in the same 37-character tail, so only the leading characters tell
 * one value from another when they are compared or looked up.
 */
package dcloud.bC0W2Q.cCSX0b.pca61a63d4bf3464e9f4b6aec7d81671d;

/**
*
*Holds fixed string constants.
*/

public class StringTable{

    /**
     * The constructor does no setup because the class has no fields. Any two instances give
     * identical results, so one shared instance serves just as well as many.
     */
    public StringTable(){
    }

    

    /**
     * Returns a compile-time constant. Java interns string literals, so repeated calls, and calls
     * through different instances, hand back the same String object. For that reason, == and
     * equals agree on the results of this getter.
     */
    public String getValue1(){
		// The first ten characters are the only part that differs from the other getters' values.
		// A comparison that looked at just the shared tail would treat this value as equal to all
		// the others.
		return "l628oU4ChWrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    /**
     * The getters are instance methods even though none of them reads instance state. Callers
     * therefore need a StringTable object to reach any value, although any instance will do.
     */
    public String getValue2(){
		return "MNZIabPU1NrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    /**
     * No getter takes an argument or branches, so null, empty or out-of-range input cannot arise.
     * The returned value is never null and never empty.
     */
    public String getValue3(){
		return "ygNAuZTWnFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue4(){
		return "HuK3BkT1CDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue5(){
		return "L6SLjwFJ6lrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue6(){
		return "3fmsdy5OegrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue7(){
		return "3TaRDsoEiErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue8(){
		return "f2K3uMTaqortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue9(){
		return "MqtQrosSlUrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue10(){
		return "h3rYhAAbRYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue11(){
		return "qNHq5zRRrIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue12(){
		return "BGYHBMCx52rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue13(){
		return "4CxFrDAX8wrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue14(){
		return "v8GjCvaEWmrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue15(){
		return "wcuh2HiabkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue16(){
		return "0qbkaagKaCrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue17(){
		return "72q65n5woDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue18(){
		return "7q2YVjxjZkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue19(){
		return "bVuylXsAqmrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue20(){
		return "F7sKMgonnprtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue21(){
		return "HdzmZ2eVucrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue22(){
		return "8jtTefSQdNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue23(){
		return "9awZyMeaQZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue24(){
		return "E4CpDfK5WJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue25(){
		return "VLhowBSPCFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue26(){
		return "M6vBfPImddrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue27(){
		return "w5c0bng5CtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue28(){
		return "xKPvnImAhortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue29(){
		return "FKe05yOw6artC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue30(){
		return "waROetlLFYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue31(){
		return "cnYDtlSazErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue32(){
		return "2uyHnqHUh9rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue33(){
		return "hfpH1sAaHlrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue34(){
		return "kh0RyeHNXJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue35(){
		return "PYWMx1iSC5rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue36(){
		return "SVxpxnkytqrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue37(){
		return "42yTk9Iqc7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue38(){
		return "JxNoVd32BvrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue39(){
		return "xGMXTIrStGrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    /**
     * The number in each getter's name is the only way to pick a value. No method maps an index to
     * a value, so code that needs one by number must call the matching named getter directly.
     */
    public String getValue40(){
		return "kuxCrh3lQHrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue41(){
		return "7g2FF1SaaQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue42(){
		return "iosiLXvSmartC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue43(){
		return "BgNSjdYvv9rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue44(){
		return "Pgx2wApkPVrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue45(){
		return "DNtQzSrWzNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue46(){
		return "nVDsqhaaFirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue47(){
		return "SJ8OxfX3hhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue48(){
		return "XNSveoO0T9rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue49(){
		return "rGY9NYzJP0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue50(){
		return "B5R1eYHLgzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue51(){
		return "fkbbU5CS91rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue52(){
		return "Xpsl3nzzDIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue53(){
		return "UGNRFwtqxhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue54(){
		return "P6ZpTFDz0lrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue55(){
		return "Pd7F5zGU6jrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue56(){
		return "wDF1Axy9mZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue57(){
		return "rH24gbHSunrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue58(){
		return "rB2PgwvZAOrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue59(){
		return "ftX2l7v8PqrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue60(){
		return "ceLcR7u97brtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue61(){
		return "GcnNonLOyArtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue62(){
		return "7urSWzdVW5rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue63(){
		return "E2iNkkJwmdrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue64(){
		return "gQWOFcjqQHrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue65(){
		return "N8qCnvY6PMrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue66(){
		return "CEDBgIm1uHrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue67(){
		return "pAu9fwn24brtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue68(){
		return "DqPl8TU4zgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue69(){
		return "kcXFjNILdxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue70(){
		return "jM9Wmg6PunrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue71(){
		return "IqI61ugGhVrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue72(){
		return "2ClUY9DuUNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue73(){
		return "c082H1ijx7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue74(){
		return "pqL2fGcb2KrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue75(){
		return "kOdvz7T3WlrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue76(){
		return "4yOwFSswjYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue77(){
		return "27qXtDNnyyrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue78(){
		return "spOkGt9Gi0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue79(){
		return "wjB1h7VEEOrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue80(){
		return "D19d4VKpF3rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue81(){
		return "jrh3yORCiKrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue82(){
		return "UcQ2Eywd4wrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue83(){
		return "wHW68l5PrbrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue84(){
		return "LInB3y2pkTrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue85(){
		return "RhK77PsNETrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue86(){
		return "4oY6XLWtIkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue87(){
		return "fuUXjDWVnbrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue88(){
		return "fzZACV4NvwrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue89(){
		return "iuOWokTswirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue90(){
		return "hPiKqcc1cHrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue91(){
		return "uQOCFj73FKrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue92(){
		return "udWBdbjXrcrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue93(){
		return "RGdWAay3kirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue94(){
		return "ZfyhFsAye4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue95(){
		return "gdcBjSKvNRrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue96(){
		return "0wJC998mVwrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue97(){
		return "1CvFflDOEmrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue98(){
		return "c6vH2iLNCLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue99(){
		return "77nEGjGv5krtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue100(){
		return "2ekUYZ2ss5rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue101(){
		return "MoqW6nlxO9rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue102(){
		return "9QNhY1VfUNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue103(){
		return "D0eJAIYIDortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue104(){
		return "9mC61EyWzJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue105(){
		return "elk0CTVjdzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue106(){
		return "ElewFxIBS9rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue107(){
		return "fjgDKh3WpcrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue108(){
		return "rswKJHqWrSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue109(){
		return "Oh5Z6YI3CQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue110(){
		return "W68pUQkn77rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue111(){
		return "liMyz9RtYcrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue112(){
		return "udCWbh9N0YrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue113(){
		return "MjGBrTyvilrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue114(){
		return "6njqWWbM5UrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue115(){
		return "1k4NmuCN8XrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue116(){
		return "XLmkULJYgxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue117(){
		return "ryzrvyOrfdrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue118(){
		return "fBk4OQt5g6rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue119(){
		return "L0FiQWQp2NrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue120(){
		return "gUSXyJWCfLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue121(){
		return "hvSNpezF9ZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue122(){
		return "ofH1Ib5ThortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue123(){
		return "NWyzeNbEp4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue124(){
		return "xVRmTWgDgertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue125(){
		return "XJzPu4WsLQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue126(){
		return "U3kAstZEffrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue127(){
		return "b7vGd6COoUrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue128(){
		return "IFM8osYLbTrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue129(){
		return "a0bQODHvdzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue130(){
		return "t5DGiwizYKrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue131(){
		return "TQnTCFPChLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue132(){
		return "6mvMmvn1qKrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue133(){
		return "VaX9OmgvBirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue134(){
		return "wKQDHF4zPprtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue135(){
		return "NA9V3nd1oirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue136(){
		return "LecbXKQwpzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue137(){
		return "jOypMK8zJ7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue138(){
		return "wylEMPXDsvrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue139(){
		return "WXqRVrgBo4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue140(){
		return "YDiJeoPZVhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue141(){
		return "UBqg4HQLymrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue142(){
		return "BAwOE9BtUOrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue143(){
		return "WBVXZsVWekrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue144(){
		return "K9X6oSbXPXrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue145(){
		return "WfNGNyy4wsrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue146(){
		return "V3NoPIsm5CrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue147(){
		return "oJp8ia0LbTrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue148(){
		return "3WJaTqAgbLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue149(){
		return "K4DbaouFTgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue150(){
		return "iAnq6txHrprtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue151(){
		return "fmcTAxakkxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue152(){
		return "KEFZiJEsOhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue153(){
		return "t8iaBmEiyIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue154(){
		return "mCkjq7r2T3rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue155(){
		return "0a813RX1tlrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue156(){
		return "gHN9LkUOCprtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue157(){
		return "hQttvHp78DrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue158(){
		return "aq4RCoIw5UrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue159(){
		return "amHjm1eckhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue160(){
		return "uSMntodopgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue161(){
		return "8ug3N2U6CgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue162(){
		return "czbLBrs47mrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue163(){
		return "8gv8pwBN66rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue164(){
		return "sr4hi8SDilrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue165(){
		return "mHZHcyope2rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue166(){
		return "zv0DyNnURFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue167(){
		return "7W92Z5SjWSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue168(){
		return "UUr2iKZeqZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue169(){
		return "b4EhnctWM4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue170(){
		return "aP8Wk0TtxirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue171(){
		return "Vv288p2fgGrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue172(){
		return "Ph9yZ1Mzw3rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue173(){
		return "Ng93zSSvkSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue174(){
		return "PFsNtdzL1NrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue175(){
		return "3I40k04aOqrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue176(){
		return "Cj0B33UwilrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue177(){
		return "k8uEUION43rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue178(){
		return "fmz9z3rs5yrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue179(){
		return "CBn8yMH9d0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue180(){
		return "L61z0LoYEXrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue181(){
		return "tWwsONWBeertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue182(){
		return "hduCsG6lOertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue183(){
		return "NqJLUWtmaLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue184(){
		return "HS0Uh61HB6rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue185(){
		return "8Nf1GhhwIJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue186(){
		return "SdegQSXEj5rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue187(){
		return "YfVNHE6YGxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue188(){
		return "ONGSNANY5KrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue189(){
		return "rPe5lcWXlgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue190(){
		return "HGHD08Lkd1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue191(){
		return "2mTIp1nLGsrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue192(){
		return "RDA8yJfxk7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue193(){
		return "So8iEUjxqtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue194(){
		return "h97odG5EmkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue195(){
		return "GyRHOLJII4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue196(){
		return "5rn7SoL6kFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue197(){
		return "im3VxqjGMyrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue198(){
		return "N3272zeqhprtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue199(){
		return "wlGxuMkGTFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    /**
     * The count runs past the 200 mark with no gaps in numbering. Each getter's number matches its
     * position in the class, which lets a reader find a value by counting.
     */
    public String getValue200(){
		return "T9G1C6j4EQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue201(){
		return "PojNLvb7gSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue202(){
		return "n390EXj7hJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue203(){
		return "G1l0X7EaFIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue204(){
		return "gKEI0bj3PurtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue205(){
		return "PBASaJLTXHrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue206(){
		return "V3vdyffhLGrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue207(){
		return "13uWMIxRhZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue208(){
		return "TyEXfSJMVxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue209(){
		return "g9z64qjKQtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue210(){
		return "F7i8fG0b6XrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue211(){
		return "hLWV9e7ZiBrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue212(){
		return "2hw6i8w8RKrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue213(){
		return "SaWqXWsaGOrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue214(){
		return "jvvyLbMbMFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue215(){
		return "aqB4ff1zPortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue216(){
		return "r65UAsSRSmrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue217(){
		return "6WBrGHqpktrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue218(){
		return "MnnX71Wsg1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue219(){
		return "1bMd0QpL7frtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue220(){
		return "xuW2koJWf4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue221(){
		return "Lfp7ypDhCtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue222(){
		return "Qvlf0aMNamrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue223(){
		return "f4dPm7Vk2ZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue224(){
		return "LhTIRUFcXertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue225(){
		return "eKD07aJsHtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue226(){
		return "Om9r9pDJqUrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue227(){
		return "pFz8ybY5BDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue228(){
		return "K7pSUBiTHDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue229(){
		return "1bUuwKD3kMrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue230(){
		return "Q816EAqyxJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue231(){
		return "jh5YN7FUzirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue232(){
		return "B3D7P6RMMArtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue233(){
		return "damxOHsRoDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue234(){
		return "Sj7WSn8yiCrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue235(){
		return "HZaMQoOnjBrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue236(){
		return "QtTjLx9Ud0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue237(){
		return "I14taVgcA5rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue238(){
		return "Gt0zSriUVrrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue239(){
		return "SiAdbvFSDArtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue240(){
		return "CuzgEdUgjNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue241(){
		return "pIyqSgMVJartC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue242(){
		return "g7zWnAxRSyrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue243(){
		return "I9842aNZJIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue244(){
		return "uFPdXGxCKErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue245(){
		return "48GLrHpf6xrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue246(){
		return "N2Sj8n8mg1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue247(){
		return "JBRe0XwDh7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue248(){
		return "Q18BgtMbX7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue249(){
		return "oSlMZPH42qrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue250(){
		return "x4F4Fxvb2ZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue251(){
		return "W4PQLjtYfJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue252(){
		return "bVwZz23vQlrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue253(){
		return "dKzAgUxqVortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue254(){
		return "oaBkGuCVlvrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue255(){
		return "lNAnK3Pxu2rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue256(){
		return "ClqPaTmrIVrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue257(){
		return "cvVcoaBCburtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue258(){
		return "gvXED9bkdurtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue259(){
		return "UWIiGobWhDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue260(){
		return "ZoGbNiqocbrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue261(){
		return "3HiY4vnmZirtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue262(){
		return "zzbwkMC9mUrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue263(){
		return "454jhriC32rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue264(){
		return "4jhXhyfPd0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue265(){
		return "s6YdkYCF3xrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue266(){
		return "wjzk4VDfLQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue267(){
		return "V0fF8TLYCurtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue268(){
		return "VL1hC2DT53rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue269(){
		return "lwsnjAwtivrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue270(){
		return "0HiIcqtoysrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue271(){
		return "lbPjTmm4pMrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue272(){
		return "tXShGqFCQjrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue273(){
		return "J5GnJBNQbErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue274(){
		return "MJdyIPnDZprtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue275(){
		return "1QLSJeHAWFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue276(){
		return "CKNzhKQemqrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue277(){
		return "VLSXKc9nLRrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue278(){
		return "6TLVg5OgZBrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue279(){
		return "uIOmbUqazertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue280(){
		return "1Q2uwOBJYrrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue281(){
		return "rOvsQJSoETrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue282(){
		return "rnmxHdMcMFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue283(){
		return "8Tjtsx9uOCrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue284(){
		return "o2HDaFznvtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue285(){
		return "vpKSovquEnrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue286(){
		return "2oN8L77VNzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue287(){
		return "qvy66ENRcXrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue288(){
		return "J47Gm3P2jJrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue289(){
		return "j5pOHVEyRdrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue290(){
		return "VpOmiJlKRIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue291(){
		return "LKnAsOZFdxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue292(){
		return "RduBt9itbxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue293(){
		return "8Ta9nnU9XsrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue294(){
		return "NQdRIg0pBortC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue295(){
		return "Nx9gQCB3dWrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue296(){
		return "rcPFwnzl58rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue297(){
		return "qJHVZuqLYCrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue298(){
		return "YbxhVbrOHertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue299(){
		return "dGNmxaW4JbrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue300(){
		return "5DxqNOIEa1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue301(){
		return "ptp1e4V6pZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue302(){
		return "gpN2z4YDgdrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue303(){
		return "UMIcq2oc32rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue304(){
		return "kt4STpmbFhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue305(){
		return "xhjrIhlNTrrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue306(){
		return "8XdooDcyKSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue307(){
		return "PxQdDWfm3mrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue308(){
		return "FX6XqnBWZYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue309(){
		return "aSKcnPwTSGrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue310(){
		return "uGwgmUHWK8rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue311(){
		return "IXiyT1UNGxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue312(){
		return "tKYhz1UHz1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue313(){
		return "fmJvxuVjt0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue314(){
		return "4cBwf67kc0rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue315(){
		return "bFVLtdaEbdrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue316(){
		return "3awzDvDnKzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue317(){
		return "oMxNCBweWkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue318(){
		return "BNHvcez4zqrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue319(){
		return "6HwYTwMVb1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue320(){
		return "87FVE25JMRrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue321(){
		return "OXJUKt9NsSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue322(){
		return "aT38F0l2PZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue323(){
		return "47xnyvvbDSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue324(){
		return "8q1rqu7eBCrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue325(){
		return "Akito5XG7YrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue326(){
		return "U3GtxpQolOrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue327(){
		return "OafxbHLGkNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue328(){
		return "ovidfScodPrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue329(){
		return "aYjG525y7drtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue330(){
		return "nHu3WAt1FgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue331(){
		return "Xc5WIdW7nvrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue332(){
		return "xaLQGHkpV2rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue333(){
		return "SVhIbUDJsQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue334(){
		return "rQAi7ITHGZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue335(){
		return "vxRiWXwzQWrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue336(){
		return "Q5tE6IQSPurtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue337(){
		return "FxoRHAMPcNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue338(){
		return "vZ5e44RXOurtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue339(){
		return "glBRemh8eLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue340(){
		return "BVbyHAxvOkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue341(){
		return "P5b6o4YQGMrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue342(){
		return "AXcHR1qSdWrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue343(){
		return "M2Ho9iGkaurtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue344(){
		return "r9mjRdkt2lrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue345(){
		return "8gaj2yjXrSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue346(){
		return "gp4SnC7wkErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue347(){
		return "dsgh75AgvbrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue348(){
		return "T2cuSJK51RrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue349(){
		return "9cymfiB8ZgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue350(){
		return "O7tfC7zIedrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue351(){
		return "jwfwxKI6XFrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue352(){
		return "mvKtKJIi9nrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue353(){
		return "C97sVBiUc7rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue354(){
		return "38MhsoKuIhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue355(){
		return "DQGYUtGEIyrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue356(){
		return "117YnF9MAhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue357(){
		return "nvcVzDuQFZrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue358(){
		return "XOiDZQ0JrgrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue359(){
		return "eAFqHoY7iUrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue360(){
		return "4Be40qvRm2rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue361(){
		return "oQ2Vud198SrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue362(){
		return "i1aIXjpsh4rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue363(){
		return "4aUZ6bChUKrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue364(){
		return "SPJ8S4yLT3rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue365(){
		return "0f1R63foXzrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue366(){
		return "OfvvVZ95WSrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue367(){
		return "s73akPbBbtrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue368(){
		return "gjD1316Fc3rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue369(){
		return "Z8wyBnQJyVrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue370(){
		return "O9vx1TYohertC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue371(){
		return "w9cHv6EmH3rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue372(){
		return "KyCW3rKaB9rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue373(){
		return "A1s0Xhr2d6rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue374(){
		return "jzJaRphm3srtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue375(){
		return "oaWpQ79Af2rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue376(){
		return "V6EhWeSRByrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue377(){
		return "xjTI9Z9kndrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue378(){
		return "BS0cigjDWbrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue379(){
		return "9mS52of8cIrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue380(){
		return "ATA6tDPUEQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue381(){
		return "nETG8HJgF8rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue382(){
		return "3pvANzmZ7BrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue383(){
		return "4jEjGscAYXrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue384(){
		return "nVOOtK6n2qrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue385(){
		return "NHRAjwKQbxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue386(){
		return "hqmlpudZWDrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue387(){
		return "XX1lLLUyGLrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue388(){
		return "Lr4SDElXDTrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue389(){
		return "FU4eHVmRGhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue390(){
		return "q7260d5SJErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue391(){
		return "ksMTEdfK57rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue392(){
		return "WHqsDNzanjrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue393(){
		return "wrNlxFM5xlrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue394(){
		return "cJIwk0LxzvrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue395(){
		return "gt7cle6FcErtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue396(){
		return "6eY1UkPZgHrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue397(){
		return "IOODYjzrwkrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue398(){
		return "KvyKuNJl3lrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue399(){
		return "fuVoQr31fOrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue400(){
		return "jA5FGhBXv5rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue401(){
		return "COmcJkqOskrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue402(){
		return "i5zySZTfZArtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue403(){
		return "uOaaqzMeOvrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue404(){
		return "nEABjQCllxrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue405(){
		return "whTdqEtaPYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue406(){
		return "AKzGz5qkgCrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue407(){
		return "3FV6SlnnwfrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue408(){
		return "U8SKYohO6TrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue409(){
		return "ivfHgbUbGVrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue410(){
		return "nv7SFR51DYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue411(){
		return "Hu05XKVtOYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue412(){
		return "hL9mnweRicrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue413(){
		return "dL8dREEmJrrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue414(){
		return "htPsS2ZSPdrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue415(){
		return "EQRV3tYFvlrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue416(){
		return "iiy9dgBMPYrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue417(){
		return "uzlMG72TWTrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue418(){
		return "NtEUDLv1sQrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue419(){
		return "LzBXkPchWNrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue420(){
		return "xFzjLbbiOcrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue421(){
		return "142Qo0wK6YrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue422(){
		return "63FWQRYZy1rtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    public String getValue423(){
		return "oTBqNqUTUhrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


    /**
     * The highest-numbered getter in the class. Keeping the sequence unbroken means a new value
     * added after this one would take the next number, 425.
     */
    public String getValue424(){
		return "kVuWhqHfCcrtC159f4f70cab148fe9c4a1c27e43046b1df" ;
	}


}
