package com.selvivio;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int app_bg = 0x7f05001f;
        public static int bootsplash_background = 0x7f05002d;
        public static int splashscreen_bg = 0x7f05038f;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_countrypatterns_default = 0x7f070079;
        public static int assets_countrypatterns_general = 0x7f07007a;
        public static int assets_flag_missing = 0x7f07007b;
        public static int assets_flags_ad = 0x7f07007c;
        public static int assets_flags_ae = 0x7f07007d;
        public static int assets_flags_af = 0x7f07007e;
        public static int assets_flags_ag = 0x7f07007f;
        public static int assets_flags_ai = 0x7f070080;
        public static int assets_flags_al = 0x7f070081;
        public static int assets_flags_am = 0x7f070082;
        public static int assets_flags_ao = 0x7f070083;
        public static int assets_flags_ar = 0x7f070084;
        public static int assets_flags_as = 0x7f070085;
        public static int assets_flags_at = 0x7f070086;
        public static int assets_flags_au = 0x7f070087;
        public static int assets_flags_aw = 0x7f070088;
        public static int assets_flags_az = 0x7f070089;
        public static int assets_flags_ba = 0x7f07008a;
        public static int assets_flags_bb = 0x7f07008b;
        public static int assets_flags_bd = 0x7f07008c;
        public static int assets_flags_be = 0x7f07008d;
        public static int assets_flags_bf = 0x7f07008e;
        public static int assets_flags_bg = 0x7f07008f;
        public static int assets_flags_bh = 0x7f070090;
        public static int assets_flags_bi = 0x7f070091;
        public static int assets_flags_bj = 0x7f070092;
        public static int assets_flags_bm = 0x7f070093;
        public static int assets_flags_bn = 0x7f070094;
        public static int assets_flags_bo = 0x7f070095;
        public static int assets_flags_br = 0x7f070096;
        public static int assets_flags_bs = 0x7f070097;
        public static int assets_flags_bt = 0x7f070098;
        public static int assets_flags_bw = 0x7f070099;
        public static int assets_flags_by = 0x7f07009a;
        public static int assets_flags_bz = 0x7f07009b;
        public static int assets_flags_ca = 0x7f07009c;
        public static int assets_flags_cd = 0x7f07009d;
        public static int assets_flags_cf = 0x7f07009e;
        public static int assets_flags_cg = 0x7f07009f;
        public static int assets_flags_ch = 0x7f0700a0;
        public static int assets_flags_ci = 0x7f0700a1;
        public static int assets_flags_ck = 0x7f0700a2;
        public static int assets_flags_cl = 0x7f0700a3;
        public static int assets_flags_cm = 0x7f0700a4;
        public static int assets_flags_cn = 0x7f0700a5;
        public static int assets_flags_co = 0x7f0700a6;
        public static int assets_flags_cr = 0x7f0700a7;
        public static int assets_flags_cu = 0x7f0700a8;
        public static int assets_flags_cv = 0x7f0700a9;
        public static int assets_flags_cw = 0x7f0700aa;
        public static int assets_flags_cx = 0x7f0700ab;
        public static int assets_flags_cy = 0x7f0700ac;
        public static int assets_flags_cz = 0x7f0700ad;
        public static int assets_flags_de = 0x7f0700ae;
        public static int assets_flags_dj = 0x7f0700af;
        public static int assets_flags_dk = 0x7f0700b0;
        public static int assets_flags_dm = 0x7f0700b1;
        public static int assets_flags_do = 0x7f0700b2;
        public static int assets_flags_dz = 0x7f0700b3;
        public static int assets_flags_ec = 0x7f0700b4;
        public static int assets_flags_ee = 0x7f0700b5;
        public static int assets_flags_eg = 0x7f0700b6;
        public static int assets_flags_er = 0x7f0700b7;
        public static int assets_flags_es = 0x7f0700b8;
        public static int assets_flags_et = 0x7f0700b9;
        public static int assets_flags_fi = 0x7f0700ba;
        public static int assets_flags_fj = 0x7f0700bb;
        public static int assets_flags_fk = 0x7f0700bc;
        public static int assets_flags_fm = 0x7f0700bd;
        public static int assets_flags_fo = 0x7f0700be;
        public static int assets_flags_fr = 0x7f0700bf;
        public static int assets_flags_ga = 0x7f0700c0;
        public static int assets_flags_gb = 0x7f0700c1;
        public static int assets_flags_gd = 0x7f0700c2;
        public static int assets_flags_ge = 0x7f0700c3;
        public static int assets_flags_gh = 0x7f0700c4;
        public static int assets_flags_gi = 0x7f0700c5;
        public static int assets_flags_gl = 0x7f0700c6;
        public static int assets_flags_gm = 0x7f0700c7;
        public static int assets_flags_gn = 0x7f0700c8;
        public static int assets_flags_gq = 0x7f0700c9;
        public static int assets_flags_gr = 0x7f0700ca;
        public static int assets_flags_gs = 0x7f0700cb;
        public static int assets_flags_gt = 0x7f0700cc;
        public static int assets_flags_gu = 0x7f0700cd;
        public static int assets_flags_gw = 0x7f0700ce;
        public static int assets_flags_gy = 0x7f0700cf;
        public static int assets_flags_hk = 0x7f0700d0;
        public static int assets_flags_hn = 0x7f0700d1;
        public static int assets_flags_hr = 0x7f0700d2;
        public static int assets_flags_ht = 0x7f0700d3;
        public static int assets_flags_hu = 0x7f0700d4;
        public static int assets_flags_id = 0x7f0700d5;
        public static int assets_flags_ie = 0x7f0700d6;
        public static int assets_flags_il = 0x7f0700d7;
        public static int assets_flags_in = 0x7f0700d8;
        public static int assets_flags_iq = 0x7f0700d9;
        public static int assets_flags_ir = 0x7f0700da;
        public static int assets_flags_is = 0x7f0700db;
        public static int assets_flags_it = 0x7f0700dc;
        public static int assets_flags_jm = 0x7f0700dd;
        public static int assets_flags_jo = 0x7f0700de;
        public static int assets_flags_jp = 0x7f0700df;
        public static int assets_flags_ke = 0x7f0700e0;
        public static int assets_flags_kg = 0x7f0700e1;
        public static int assets_flags_kh = 0x7f0700e2;
        public static int assets_flags_ki = 0x7f0700e3;
        public static int assets_flags_km = 0x7f0700e4;
        public static int assets_flags_kn = 0x7f0700e5;
        public static int assets_flags_kp = 0x7f0700e6;
        public static int assets_flags_kr = 0x7f0700e7;
        public static int assets_flags_kw = 0x7f0700e8;
        public static int assets_flags_ky = 0x7f0700e9;
        public static int assets_flags_kz = 0x7f0700ea;
        public static int assets_flags_la = 0x7f0700eb;
        public static int assets_flags_lb = 0x7f0700ec;
        public static int assets_flags_lc = 0x7f0700ed;
        public static int assets_flags_li = 0x7f0700ee;
        public static int assets_flags_lk = 0x7f0700ef;
        public static int assets_flags_lr = 0x7f0700f0;
        public static int assets_flags_ls = 0x7f0700f1;
        public static int assets_flags_lt = 0x7f0700f2;
        public static int assets_flags_lu = 0x7f0700f3;
        public static int assets_flags_lv = 0x7f0700f4;
        public static int assets_flags_ly = 0x7f0700f5;
        public static int assets_flags_ma = 0x7f0700f6;
        public static int assets_flags_mc = 0x7f0700f7;
        public static int assets_flags_md = 0x7f0700f8;
        public static int assets_flags_me = 0x7f0700f9;
        public static int assets_flags_mf = 0x7f0700fa;
        public static int assets_flags_mg = 0x7f0700fb;
        public static int assets_flags_mh = 0x7f0700fc;
        public static int assets_flags_mk = 0x7f0700fd;
        public static int assets_flags_ml = 0x7f0700fe;
        public static int assets_flags_mm = 0x7f0700ff;
        public static int assets_flags_mn = 0x7f070100;
        public static int assets_flags_mo = 0x7f070101;
        public static int assets_flags_mq = 0x7f070102;
        public static int assets_flags_mr = 0x7f070103;
        public static int assets_flags_ms = 0x7f070104;
        public static int assets_flags_mt = 0x7f070105;
        public static int assets_flags_mu = 0x7f070106;
        public static int assets_flags_mv = 0x7f070107;
        public static int assets_flags_mw = 0x7f070108;
        public static int assets_flags_mx = 0x7f070109;
        public static int assets_flags_my = 0x7f07010a;
        public static int assets_flags_mz = 0x7f07010b;
        public static int assets_flags_na = 0x7f07010c;
        public static int assets_flags_ne = 0x7f07010d;
        public static int assets_flags_nf = 0x7f07010e;
        public static int assets_flags_ng = 0x7f07010f;
        public static int assets_flags_ni = 0x7f070110;
        public static int assets_flags_nl = 0x7f070111;
        public static int assets_flags_no = 0x7f070112;
        public static int assets_flags_np = 0x7f070113;
        public static int assets_flags_nr = 0x7f070114;
        public static int assets_flags_nu = 0x7f070115;
        public static int assets_flags_nz = 0x7f070116;
        public static int assets_flags_om = 0x7f070117;
        public static int assets_flags_pa = 0x7f070118;
        public static int assets_flags_pe = 0x7f070119;
        public static int assets_flags_pf = 0x7f07011a;
        public static int assets_flags_pg = 0x7f07011b;
        public static int assets_flags_ph = 0x7f07011c;
        public static int assets_flags_pk = 0x7f07011d;
        public static int assets_flags_pl = 0x7f07011e;
        public static int assets_flags_pm = 0x7f07011f;
        public static int assets_flags_pn = 0x7f070120;
        public static int assets_flags_pr = 0x7f070121;
        public static int assets_flags_ps = 0x7f070122;
        public static int assets_flags_pt = 0x7f070123;
        public static int assets_flags_pw = 0x7f070124;
        public static int assets_flags_py = 0x7f070125;
        public static int assets_flags_qa = 0x7f070126;
        public static int assets_flags_ro = 0x7f070127;
        public static int assets_flags_rs = 0x7f070128;
        public static int assets_flags_ru = 0x7f070129;
        public static int assets_flags_rw = 0x7f07012a;
        public static int assets_flags_sa = 0x7f07012b;
        public static int assets_flags_sb = 0x7f07012c;
        public static int assets_flags_sc = 0x7f07012d;
        public static int assets_flags_sd = 0x7f07012e;
        public static int assets_flags_se = 0x7f07012f;
        public static int assets_flags_sg = 0x7f070130;
        public static int assets_flags_si = 0x7f070131;
        public static int assets_flags_sk = 0x7f070132;
        public static int assets_flags_sl = 0x7f070133;
        public static int assets_flags_sm = 0x7f070134;
        public static int assets_flags_sn = 0x7f070135;
        public static int assets_flags_so = 0x7f070136;
        public static int assets_flags_sr = 0x7f070137;
        public static int assets_flags_ss = 0x7f070138;
        public static int assets_flags_st = 0x7f070139;
        public static int assets_flags_sv = 0x7f07013a;
        public static int assets_flags_sx = 0x7f07013b;
        public static int assets_flags_sy = 0x7f07013c;
        public static int assets_flags_sz = 0x7f07013d;
        public static int assets_flags_tc = 0x7f07013e;
        public static int assets_flags_td = 0x7f07013f;
        public static int assets_flags_tg = 0x7f070140;
        public static int assets_flags_th = 0x7f070141;
        public static int assets_flags_tj = 0x7f070142;
        public static int assets_flags_tl = 0x7f070143;
        public static int assets_flags_tm = 0x7f070144;
        public static int assets_flags_tn = 0x7f070145;
        public static int assets_flags_to = 0x7f070146;
        public static int assets_flags_tr = 0x7f070147;
        public static int assets_flags_tt = 0x7f070148;
        public static int assets_flags_tv = 0x7f070149;
        public static int assets_flags_tw = 0x7f07014a;
        public static int assets_flags_tz = 0x7f07014b;
        public static int assets_flags_ua = 0x7f07014c;
        public static int assets_flags_ug = 0x7f07014d;
        public static int assets_flags_us = 0x7f07014e;
        public static int assets_flags_uy = 0x7f07014f;
        public static int assets_flags_uz = 0x7f070150;
        public static int assets_flags_va = 0x7f070151;
        public static int assets_flags_vc = 0x7f070152;
        public static int assets_flags_ve = 0x7f070153;
        public static int assets_flags_vg = 0x7f070154;
        public static int assets_flags_vi = 0x7f070155;
        public static int assets_flags_vn = 0x7f070156;
        public static int assets_flags_vu = 0x7f070157;
        public static int assets_flags_wf = 0x7f070158;
        public static int assets_flags_ws = 0x7f070159;
        public static int assets_flags_xk = 0x7f07015a;
        public static int assets_flags_ye = 0x7f07015b;
        public static int assets_flags_za = 0x7f07015c;
        public static int assets_flags_zm = 0x7f07015d;
        public static int assets_flags_zw = 0x7f07015e;
        public static int assets_icons_asterix = 0x7f07015f;
        public static int assets_icons_chevron_down = 0x7f070160;
        public static int assets_icons_chevron_left = 0x7f070161;
        public static int assets_icons_chevron_right = 0x7f070162;
        public static int assets_icons_chevron_up = 0x7f070163;
        public static int assets_icons_close = 0x7f070164;
        public static int assets_icons_close_circle = 0x7f070165;
        public static int assets_icons_close_circle_line = 0x7f070166;
        public static int assets_icons_cog = 0x7f070167;
        public static int assets_icons_cog_line = 0x7f070168;
        public static int assets_icons_crown = 0x7f070169;
        public static int assets_icons_earth = 0x7f07016a;
        public static int assets_icons_earth_line = 0x7f07016b;
        public static int assets_icons_home = 0x7f07016c;
        public static int assets_icons_home_line = 0x7f07016d;
        public static int assets_icons_ic_favorite = 0x7f07016e;
        public static int assets_icons_ic_favorite_line = 0x7f07016f;
        public static int assets_icons_info = 0x7f070170;
        public static int assets_icons_loader = 0x7f070171;
        public static int assets_icons_menu = 0x7f070172;
        public static int assets_icons_notification_active = 0x7f070173;
        public static int assets_icons_notification_active_unread = 0x7f070174;
        public static int assets_icons_notification_inactive = 0x7f070175;
        public static int assets_icons_notification_inactive_unread = 0x7f070176;
        public static int assets_icons_notification_marker = 0x7f070177;
        public static int assets_icons_notification_marker_blue = 0x7f070178;
        public static int assets_icons_open_external = 0x7f070179;
        public static int assets_icons_open_external_white = 0x7f07017a;
        public static int assets_icons_search = 0x7f07017b;
        public static int assets_icons_warning_red = 0x7f07017c;
        public static int assets_onboarding_background = 0x7f07017d;
        public static int assets_onboarding_emblem = 0x7f07017e;
        public static int assets_onboarding_map = 0x7f07017f;
        public static int assets_onboarding_notification = 0x7f070180;
        public static int background_splash = 0x7f070184;
        public static int bootsplash_logo = 0x7f070185;
        public static int ic_notification_icon = 0x7f0701be;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0701fd;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0701fe;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0701ff;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070200;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070201;
        public static int notification_icon = 0x7f070209;
        public static int rn_edit_text_material = 0x7f070214;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090043;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int icon = 0x7f0d0002;
        public static int splash_screen = 0x7f0d0003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f10001d;
        public static int default_notification_channel_id = 0x7f10005e;
        public static int default_web_client_id = 0x7f10005f;
        public static int firebase_database_url = 0x7f100069;
        public static int gcm_defaultSenderId = 0x7f10006a;
        public static int google_api_key = 0x7f10006b;
        public static int google_app_id = 0x7f10006c;
        public static int google_crash_reporting_api_key = 0x7f10006d;
        public static int google_storage_bucket = 0x7f10006e;
        public static int project_id = 0x7f1000e3;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f11000d;
        public static int BootTheme = 0x7f110124;
    }
}
