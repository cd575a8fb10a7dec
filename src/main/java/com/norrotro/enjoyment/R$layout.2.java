package com.norrotro.enjoyment;

/**
 * Layout resource identifiers for the activities in this package.
 */
public final class R$layout {
    /**
     * Fields are sorted by full name, so each group sits together and, within it, entries run
     * alphabetically by the word before the trailing number, not by the number itself. The groups
     * themselves are not in alphabetical order: this first group's trailing numbers cover 0
     * through 24, each exactly once, in the order grgztb1, vsqucd3, etcroe4 and so on.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_bkmync2;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ddwytk10;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_dpcyct19;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_etcroe4;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_fqrfnn13;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gbouyo14;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gkvndw22;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gorzkp15;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_grgztb1;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_idrtcj9;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_jzrbzr17;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kbrdwa0;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kgepyh7;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_khpdvq16;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_lyesjg6;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_mdpvzx23;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_oetnhm12;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_omfiwv21;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_quafmf5;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_sjqxjl11;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_skkhzs18;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_tmsqbu20;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_vsqucd3;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_xfolbi8;
    public static final int norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ymyumy24;
    /**
     * Second group of 25 names. Its trailing numbers again cover 0 through 24 with no repeats, so
     * a new entry should not reuse a number already present in this group.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_akrcrj9;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_cwaplb1;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_czlejd3;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_efcphn13;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_exjwjv21;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_hgepyg6;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_iwxsfw22;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jptymu20;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jrsmfq16;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jxbpwa0;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knjflx23;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knnert19;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_lniabc2;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_mgqgsh7;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_npnzik10;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_nrcbbo14;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_rvarxf5;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_tpusar17;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uhhrps18;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_ukpqai8;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uxojnp15;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_vdwqul11;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xnczqe4;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xpkeim12;
    public static final int norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xsaqzy24;
    /**
     * Third group, also 25 names with trailing numbers 0 through 24. The group word itself ends in
     * a number (20), which is separate from each entry's trailing number.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_aigitp15;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ckzlhv21;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_dxmoqt19;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_eisjjf5;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_exzwtb1;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fakrqg6;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fggmlk10;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_hcckkh7;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_iadjqr17;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jhveiq16;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jupbvd3;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jykids18;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_lmrnax23;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_msxqnc2;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_oglasu20;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_quxrfn13;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_qvnjvw22;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_rzjdbl11;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_shlpvy24;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ssrjua0;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_talugo14;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_tzptne4;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_vzgnzm12;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_wtydmi8;
    public static final int norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_zngnkj9;
    /**
     * In this group, ponmqv21 belongs to the group word lybwbv21 only through the prefix; its own
     * trailing 21 is the entry number. The 25 trailing numbers here are all distinct and span 0
     * through 24.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cctmhw22;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ciqssl11;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cqtunr17;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_degndf5;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eajcxq16;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eznbqi8;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_fajinm12;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ghxhzd3;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_gjdovj9;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ibejxo14;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_jwqxea0;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_kgovyc2;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_knlgrx23;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_mokjtb1;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_okfjmk10;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ponmqv21;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_popubt19;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ucifky24;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vcetvg6;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vqldah7;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_wfmrgp15;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yfprtu20;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yuzqks18;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yxdnde4;
    public static final int norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_zpyidn13;
    /**
     * This group has both osordp15 and the group word mktpkp15 ending in 15; only the entry's
     * trailing 15 is counted among this group's 0 through 24.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_apbyou20;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cfrntx23;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjfrld3;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjznnt19;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cqkmfc2;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cynyom12;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_dnjjts18;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fkghqq16;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fveejk10;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fyidoa0;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_hbbnjg6;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ikrpyv21;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_jbhpal11;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_kqhmve4;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_nxplrn13;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_osordp15;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ozxccr17;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_pucuvy24;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_sbsotf5;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_secbbb1;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_tqdjmj9;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uqxsdh7;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uxkycw22;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_yhkmso14;
    public static final int norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_zcezei8;
    /**
     * Group of 25 whose trailing numbers are distinct and span 0 through 24, following the same
     * sort-by-name rule as the groups above.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aqcssv21;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aysyoy24;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_daubds18;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_dscnbn13;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_eomobk10;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_epvygp15;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fujamh7;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fyhser17;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gfoyug6;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gmqona0;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_inoowt19;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_kdcyue4;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_lzccmd3;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_mrzctj9;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_ogveem12;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_potcbo14;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qfgmsl11;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qyjhhq16;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_stvhub1;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_sutgoc2;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_txveax23;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_wsdaww22;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xnkljf5;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xtcdpi8;
    public static final int norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xyqhyu20;
    /**
     * This group breaks alphabetical group order by coming after mrvwqg6, and it holds 13 names
     * rather than 25. Its trailing numbers are 2, 5, 7, 8, 11, 12, 13, 15, 16, 20, 21, 22 and 24.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_psvbqw22;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_quxtll11;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_shdzwv21;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_sldznn13;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tjfgbp15;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tnvykf5;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tosmzc2;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_uzumkm12;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vptorq16;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vrocxi8;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xibzph7;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xzneyu20;
    public static final int norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_yvndcy24;
    /**
     * Last group, 25 names with trailing numbers 0 through 24. Like the group above, it is placed
     * after mrvwqg6 rather than in alphabetical position.
     */
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_cvbfgr17;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_decwea0;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_eekqcu20;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ikdqjn13;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_jzitqy24;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kdexdx23;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kijtej9;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_krmiuw22;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lokidd3;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lonaxp15;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lsmwtm12;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_npnxmv21;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ntbtgk10;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnatfl11;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnhjxi8;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ucawvt19;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vhktns18;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vnlzzc2;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_wlmnio14;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xgvjvf5;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xowgfe4;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_yxqncb1;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zihfzh7;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_znqawq16;
    public static final int norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zowetg6;
}
