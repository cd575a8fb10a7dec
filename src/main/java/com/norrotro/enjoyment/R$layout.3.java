package com.norrotro.enjoyment;

/**
 * Resource IDs for layouts, one int per layout. The class is final and its only constructor is
 * private, so it is never instantiated or subclassed and exists only to hold these constants.
 * Every value here must match the resource table packaged with the app. Changing a number by hand
 * makes lookups resolve to a different layout or to none, with no compile-time error.
 */
public final class R$layout {
  /**
   * Each ID packs three fields as 0xPPTTEEEE: package, resource type, and entry index. For
   * example, 2131494043 is 0x7F0C049B: package 0x7F, type 0x0C, entry 0x049B (1179). Every ID in
   * this class shares the 0x7F0C prefix and differs only in the entry index.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_aaelvd3 = 2131494043;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_aproku20 = 2131494044;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_atyfzm12 = 2131494045;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_bgbeup15 = 2131494046;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_bntdqt19 = 2131494047;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_cvrycx23 = 2131494048;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_dqedxn13 = 2131494049;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_dyscbk10 = 2131494050;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_eoohza0 = 2131494051;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_fvmjtg6 = 2131494052;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_gwpgvo14 = 2131494053;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_hmxbbj9 = 2131494054;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_kkywfy24 = 2131494055;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_laddnv21 = 2131494056;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_mahpnc2 = 2131494057;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_pdklaq16 = 2131494058;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_prxvcb1 = 2131494059;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_qhizqw22 = 2131494060;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_rfgnes18 = 2131494061;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_tfiarr17 = 2131494062;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_tsbiwe4 = 2131494063;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_ugtldh7 = 2131494064;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_uikref5 = 2131494065;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_vxpjel11 = 2131494066;

  public static final int norrotro_rescom_norrotro_enjoyment_azndgq16_activity_xttdfi8 = 2131494067;

  /**
   * A new name group starts here but the numbering does not restart. 2131494068 is 2131494043 +
   * 25, so the previous group holds exactly 25 layouts (entries 1179 to 1203).
   */
  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_bgphuj9 = 2131494068;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_bhvrdi8 = 2131494069;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_debhuu20 = 2131494070;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_dsvneg6 = 2131494071;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_geoopn13 = 2131494072;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_gtoedh7 = 2131494073;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hfiwfr17 = 2131494074;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hgqeyw22 = 2131494075;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hnbplm12 = 2131494076;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_hwzbka0 = 2131494077;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_jyjwac2 = 2131494078;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_kjuins18 = 2131494079;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_lrjezv21 = 2131494080;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_nsnzmd3 = 2131494081;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_onxkrx23 = 2131494082;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_rjetve4 = 2131494083;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_royfit19 = 2131494084;

  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_sfgdtb1 = 2131494085;

  /**
   * This is the last declaration with its own initializer. From here on, values are set in the
   * static block, and the counting continues without a break: the next value is this one plus 1.
   */
  public static final int norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tblwap15 = 2131494086;

  static {
    // This block runs once, when the class is first initialized, before any of these fields can be
    // read through the class. The assignments are independent literals, so their order inside the
    // block does not change any result. The sequence must still continue the numbering above:
    // 2131494087 is 2131494086 + 1, which is entry 0x04C7 (1223).
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_tcapio14 = 2131494087;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wkejuy24 = 2131494088;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wlpamk10 = 2131494089;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_wxyfkq16 = 2131494090;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_xvupuf5 = 2131494091;
    norrotro_rescom_norrotro_enjoyment_bsynxbb27_activity_ybybal11 = 2131494092;
    // Third name group. It starts at 2131494093, which is 2131494043 + 50. So, like the first two,
    // the group before it holds exactly 25 consecutive IDs.
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_anykqh7 = 2131494093;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_bxgahd3 = 2131494094;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cikxsw22 = 2131494095;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_cucbak10 = 2131494096;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_dkzsvt19 = 2131494097;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_dpdmab1 = 2131494098;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_eafcel11 = 2131494099;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ebpcev21 = 2131494100;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_etowij9 = 2131494101;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gbjpxu20 = 2131494102;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_gopqsi8 = 2131494103;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_harjsr17 = 2131494104;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ibkujn13 = 2131494105;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_iolgkc2 = 2131494106;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_ixykzg6 = 2131494107;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_nxluzf5 = 2131494108;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_oeizxo14 = 2131494109;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_qopvbe4 = 2131494110;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_rkjjuy24 = 2131494111;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_tbfoeq16 = 2131494112;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_vsmsvp15 = 2131494113;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_wmwtvs18 = 2131494114;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_xzngbx23 = 2131494115;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcklma0 = 2131494116;
    norrotro_rescom_norrotro_enjoyment_btrqwt19_activity_zcvtwm12 = 2131494117;
    // Each group here spans 25 IDs. This group starts at 2131494118, which is 2131494043 + 75. A
    // group with more or fewer than 25 entries would move every later group's start away from
    // these multiples of 25.
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aiwpus18 = 2131494118;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_aldpvy24 = 2131494119;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_caykux23 = 2131494120;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ctgglb1 = 2131494121;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_czdypm12 = 2131494122;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_fgdgkr17 = 2131494123;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_fiwdaw22 = 2131494124;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gavjhk10 = 2131494125;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gebacn13 = 2131494126;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_gnwgnp15 = 2131494127;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_idxhmg6 = 2131494128;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_jwcrfq16 = 2131494129;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_kcihlu20 = 2131494130;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mgeplh7 = 2131494131;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mwqkli8 = 2131494132;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_mxlaoe4 = 2131494133;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_pgcwzf5 = 2131494134;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_qqogjo14 = 2131494135;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_snztij9 = 2131494136;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tkzega0 = 2131494137;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tnnjat19 = 2131494138;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_tpwegl11 = 2131494139;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xamowv21 = 2131494140;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_xwgvyc2 = 2131494141;
    norrotro_rescom_norrotro_enjoyment_buytmb1_activity_ycrffd3 = 2131494142;
    // 2131494143 is 2131494043 + 100, the start of the fifth group. Group starts keep landing on
    // base + 25 × n, so the start of group n (counting from 0) can be checked as 2131494043 + 25 ×
    // n.
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_bmprfd3 = 2131494143;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_cjbvur17 = 2131494144;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_dfogui8 = 2131494145;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_esjubv21 = 2131494146;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fjabbu20 = 2131494147;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_fmlvyh7 = 2131494148;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_gpxfnk10 = 2131494149;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_hqwdse4 = 2131494150;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ichvlw22 = 2131494151;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_jhqowg6 = 2131494152;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_kfwaib1 = 2131494153;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ktbkpa0 = 2131494154;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_ktspgp15 = 2131494155;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_nwpsgc2 = 2131494156;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_qnzrlx23 = 2131494157;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_sgxyjq16 = 2131494158;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_tdmhvm12 = 2131494159;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_tgahvo14 = 2131494160;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_twfrbj9 = 2131494161;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_txbjen13 = 2131494162;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_urvwhl11 = 2131494163;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_wxosgf5 = 2131494164;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zaieat19 = 2131494165;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_zmbbzs18 = 2131494166;
    norrotro_rescom_norrotro_enjoyment_dokldw22_activity_znvaxy24 = 2131494167;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_amssfe4 = 2131494168;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_bexnqx23 = 2131494169;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_ddjwjg6 = 2131494170;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_fbbqca0 = 2131494171;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gcvtct19 = 2131494172;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_goerio14 = 2131494173;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_gsrmid3 = 2131494174;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_itgkyj9 = 2131494175;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mjylas18 = 2131494176;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_mpvazr17 = 2131494177;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_pgxfik10 = 2131494178;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_prtybb1 = 2131494179;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_psvbqw22 = 2131494180;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_quxtll11 = 2131494181;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_shdzwv21 = 2131494182;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_sldznn13 = 2131494183;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tjfgbp15 = 2131494184;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tnvykf5 = 2131494185;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_tosmzc2 = 2131494186;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_uzumkm12 = 2131494187;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vptorq16 = 2131494188;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_vrocxi8 = 2131494189;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xibzph7 = 2131494190;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_xzneyu20 = 2131494191;
    norrotro_rescom_norrotro_enjoyment_dttgdh7_activity_yvndcy24 = 2131494192;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_cvbfgr17 = 2131494193;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_decwea0 = 2131494194;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_eekqcu20 = 2131494195;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ikdqjn13 = 2131494196;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_jzitqy24 = 2131494197;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kdexdx23 = 2131494198;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_kijtej9 = 2131494199;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_krmiuw22 = 2131494200;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lokidd3 = 2131494201;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lonaxp15 = 2131494202;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_lsmwtm12 = 2131494203;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_npnxmv21 = 2131494204;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ntbtgk10 = 2131494205;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnatfl11 = 2131494206;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_pnhjxi8 = 2131494207;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_ucawvt19 = 2131494208;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vhktns18 = 2131494209;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_vnlzzc2 = 2131494210;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_wlmnio14 = 2131494211;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xgvjvf5 = 2131494212;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_xowgfe4 = 2131494213;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_yxqncb1 = 2131494214;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zihfzh7 = 2131494215;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_znqawq16 = 2131494216;
    norrotro_rescom_norrotro_enjoyment_hzhmmy24_activity_zowetg6 = 2131494217;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_bkmync2 = 2131494218;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ddwytk10 = 2131494219;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_dpcyct19 = 2131494220;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_etcroe4 = 2131494221;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_fqrfnn13 = 2131494222;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gbouyo14 = 2131494223;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gkvndw22 = 2131494224;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_gorzkp15 = 2131494225;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_grgztb1 = 2131494226;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_idrtcj9 = 2131494227;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_jzrbzr17 = 2131494228;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kbrdwa0 = 2131494229;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_kgepyh7 = 2131494230;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_khpdvq16 = 2131494231;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_lyesjg6 = 2131494232;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_mdpvzx23 = 2131494233;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_oetnhm12 = 2131494234;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_omfiwv21 = 2131494235;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_quafmf5 = 2131494236;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_sjqxjl11 = 2131494237;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_skkhzs18 = 2131494238;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_tmsqbu20 = 2131494239;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_vsqucd3 = 2131494240;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_xfolbi8 = 2131494241;
    norrotro_rescom_norrotro_enjoyment_kfxenc2_activity_ymyumy24 = 2131494242;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_akrcrj9 = 2131494243;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_cwaplb1 = 2131494244;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_czlejd3 = 2131494245;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_efcphn13 = 2131494246;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_exjwjv21 = 2131494247;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_hgepyg6 = 2131494248;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_iwxsfw22 = 2131494249;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jptymu20 = 2131494250;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jrsmfq16 = 2131494251;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_jxbpwa0 = 2131494252;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knjflx23 = 2131494253;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_knnert19 = 2131494254;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_lniabc2 = 2131494255;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_mgqgsh7 = 2131494256;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_npnzik10 = 2131494257;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_nrcbbo14 = 2131494258;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_rvarxf5 = 2131494259;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_tpusar17 = 2131494260;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uhhrps18 = 2131494261;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_ukpqai8 = 2131494262;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_uxojnp15 = 2131494263;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_vdwqul11 = 2131494264;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xnczqe4 = 2131494265;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xpkeim12 = 2131494266;
    norrotro_rescom_norrotro_enjoyment_kkupti8_activity_xsaqzy24 = 2131494267;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_aigitp15 = 2131494268;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ckzlhv21 = 2131494269;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_dxmoqt19 = 2131494270;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_eisjjf5 = 2131494271;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_exzwtb1 = 2131494272;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fakrqg6 = 2131494273;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_fggmlk10 = 2131494274;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_hcckkh7 = 2131494275;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_iadjqr17 = 2131494276;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jhveiq16 = 2131494277;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jupbvd3 = 2131494278;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_jykids18 = 2131494279;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_lmrnax23 = 2131494280;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_msxqnc2 = 2131494281;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_oglasu20 = 2131494282;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_quxrfn13 = 2131494283;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_qvnjvw22 = 2131494284;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_rzjdbl11 = 2131494285;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_shlpvy24 = 2131494286;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_ssrjua0 = 2131494287;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_talugo14 = 2131494288;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_tzptne4 = 2131494289;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_vzgnzm12 = 2131494290;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_wtydmi8 = 2131494291;
    norrotro_rescom_norrotro_enjoyment_lpdqau20_activity_zngnkj9 = 2131494292;
    // 2131494293 is 2131494043 + 250, the start of the eleventh group. Within a group, names stay
    // sorted and IDs keep rising by 1. The trailing number in each name does not affect the
    // ordering: only the alphabetical order of the full name does.
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cctmhw22 = 2131494293;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ciqssl11 = 2131494294;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_cqtunr17 = 2131494295;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_degndf5 = 2131494296;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eajcxq16 = 2131494297;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_eznbqi8 = 2131494298;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_fajinm12 = 2131494299;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ghxhzd3 = 2131494300;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_gjdovj9 = 2131494301;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ibejxo14 = 2131494302;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_jwqxea0 = 2131494303;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_kgovyc2 = 2131494304;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_knlgrx23 = 2131494305;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_mokjtb1 = 2131494306;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_okfjmk10 = 2131494307;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ponmqv21 = 2131494308;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_popubt19 = 2131494309;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_ucifky24 = 2131494310;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vcetvg6 = 2131494311;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_vqldah7 = 2131494312;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_wfmrgp15 = 2131494313;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yfprtu20 = 2131494314;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yuzqks18 = 2131494315;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_yxdnde4 = 2131494316;
    norrotro_rescom_norrotro_enjoyment_lybwbv21_activity_zpyidn13 = 2131494317;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_apbyou20 = 2131494318;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cfrntx23 = 2131494319;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjfrld3 = 2131494320;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cjznnt19 = 2131494321;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cqkmfc2 = 2131494322;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_cynyom12 = 2131494323;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_dnjjts18 = 2131494324;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fkghqq16 = 2131494325;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fveejk10 = 2131494326;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_fyidoa0 = 2131494327;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_hbbnjg6 = 2131494328;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ikrpyv21 = 2131494329;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_jbhpal11 = 2131494330;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_kqhmve4 = 2131494331;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_nxplrn13 = 2131494332;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_osordp15 = 2131494333;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_ozxccr17 = 2131494334;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_pucuvy24 = 2131494335;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_sbsotf5 = 2131494336;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_secbbb1 = 2131494337;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_tqdjmj9 = 2131494338;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uqxsdh7 = 2131494339;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_uxkycw22 = 2131494340;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_yhkmso14 = 2131494341;
    norrotro_rescom_norrotro_enjoyment_mktpkp15_activity_zcezei8 = 2131494342;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aqcssv21 = 2131494343;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_aysyoy24 = 2131494344;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_daubds18 = 2131494345;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_dscnbn13 = 2131494346;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_eomobk10 = 2131494347;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_epvygp15 = 2131494348;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fujamh7 = 2131494349;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_fyhser17 = 2131494350;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gfoyug6 = 2131494351;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_gmqona0 = 2131494352;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_inoowt19 = 2131494353;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_kdcyue4 = 2131494354;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_lzccmd3 = 2131494355;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_mrzctj9 = 2131494356;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_ogveem12 = 2131494357;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_potcbo14 = 2131494358;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qfgmsl11 = 2131494359;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_qyjhhq16 = 2131494360;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_stvhub1 = 2131494361;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_sutgoc2 = 2131494362;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_txveax23 = 2131494363;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_wsdaww22 = 2131494364;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xnkljf5 = 2131494365;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xtcdpi8 = 2131494366;
    norrotro_rescom_norrotro_enjoyment_mrvwqg6_activity_xyqhyu20 = 2131494367;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_akmlev21 = 2131494368;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_bbazum12 = 2131494369;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_bbyofx23 = 2131494370;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_cvgide4 = 2131494371;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_domjph7 = 2131494372;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_elegvi8 = 2131494373;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_hyatmo14 = 2131494374;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_idavlk10 = 2131494375;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_jxqkgq16 = 2131494376;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_kbewmt19 = 2131494377;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_lrkjbl11 = 2131494378;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_moxxpy24 = 2131494379;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_nxmznd3 = 2131494380;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_olgglu20 = 2131494381;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_olzdpr17 = 2131494382;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_otmygs18 = 2131494383;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qkbknb1 = 2131494384;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qvzicp15 = 2131494385;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_qzxuxn13 = 2131494386;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_snpzcg6 = 2131494387;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_szwhjf5 = 2131494388;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_xdhmfc2 = 2131494389;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_ygjsta0 = 2131494390;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_zcxlsj9 = 2131494391;
    norrotro_rescom_norrotro_enjoyment_pbijzd3_activity_zydnww22 = 2131494392;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_baolje4 = 2131494393;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_bqjajw22 = 2131494394;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_bypczl11 = 2131494395;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_cvnjeh7 = 2131494396;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_dmellx23 = 2131494397;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_iyrgzn13 = 2131494398;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_joklos18 = 2131494399;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ljlahm12 = 2131494400;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lnoojr17 = 2131494401;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lobbpo14 = 2131494402;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lthlzy24 = 2131494403;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_lvqcfg6 = 2131494404;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_obbxwq16 = 2131494405;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ogftpp15 = 2131494406;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ohbknb1 = 2131494407;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_oipmzj9 = 2131494408;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_qigkfd3 = 2131494409;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_rchxmc2 = 2131494410;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_rmemif5 = 2131494411;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_tcycka0 = 2131494412;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_ttsibu20 = 2131494413;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_vwjjht19 = 2131494414;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_wfnqmi8 = 2131494415;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_wxqqzv21 = 2131494416;
    norrotro_rescom_norrotro_enjoyment_qkumxr17_activity_xvuktk10 = 2131494417;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_bzhvaq16 = 2131494418;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_ckwyyn13 = 2131494419;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_czfgtb1 = 2131494420;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_dzyrpi8 = 2131494421;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_edklut19 = 2131494422;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_ekibnw22 = 2131494423;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fsumze4 = 2131494424;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fvagsd3 = 2131494425;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_fwmfay24 = 2131494426;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_hnhqwl11 = 2131494427;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_isidka0 = 2131494428;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_jlqcvg6 = 2131494429;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_kmyjlc2 = 2131494430;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_kwxmlv21 = 2131494431;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_lyhhbj9 = 2131494432;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_mcgkyk10 = 2131494433;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_mrzdus18 = 2131494434;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_prtbgo14 = 2131494435;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_qqhxzr17 = 2131494436;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_qtcbnh7 = 2131494437;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_trunnm12 = 2131494438;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_wetapu20 = 2131494439;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_xhdzbf5 = 2131494440;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_xocdsx23 = 2131494441;
    norrotro_rescom_norrotro_enjoyment_qnkpxs18_activity_zyprtp15 = 2131494442;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ahklzq16 = 2131494443;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_bqbfqx23 = 2131494444;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_djqhda0 = 2131494445;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ehsgrk10 = 2131494446;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_elhmwj9 = 2131494447;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_eloahu20 = 2131494448;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_flddnf5 = 2131494449;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fmeagc2 = 2131494450;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fogtvp15 = 2131494451;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fwlryt19 = 2131494452;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_fyvovn13 = 2131494453;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_gvbxqh7 = 2131494454;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_jffgxr17 = 2131494455;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kbjjde4 = 2131494456;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kfrljy24 = 2131494457;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_kntons18 = 2131494458;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_koqfsi8 = 2131494459;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_lzfexl11 = 2131494460;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_njkbdb1 = 2131494461;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_ntniyv21 = 2131494462;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_phyivo14 = 2131494463;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_qnudaw22 = 2131494464;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_rphbrd3 = 2131494465;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_sjkgzm12 = 2131494466;
    norrotro_rescom_norrotro_enjoyment_rkuxxn13_activity_tbiygg6 = 2131494467;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_bwbrjg6 = 2131494468;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_duehti8 = 2131494469;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_emyltx23 = 2131494470;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_fdvqzr17 = 2131494471;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_fponev21 = 2131494472;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_ikxyep15 = 2131494473;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_iuqyaw22 = 2131494474;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_jscjnl11 = 2131494475;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_juvpet19 = 2131494476;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_myagpj9 = 2131494477;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_onxlmb1 = 2131494478;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_otwydf5 = 2131494479;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_owvavq16 = 2131494480;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qerusc2 = 2131494481;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qupgdu20 = 2131494482;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_qyrkrk10 = 2131494483;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_tdlawe4 = 2131494484;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_tffyqa0 = 2131494485;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vntbtn13 = 2131494486;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vxgfmd3 = 2131494487;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_vycmvm12 = 2131494488;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_xoaqcy24 = 2131494489;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_xoyrlo14 = 2131494490;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_yueums18 = 2131494491;
    norrotro_rescom_norrotro_enjoyment_sygnfz25_activity_yxmsxh7 = 2131494492;
    // 2131494493 is 2131494043 + 450, the start of the nineteenth group. Entry index here is 1179
    // + 450 = 1629, which is 0x065D, so the ID is 0x7F0C065D.
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_arirta0 = 2131494493;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_bugvwk10 = 2131494494;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dfgqxd3 = 2131494495;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dhqiug6 = 2131494496;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dquptl11 = 2131494497;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_dzihqn13 = 2131494498;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_eujnaj9 = 2131494499;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_eztxvb1 = 2131494500;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_fgblwc2 = 2131494501;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_gsqpnx23 = 2131494502;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_hfscyf5 = 2131494503;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_hnmvoi8 = 2131494504;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_iptmro14 = 2131494505;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_kbsequ20 = 2131494506;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_kelrnt19 = 2131494507;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_muzgxw22 = 2131494508;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_nrhvyy24 = 2131494509;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_ohvbpe4 = 2131494510;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_pyeypm12 = 2131494511;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_tbfjoh7 = 2131494512;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_ucwnxs18 = 2131494513;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_wiklhr17 = 2131494514;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_woecev21 = 2131494515;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_wofqhp15 = 2131494516;
    norrotro_rescom_norrotro_enjoyment_tzvgla0_activity_yyazqq16 = 2131494517;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_azihxt19 = 2131494518;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_bieyef5 = 2131494519;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_cletqa0 = 2131494520;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_exuqko14 = 2131494521;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_fwyxok10 = 2131494522;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_hwqpkm12 = 2131494523;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_jncxmr17 = 2131494524;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_jrqkgd3 = 2131494525;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kbdwlq16 = 2131494526;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kbyfkp15 = 2131494527;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_kscvyc2 = 2131494528;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_mvvofv21 = 2131494529;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_nlrkgb1 = 2131494530;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_pfkcbi8 = 2131494531;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_pvbzfn13 = 2131494532;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_qmwolw22 = 2131494533;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_rkgwoj9 = 2131494534;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_sajdag6 = 2131494535;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_ssjeyx23 = 2131494536;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_sugqme4 = 2131494537;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_tcbjhs18 = 2131494538;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_utktel11 = 2131494539;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_xdcpmy24 = 2131494540;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_ymeath7 = 2131494541;
    norrotro_rescom_norrotro_enjoyment_umxteab26_activity_zikkdu20 = 2131494542;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_annwan13 = 2131494543;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_cyvkot19 = 2131494544;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ejjgrq16 = 2131494545;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_fkrxng6 = 2131494546;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_gxqlib1 = 2131494547;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_jpwpbw22 = 2131494548;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_jswktc2 = 2131494549;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_kyrjky24 = 2131494550;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_liizno14 = 2131494551;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_lycsej9 = 2131494552;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_mauxmv21 = 2131494553;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_qbwpsf5 = 2131494554;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_rpaqdd3 = 2131494555;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_taiwwx23 = 2131494556;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ttgbar17 = 2131494557;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_tyfaqa0 = 2131494558;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ubamxk10 = 2131494559;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uflari8 = 2131494560;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_ulvyom12 = 2131494561;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_urrycp15 = 2131494562;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uvvome4 = 2131494563;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_uvvzmh7 = 2131494564;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_vkjyhs18 = 2131494565;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_vxjcal11 = 2131494566;
    norrotro_rescom_norrotro_enjoyment_vdwgxx23_activity_zmsgvu20 = 2131494567;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_bdsujp15 = 2131494568;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_cegqkt19 = 2131494569;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_djjytu20 = 2131494570;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_dwznmo14 = 2131494571;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_eulcaf5 = 2131494572;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_excplc2 = 2131494573;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_fxwjrw22 = 2131494574;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_guhmph7 = 2131494575;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_hieuwg6 = 2131494576;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_ksteqe4 = 2131494577;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_lecsnd3 = 2131494578;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_mpniix23 = 2131494579;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_oveqmi8 = 2131494580;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_pcjmbn13 = 2131494581;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_pnstvv21 = 2131494582;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_tljnpq16 = 2131494583;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_twdbck10 = 2131494584;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_uzmatl11 = 2131494585;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_vpcqwb1 = 2131494586;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_vpehjj9 = 2131494587;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_wuqeiy24 = 2131494588;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_xfdnfm12 = 2131494589;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_yhifza0 = 2131494590;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_ymhtis18 = 2131494591;
    norrotro_rescom_norrotro_enjoyment_vhbxzf5_activity_zlefxr17 = 2131494592;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_cueuli8 = 2131494593;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_danfow22 = 2131494594;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_fjccer17 = 2131494595;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gqyqsu20 = 2131494596;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gusdsv21 = 2131494597;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_gzauxb1 = 2131494598;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_hhpzra0 = 2131494599;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_idrbik10 = 2131494600;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_inzvfh7 = 2131494601;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_kabhzm12 = 2131494602;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_monhql11 = 2131494603;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_nnqilj9 = 2131494604;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_nrqgrf5 = 2131494605;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_pixgin13 = 2131494606;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_qkcljt19 = 2131494607;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_rwrzkg6 = 2131494608;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_sdbjrs18 = 2131494609;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_txkavp15 = 2131494610;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_vsafbc2 = 2131494611;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_wwigco14 = 2131494612;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_xelvbe4 = 2131494613;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_ybudmx23 = 2131494614;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zkmpry24 = 2131494615;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zmynaq16 = 2131494616;
    norrotro_rescom_norrotro_enjoyment_viywpm12_activity_zolwkd3 = 2131494617;
    // 2131494618 is 2131494043 + 575, the start of the twenty-fourth group. The entry index is
    // 1754, which is 0x06DA.
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cipkgy24 = 2131494618;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cnionx23 = 2131494619;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ctlphk10 = 2131494620;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_cxcuvm12 = 2131494621;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_dqvtle4 = 2131494622;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_edbskq16 = 2131494623;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_enwfig6 = 2131494624;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_gvkuvh7 = 2131494625;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ibtrjp15 = 2131494626;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_jowsfo14 = 2131494627;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_kafhgv21 = 2131494628;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_lbjkoj9 = 2131494629;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_mhvnet19 = 2131494630;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_mmokeb1 = 2131494631;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_oxebrl11 = 2131494632;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_ozlikd3 = 2131494633;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_qudjsu20 = 2131494634;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_rfbtec2 = 2131494635;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_rvuixa0 = 2131494636;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_skxnof5 = 2131494637;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_snepjr17 = 2131494638;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_tftjmi8 = 2131494639;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_vkpcew22 = 2131494640;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_wohjon13 = 2131494641;
    norrotro_rescom_norrotro_enjoyment_vlkbxl11_activity_zfpzis18 = 2131494642;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_bxoiff5 = 2131494643;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_dqobnu20 = 2131494644;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_fgscog6 = 2131494645;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_fjqzaw22 = 2131494646;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_ghpeye4 = 2131494647;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_kqljjk10 = 2131494648;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_lluorr17 = 2131494649;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mdyiwt19 = 2131494650;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mjrowy24 = 2131494651;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_mjzkld3 = 2131494652;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nlxemb1 = 2131494653;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nujjdx23 = 2131494654;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_nxlxni8 = 2131494655;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_prpikj9 = 2131494656;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_psujfq16 = 2131494657;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_qtexrc2 = 2131494658;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_qtrwon13 = 2131494659;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_rsnvpv21 = 2131494660;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_sbtcml11 = 2131494661;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_sgjyah7 = 2131494662;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_vumvzp15 = 2131494663;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_wpkqgm12 = 2131494664;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_yfbgqs18 = 2131494665;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_yluvea0 = 2131494666;
    norrotro_rescom_norrotro_enjoyment_vvpxyj9_activity_zgfwco14 = 2131494667;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_atsuth7 = 2131494668;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_dydmog6 = 2131494669;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ehtxmx23 = 2131494670;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ggqixk10 = 2131494671;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_gzdwle4 = 2131494672;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_hyxegr17 = 2131494673;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_imluxt19 = 2131494674;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_jirjln13 = 2131494675;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lawvkm12 = 2131494676;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lbnqtv21 = 2131494677;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_lqyelw22 = 2131494678;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_nzcrzl11 = 2131494679;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_oitedo14 = 2131494680;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_oursmi8 = 2131494681;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_ovonfq16 = 2131494682;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_pouiws18 = 2131494683;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_psggec2 = 2131494684;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_rgcqhd3 = 2131494685;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_rooqdf5 = 2131494686;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_tkauep15 = 2131494687;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wggkeu20 = 2131494688;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wrmksj9 = 2131494689;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_wvbqsa0 = 2131494690;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_xpkfab1 = 2131494691;
    norrotro_rescom_norrotro_enjoyment_wqrmve4_activity_xtsgby24 = 2131494692;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_abwprm12 = 2131494693;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_aerhln13 = 2131494694;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_avgazf5 = 2131494695;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_bgperi8 = 2131494696;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_bqkyyk10 = 2131494697;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_chwdxu20 = 2131494698;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ctxyvd3 = 2131494699;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_eaniiw22 = 2131494700;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_elmeaj9 = 2131494701;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ftaqzc2 = 2131494702;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_hotuwr17 = 2131494703;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_hsttnx23 = 2131494704;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_iqjjoo14 = 2131494705;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_jhrsvl11 = 2131494706;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_jitves18 = 2131494707;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_mfessp15 = 2131494708;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ntxajb1 = 2131494709;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ooojfy24 = 2131494710;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_qysfvg6 = 2131494711;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_twenze4 = 2131494712;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_ueslba0 = 2131494713;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_uuhvuv21 = 2131494714;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_xebruh7 = 2131494715;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_yblxvt19 = 2131494716;
    norrotro_rescom_norrotro_enjoyment_xltltk10_activity_zrqseq16 = 2131494717;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_ateoha0 = 2131494718;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dnwrlm12 = 2131494719;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dogzso14 = 2131494720;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_dqddaw22 = 2131494721;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_equorb1 = 2131494722;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_gsedkv21 = 2131494723;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hacbbk10 = 2131494724;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hdepqi8 = 2131494725;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_hmnktc2 = 2131494726;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_ikjtpf5 = 2131494727;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_kxarwu20 = 2131494728;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lhvdcg6 = 2131494729;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lnvklj9 = 2131494730;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lswdlt19 = 2131494731;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_lvrtgd3 = 2131494732;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qcwufh7 = 2131494733;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qgeexr17 = 2131494734;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_qvaldl11 = 2131494735;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_tareen13 = 2131494736;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vcdfjq16 = 2131494737;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vdgkyp15 = 2131494738;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_vdvnxe4 = 2131494739;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_wyxeix23 = 2131494740;
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_xbzyny24 = 2131494741;
    // This is the final layout ID: 2131494742, which is 0x7F0C0756, entry 1878. From 1179 to 1878
    // inclusive there are 700 IDs: 28 groups of 25. Any ID above 2131494742 or below 2131494043
    // does not name a layout declared in this class.
    norrotro_rescom_norrotro_enjoyment_ylildo14_activity_xuntjs18 = 2131494742;
  }

  /**
   * This constructor is private and empty, so it only blocks instantiation from outside. Nothing
   * in the class needs an instance, because every member is static.
   */
  private R$layout() {
  }
}
