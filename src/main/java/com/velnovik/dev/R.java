package com.velnovik.dev;

/**
 * Integer resource identifiers; the nested drawable class holds those of the drawable resources.
 */
public final class R {

    public static final class drawable {

        public static int amazon_kindle = 0x7f080226;
        public static int amazon_kindle10 = 0x7f080227;
        public static int amazon_kindle11 = 0x7f080228;
        public static int amazon_kindle12 = 0x7f080229;
        public static int amazon_kindle2 = 0x7f08022a;
        public static int amazon_kindle3 = 0x7f08022b;
        public static int amazon_kindle4 = 0x7f08022c;
        public static int amazon_kindle5 = 0x7f08022d;
        public static int amazon_kindle6 = 0x7f08022e;
        public static int amazon_kindle7 = 0x7f08022f;
        public static int amazon_kindle8 = 0x7f080230;
        public static int amazon_kindle9 = 0x7f080231;
        public static int amazon_music = 0x7f080232;
        public static int amazon_music10 = 0x7f080233;
        public static int amazon_music11 = 0x7f080234;
        public static int amazon_music12 = 0x7f080235;
        public static int amazon_music2 = 0x7f080236;
        public static int amazon_music3 = 0x7f080237;
        public static int amazon_music4 = 0x7f080238;
        public static int amazon_music5 = 0x7f080239;
        public static int amazon_music6 = 0x7f08023a;
        public static int amazon_music7 = 0x7f08023b;
        public static int amazon_music8 = 0x7f08023c;
        public static int amazon_music9 = 0x7f08023d;
        public static int amazon_prime_photos = 0x7f08023e;
        public static int amazon_prime_photos10 = 0x7f08023f;
        public static int amazon_prime_photos11 = 0x7f080240;
        public static int amazon_prime_photos12 = 0x7f080241;
        public static int amazon_prime_photos2 = 0x7f080242;
        public static int amazon_prime_photos3 = 0x7f080243;
        public static int amazon_prime_photos4 = 0x7f080244;
        public static int amazon_prime_photos5 = 0x7f080245;
        public static int amazon_prime_photos6 = 0x7f080246;
        public static int amazon_prime_photos7 = 0x7f080247;
        public static int amazon_prime_photos8 = 0x7f080248;
        public static int amazon_prime_photos9 = 0x7f080249;
        public static int amazon_prime_video = 0x7f08024a;
        public static int amazon_prime_video10 = 0x7f08024b;
        public static int amazon_prime_video11 = 0x7f08024c;
        public static int amazon_prime_video12 = 0x7f08024d;
        public static int amazon_prime_video2 = 0x7f08024e;
        public static int amazon_prime_video3 = 0x7f08024f;
        public static int amazon_prime_video4 = 0x7f080250;
        public static int amazon_prime_video5 = 0x7f080251;
        public static int amazon_prime_video6 = 0x7f080252;
        public static int amazon_prime_video7 = 0x7f080253;
        public static int amazon_prime_video8 = 0x7f080254;
        public static int amazon_prime_video9 = 0x7f080255;
        public static int amex = 0x7f080256;
        public static int amex10 = 0x7f080257;
        public static int amex11 = 0x7f080258;
        public static int amex12 = 0x7f080259;
        public static int amex2 = 0x7f08025a;
        public static int amex3 = 0x7f08025b;
        public static int amex4 = 0x7f08025c;
        public static int amex5 = 0x7f08025d;
        public static int amex6 = 0x7f08025e;
        public static int amex7 = 0x7f08025f;
        public static int amex8 = 0x7f080260;
        public static int amex9 = 0x7f080261;
        public static int ampere = 0x7f080262;
        public static int ampere10 = 0x7f080263;
        public static int ampere11 = 0x7f080264;
        public static int ampere12 = 0x7f080265;
        public static int ampere2 = 0x7f080266;
        public static int ampere3 = 0x7f080267;
        public static int ampere4 = 0x7f080268;
        public static int ampere5 = 0x7f080269;
        public static int ampere6 = 0x7f08026a;
        public static int ampere7 = 0x7f08026b;
        public static int ampere8 = 0x7f08026c;
        public static int ampere9 = 0x7f08026d;
        public static int analog_clock_live_wallpaper_7 = 0x7f08026e;
        public static int android_12_weather = 0x7f08026f;
        public static int android_12_weather10 = 0x7f080270;
        public static int android_12_weather11 = 0x7f080271;
        public static int android_12_weather12 = 0x7f080272;
        public static int android_12_weather2 = 0x7f080273;
        public static int android_12_weather3 = 0x7f080274;
        public static int android_12_weather4 = 0x7f080275;
        public static int android_12_weather5 = 0x7f080276;
        public static int android_12_weather6 = 0x7f080277;
        public static int android_12_weather7 = 0x7f080278;
        public static int android_12_weather8 = 0x7f080279;
        public static int android_12_weather9 = 0x7f08027a;
        public static int android_auto = 0x7f08027b;
        public static int android_auto10 = 0x7f08027c;
        public static int android_auto11 = 0x7f08027d;
        public static int android_auto12 = 0x7f08027e;
        public static int android_auto2 = 0x7f08027f;
        public static int android_auto3 = 0x7f080280;
        public static int android_auto4 = 0x7f080281;
        public static int android_auto5 = 0x7f080282;
        public static int android_auto6 = 0x7f080283;
        public static int android_auto7 = 0x7f080284;
        public static int android_auto8 = 0x7f080285;
        public static int android_auto9 = 0x7f080286;
        public static int androidwear = 0x7f080287;
        public static int androidwear10 = 0x7f080288;
        public static int androidwear11 = 0x7f080289;
        public static int androidwear12 = 0x7f08028a;
        public static int androidwear2 = 0x7f08028b;
        public static int androidwear3 = 0x7f08028c;
        public static int androidwear4 = 0x7f08028d;
        public static int androidwear5 = 0x7f08028e;
        public static int androidwear6 = 0x7f08028f;
        public static int androidwear7 = 0x7f080290;
        public static int androidwear8 = 0x7f080291;
        public static int androidwear9 = 0x7f080292;
        public static int androvid_pro = 0x7f080293;
        public static int androvid_pro10 = 0x7f080294;
        public static int androvid_pro11 = 0x7f080295;
        public static int androvid_pro12 = 0x7f080296;
        public static int androvid_pro2 = 0x7f080297;
        public static int androvid_pro3 = 0x7f080298;
        public static int androvid_pro4 = 0x7f080299;
        public static int androvid_pro5 = 0x7f08029a;
        public static int androvid_pro6 = 0x7f08029b;
        public static int androvid_pro7 = 0x7f08029c;
        public static int androvid_pro8 = 0x7f08029d;
        public static int androvid_pro9 = 0x7f08029e;
        public static int angl = 0x7f08029f;
        public static int angl10 = 0x7f0802a0;
        public static int angl11 = 0x7f0802a1;
        public static int angl12 = 0x7f0802a2;
        public static int angl2 = 0x7f0802a3;
        public static int angl3 = 0x7f0802a4;
        public static int angl4 = 0x7f0802a5;
        public static int angl5 = 0x7f0802a6;
        public static int angl6 = 0x7f0802a7;
        public static int angl7 = 0x7f0802a8;
        public static int angl8 = 0x7f0802a9;
        public static int angl9 = 0x7f0802aa;
        public static int another_note_widget = 0x7f0802ab;
        public static int another_note_widget10 = 0x7f0802ac;
        public static int another_note_widget11 = 0x7f0802ad;
        public static int another_note_widget12 = 0x7f0802ae;
        public static int another_note_widget2 = 0x7f0802af;
        public static int another_note_widget3 = 0x7f0802b0;
        public static int another_note_widget4 = 0x7f0802b1;
        public static int another_note_widget5 = 0x7f0802b2;
        public static int another_note_widget6 = 0x7f0802b3;
        public static int another_note_widget7 = 0x7f0802b4;
        public static int another_note_widget8 = 0x7f0802b5;
        public static int another_note_widget9 = 0x7f0802b6;
        public static int antistress = 0x7f0802b7;
        public static int antistress10 = 0x7f0802b8;
        public static int antistress11 = 0x7f0802b9;
        public static int antistress12 = 0x7f0802ba;
        public static int antistress2 = 0x7f0802bb;
        public static int antistress3 = 0x7f0802bc;
        public static int antistress4 = 0x7f0802bd;
        public static int antistress5 = 0x7f0802be;
        public static int antistress6 = 0x7f0802bf;
        public static int antistress7 = 0x7f0802c0;
        public static int antistress8 = 0x7f0802c1;
        public static int antistress9 = 0x7f0802c2;
        public static int aodnotify = 0x7f0802c3;
        public static int aodnotify10 = 0x7f0802c4;
        public static int aodnotify11 = 0x7f0802c5;
        public static int aodnotify12 = 0x7f0802c6;
        public static int aodnotify2 = 0x7f0802c7;
        public static int aodnotify3 = 0x7f0802c8;
        public static int aodnotify4 = 0x7f0802c9;
        public static int aodnotify5 = 0x7f0802ca;
        public static int aodnotify6 = 0x7f0802cb;
        public static int aodnotify7 = 0x7f0802cc;
        public static int aodnotify8 = 0x7f0802cd;
        public static int aodnotify9 = 0x7f0802ce;
        public static int apgfcu_mobile = 0x7f0802cf;
        public static int apgfcu_mobile10 = 0x7f0802d0;
        public static int apgfcu_mobile11 = 0x7f0802d1;
        public static int apgfcu_mobile12 = 0x7f0802d2;
        public static int apgfcu_mobile2 = 0x7f0802d3;
        public static int apgfcu_mobile3 = 0x7f0802d4;
        public static int apgfcu_mobile4 = 0x7f0802d5;
        public static int apgfcu_mobile5 = 0x7f0802d6;
        public static int apgfcu_mobile6 = 0x7f0802d7;
        public static int apgfcu_mobile7 = 0x7f0802d8;
        public static int apgfcu_mobile8 = 0x7f0802d9;
        public static int apgfcu_mobile9 = 0x7f0802da;
        public static int apk_editor = 0x7f0802db;
        public static int apk_editor10 = 0x7f0802dc;
        public static int apk_editor11 = 0x7f0802dd;
        public static int apk_editor12 = 0x7f0802de;
        public static int apk_editor2 = 0x7f0802df;
        public static int apk_editor3 = 0x7f0802e0;
        public static int apk_editor4 = 0x7f0802e1;
        public static int apk_editor5 = 0x7f0802e2;
        public static int apk_editor6 = 0x7f0802e3;
        public static int apk_editor7 = 0x7f0802e4;
        public static int apk_editor8 = 0x7f0802e5;
        public static int apk_editor9 = 0x7f0802e6;
        public static int apkmirror_installer_beta = 0x7f0802e7;
        public static int apkmirror_installer_beta10 = 0x7f0802e8;
        public static int apkmirror_installer_beta11 = 0x7f0802e9;
        public static int apkmirror_installer_beta12 = 0x7f0802ea;
        public static int apkmirror_installer_beta2 = 0x7f0802eb;
        public static int apkmirror_installer_beta3 = 0x7f0802ec;
        public static int apkmirror_installer_beta4 = 0x7f0802ed;
        public static int apkmirror_installer_beta5 = 0x7f0802ee;
        public static int apkmirror_installer_beta6 = 0x7f0802ef;
        public static int apkmirror_installer_beta7 = 0x7f0802f0;
        public static int apkmirror_installer_beta8 = 0x7f0802f1;
        public static int apkmirror_installer_beta9 = 0x7f0802f2;
        public static int app_eater = 0x7f0802f3;
        public static int app_eater10 = 0x7f0802f4;
        public static int app_eater11 = 0x7f0802f5;
        public static int app_eater12 = 0x7f0802f6;
        public static int app_eater2 = 0x7f0802f7;
        public static int app_eater3 = 0x7f0802f8;
        public static int app_eater4 = 0x7f0802f9;
        public static int app_eater5 = 0x7f0802fa;
        public static int app_eater6 = 0x7f0802fb;
        public static int app_eater7 = 0x7f0802fc;
        public static int app_eater8 = 0x7f0802fd;
        public static int app_eater9 = 0x7f0802fe;
        public static int app_store = 0x7f0802ff;
        public static int app_store10 = 0x7f080300;
        public static int app_store11 = 0x7f080301;
        public static int app_store12 = 0x7f080302;
        public static int app_store2 = 0x7f080303;
        public static int app_store3 = 0x7f080304;
        public static int app_store4 = 0x7f080305;
        public static int app_store5 = 0x7f080306;
        public static int app_store6 = 0x7f080307;
        public static int app_store7 = 0x7f080308;
        public static int app_store8 = 0x7f080309;
        public static int app_store9 = 0x7f08030a;
        public static int app_vault = 0x7f08030b;
        public static int app_vault10 = 0x7f08030c;
        public static int app_vault11 = 0x7f08030d;
        public static int app_vault12 = 0x7f08030e;
        public static int app_vault2 = 0x7f08030f;
        public static int app_vault3 = 0x7f080310;
        public static int app_vault4 = 0x7f080311;
        public static int app_vault5 = 0x7f080312;
        public static int app_vault6 = 0x7f080313;
        public static int app_vault7 = 0x7f080314;
        public static int app_vault8 = 0x7f080315;
        public static int app_vault9 = 0x7f080316;
        public static int apple_music = 0x7f080317;
        public static int apple_music10 = 0x7f080318;
        public static int apple_music11 = 0x7f080319;
        public static int apple_music12 = 0x7f08031a;
        public static int apple_music2 = 0x7f08031b;
        public static int apple_music3 = 0x7f08031c;
        public static int apple_music4 = 0x7f08031d;
        public static int apple_music5 = 0x7f08031e;
        public static int apple_music6 = 0x7f08031f;
        public static int apple_music7 = 0x7f080320;
        public static int apple_music8 = 0x7f080321;
        public static int apple_music9 = 0x7f080322;
        public static int apple_tv = 0x7f080323;
        public static int apple_tv10 = 0x7f080324;
        public static int apple_tv11 = 0x7f080325;
        public static int apple_tv12 = 0x7f080326;
        public static int apple_tv2 = 0x7f080327;
        public static int apple_tv3 = 0x7f080328;
        public static int apple_tv4 = 0x7f080329;
        public static int apple_tv5 = 0x7f08032a;
        public static int apple_tv6 = 0x7f08032b;
        public static int apple_tv7 = 0x7f08032c;
        public static int apple_tv8 = 0x7f08032d;
        public static int apple_tv9 = 0x7f08032e;
        public static int appreader = 0x7f08032f;
        public static int appsales = 0x7f080330;
        public static int appsales10 = 0x7f080331;
        public static int appsales11 = 0x7f080332;
        public static int appsales12 = 0x7f080333;
        public static int appsales2 = 0x7f080334;
        public static int appsales3 = 0x7f080335;
        public static int appsales4 = 0x7f080336;
        public static int appsales5 = 0x7f080337;
        public static int appsales6 = 0x7f080338;
        public static int appsales7 = 0x7f080339;
        public static int appsales8 = 0x7f08033a;
        public static int appsales9 = 0x7f08033b;
        public static int aptoide = 0x7f08033c;
        public static int aptoide10 = 0x7f08033d;
        public static int aptoide11 = 0x7f08033e;
        public static int aptoide12 = 0x7f08033f;
        public static int aptoide2 = 0x7f080340;
        public static int aptoide3 = 0x7f080341;
        public static int aptoide4 = 0x7f080342;
        public static int aptoide5 = 0x7f080343;
        public static int aptoide6 = 0x7f080344;
        public static int aptoide7 = 0x7f080345;
        public static int aptoide8 = 0x7f080346;
        public static int aptoide9 = 0x7f080347;
        public static int aqua_mail = 0x7f080348;
        public static int aqua_mail10 = 0x7f080349;
        public static int aqua_mail11 = 0x7f08034a;
        public static int aqua_mail12 = 0x7f08034b;
        public static int aqua_mail2 = 0x7f08034c;
        public static int aqua_mail3 = 0x7f08034d;
        public static int aqua_mail4 = 0x7f08034e;
        public static int aqua_mail5 = 0x7f08034f;
        public static int aqua_mail6 = 0x7f080350;
        public static int aqua_mail7 = 0x7f080351;
        public static int aqua_mail8 = 0x7f080352;
        public static int aqua_mail9 = 0x7f080353;
        public static int aqua_mail_pro = 0x7f080354;
        public static int aqua_mail_pro10 = 0x7f080355;
        public static int aqua_mail_pro11 = 0x7f080356;
        public static int aqua_mail_pro12 = 0x7f080357;
        public static int aqua_mail_pro2 = 0x7f080358;
        public static int aqua_mail_pro3 = 0x7f080359;
        public static int aqua_mail_pro4 = 0x7f08035a;
        public static int aqua_mail_pro5 = 0x7f08035b;
        public static int aqua_mail_pro6 = 0x7f08035c;
        public static int aqua_mail_pro7 = 0x7f08035d;
        public static int aqua_mail_pro8 = 0x7f08035e;
        public static int aqua_mail_pro9 = 0x7f08035f;
        public static int ar_canvas = 0x7f080360;
        public static int ar_canvas10 = 0x7f080361;
        public static int ar_canvas11 = 0x7f080362;
        public static int ar_canvas12 = 0x7f080363;
        public static int ar_canvas2 = 0x7f080364;
        public static int ar_canvas3 = 0x7f080365;
        public static int ar_canvas4 = 0x7f080366;
        public static int ar_canvas5 = 0x7f080367;
        public static int ar_canvas6 = 0x7f080368;
        public static int ar_canvas7 = 0x7f080369;
        public static int ar_canvas8 = 0x7f08036a;
        public static int ar_canvas9 = 0x7f08036b;
        public static int ar_doodle = 0x7f08036c;
        public static int ar_doodle10 = 0x7f08036d;
        public static int ar_doodle11 = 0x7f08036e;
        public static int ar_doodle12 = 0x7f08036f;
        public static int ar_doodle2 = 0x7f080370;
        public static int ar_doodle3 = 0x7f080371;
        public static int ar_doodle4 = 0x7f080372;
        public static int ar_doodle5 = 0x7f080373;
        public static int ar_doodle6 = 0x7f080374;
        public static int ar_doodle7 = 0x7f080375;
        public static int ar_doodle8 = 0x7f080376;
        public static int ar_doodle9 = 0x7f080377;
        public static int ar_emoji_camera = 0x7f080378;
        public static int ar_emoji_camera10 = 0x7f080379;
        public static int ar_emoji_camera11 = 0x7f08037a;
        public static int ar_emoji_camera12 = 0x7f08037b;
        public static int ar_emoji_camera2 = 0x7f08037c;
        public static int ar_emoji_camera3 = 0x7f08037d;
        public static int ar_emoji_camera4 = 0x7f08037e;
        public static int ar_emoji_camera5 = 0x7f08037f;
        public static int ar_emoji_camera6 = 0x7f080380;
        public static int ar_emoji_camera7 = 0x7f080381;
        public static int ar_emoji_camera8 = 0x7f080382;
        public static int ar_emoji_camera9 = 0x7f080383;
        public static int ar_emoji_stickers = 0x7f080384;
        public static int ar_emoji_stickers10 = 0x7f080385;
        public static int ar_emoji_stickers11 = 0x7f080386;
        public static int ar_emoji_stickers12 = 0x7f080387;
        public static int ar_emoji_stickers2 = 0x7f080388;
        public static int ar_emoji_stickers3 = 0x7f080389;
        public static int ar_emoji_stickers4 = 0x7f08038a;
        public static int ar_emoji_stickers5 = 0x7f08038b;
        public static int ar_emoji_stickers6 = 0x7f08038c;
        public static int ar_emoji_stickers7 = 0x7f08038d;
        public static int ar_emoji_stickers8 = 0x7f08038e;
        public static int ar_emoji_stickers9 = 0x7f08038f;
        public static int ar_emoji_studio = 0x7f080390;
        public static int ar_mongolia = 0x7f080391;
        public static int ar_mongolia10 = 0x7f080392;
        public static int ar_mongolia11 = 0x7f080393;
        public static int ar_mongolia12 = 0x7f080394;
        public static int ar_mongolia2 = 0x7f080395;
        public static int ar_mongolia3 = 0x7f080396;
        public static int ar_mongolia4 = 0x7f080397;
        public static int ar_mongolia5 = 0x7f080398;
        public static int ar_mongolia6 = 0x7f080399;
        public static int ar_mongolia7 = 0x7f08039a;
        public static int ar_mongolia8 = 0x7f08039b;
        public static int ar_mongolia9 = 0x7f08039c;
        public static int ar_zone = 0x7f08039d;
        public static int ar_zone10 = 0x7f08039e;
        public static int ar_zone11 = 0x7f08039f;
        public static int ar_zone12 = 0x7f0803a0;
        public static int ar_zone2 = 0x7f0803a1;
        public static int ar_zone3 = 0x7f0803a2;
        public static int ar_zone4 = 0x7f0803a3;
        public static int ar_zone5 = 0x7f0803a4;
        public static int ar_zone6 = 0x7f0803a5;
        public static int ar_zone7 = 0x7f0803a6;
        public static int ar_zone8 = 0x7f0803a7;
        public static int ar_zone9 = 0x7f0803a8;
        public static int ard_mediathek = 0x7f0803a9;
        public static int armor_security = 0x7f0803aa;
        public static int armor_security10 = 0x7f0803ab;
        public static int armor_security11 = 0x7f0803ac;
        public static int armor_security12 = 0x7f0803ad;
        public static int armor_security2 = 0x7f0803ae;
        public static int armor_security3 = 0x7f0803af;
        public static int armor_security4 = 0x7f0803b0;
        public static int armor_security5 = 0x7f0803b1;
        public static int armor_security6 = 0x7f0803b2;
        public static int armor_security7 = 0x7f0803b3;
        public static int armor_security8 = 0x7f0803b4;
        public static int armor_security9 = 0x7f0803b5;
        public static int artistic = 0x7f0803b6;
        public static int artistic_3d = 0x7f0803b7;
        public static int artistic_3d_app = 0x7f0803b8;
        public static int artistic_app = 0x7f0803b9;
        public static int arts_and_culture = 0x7f0803ba;
        public static int arts_and_culture10 = 0x7f0803bb;
        public static int arts_and_culture11 = 0x7f0803bc;
        public static int arts_and_culture12 = 0x7f0803bd;
        public static int arts_and_culture2 = 0x7f0803be;
        public static int arts_and_culture3 = 0x7f0803bf;
        public static int arts_and_culture4 = 0x7f0803c0;
        public static int arts_and_culture5 = 0x7f0803c1;
        public static int arts_and_culture6 = 0x7f0803c2;
        public static int arts_and_culture7 = 0x7f0803c3;
        public static int arts_and_culture8 = 0x7f0803c4;
        public static int arts_and_culture9 = 0x7f0803c5;
        public static int audials_play = 0x7f0803c6;
        public static int audible = 0x7f0803c7;
        public static int audible10 = 0x7f0803c8;
        public static int audible11 = 0x7f0803c9;
        public static int audible12 = 0x7f0803ca;
        public static int audible2 = 0x7f0803cb;
        public static int audible3 = 0x7f0803cc;
        public static int audible4 = 0x7f0803cd;
        public static int audible5 = 0x7f0803ce;
        public static int audible6 = 0x7f0803cf;
        public static int audible7 = 0x7f0803d0;
        public static int audible8 = 0x7f0803d1;
        public static int audible9 = 0x7f0803d2;
        public static int ausweisapp2 = 0x7f0803d3;
        public static int autoscout_24 = 0x7f0803d4;
        public static int autoscout_24_10 = 0x7f0803d5;
        public static int autoscout_24_11 = 0x7f0803d6;
        public static int autoscout_24_12 = 0x7f0803d7;
        public static int autoscout_24_2 = 0x7f0803d8;
        public static int autoscout_24_3 = 0x7f0803d9;
        public static int autoscout_24_4 = 0x7f0803da;
        public static int autoscout_24_5 = 0x7f0803db;
        public static int autoscout_24_6 = 0x7f0803dc;
        public static int autoscout_24_7 = 0x7f0803dd;
        public static int autoscout_24_8 = 0x7f0803de;
        public static int autoscout_24_9 = 0x7f0803df;
        public static int axios_famiglia = 0x7f0803e2;
        public static int axios_famiglia10 = 0x7f0803e3;
        public static int axios_famiglia11 = 0x7f0803e4;
        public static int axios_famiglia12 = 0x7f0803e5;
        public static int axios_famiglia2 = 0x7f0803e6;
        public static int axios_famiglia3 = 0x7f0803e7;
        public static int axios_famiglia4 = 0x7f0803e8;
        public static int axios_famiglia5 = 0x7f0803e9;
        public static int axios_famiglia6 = 0x7f0803ea;
        public static int axios_famiglia7 = 0x7f0803eb;
        public static int axios_famiglia8 = 0x7f0803ec;
        public static int axios_famiglia9 = 0x7f0803ed;
        public static int b_a_mobil = 0x7f0803ee;
        public static int b_a_mobil10 = 0x7f0803ef;
        public static int b_a_mobil11 = 0x7f0803f0;
        public static int b_a_mobil12 = 0x7f0803f1;
        public static int b_a_mobil2 = 0x7f0803f2;
        public static int b_a_mobil3 = 0x7f0803f3;
        public static int b_a_mobil4 = 0x7f0803f4;
        public static int b_a_mobil5 = 0x7f0803f5;
        public static int b_a_mobil6 = 0x7f0803f6;
        public static int b_a_mobil7 = 0x7f0803f7;
        public static int b_a_mobil8 = 0x7f0803f8;
        public static int b_a_mobil9 = 0x7f0803f9;
        public static int backdrops = 0x7f0803fa;
        public static int backdrops10 = 0x7f0803fb;
        public static int backdrops11 = 0x7f0803fc;
        public static int backdrops12 = 0x7f0803fd;
        public static int backdrops2 = 0x7f0803fe;
        public static int backdrops3 = 0x7f0803ff;
        public static int backdrops4 = 0x7f080400;
        public static int backdrops5 = 0x7f080401;
        public static int backdrops6 = 0x7f080402;
        public static int backdrops7 = 0x7f080403;
        public static int backdrops8 = 0x7f080404;
        public static int backdrops9 = 0x7f080405;
        public static int backup = 0x7f080406;
        public static int backup10 = 0x7f080407;
        public static int backup11 = 0x7f080408;
        public static int backup12 = 0x7f080409;
        public static int backup2 = 0x7f08040a;
        public static int backup3 = 0x7f08040b;
        public static int backup4 = 0x7f08040c;
        public static int backup5 = 0x7f08040d;
        public static int backup6 = 0x7f08040e;
        public static int backup7 = 0x7f08040f;
        public static int backup8 = 0x7f080410;
        public static int backup9 = 0x7f080411;
        public static int bahnhofstafel = 0x7f080412;
        public static int banana_browser = 0x7f080413;
        public static int banana_browser10 = 0x7f080414;
        public static int banana_browser11 = 0x7f080415;
        public static int banana_browser12 = 0x7f080416;
        public static int banana_browser2 = 0x7f080417;
        public static int banana_browser3 = 0x7f080418;
        public static int banana_browser4 = 0x7f080419;
        public static int banana_browser5 = 0x7f08041a;
        public static int banana_browser6 = 0x7f08041b;
        public static int banana_browser7 = 0x7f08041c;
        public static int banana_browser8 = 0x7f08041d;
        public static int banana_browser9 = 0x7f08041e;
        public static int banca_movil = 0x7f08041f;
        public static int banca_movil10 = 0x7f080420;
        public static int banca_movil11 = 0x7f080421;
        public static int banca_movil12 = 0x7f080422;
        public static int banca_movil2 = 0x7f080423;
        public static int banca_movil3 = 0x7f080424;
        public static int banca_movil4 = 0x7f080425;
        public static int banca_movil5 = 0x7f080426;
        public static int banca_movil6 = 0x7f080427;
        public static int banca_movil7 = 0x7f080428;
        public static int banca_movil8 = 0x7f080429;
        public static int banca_movil9 = 0x7f08042a;
        public static int banca_mps = 0x7f08042b;
        public static int banca_sella = 0x7f08042c;
        public static int bancaperta = 0x7f08042d;
        public static int bancaperta10 = 0x7f08042e;
        public static int bancaperta11 = 0x7f08042f;
        public static int bancaperta12 = 0x7f080430;
        public static int bancaperta2 = 0x7f080431;
        public static int bancaperta3 = 0x7f080432;
        public static int bancaperta4 = 0x7f080433;
        public static int bancaperta5 = 0x7f080434;
        public static int bancaperta6 = 0x7f080435;
        public static int bancaperta7 = 0x7f080436;
        public static int bancaperta8 = 0x7f080437;
        public static int bancaperta9 = 0x7f080438;
        public static int banco_brasil = 0x7f080439;
        public static int bancoposta = 0x7f08043a;
        public static int bancoposta10 = 0x7f08043b;
        public static int bancoposta11 = 0x7f08043c;
        public static int bancoposta12 = 0x7f08043d;
        public static int bancoposta2 = 0x7f08043e;
        public static int bancoposta3 = 0x7f08043f;
        public static int bancoposta4 = 0x7f080440;
        public static int bancoposta5 = 0x7f080441;
        public static int bancoposta6 = 0x7f080442;
        public static int bancoposta7 = 0x7f080443;
        public static int bancoposta8 = 0x7f080444;
        public static int bancoposta9 = 0x7f080445;
        public static int banggood = 0x7f080446;
        public static int banggood10 = 0x7f080447;
        public static int banggood11 = 0x7f080448;
        public static int banggood12 = 0x7f080449;
        public static int banggood2 = 0x7f08044a;
        public static int banggood3 = 0x7f08044b;
        public static int banggood4 = 0x7f08044c;
        public static int banggood5 = 0x7f08044d;
        public static int banggood6 = 0x7f08044e;
        public static int banggood7 = 0x7f08044f;
        public static int banggood8 = 0x7f080450;
        public static int banggood9 = 0x7f080451;
        public static int bangla_dictionary = 0x7f080452;
        public static int bangla_dictionary10 = 0x7f080453;
        public static int bangla_dictionary11 = 0x7f080454;
        public static int bangla_dictionary12 = 0x7f080455;
        public static int bangla_dictionary2 = 0x7f080456;
        public static int bangla_dictionary3 = 0x7f080457;
        public static int bangla_dictionary4 = 0x7f080458;
        public static int bangla_dictionary5 = 0x7f080459;
        public static int bangla_dictionary6 = 0x7f08045a;
        public static int bangla_dictionary7 = 0x7f08045b;
        public static int bangla_dictionary8 = 0x7f08045c;
        public static int bangla_dictionary9 = 0x7f08045d;
        public static int barclays = 0x7f08045e;
        public static int bbva = 0x7f08045f;
        public static int bbva10 = 0x7f080460;
        public static int bbva11 = 0x7f080461;
        public static int bbva12 = 0x7f080462;
        public static int bbva2 = 0x7f080463;
        public static int bbva3 = 0x7f080464;
        public static int bbva4 = 0x7f080465;
        public static int bbva5 = 0x7f080466;
        public static int bbva6 = 0x7f080467;
        public static int bbva7 = 0x7f080468;
        public static int bbva8 = 0x7f080469;
        public static int bbva9 = 0x7f08046a;
        public static int bcu = 0x7f08046b;
        public static int beate_uhse_movie = 0x7f08046c;
        public static int beate_uhse_movie10 = 0x7f08046d;
        public static int beate_uhse_movie11 = 0x7f08046e;
        public static int beate_uhse_movie12 = 0x7f08046f;
        public static int beate_uhse_movie2 = 0x7f080470;
        public static int beate_uhse_movie3 = 0x7f080471;
        public static int beate_uhse_movie4 = 0x7f080472;
        public static int beate_uhse_movie5 = 0x7f080473;
        public static int beate_uhse_movie6 = 0x7f080474;
        public static int beate_uhse_movie7 = 0x7f080475;
        public static int beate_uhse_movie8 = 0x7f080476;
        public static int beate_uhse_movie9 = 0x7f080477;
        public static int beeline = 0x7f080478;
        public static int beeline10 = 0x7f080479;
        public static int beeline11 = 0x7f08047a;
        public static int beeline12 = 0x7f08047b;
        public static int beeline2 = 0x7f08047c;
        public static int beeline3 = 0x7f08047d;
        public static int beeline4 = 0x7f08047e;
        public static int beeline5 = 0x7f08047f;
        public static int beeline6 = 0x7f080480;
        public static int beeline7 = 0x7f080481;
        public static int beeline8 = 0x7f080482;
        public static int beeline9 = 0x7f080483;
        public static int beeline_ip = 0x7f080484;
        public static int beeline_ip10 = 0x7f080485;
        public static int beeline_ip11 = 0x7f080486;
        public static int beeline_ip12 = 0x7f080487;
        public static int beeline_ip2 = 0x7f080488;
        public static int beeline_ip3 = 0x7f080489;
        public static int beeline_ip4 = 0x7f08048a;
        public static int beeline_ip5 = 0x7f08048b;
        public static int beeline_ip6 = 0x7f08048c;
        public static int beeline_ip7 = 0x7f08048d;
        public static int beeline_ip8 = 0x7f08048e;
        public static int beeline_ip9 = 0x7f08048f;
        public static int beeper = 0x7f080490;
        public static int beeper10 = 0x7f080491;
        public static int beeper11 = 0x7f080492;
        public static int beeper12 = 0x7f080493;
        public static int beeper2 = 0x7f080494;
        public static int beeper3 = 0x7f080495;
        public static int beeper4 = 0x7f080496;
        public static int beeper5 = 0x7f080497;
        public static int beeper6 = 0x7f080498;
        public static int beeper7 = 0x7f080499;
        public static int beeper8 = 0x7f08049a;
        public static int beeper9 = 0x7f08049b;
        public static int beeper_mini = 0x7f08049c;
        public static int beeper_mini10 = 0x7f08049d;
        public static int beeper_mini11 = 0x7f08049e;
        public static int beeper_mini12 = 0x7f08049f;
        public static int beeper_mini2 = 0x7f0804a0;
        public static int beeper_mini3 = 0x7f0804a1;
        public static int beeper_mini4 = 0x7f0804a2;
        public static int beeper_mini5 = 0x7f0804a3;
        public static int beeper_mini6 = 0x7f0804a4;
        public static int beeper_mini7 = 0x7f0804a5;
        public static int beeper_mini8 = 0x7f0804a6;
        public static int beeper_mini9 = 0x7f0804a7;
        public static int benefits = 0x7f0804a8;
        public static int benefits10 = 0x7f0804a9;
        public static int benefits11 = 0x7f0804aa;
        public static int benefits12 = 0x7f0804ab;
        public static int benefits2 = 0x7f0804ac;
        public static int benefits3 = 0x7f0804ad;
        public static int benefits4 = 0x7f0804ae;
        public static int benefits5 = 0x7f0804af;
        public static int benefits6 = 0x7f0804b0;
        public static int benefits7 = 0x7f0804b1;
        public static int benefits8 = 0x7f0804b2;
        public static int benefits9 = 0x7f0804b3;
        public static int beobank = 0x7f0804b4;
        public static int beobank10 = 0x7f0804b5;
        public static int beobank11 = 0x7f0804b6;
        public static int beobank12 = 0x7f0804b7;
        public static int beobank2 = 0x7f0804b8;
        public static int beobank3 = 0x7f0804b9;
        public static int beobank4 = 0x7f0804ba;
        public static int beobank5 = 0x7f0804bb;
        public static int beobank6 = 0x7f0804bc;
        public static int beobank7 = 0x7f0804bd;
        public static int beobank8 = 0x7f0804be;
        public static int beobank9 = 0x7f0804bf;
        public static int bge = 0x7f0804c0;
        public static int bge10 = 0x7f0804c1;
        public static int bge11 = 0x7f0804c2;
        public static int bge12 = 0x7f0804c3;
        public static int bge2 = 0x7f0804c4;
        public static int bge3 = 0x7f0804c5;
        public static int bge4 = 0x7f0804c6;
        public static int bge5 = 0x7f0804c7;
        public static int bge6 = 0x7f0804c8;
        public static int bge7 = 0x7f0804c9;
        public static int bge8 = 0x7f0804ca;
        public static int bge9 = 0x7f0804cb;
        public static int binance = 0x7f0804cc;
        public static int binance10 = 0x7f0804cd;
        public static int binance11 = 0x7f0804ce;
        public static int binance12 = 0x7f0804cf;
        public static int binance2 = 0x7f0804d0;
        public static int binance3 = 0x7f0804d1;
        public static int binance4 = 0x7f0804d2;
        public static int binance5 = 0x7f0804d3;
        public static int binance6 = 0x7f0804d4;
        public static int binance7 = 0x7f0804d5;
        public static int binance8 = 0x7f0804d6;
        public static int binance9 = 0x7f0804d7;
        public static int bing = 0x7f0804d8;
        public static int bing10 = 0x7f0804d9;
        public static int bing11 = 0x7f0804da;
        public static int bing12 = 0x7f0804db;
        public static int bing2 = 0x7f0804dc;
        public static int bing3 = 0x7f0804dd;
        public static int bing4 = 0x7f0804de;
        public static int bing5 = 0x7f0804df;
        public static int bing6 = 0x7f0804e0;
        public static int bing7 = 0x7f0804e1;
        public static int bing8 = 0x7f0804e2;
        public static int bing9 = 0x7f0804e3;
        public static int birthdays = 0x7f0804e4;
        public static int bitdefender_central = 0x7f0804e5;
        public static int bitdefender_central10 = 0x7f0804e6;
        public static int bitdefender_central11 = 0x7f0804e7;
        public static int bitdefender_central12 = 0x7f0804e8;
        public static int bitdefender_central2 = 0x7f0804e9;
        public static int bitdefender_central3 = 0x7f0804ea;
        public static int bitdefender_central4 = 0x7f0804eb;
        public static int bitdefender_central5 = 0x7f0804ec;
        public static int bitdefender_central6 = 0x7f0804ed;
        public static int bitdefender_central7 = 0x7f0804ee;
        public static int bitdefender_central8 = 0x7f0804ef;
        public static int bitdefender_central9 = 0x7f0804f0;
        public static int bitlife = 0x7f0804f1;
        public static int bitlife10 = 0x7f0804f2;
        public static int bitlife11 = 0x7f0804f3;
        public static int bitlife12 = 0x7f0804f4;
        public static int bitlife2 = 0x7f0804f5;
        public static int bitlife3 = 0x7f0804f6;
        public static int bitlife4 = 0x7f0804f7;
        public static int bitlife5 = 0x7f0804f8;
        public static int bitlife6 = 0x7f0804f9;
        public static int bitlife7 = 0x7f0804fa;
        public static int bitlife8 = 0x7f0804fb;
        public static int bitlife9 = 0x7f0804fc;
        public static int bitmoji = 0x7f0804fd;
        public static int bitmoji10 = 0x7f0804fe;
        public static int bitmoji11 = 0x7f0804ff;
        public static int bitmoji12 = 0x7f080500;
        public static int bitmoji2 = 0x7f080501;
        public static int bitmoji3 = 0x7f080502;
        public static int bitmoji4 = 0x7f080503;
        public static int bitmoji5 = 0x7f080504;
        public static int bitmoji6 = 0x7f080505;
        public static int bitmoji7 = 0x7f080506;
        public static int bitmoji8 = 0x7f080507;
        public static int bitmoji9 = 0x7f080508;
        public static int bitwarden = 0x7f080509;
        public static int bixby_vision = 0x7f08050a;
        public static int bixby_vision10 = 0x7f08050b;
        public static int bixby_vision11 = 0x7f08050c;
        public static int bixby_vision12 = 0x7f08050d;
        public static int bixby_vision2 = 0x7f08050e;
        public static int bixby_vision3 = 0x7f08050f;
        public static int bixby_vision4 = 0x7f080510;
        public static int bixby_vision5 = 0x7f080511;
        public static int bixby_vision6 = 0x7f080512;
        public static int bixby_vision7 = 0x7f080513;
        public static int bixby_vision8 = 0x7f080514;
        public static int bixby_vision9 = 0x7f080515;
        public static int bixby_voice = 0x7f080516;
        public static int bixby_voice10 = 0x7f080517;
        public static int bixby_voice11 = 0x7f080518;
        public static int bixby_voice12 = 0x7f080519;
        public static int bixby_voice2 = 0x7f08051a;
        public static int bixby_voice3 = 0x7f08051b;
        public static int bixby_voice4 = 0x7f08051c;
        public static int bixby_voice5 = 0x7f08051d;
        public static int bixby_voice6 = 0x7f08051e;
        public static int bixby_voice7 = 0x7f08051f;
        public static int bixby_voice8 = 0x7f080520;
        public static int bixby_voice9 = 0x7f080521;
        public static int blackberry_hub = 0x7f080522;
        public static int blackplayer_ex = 0x7f080523;
        public static int blackplayer_ex10 = 0x7f080524;
        public static int blackplayer_ex11 = 0x7f080525;
        public static int blackplayer_ex12 = 0x7f080526;
        public static int blackplayer_ex2 = 0x7f080527;
        public static int blackplayer_ex3 = 0x7f080528;
        public static int blackplayer_ex4 = 0x7f080529;
        public static int blackplayer_ex5 = 0x7f08052a;
        public static int blackplayer_ex6 = 0x7f08052b;
        public static int blackplayer_ex7 = 0x7f08052c;
        public static int blackplayer_ex8 = 0x7f08052d;
        public static int blackplayer_ex9 = 0x7f08052e;
        public static int blokada = 0x7f08052f;
        public static int blokada10 = 0x7f080530;
        public static int blokada2 = 0x7f080531;
        public static int blokada3 = 0x7f080532;
        public static int blokada4 = 0x7f080533;
        public static int blokada5 = 0x7f080534;
        public static int blokada6 = 0x7f080535;
        public static int blokada7 = 0x7f080536;
        public static int blokada8 = 0x7f080537;
        public static int blokada9 = 0x7f080538;
        public static int bluemail = 0x7f080539;
        public static int bluemail10 = 0x7f08053a;
        public static int bluemail11 = 0x7f08053b;
        public static int bluemail12 = 0x7f08053c;
        public static int bluemail2 = 0x7f08053d;
        public static int bluemail3 = 0x7f08053e;
        public static int bluemail4 = 0x7f08053f;
        public static int bluemail5 = 0x7f080540;
        public static int bluemail6 = 0x7f080541;
        public static int bluemail7 = 0x7f080542;
        public static int bluemail8 = 0x7f080543;
        public static int bluemail9 = 0x7f080544;
        public static int blueparrott = 0x7f080545;
        public static int blueparrott10 = 0x7f080546;
        public static int blueparrott11 = 0x7f080547;
        public static int blueparrott12 = 0x7f080548;
        public static int blueparrott2 = 0x7f080549;
        public static int blueparrott3 = 0x7f08054a;
        public static int blueparrott4 = 0x7f08054b;
        public static int blueparrott5 = 0x7f08054c;
        public static int blueparrott6 = 0x7f08054d;
        public static int blueparrott7 = 0x7f08054e;
        public static int blueparrott8 = 0x7f08054f;
        public static int blueparrott9 = 0x7f080550;
        public static int bluesky = 0x7f080551;
        public static int bluesky10 = 0x7f080552;
        public static int bluesky11 = 0x7f080553;
        public static int bluesky12 = 0x7f080554;
        public static int bluesky2 = 0x7f080555;
        public static int bluesky3 = 0x7f080556;
        public static int bluesky4 = 0x7f080557;
        public static int bluesky5 = 0x7f080558;
        public static int bluesky6 = 0x7f080559;
        public static int bluesky7 = 0x7f08055a;
        public static int bluesky8 = 0x7f08055b;
        public static int bluesky9 = 0x7f08055c;
        public static int blur_wallpaper = 0x7f08055d;
        public static int blurry_wallpapers = 0x7f08055e;
        public static int blurry_wallpapers10 = 0x7f08055f;
        public static int blurry_wallpapers11 = 0x7f080560;
        public static int blurry_wallpapers12 = 0x7f080561;
        public static int blurry_wallpapers2 = 0x7f080562;
        public static int blurry_wallpapers3 = 0x7f080563;
        public static int blurry_wallpapers4 = 0x7f080564;
        public static int blurry_wallpapers5 = 0x7f080565;
        public static int blurry_wallpapers6 = 0x7f080566;
        public static int blurry_wallpapers7 = 0x7f080567;
        public static int blurry_wallpapers8 = 0x7f080568;
        public static int blurry_wallpapers9 = 0x7f080569;
        public static int bob = 0x7f08056a;
        public static int bob10 = 0x7f08056b;
        public static int bob11 = 0x7f08056c;
        public static int bob12 = 0x7f08056d;
        public static int bob2 = 0x7f08056e;
        public static int bob3 = 0x7f08056f;
        public static int bob4 = 0x7f080570;
        public static int bob5 = 0x7f080571;
        public static int bob6 = 0x7f080572;
        public static int bob7 = 0x7f080573;
        public static int bob8 = 0x7f080574;
        public static int bob9 = 0x7f080575;
        public static int booking = 0x7f080576;
        public static int booking10 = 0x7f080577;
        public static int booking11 = 0x7f080578;
        public static int booking12 = 0x7f080579;
        public static int booking2 = 0x7f08057a;
        public static int booking3 = 0x7f08057b;
        public static int booking4 = 0x7f08057c;
        public static int booking5 = 0x7f08057d;
        public static int booking6 = 0x7f08057e;
        public static int booking7 = 0x7f08057f;
        public static int booking8 = 0x7f080580;
        public static int booking9 = 0x7f080581;
        public static int bose_connect = 0x7f080582;
        public static int bose_music = 0x7f080583;
        public static int bowling_3d = 0x7f080584;
        public static int bper = 0x7f080585;
        public static int bper10 = 0x7f080586;
        public static int bper11 = 0x7f080587;
        public static int bper12 = 0x7f080588;
        public static int bper2 = 0x7f080589;
        public static int bper3 = 0x7f08058a;
        public static int bper4 = 0x7f08058b;
        public static int bper5 = 0x7f08058c;
        public static int bper6 = 0x7f08058d;
        public static int bper7 = 0x7f08058e;
        public static int bper8 = 0x7f08058f;
        public static int bper9 = 0x7f080590;
        public static int brave = 0x7f080591;
        public static int brave10 = 0x7f080592;
        public static int brave11 = 0x7f080593;
        public static int brave12 = 0x7f080594;
        public static int brave2 = 0x7f080595;
        public static int brave3 = 0x7f080596;
        public static int brave4 = 0x7f080597;
        public static int brave5 = 0x7f080598;
        public static int brave6 = 0x7f080599;
        public static int brave7 = 0x7f08059a;
        public static int brave8 = 0x7f08059b;
        public static int brave9 = 0x7f08059c;
        public static int breezy_weather = 0x7f08059d;
        public static int breezy_weather10 = 0x7f08059e;
        public static int breezy_weather11 = 0x7f08059f;
        public static int breezy_weather12 = 0x7f0805a0;
        public static int breezy_weather2 = 0x7f0805a1;
        public static int breezy_weather3 = 0x7f0805a2;
        public static int breezy_weather4 = 0x7f0805a3;
        public static int breezy_weather5 = 0x7f0805a4;
        public static int breezy_weather6 = 0x7f0805a5;
        public static int breezy_weather7 = 0x7f0805a6;
        public static int breezy_weather8 = 0x7f0805a7;
        public static int breezy_weather9 = 0x7f0805a8;
        public static int bremen_vier = 0x7f0805a9;
        public static int bring = 0x7f0805aa;
        public static int browser = 0x7f0805ab;
        public static int browser10 = 0x7f0805ac;
        public static int browser11 = 0x7f0805ad;
        public static int browser12 = 0x7f0805ae;
        public static int browser2 = 0x7f0805af;
        public static int browser3 = 0x7f0805b0;
        public static int browser4 = 0x7f0805b1;
        public static int browser5 = 0x7f0805b2;
        public static int browser6 = 0x7f0805b3;
        public static int browser7 = 0x7f0805b4;
        public static int browser8 = 0x7f0805b5;
        public static int browser9 = 0x7f0805b6;
        public static int bt_email = 0x7f0805b7;
        public static int buddybank = 0x7f0805c0;
        public static int buddybank10 = 0x7f0805c1;
        public static int buddybank11 = 0x7f0805c2;
        public static int buddybank12 = 0x7f0805c3;
        public static int buddybank2 = 0x7f0805c4;
        public static int buddybank3 = 0x7f0805c5;
        public static int buddybank4 = 0x7f0805c6;
        public static int buddybank5 = 0x7f0805c7;
        public static int buddybank6 = 0x7f0805c8;
        public static int buddybank7 = 0x7f0805c9;
        public static int buddybank8 = 0x7f0805ca;
        public static int buddybank9 = 0x7f0805cb;
        public static int bus_und_bahn_hb = 0x7f0805cc;
        public static int buten_un_binnen = 0x7f0805cd;
        public static int c_geo = 0x7f0805ce;
        public static int c_infekt_info = 0x7f0805cf;
        public static int calcu = 0x7f0805d3;
        public static int calculator = 0x7f0805d4;
        public static int calculator10 = 0x7f0805d5;
        public static int calculator11 = 0x7f0805d6;
        public static int calculator12 = 0x7f0805d7;
        public static int calculator2 = 0x7f0805d8;
        public static int calculator3 = 0x7f0805d9;
        public static int calculator4 = 0x7f0805da;
        public static int calculator5 = 0x7f0805db;
        public static int calculator6 = 0x7f0805dc;
        public static int calculator7 = 0x7f0805dd;
        public static int calculator8 = 0x7f0805de;
        public static int calculator9 = 0x7f0805df;
        public static int calendar = 0x7f0805e0;
        public static int calendar_1 = 0x7f0805e1;
        public static int calendar_10 = 0x7f0805e2;
        public static int calendar_11 = 0x7f0805e3;
        public static int calendar_12 = 0x7f0805e4;
        public static int calendar_13 = 0x7f0805e5;
        public static int calendar_14 = 0x7f0805e6;
        public static int calendar_15 = 0x7f0805e7;
        public static int calendar_16 = 0x7f0805e8;
        public static int calendar_17 = 0x7f0805e9;
        public static int calendar_18 = 0x7f0805ea;
        public static int calendar_19 = 0x7f0805eb;
        public static int calendar_2 = 0x7f0805ec;
        public static int calendar_20 = 0x7f0805ed;
        public static int calendar_21 = 0x7f0805ee;
        public static int calendar_22 = 0x7f0805ef;
        public static int calendar_23 = 0x7f0805f0;
        public static int calendar_24 = 0x7f0805f1;
        public static int calendar_25 = 0x7f0805f2;
        public static int calendar_26 = 0x7f0805f3;
        public static int calendar_27 = 0x7f0805f4;
        public static int calendar_28 = 0x7f0805f5;
        public static int calendar_29 = 0x7f0805f6;
        public static int calendar_3 = 0x7f0805f7;
        public static int calendar_30 = 0x7f0805f8;
        public static int calendar_31 = 0x7f0805f9;
        public static int calendar_4 = 0x7f0805fa;
        public static int calendar_5 = 0x7f0805fb;
        public static int calendar_6 = 0x7f0805fc;
        public static int calendar_7 = 0x7f0805fd;
        public static int calendar_8 = 0x7f0805fe;
        public static int calendar_9 = 0x7f0805ff;
        public static int call_filter = 0x7f080600;
        public static int call_filter10 = 0x7f080601;
        public static int call_filter11 = 0x7f080602;
        public static int call_filter12 = 0x7f080603;
        public static int call_filter2 = 0x7f080604;
        public static int call_filter3 = 0x7f080605;
        public static int call_filter4 = 0x7f080606;
        public static int call_filter5 = 0x7f080607;
        public static int call_filter6 = 0x7f080608;
        public static int call_filter7 = 0x7f080609;
        public static int call_filter8 = 0x7f08060a;
        public static int call_filter9 = 0x7f08060b;
        public static int call_of_duty = 0x7f08060c;
        public static int camera = 0x7f08060d;
        public static int camera10 = 0x7f08060e;
        public static int camera11 = 0x7f08060f;
        public static int camera12 = 0x7f080610;
        public static int camera2 = 0x7f080611;
        public static int camera3 = 0x7f080612;
        public static int camera4 = 0x7f080613;
        public static int camera5 = 0x7f080614;
        public static int camera6 = 0x7f080615;
        public static int camera7 = 0x7f080616;
        public static int camera8 = 0x7f080617;
        public static int camera9 = 0x7f080618;
        public static int camera_assistant = 0x7f080619;
        public static int camera_assistant10 = 0x7f08061a;
        public static int camera_assistant11 = 0x7f08061b;
        public static int camera_assistant12 = 0x7f08061c;
        public static int camera_assistant2 = 0x7f08061d;
        public static int camera_assistant3 = 0x7f08061e;
        public static int camera_assistant4 = 0x7f08061f;
        public static int camera_assistant5 = 0x7f080620;
        public static int camera_assistant6 = 0x7f080621;
        public static int camera_assistant7 = 0x7f080622;
        public static int camera_assistant8 = 0x7f080623;
        public static int camera_assistant9 = 0x7f080624;
        public static int camscanner = 0x7f080625;
        public static int camscanner11 = 0x7f080626;
        public static int camscanner12 = 0x7f080627;
        public static int camscanner2 = 0x7f080628;
        public static int camscanner3 = 0x7f080629;
        public static int camscanner4 = 0x7f08062a;
        public static int camscanner5 = 0x7f08062b;
        public static int camscanner6 = 0x7f08062c;
        public static int camscanner7 = 0x7f08062d;
        public static int camscanner8 = 0x7f08062e;
        public static int camscanner9 = 0x7f08062f;
        public static int camscanner_full_version = 0x7f080630;
        public static int camscanner_full_version10 = 0x7f080631;
        public static int camscanner_full_version11 = 0x7f080632;
        public static int camscanner_full_version12 = 0x7f080633;
        public static int camscanner_full_version2 = 0x7f080634;
        public static int camscanner_full_version3 = 0x7f080635;
        public static int camscanner_full_version4 = 0x7f080636;
        public static int camscanner_full_version5 = 0x7f080637;
        public static int camscanner_full_version6 = 0x7f080638;
        public static int camscanner_full_version7 = 0x7f080639;
        public static int camscanner_full_version8 = 0x7f08063a;
        public static int camscanner_full_version9 = 0x7f08063b;
        public static int candy_crush_jelly = 0x7f08063c;
        public static int candy_crush_jelly10 = 0x7f08063d;
        public static int candy_crush_jelly11 = 0x7f08063e;
        public static int candy_crush_jelly12 = 0x7f08063f;
        public static int candy_crush_jelly2 = 0x7f080640;
        public static int candy_crush_jelly3 = 0x7f080641;
        public static int candy_crush_jelly4 = 0x7f080642;
        public static int candy_crush_jelly5 = 0x7f080643;
        public static int candy_crush_jelly6 = 0x7f080644;
        public static int candy_crush_jelly7 = 0x7f080645;
        public static int candy_crush_jelly8 = 0x7f080646;
        public static int candy_crush_jelly9 = 0x7f080647;
        public static int candy_crush_saga = 0x7f080648;
        public static int candy_crush_saga10 = 0x7f080649;
        public static int candy_crush_saga11 = 0x7f08064a;
        public static int candy_crush_saga12 = 0x7f08064b;
        public static int candy_crush_saga2 = 0x7f08064c;
        public static int candy_crush_saga3 = 0x7f08064d;
        public static int candy_crush_saga4 = 0x7f08064e;
        public static int candy_crush_saga5 = 0x7f08064f;
        public static int candy_crush_saga6 = 0x7f080650;
        public static int candy_crush_saga7 = 0x7f080651;
        public static int candy_crush_saga8 = 0x7f080652;
        public static int candy_crush_saga9 = 0x7f080653;
        public static int candy_crush_soda = 0x7f080654;
        public static int candy_crush_soda10 = 0x7f080655;
        public static int candy_crush_soda11 = 0x7f080656;
        public static int candy_crush_soda12 = 0x7f080657;
        public static int candy_crush_soda2 = 0x7f080658;
        public static int candy_crush_soda3 = 0x7f080659;
        public static int candy_crush_soda4 = 0x7f08065a;
        public static int candy_crush_soda5 = 0x7f08065b;
        public static int candy_crush_soda6 = 0x7f08065c;
        public static int candy_crush_soda7 = 0x7f08065d;
        public static int candy_crush_soda8 = 0x7f08065e;
        public static int candy_crush_soda9 = 0x7f08065f;
        public static int canva = 0x7f080660;
        public static int canva10 = 0x7f080661;
        public static int canva11 = 0x7f080662;
        public static int canva12 = 0x7f080663;
        public static int canva2 = 0x7f080664;
        public static int canva3 = 0x7f080665;
        public static int canva4 = 0x7f080666;
        public static int canva5 = 0x7f080667;
        public static int canva6 = 0x7f080668;
        public static int canva7 = 0x7f080669;
        public static int canva8 = 0x7f08066a;
        public static int canva9 = 0x7f08066b;
        public static int cartogram = 0x7f08066c;
        public static int cartogram10 = 0x7f08066d;
        public static int cartogram11 = 0x7f08066e;
        public static int cartogram12 = 0x7f08066f;
        public static int cartogram2 = 0x7f080670;
        public static int cartogram3 = 0x7f080671;
        public static int cartogram4 = 0x7f080672;
        public static int cartogram5 = 0x7f080673;
        public static int cartogram6 = 0x7f080674;
        public static int cartogram7 = 0x7f080675;
        public static int cartogram8 = 0x7f080676;
        public static int cartogram9 = 0x7f080677;
        public static int cash_app = 0x7f080678;
        public static int cash_app10 = 0x7f080679;
        public static int cash_app11 = 0x7f08067a;
        public static int cash_app12 = 0x7f08067b;
        public static int cash_app2 = 0x7f08067c;
        public static int cash_app3 = 0x7f08067d;
        public static int cash_app4 = 0x7f08067e;
        public static int cash_app5 = 0x7f08067f;
        public static int cash_app6 = 0x7f080680;
        public static int cash_app7 = 0x7f080681;
        public static int cash_app8 = 0x7f080682;
        public static int cash_app9 = 0x7f080683;
        public static int cashback = 0x7f080684;
        public static int cell_13_pro = 0x7f080685;
        public static int cell_widget = 0x7f080686;
        public static int cellmapper = 0x7f080687;
        public static int cellmapper10 = 0x7f080688;
        public static int cellmapper11 = 0x7f080689;
        public static int cellmapper12 = 0x7f08068a;
        public static int cellmapper2 = 0x7f08068b;
        public static int cellmapper3 = 0x7f08068c;
        public static int cellmapper4 = 0x7f08068d;
        public static int cellmapper5 = 0x7f08068e;
        public static int cellmapper6 = 0x7f08068f;
        public static int cellmapper7 = 0x7f080690;
        public static int cellmapper8 = 0x7f080691;
        public static int cellmapper9 = 0x7f080692;
        public static int central_de_pasajes = 0x7f080693;
        public static int central_de_pasajes10 = 0x7f080694;
        public static int central_de_pasajes11 = 0x7f080695;
        public static int central_de_pasajes12 = 0x7f080696;
        public static int central_de_pasajes2 = 0x7f080697;
        public static int central_de_pasajes3 = 0x7f080698;
        public static int central_de_pasajes4 = 0x7f080699;
        public static int central_de_pasajes5 = 0x7f08069a;
        public static int central_de_pasajes6 = 0x7f08069b;
        public static int central_de_pasajes7 = 0x7f08069c;
        public static int central_de_pasajes8 = 0x7f08069d;
        public static int central_de_pasajes9 = 0x7f08069e;
        public static int chebanca = 0x7f08069f;
        public static int chebanca10 = 0x7f0806a0;
        public static int chebanca11 = 0x7f0806a1;
        public static int chebanca12 = 0x7f0806a2;
        public static int chebanca2 = 0x7f0806a3;
        public static int chebanca3 = 0x7f0806a4;
        public static int chebanca4 = 0x7f0806a5;
        public static int chebanca5 = 0x7f0806a6;
        public static int chebanca6 = 0x7f0806a7;
        public static int chebanca7 = 0x7f0806a8;
        public static int chebanca8 = 0x7f0806a9;
        public static int chebanca9 = 0x7f0806aa;
        public static int chess_genius_lite = 0x7f0806ab;
        public static int chess_genius_lite10 = 0x7f0806ac;
        public static int chess_genius_lite11 = 0x7f0806ad;
        public static int chess_genius_lite12 = 0x7f0806ae;
        public static int chess_genius_lite2 = 0x7f0806af;
        public static int chess_genius_lite3 = 0x7f0806b0;
        public static int chess_genius_lite4 = 0x7f0806b1;
        public static int chess_genius_lite5 = 0x7f0806b2;
        public static int chess_genius_lite6 = 0x7f0806b3;
        public static int chess_genius_lite7 = 0x7f0806b4;
        public static int chess_genius_lite8 = 0x7f0806b5;
        public static int chess_genius_lite9 = 0x7f0806b6;
        public static int chime = 0x7f0806b7;
        public static int chime10 = 0x7f0806b8;
        public static int chime11 = 0x7f0806b9;
        public static int chime12 = 0x7f0806ba;
        public static int chime2 = 0x7f0806bb;
        public static int chime3 = 0x7f0806bc;
        public static int chime4 = 0x7f0806bd;
        public static int chime5 = 0x7f0806be;
        public static int chime6 = 0x7f0806bf;
        public static int chime7 = 0x7f0806c0;
        public static int chime8 = 0x7f0806c1;
        public static int chime9 = 0x7f0806c2;
        public static int chrome = 0x7f0806c3;
        public static int chrome10 = 0x7f0806c4;
        public static int chrome11 = 0x7f0806c5;
        public static int chrome12 = 0x7f0806c6;
        public static int chrome2 = 0x7f0806c7;
        public static int chrome3 = 0x7f0806c8;
        public static int chrome4 = 0x7f0806c9;
        public static int chrome5 = 0x7f0806ca;
        public static int chrome6 = 0x7f0806cb;
        public static int chrome7 = 0x7f0806cc;
        public static int chrome8 = 0x7f0806cd;
        public static int chrome9 = 0x7f0806ce;
        public static int cieid = 0x7f0806cf;
        public static int cieid10 = 0x7f0806d0;
        public static int cieid11 = 0x7f0806d1;
        public static int cieid12 = 0x7f0806d2;
        public static int cieid2 = 0x7f0806d3;
        public static int cieid3 = 0x7f0806d4;
        public static int cieid4 = 0x7f0806d5;
        public static int cieid5 = 0x7f0806d6;
        public static int cieid6 = 0x7f0806d7;
        public static int cieid7 = 0x7f0806d8;
        public static int cieid8 = 0x7f0806d9;
        public static int cieid9 = 0x7f0806da;
        public static int cinema_pro = 0x7f0806db;
        public static int cinema_pro10 = 0x7f0806dc;
        public static int cinema_pro11 = 0x7f0806dd;
        public static int cinema_pro12 = 0x7f0806de;
        public static int cinema_pro2 = 0x7f0806df;
        public static int cinema_pro3 = 0x7f0806e0;
        public static int cinema_pro4 = 0x7f0806e1;
        public static int cinema_pro5 = 0x7f0806e2;
        public static int cinema_pro6 = 0x7f0806e3;
        public static int cinema_pro7 = 0x7f0806e4;
        public static int cinema_pro8 = 0x7f0806e5;
        public static int cinema_pro9 = 0x7f0806e6;
        public static int cinestar = 0x7f0806e7;
        public static int cita_sanitaria = 0x7f0806e8;
        public static int cita_sanitaria10 = 0x7f0806e9;
        public static int cita_sanitaria11 = 0x7f0806ea;
        public static int cita_sanitaria12 = 0x7f0806eb;
        public static int cita_sanitaria2 = 0x7f0806ec;
        public static int cita_sanitaria3 = 0x7f0806ed;
        public static int cita_sanitaria4 = 0x7f0806ee;
        public static int cita_sanitaria5 = 0x7f0806ef;
        public static int cita_sanitaria6 = 0x7f0806f0;
        public static int cita_sanitaria7 = 0x7f0806f1;
        public static int cita_sanitaria8 = 0x7f0806f2;
        public static int cita_sanitaria9 = 0x7f0806f3;
        public static int clash_of_clans = 0x7f0806f4;
        public static int clash_of_clans10 = 0x7f0806f5;
        public static int clash_of_clans11 = 0x7f0806f6;
        public static int clash_of_clans12 = 0x7f0806f7;
        public static int clash_of_clans2 = 0x7f0806f8;
        public static int clash_of_clans3 = 0x7f0806f9;
        public static int clash_of_clans4 = 0x7f0806fa;
        public static int clash_of_clans5 = 0x7f0806fb;
        public static int clash_of_clans6 = 0x7f0806fc;
        public static int clash_of_clans7 = 0x7f0806fd;
        public static int clash_of_clans8 = 0x7f0806fe;
        public static int clash_of_clans9 = 0x7f0806ff;
        public static int clash_royale = 0x7f080700;
        public static int clash_royale10 = 0x7f080701;
        public static int clash_royale11 = 0x7f080702;
        public static int clash_royale12 = 0x7f080703;
        public static int clash_royale2 = 0x7f080704;
        public static int clash_royale3 = 0x7f080705;
        public static int clash_royale4 = 0x7f080706;
        public static int clash_royale5 = 0x7f080707;
        public static int clash_royale6 = 0x7f080708;
        public static int clash_royale7 = 0x7f080709;
        public static int clash_royale8 = 0x7f08070a;
        public static int clash_royale9 = 0x7f08070b;
        public static int classroom = 0x7f08070c;
        public static int classroom10 = 0x7f08070d;
        public static int classroom11 = 0x7f08070e;
        public static int classroom12 = 0x7f08070f;
        public static int classroom2 = 0x7f080710;
        public static int classroom3 = 0x7f080711;
        public static int classroom4 = 0x7f080712;
        public static int classroom5 = 0x7f080713;
        public static int classroom6 = 0x7f080714;
        public static int classroom7 = 0x7f080715;
        public static int classroom8 = 0x7f080716;
        public static int classroom9 = 0x7f080717;
        public static int clevcalc = 0x7f080718;
        public static int clevcalc10 = 0x7f080719;
        public static int clevcalc11 = 0x7f08071a;
        public static int clevcalc12 = 0x7f08071b;
        public static int clevcalc2 = 0x7f08071c;
        public static int clevcalc3 = 0x7f08071d;
        public static int clevcalc4 = 0x7f08071e;
        public static int clevcalc5 = 0x7f08071f;
        public static int clevcalc6 = 0x7f080720;
        public static int clevcalc7 = 0x7f080721;
        public static int clevcalc8 = 0x7f080722;
        public static int clevcalc9 = 0x7f080723;
        public static int clip_studio = 0x7f080724;
        public static int clip_studio10 = 0x7f080725;
        public static int clip_studio11 = 0x7f080726;
        public static int clip_studio12 = 0x7f080727;
        public static int clip_studio2 = 0x7f080728;
        public static int clip_studio3 = 0x7f080729;
        public static int clip_studio4 = 0x7f08072a;
        public static int clip_studio5 = 0x7f08072b;
        public static int clip_studio6 = 0x7f08072c;
        public static int clip_studio7 = 0x7f08072d;
        public static int clip_studio8 = 0x7f08072e;
        public static int clip_studio9 = 0x7f08072f;
        public static int clock = 0x7f080730;
        public static int clock10 = 0x7f080731;
        public static int clock11 = 0x7f080732;
        public static int clock12 = 0x7f080733;
        public static int clock2 = 0x7f080734;
        public static int clock3 = 0x7f080735;
        public static int clock4 = 0x7f080736;
        public static int clock5 = 0x7f080737;
        public static int clock6 = 0x7f080738;
        public static int clock7 = 0x7f080739;
        public static int clock8 = 0x7f08073a;
        public static int clock9 = 0x7f08073b;
        public static int clone_phone = 0x7f08073f;
        public static int clone_phone10 = 0x7f080740;
        public static int clone_phone11 = 0x7f080741;
        public static int clone_phone12 = 0x7f080742;
        public static int clone_phone2 = 0x7f080743;
        public static int clone_phone3 = 0x7f080744;
        public static int clone_phone4 = 0x7f080745;
        public static int clone_phone5 = 0x7f080746;
        public static int clone_phone6 = 0x7f080747;
        public static int clone_phone7 = 0x7f080748;
        public static int clone_phone8 = 0x7f080749;
        public static int clone_phone9 = 0x7f08074a;
        public static int cmf_watch = 0x7f08074b;
        public static int cmf_watch10 = 0x7f08074c;
        public static int cmf_watch11 = 0x7f08074d;
        public static int cmf_watch12 = 0x7f08074e;
        public static int cmf_watch2 = 0x7f08074f;
        public static int cmf_watch3 = 0x7f080750;
        public static int cmf_watch4 = 0x7f080751;
        public static int cmf_watch5 = 0x7f080752;
        public static int cmf_watch6 = 0x7f080753;
        public static int cmf_watch7 = 0x7f080754;
        public static int cmf_watch8 = 0x7f080755;
        public static int cmf_watch9 = 0x7f080756;
        public static int coincalc = 0x7f080757;
        public static int coincalc10 = 0x7f080758;
        public static int coincalc11 = 0x7f080759;
        public static int coincalc12 = 0x7f08075a;
        public static int coincalc2 = 0x7f08075b;
        public static int coincalc3 = 0x7f08075c;
        public static int coincalc4 = 0x7f08075d;
        public static int coincalc5 = 0x7f08075e;
        public static int coincalc6 = 0x7f08075f;
        public static int coincalc7 = 0x7f080760;
        public static int coincalc8 = 0x7f080761;
        public static int coincalc9 = 0x7f080762;
        public static int color_os = 0x7f080763;
        public static int color_os_3d = 0x7f080764;
        public static int color_os_3d_app = 0x7f080765;
        public static int color_os_app = 0x7f080766;
        public static int colorblendr = 0x7f080767;
        public static int colorblendr10 = 0x7f080768;
        public static int colorblendr11 = 0x7f080769;
        public static int colorblendr12 = 0x7f08076a;
        public static int colorblendr2 = 0x7f08076b;
        public static int colorblendr3 = 0x7f08076c;
        public static int colorblendr4 = 0x7f08076d;
        public static int colorblendr5 = 0x7f08076e;
        public static int colorblendr6 = 0x7f08076f;
        public static int colorblendr7 = 0x7f080770;
        public static int colorblendr8 = 0x7f080771;
        public static int colorblendr9 = 0x7f080772;
        public static int colornote = 0x7f080774;
        public static int colornote10 = 0x7f080775;
        public static int colornote11 = 0x7f080776;
        public static int colornote12 = 0x7f080777;
        public static int colornote2 = 0x7f080778;
        public static int colornote3 = 0x7f080779;
        public static int colornote4 = 0x7f08077a;
        public static int colornote5 = 0x7f08077b;
        public static int colornote6 = 0x7f08077c;
        public static int colornote7 = 0x7f08077d;
        public static int colornote8 = 0x7f08077e;
        public static int colornote9 = 0x7f08077f;
        public static int colorzzle = 0x7f080780;
        public static int company_portal = 0x7f080794;
        public static int company_portal10 = 0x7f080795;
        public static int company_portal11 = 0x7f080796;
        public static int company_portal12 = 0x7f080797;
        public static int company_portal2 = 0x7f080798;
        public static int company_portal3 = 0x7f080799;
        public static int company_portal4 = 0x7f08079a;
        public static int company_portal5 = 0x7f08079b;
        public static int company_portal6 = 0x7f08079c;
        public static int company_portal7 = 0x7f08079d;
        public static int company_portal8 = 0x7f08079e;
        public static int company_portal9 = 0x7f08079f;
        public static int compass = 0x7f0807a0;
        public static int compass10 = 0x7f0807a1;
        public static int compass11 = 0x7f0807a2;
        public static int compass12 = 0x7f0807a3;
        public static int compass2 = 0x7f0807a4;
        public static int compass2d = 0x7f0807a5;
        public static int compass2d10 = 0x7f0807a6;
        public static int compass2d11 = 0x7f0807a7;
        public static int compass2d12 = 0x7f0807a8;
        public static int compass2d2 = 0x7f0807a9;
        public static int compass2d3 = 0x7f0807aa;
        public static int compass2d4 = 0x7f0807ab;
        public static int compass2d5 = 0x7f0807ac;
        public static int compass2d6 = 0x7f0807ad;
        public static int compass2d7 = 0x7f0807ae;
        public static int compass2d8 = 0x7f0807af;
        public static int compass2d9 = 0x7f0807b0;
        public static int compass3 = 0x7f0807b1;
        public static int compass4 = 0x7f0807b2;
        public static int compass5 = 0x7f0807b3;
        public static int compass6 = 0x7f0807b4;
        public static int compass7 = 0x7f0807b5;
        public static int compass8 = 0x7f0807b6;
        public static int compass9 = 0x7f0807b7;
        public static int conecte_sus = 0x7f0807ba;
        public static int conecte_sus10 = 0x7f0807bb;
        public static int conecte_sus11 = 0x7f0807bc;
        public static int conecte_sus12 = 0x7f0807bd;
        public static int conecte_sus2 = 0x7f0807be;
        public static int conecte_sus3 = 0x7f0807bf;
        public static int conecte_sus4 = 0x7f0807c0;
        public static int conecte_sus5 = 0x7f0807c1;
        public static int conecte_sus6 = 0x7f0807c2;
        public static int conecte_sus7 = 0x7f0807c3;
        public static int conecte_sus8 = 0x7f0807c4;
        public static int conecte_sus9 = 0x7f0807c5;
        public static int connect_iq = 0x7f0807c6;
        public static int connect_iq10 = 0x7f0807c7;
        public static int connect_iq11 = 0x7f0807c8;
        public static int connect_iq12 = 0x7f0807c9;
        public static int connect_iq2 = 0x7f0807ca;
        public static int connect_iq3 = 0x7f0807cb;
        public static int connect_iq4 = 0x7f0807cc;
        public static int connect_iq5 = 0x7f0807cd;
        public static int connect_iq6 = 0x7f0807ce;
        public static int connect_iq7 = 0x7f0807cf;
        public static int connect_iq8 = 0x7f0807d0;
        public static int connect_iq9 = 0x7f0807d1;
        public static int consorsbank = 0x7f0807d2;
        public static int consorsbank10 = 0x7f0807d3;
        public static int consorsbank11 = 0x7f0807d4;
        public static int consorsbank12 = 0x7f0807d5;
        public static int consorsbank2 = 0x7f0807d6;
        public static int consorsbank3 = 0x7f0807d7;
        public static int consorsbank4 = 0x7f0807d8;
        public static int consorsbank5 = 0x7f0807d9;
        public static int consorsbank6 = 0x7f0807da;
        public static int consorsbank7 = 0x7f0807db;
        public static int consorsbank8 = 0x7f0807dc;
        public static int consorsbank9 = 0x7f0807dd;
        public static int consorsbank_secureplus = 0x7f0807de;
        public static int consorsbank_secureplus10 = 0x7f0807df;
        public static int consorsbank_secureplus11 = 0x7f0807e0;
        public static int consorsbank_secureplus12 = 0x7f0807e1;
        public static int consorsbank_secureplus2 = 0x7f0807e2;
        public static int consorsbank_secureplus3 = 0x7f0807e3;
        public static int consorsbank_secureplus4 = 0x7f0807e4;
        public static int consorsbank_secureplus5 = 0x7f0807e5;
        public static int consorsbank_secureplus6 = 0x7f0807e6;
        public static int consorsbank_secureplus7 = 0x7f0807e7;
        public static int consorsbank_secureplus8 = 0x7f0807e8;
        public static int consorsbank_secureplus9 = 0x7f0807e9;
        public static int contacts = 0x7f0807ea;
        public static int contacts10 = 0x7f0807eb;
        public static int contacts11 = 0x7f0807ec;
        public static int contacts12 = 0x7f0807ed;
        public static int contacts13 = 0x7f0807ee;
        public static int contacts14 = 0x7f0807ef;
        public static int contacts15 = 0x7f0807f0;
        public static int contacts16 = 0x7f0807f1;
        public static int contacts17 = 0x7f0807f2;
        public static int contacts18 = 0x7f0807f3;
        public static int contacts19 = 0x7f0807f4;
        public static int contacts2 = 0x7f0807f5;
        public static int contacts20 = 0x7f0807f6;
        public static int contacts21 = 0x7f0807f7;
        public static int contacts22 = 0x7f0807f8;

        public static int contacts23 = 0x7f0807f9;

        public static int contacts24 = 0x7f0807fa;

        public static int contacts3 = 0x7f0807fb;

        public static int contacts4 = 0x7f0807fc;

        public static int contacts5 = 0x7f0807fd;

        public static int contacts6 = 0x7f0807fe;

        public static int contacts7 = 0x7f0807ff;

        public static int contacts8 = 0x7f080800;

        public static int contacts9 = 0x7f080801;

        public static int copilot = 0x7f080802;

        public static int copilot10 = 0x7f080803;

        public static int copilot11 = 0x7f080804;

        public static int copilot12 = 0x7f080805;

        public static int copilot2 = 0x7f080806;

        public static int copilot3 = 0x7f080807;

        public static int copilot4 = 0x7f080808;

        public static int copilot5 = 0x7f080809;

        public static int copilot6 = 0x7f08080a;

        public static int copilot7 = 0x7f08080b;

        public static int copilot8 = 0x7f08080c;

        public static int copilot9 = 0x7f08080d;

        public static int corona_warn = 0x7f08080e;

        public static int countdown_to_anything = 0x7f08080f;

        public static int covpass = 0x7f080810;

        public static int covpass10 = 0x7f080811;

        public static int covpass11 = 0x7f080812;

        public static int covpass12 = 0x7f080813;

        public static int covpass2 = 0x7f080814;

        public static int covpass3 = 0x7f080815;

        public static int covpass4 = 0x7f080816;

        public static int covpass5 = 0x7f080817;

        public static int covpass6 = 0x7f080818;

        public static int covpass7 = 0x7f080819;

        public static int covpass8 = 0x7f08081a;

        public static int covpass9 = 0x7f08081b;

        public static int crayon = 0x7f08081c;

        public static int crayon10 = 0x7f08081d;

        public static int crayon11 = 0x7f08081e;

        public static int crayon12 = 0x7f08081f;

        public static int crayon2 = 0x7f080820;

        public static int crayon3 = 0x7f080821;

        public static int crayon4 = 0x7f080822;

        public static int crayon5 = 0x7f080823;

        public static int crayon6 = 0x7f080824;

        public static int crayon7 = 0x7f080825;

        public static int crayon8 = 0x7f080826;

        public static int crayon9 = 0x7f080827;

        public static int creativeapp = 0x7f080828;

        public static int creativeapp10 = 0x7f080829;

        public static int creativeapp11 = 0x7f08082a;

        public static int creativeapp12 = 0x7f08082b;

        public static int creativeapp2 = 0x7f08082c;

        public static int creativeapp3 = 0x7f08082d;

        public static int creativeapp4 = 0x7f08082e;

        public static int creativeapp5 = 0x7f08082f;

        public static int creativeapp6 = 0x7f080830;

        public static int creativeapp7 = 0x7f080831;

        public static int creativeapp8 = 0x7f080832;

        public static int creativeapp9 = 0x7f080833;

        public static int credit_karma = 0x7f080834;

        public static int credit_karma10 = 0x7f080835;

        public static int credit_karma11 = 0x7f080836;

        public static int credit_karma12 = 0x7f080837;

        public static int credit_karma2 = 0x7f080838;

        public static int credit_karma3 = 0x7f080839;

        public static int credit_karma4 = 0x7f08083a;

        public static int credit_karma5 = 0x7f08083b;

        public static int credit_karma6 = 0x7f08083c;

        public static int credit_karma7 = 0x7f08083d;

        public static int credit_karma8 = 0x7f08083e;

        public static int credit_karma9 = 0x7f08083f;

        public static int crios = 0x7f080840;

        public static int crios_3d = 0x7f080841;

        public static int crios_3d_app = 0x7f080842;

        public static int crios_app = 0x7f080843;

        public static int crios_carbon = 0x7f080844;

        public static int crios_carbon_app = 0x7f080845;

        public static int crios_circle = 0x7f080846;

        public static int crios_circle_3d = 0x7f080847;

        public static int crios_circle_3d_app = 0x7f080848;

        public static int crios_circle_app = 0x7f080849;

        public static int crios_fluo = 0x7f08084a;

        public static int crios_fluo_app = 0x7f08084b;

        public static int crispy_3d = 0x7f08084c;

        public static int crispy_3d_app = 0x7f08084d;

        public static int crispy_hd = 0x7f08084e;

        public static int crispy_hd_app = 0x7f08084f;

        public static int crispy_hd_vintage = 0x7f080850;

        public static int crispy_hd_vintage_app = 0x7f080851;

        public static int crypto_com = 0x7f080852;

        public static int crypto_com10 = 0x7f080853;

        public static int crypto_com11 = 0x7f080854;

        public static int crypto_com12 = 0x7f080855;

        public static int crypto_com2 = 0x7f080856;

        public static int crypto_com3 = 0x7f080857;

        public static int crypto_com4 = 0x7f080858;

        public static int crypto_com5 = 0x7f080859;

        public static int crypto_com6 = 0x7f08085a;

        public static int crypto_com7 = 0x7f08085b;

        public static int crypto_com8 = 0x7f08085c;

        public static int crypto_com9 = 0x7f08085d;

        public static int cut_klingelton_schneiden_sie_musik = 0x7f08085e;

        public static int czc_cz = 0x7f08085f;

        public static int daily_telegraph = 0x7f080860;

        public static int daily_telegraph10 = 0x7f080861;

        public static int daily_telegraph11 = 0x7f080862;

        public static int daily_telegraph12 = 0x7f080863;

        public static int daily_telegraph2 = 0x7f080864;

        public static int daily_telegraph3 = 0x7f080865;

        public static int daily_telegraph4 = 0x7f080866;

        public static int daily_telegraph5 = 0x7f080867;

        public static int daily_telegraph6 = 0x7f080868;

        public static int daily_telegraph7 = 0x7f080869;

        public static int daily_telegraph8 = 0x7f08086a;

        public static int daily_telegraph9 = 0x7f08086b;

        public static int dais_dark = 0x7f08086c;

        public static int dais_dark10 = 0x7f08086d;

        public static int dais_dark11 = 0x7f08086e;

        public static int dais_dark12 = 0x7f08086f;

        public static int dais_dark2 = 0x7f080870;

        public static int dais_dark3 = 0x7f080871;

        public static int dais_dark4 = 0x7f080872;

        public static int dais_dark5 = 0x7f080873;

        public static int dais_dark6 = 0x7f080874;

        public static int dais_dark7 = 0x7f080875;

        public static int dais_dark8 = 0x7f080876;

        public static int dais_dark9 = 0x7f080877;

        public static int darq = 0x7f080878;

        public static int darq10 = 0x7f080879;

        public static int darq11 = 0x7f08087a;

        public static int darq12 = 0x7f08087b;

        public static int darq2 = 0x7f08087c;

        public static int darq3 = 0x7f08087d;

        public static int darq4 = 0x7f08087e;

        public static int darq5 = 0x7f08087f;

        public static int darq6 = 0x7f080880;

        public static int darq7 = 0x7f080881;

        public static int darq8 = 0x7f080882;

        public static int darq9 = 0x7f080883;

        public static int das_telefonbuch = 0x7f080884;

        public static int dashlane = 0x7f080885;

        public static int dashlane10 = 0x7f080886;

        public static int dashlane11 = 0x7f080887;

        public static int dashlane12 = 0x7f080888;

        public static int dashlane2 = 0x7f080889;

        public static int dashlane3 = 0x7f08088a;

        public static int dashlane4 = 0x7f08088b;

        public static int dashlane5 = 0x7f08088c;

        public static int dashlane6 = 0x7f08088d;

        public static int dashlane7 = 0x7f08088e;

        public static int dashlane8 = 0x7f08088f;

        public static int dashlane9 = 0x7f080890;

        public static int dazn = 0x7f080891;

        public static int dazn10 = 0x7f080892;

        public static int dazn11 = 0x7f080893;

        public static int dazn12 = 0x7f080894;

        public static int dazn2 = 0x7f080895;

        public static int dazn3 = 0x7f080896;

        public static int dazn4 = 0x7f080897;

        public static int dazn5 = 0x7f080898;

        public static int dazn6 = 0x7f080899;

        public static int dazn7 = 0x7f08089a;

        public static int dazn8 = 0x7f08089b;

        public static int dazn9 = 0x7f08089c;

        public static int db_barrierefrei = 0x7f08089d;

        public static int db_navigator = 0x7f08089e;

        public static int dbs = 0x7f08089f;

        public static int dbs10 = 0x7f0808a0;

        public static int dbs11 = 0x7f0808a1;

        public static int dbs12 = 0x7f0808a2;

        public static int dbs2 = 0x7f0808a3;

        public static int dbs3 = 0x7f0808a4;

        public static int dbs4 = 0x7f0808a5;

        public static int dbs5 = 0x7f0808a6;

        public static int dbs6 = 0x7f0808a7;

        public static int dbs7 = 0x7f0808a8;

        public static int dbs8 = 0x7f0808a9;

        public static int dbs9 = 0x7f0808aa;

        public static int deco_pic = 0x7f0808ab;

        public static int deco_pic10 = 0x7f0808ac;

        public static int deco_pic11 = 0x7f0808ad;

        public static int deco_pic12 = 0x7f0808ae;

        public static int deco_pic2 = 0x7f0808af;

        public static int deco_pic3 = 0x7f0808b0;

        public static int deco_pic4 = 0x7f0808b1;

        public static int deco_pic5 = 0x7f0808b2;

        public static int deco_pic6 = 0x7f0808b3;

        public static int deco_pic7 = 0x7f0808b4;

        public static int deco_pic8 = 0x7f0808b5;

        public static int deco_pic9 = 0x7f0808b6;

        public static int deichstube = 0x7f0808b7;

        public static int deichstube10 = 0x7f0808b8;

        public static int deichstube11 = 0x7f0808b9;

        public static int deichstube12 = 0x7f0808ba;

        public static int deichstube2 = 0x7f0808bb;

        public static int deichstube3 = 0x7f0808bc;

        public static int deichstube4 = 0x7f0808bd;

        public static int deichstube5 = 0x7f0808be;

        public static int deichstube6 = 0x7f0808bf;

        public static int deichstube7 = 0x7f0808c0;

        public static int deichstube8 = 0x7f0808c1;

        public static int deichstube9 = 0x7f0808c2;

        public static int deliveries = 0x7f0808c3;

        public static int deliveries10 = 0x7f0808c4;

        public static int deliveries11 = 0x7f0808c5;

        public static int deliveries12 = 0x7f0808c6;

        public static int deliveries2 = 0x7f0808c7;

        public static int deliveries3 = 0x7f0808c8;

        public static int deliveries4 = 0x7f0808c9;

        public static int deliveries5 = 0x7f0808ca;

        public static int deliveries6 = 0x7f0808cb;

        public static int deliveries7 = 0x7f0808cc;

        public static int deliveries8 = 0x7f0808cd;

        public static int deliveries9 = 0x7f0808ce;

        public static int device_care = 0x7f0808d4;

        public static int device_care10 = 0x7f0808d5;

        public static int device_care11 = 0x7f0808d6;

        public static int device_care12 = 0x7f0808d7;

        public static int device_care2 = 0x7f0808d8;

        public static int device_care3 = 0x7f0808d9;

        public static int device_care4 = 0x7f0808da;

        public static int device_care5 = 0x7f0808db;

        public static int device_care6 = 0x7f0808dc;

        public static int device_care7 = 0x7f0808dd;

        public static int device_care8 = 0x7f0808de;

        public static int device_care9 = 0x7f0808df;

        public static int device_info = 0x7f0808e0;

        public static int device_info10 = 0x7f0808e1;

        public static int device_info11 = 0x7f0808e2;

        public static int device_info12 = 0x7f0808e3;

        public static int device_info2 = 0x7f0808e4;

        public static int device_info3 = 0x7f0808e5;

        public static int device_info4 = 0x7f0808e6;

        public static int device_info5 = 0x7f0808e7;

        public static int device_info6 = 0x7f0808e8;

        public static int device_info7 = 0x7f0808e9;

        public static int device_info8 = 0x7f0808ea;

        public static int device_info9 = 0x7f0808eb;

        public static int digid = 0x7f0808ec;

        public static int digid10 = 0x7f0808ed;

        public static int digid11 = 0x7f0808ee;

        public static int digid12 = 0x7f0808ef;

        public static int digid2 = 0x7f0808f0;

        public static int digid3 = 0x7f0808f1;

        public static int digid4 = 0x7f0808f2;

        public static int digid5 = 0x7f0808f3;

        public static int digid6 = 0x7f0808f4;

        public static int digid7 = 0x7f0808f5;

        public static int digid8 = 0x7f0808f6;

        public static int digid9 = 0x7f0808f7;

        public static int digital_secure = 0x7f0808f8;

        public static int digital_secure10 = 0x7f0808f9;

        public static int digital_secure11 = 0x7f0808fa;

        public static int digital_secure12 = 0x7f0808fb;

        public static int digital_secure2 = 0x7f0808fc;

        public static int digital_secure3 = 0x7f0808fd;

        public static int digital_secure4 = 0x7f0808fe;

        public static int digital_secure5 = 0x7f0808ff;

        public static int digital_secure6 = 0x7f080900;

        public static int digital_secure7 = 0x7f080901;

        public static int digital_secure8 = 0x7f080902;

        public static int digital_secure9 = 0x7f080903;

        public static int digital_wellbeing = 0x7f080904;

        public static int digital_wellbeing10 = 0x7f080905;

        public static int digital_wellbeing11 = 0x7f080906;

        public static int digital_wellbeing12 = 0x7f080907;

        public static int digital_wellbeing2 = 0x7f080908;

        public static int digital_wellbeing3 = 0x7f080909;

        public static int digital_wellbeing4 = 0x7f08090a;

        public static int digital_wellbeing5 = 0x7f08090b;

        public static int digital_wellbeing6 = 0x7f08090c;

        public static int digital_wellbeing7 = 0x7f08090d;

        public static int digital_wellbeing8 = 0x7f08090e;

        public static int digital_wellbeing9 = 0x7f08090f;

        public static int diotek_dictionary = 0x7f080910;

        public static int diotek_dictionary10 = 0x7f080911;

        public static int diotek_dictionary11 = 0x7f080912;

        public static int diotek_dictionary12 = 0x7f080913;

        public static int diotek_dictionary2 = 0x7f080914;

        public static int diotek_dictionary3 = 0x7f080915;

        public static int diotek_dictionary4 = 0x7f080916;

        public static int diotek_dictionary5 = 0x7f080917;

        public static int diotek_dictionary6 = 0x7f080918;

        public static int diotek_dictionary7 = 0x7f080919;

        public static int diotek_dictionary8 = 0x7f08091a;

        public static int diotek_dictionary9 = 0x7f08091b;

        public static int discord = 0x7f08091c;

        public static int discord10 = 0x7f08091d;

        public static int discord11 = 0x7f08091e;

        public static int discord12 = 0x7f08091f;

        public static int discord2 = 0x7f080920;

        public static int discord3 = 0x7f080921;

        public static int discord4 = 0x7f080922;

        public static int discord5 = 0x7f080923;

        public static int discord6 = 0x7f080924;

        public static int discord7 = 0x7f080925;

        public static int discord8 = 0x7f080926;

        public static int discord9 = 0x7f080927;

        public static int discover = 0x7f080928;

        public static int discover10 = 0x7f080929;

        public static int discover11 = 0x7f08092a;

        public static int discover12 = 0x7f08092b;

        public static int discover2 = 0x7f08092c;

        public static int discover3 = 0x7f08092d;

        public static int discover4 = 0x7f08092e;

        public static int discover5 = 0x7f08092f;

        public static int discover6 = 0x7f080930;

        public static int discover7 = 0x7f080931;

        public static int discover8 = 0x7f080932;

        public static int discover9 = 0x7f080933;

        public static int disney_plus = 0x7f080934;

        public static int disney_plus10 = 0x7f080935;

        public static int disney_plus11 = 0x7f080936;

        public static int disney_plus12 = 0x7f080937;

        public static int disney_plus2 = 0x7f080938;

        public static int disney_plus3 = 0x7f080939;

        public static int disney_plus4 = 0x7f08093a;

        public static int disney_plus5 = 0x7f08093b;

        public static int disney_plus6 = 0x7f08093c;

        public static int disney_plus7 = 0x7f08093d;

        public static int disney_plus8 = 0x7f08093e;

        public static int disney_plus9 = 0x7f08093f;

        public static int dispensa_emilia = 0x7f080940;

        public static int dispensa_emilia10 = 0x7f080941;

        public static int dispensa_emilia11 = 0x7f080942;

        public static int dispensa_emilia12 = 0x7f080943;

        public static int dispensa_emilia2 = 0x7f080944;

        public static int dispensa_emilia3 = 0x7f080945;

        public static int dispensa_emilia4 = 0x7f080946;

        public static int dispensa_emilia5 = 0x7f080947;

        public static int dispensa_emilia6 = 0x7f080948;

        public static int dispensa_emilia7 = 0x7f080949;

        public static int dispensa_emilia8 = 0x7f08094a;

        public static int dispensa_emilia9 = 0x7f08094b;

        public static int display_info = 0x7f08094c;

        public static int display_info10 = 0x7f08094d;

        public static int display_info11 = 0x7f08094e;

        public static int display_info12 = 0x7f08094f;

        public static int display_info2 = 0x7f080950;

        public static int display_info3 = 0x7f080951;

        public static int display_info4 = 0x7f080952;

        public static int display_info5 = 0x7f080953;

        public static int display_info6 = 0x7f080954;

        public static int display_info7 = 0x7f080955;

        public static int display_info8 = 0x7f080956;

        public static int display_info9 = 0x7f080957;

        public static int dkb = 0x7f080958;

        public static int dkb_banking = 0x7f080959;

        public static int dkb_banking10 = 0x7f08095a;

        public static int dkb_banking11 = 0x7f08095b;

        public static int dkb_banking12 = 0x7f08095c;

        public static int dkb_banking2 = 0x7f08095d;

        public static int dkb_banking3 = 0x7f08095e;

        public static int dkb_banking4 = 0x7f08095f;

        public static int dkb_banking5 = 0x7f080960;

        public static int dkb_banking6 = 0x7f080961;

        public static int dkb_banking7 = 0x7f080962;

        public static int dkb_banking8 = 0x7f080963;

        public static int dkb_banking9 = 0x7f080964;

        public static int doccle = 0x7f080965;

        public static int doccle10 = 0x7f080966;

        public static int doccle11 = 0x7f080967;

        public static int doccle12 = 0x7f080968;

        public static int doccle2 = 0x7f080969;

        public static int doccle3 = 0x7f08096a;

        public static int doccle4 = 0x7f08096b;

        public static int doccle5 = 0x7f08096c;

        public static int doccle6 = 0x7f08096d;

        public static int doccle7 = 0x7f08096e;

        public static int doccle8 = 0x7f08096f;

        public static int doccle9 = 0x7f080970;

        public static int docmorris = 0x7f080971;

        public static int docmorris10 = 0x7f080972;

        public static int docmorris11 = 0x7f080973;

        public static int docmorris12 = 0x7f080974;

        public static int docmorris2 = 0x7f080975;

        public static int docmorris3 = 0x7f080976;

        public static int docmorris4 = 0x7f080977;

        public static int docmorris5 = 0x7f080978;

        public static int docmorris6 = 0x7f080979;

        public static int docmorris7 = 0x7f08097a;

        public static int docmorris8 = 0x7f08097b;

        public static int docmorris9 = 0x7f08097c;

        public static int doctolib = 0x7f08097d;

        public static int doctolib10 = 0x7f08097e;

        public static int doctolib11 = 0x7f08097f;

        public static int doctolib12 = 0x7f080980;

        public static int doctolib2 = 0x7f080981;

        public static int doctolib3 = 0x7f080982;

        public static int doctolib4 = 0x7f080983;

        public static int doctolib5 = 0x7f080984;

        public static int doctolib6 = 0x7f080985;

        public static int doctolib7 = 0x7f080986;

        public static int doctolib8 = 0x7f080987;

        public static int doctolib9 = 0x7f080988;

        public static int doors_awakening = 0x7f080989;

        public static int double_tap = 0x7f08098a;

        public static int double_tap10 = 0x7f08098b;

        public static int double_tap11 = 0x7f08098c;

        public static int double_tap12 = 0x7f08098d;

        public static int double_tap2 = 0x7f08098e;

        public static int double_tap3 = 0x7f08098f;

        public static int double_tap4 = 0x7f080990;

        public static int double_tap5 = 0x7f080991;

        public static int double_tap6 = 0x7f080992;

        public static int double_tap7 = 0x7f080993;

        public static int double_tap8 = 0x7f080994;

        public static int double_tap9 = 0x7f080995;

        public static int douglas = 0x7f080996;

        public static int douglas10 = 0x7f080997;

        public static int douglas11 = 0x7f080998;

        public static int douglas12 = 0x7f080999;

        public static int douglas2 = 0x7f08099a;

        public static int douglas3 = 0x7f08099b;

        public static int douglas4 = 0x7f08099c;

        public static int douglas5 = 0x7f08099d;

        public static int douglas6 = 0x7f08099e;

        public static int douglas7 = 0x7f08099f;

        public static int douglas8 = 0x7f0809a0;

        public static int douglas9 = 0x7f0809a1;

        public static int download = 0x7f0809a2;

        public static int download10 = 0x7f0809a3;

        public static int download11 = 0x7f0809a4;

        public static int download12 = 0x7f0809a5;

        public static int download2 = 0x7f0809a6;

        public static int download3 = 0x7f0809a7;

        public static int download4 = 0x7f0809a8;

        public static int download5 = 0x7f0809a9;

        public static int download6 = 0x7f0809aa;

        public static int download7 = 0x7f0809ab;

        public static int download8 = 0x7f0809ac;

        public static int download9 = 0x7f0809ad;

        public static int drastic = 0x7f0809ae;

        public static int drastic10 = 0x7f0809af;

        public static int drastic11 = 0x7f0809b0;

        public static int drastic12 = 0x7f0809b1;

        public static int drastic2 = 0x7f0809b2;

        public static int drastic3 = 0x7f0809b3;

        public static int drastic4 = 0x7f0809b4;

        public static int drastic5 = 0x7f0809b5;

        public static int drastic6 = 0x7f0809b6;

        public static int drastic7 = 0x7f0809b7;

        public static int drastic8 = 0x7f0809b8;

        public static int drastic9 = 0x7f0809b9;

        public static int drawer = 0x7f0809ba;

        public static int drawer10 = 0x7f0809bb;

        public static int drawer11 = 0x7f0809bc;

        public static int drawer12 = 0x7f0809bd;

        public static int drawer2 = 0x7f0809be;

        public static int drawer3 = 0x7f0809bf;

        public static int drawer4 = 0x7f0809c0;

        public static int drawer5 = 0x7f0809c1;

        public static int drawer6 = 0x7f0809c2;

        public static int drawer7 = 0x7f0809c3;

        public static int drawer8 = 0x7f0809c4;

        public static int drawer9 = 0x7f0809c5;

        public static int dream_league = 0x7f0809c9;

        public static int dream_league10 = 0x7f0809ca;

        public static int dream_league11 = 0x7f0809cb;

        public static int dream_league12 = 0x7f0809cc;

        public static int dream_league2 = 0x7f0809cd;

        public static int dream_league3 = 0x7f0809ce;

        public static int dream_league4 = 0x7f0809cf;

        public static int dream_league5 = 0x7f0809d0;

        public static int dream_league6 = 0x7f0809d1;

        public static int dream_league7 = 0x7f0809d2;

        public static int dream_league8 = 0x7f0809d3;

        public static int dream_league9 = 0x7f0809d4;

        public static int dropbox = 0x7f0809d5;

        public static int dropbox10 = 0x7f0809d6;

        public static int dropbox11 = 0x7f0809d7;

        public static int dropbox12 = 0x7f0809d8;

        public static int dropbox2 = 0x7f0809d9;

        public static int dropbox3 = 0x7f0809da;

        public static int dropbox4 = 0x7f0809db;

        public static int dropbox5 = 0x7f0809dc;

        public static int dropbox6 = 0x7f0809dd;

        public static int dropbox7 = 0x7f0809de;

        public static int dropbox8 = 0x7f0809df;

        public static int dropbox9 = 0x7f0809e0;

        public static int dunzo = 0x7f0809e1;

        public static int dunzo10 = 0x7f0809e2;

        public static int dunzo11 = 0x7f0809e3;

        public static int dunzo12 = 0x7f0809e4;

        public static int dunzo2 = 0x7f0809e5;

        public static int dunzo3 = 0x7f0809e6;

        public static int dunzo4 = 0x7f0809e7;

        public static int dunzo5 = 0x7f0809e8;

        public static int dunzo6 = 0x7f0809e9;

        public static int dunzo7 = 0x7f0809ea;

        public static int dunzo8 = 0x7f0809eb;

        public static int dunzo9 = 0x7f0809ec;

        public static int duolingo = 0x7f0809ed;

        public static int duolingo10 = 0x7f0809ee;

        public static int duolingo11 = 0x7f0809ef;

        public static int duolingo12 = 0x7f0809f0;

        public static int duolingo2 = 0x7f0809f1;

        public static int duolingo3 = 0x7f0809f2;

        public static int duolingo4 = 0x7f0809f3;

        public static int duolingo5 = 0x7f0809f4;

        public static int duolingo6 = 0x7f0809f5;

        public static int duolingo7 = 0x7f0809f6;

        public static int duolingo8 = 0x7f0809f7;

        public static int duolingo9 = 0x7f0809f8;

        public static int dynamic_spot = 0x7f0809f9;

        public static int dynamic_spot10 = 0x7f0809fa;

        public static int dynamic_spot11 = 0x7f0809fb;
        public static int dynamic_spot12 = 0x7f0809fc;
        public static int dynamic_spot2 = 0x7f0809fd;
        public static int dynamic_spot3 = 0x7f0809fe;
        public static int dynamic_spot4 = 0x7f0809ff;
        public static int dynamic_spot5 = 0x7f080a00;
        public static int dynamic_spot6 = 0x7f080a01;
        public static int dynamic_spot7 = 0x7f080a02;
        public static int dynamic_spot8 = 0x7f080a03;
        public static int dynamic_spot9 = 0x7f080a04;
        public static int e_post = 0x7f080a05;
        public static int e_post10 = 0x7f080a06;
        public static int e_post11 = 0x7f080a07;
        public static int e_post12 = 0x7f080a08;
        public static int e_post2 = 0x7f080a09;
        public static int e_post3 = 0x7f080a0a;
        public static int e_post4 = 0x7f080a0b;
        public static int e_post5 = 0x7f080a0c;
        public static int e_post6 = 0x7f080a0d;
        public static int e_post7 = 0x7f080a0e;
        public static int e_post8 = 0x7f080a0f;
        public static int e_post9 = 0x7f080a10;
        public static int e_rezept = 0x7f080a11;
        public static int e_rezept10 = 0x7f080a12;
        public static int e_rezept11 = 0x7f080a13;
        public static int e_rezept12 = 0x7f080a14;
        public static int e_rezept2 = 0x7f080a15;
        public static int e_rezept3 = 0x7f080a16;
        public static int e_rezept4 = 0x7f080a17;
        public static int e_rezept5 = 0x7f080a18;
        public static int e_rezept6 = 0x7f080a19;
        public static int e_rezept7 = 0x7f080a1a;
        public static int e_rezept8 = 0x7f080a1b;
        public static int e_rezept9 = 0x7f080a1c;
        public static int ebay = 0x7f080a1d;
        public static int ebay10 = 0x7f080a1e;
        public static int ebay11 = 0x7f080a1f;
        public static int ebay12 = 0x7f080a20;
        public static int ebay2 = 0x7f080a21;
        public static int ebay3 = 0x7f080a22;
        public static int ebay4 = 0x7f080a23;
        public static int ebay5 = 0x7f080a24;
        public static int ebay6 = 0x7f080a25;
        public static int ebay7 = 0x7f080a26;
        public static int ebay8 = 0x7f080a27;
        public static int ebay9 = 0x7f080a28;
        public static int ebay_annunci = 0x7f080a29;
        public static int ebay_annunci10 = 0x7f080a2a;
        public static int ebay_annunci11 = 0x7f080a2b;
        public static int ebay_annunci12 = 0x7f080a2c;
        public static int ebay_annunci2 = 0x7f080a2d;
        public static int ebay_annunci3 = 0x7f080a2e;
        public static int ebay_annunci4 = 0x7f080a2f;
        public static int ebay_annunci5 = 0x7f080a30;
        public static int ebay_annunci6 = 0x7f080a31;
        public static int ebay_annunci7 = 0x7f080a32;
        public static int ebay_annunci8 = 0x7f080a33;
        public static int ebay_annunci9 = 0x7f080a34;
        public static int ebay_kleinanzeigen = 0x7f080a35;
        public static int ebay_kleinanzeigen10 = 0x7f080a36;
        public static int ebay_kleinanzeigen11 = 0x7f080a37;
        public static int ebay_kleinanzeigen12 = 0x7f080a38;
        public static int ebay_kleinanzeigen13 = 0x7f080a39;
        public static int ebay_kleinanzeigen14 = 0x7f080a3a;
        public static int ebay_kleinanzeigen15 = 0x7f080a3b;
        public static int ebay_kleinanzeigen16 = 0x7f080a3c;
        public static int ebay_kleinanzeigen17 = 0x7f080a3d;
        public static int ebay_kleinanzeigen18 = 0x7f080a3e;
        public static int ebay_kleinanzeigen19 = 0x7f080a3f;
        public static int ebay_kleinanzeigen2 = 0x7f080a40;
        public static int ebay_kleinanzeigen20 = 0x7f080a41;
        public static int ebay_kleinanzeigen21 = 0x7f080a42;
        public static int ebay_kleinanzeigen22 = 0x7f080a43;
        public static int ebay_kleinanzeigen23 = 0x7f080a44;
        public static int ebay_kleinanzeigen24 = 0x7f080a45;
        public static int ebay_kleinanzeigen3 = 0x7f080a46;
        public static int ebay_kleinanzeigen4 = 0x7f080a47;
        public static int ebay_kleinanzeigen5 = 0x7f080a48;
        public static int ebay_kleinanzeigen6 = 0x7f080a49;
        public static int ebay_kleinanzeigen7 = 0x7f080a4a;
        public static int ebay_kleinanzeigen8 = 0x7f080a4b;
        public static int ebay_kleinanzeigen9 = 0x7f080a4c;
        public static int edge_touch = 0x7f080a4d;
        public static int edge_touch10 = 0x7f080a4e;
        public static int edge_touch11 = 0x7f080a4f;
        public static int edge_touch12 = 0x7f080a50;
        public static int edge_touch2 = 0x7f080a51;
        public static int edge_touch3 = 0x7f080a52;
        public static int edge_touch4 = 0x7f080a53;
        public static int edge_touch5 = 0x7f080a54;
        public static int edge_touch6 = 0x7f080a55;
        public static int edge_touch7 = 0x7f080a56;
        public static int edge_touch8 = 0x7f080a57;
        public static int edge_touch9 = 0x7f080a58;
        public static int edits = 0x7f080a59;
        public static int edits10 = 0x7f080a5a;
        public static int edits11 = 0x7f080a5b;
        public static int edits12 = 0x7f080a5c;
        public static int edits2 = 0x7f080a5d;
        public static int edits3 = 0x7f080a5e;
        public static int edits4 = 0x7f080a5f;
        public static int edits5 = 0x7f080a60;
        public static int edits6 = 0x7f080a61;
        public static int edits7 = 0x7f080a62;
        public static int edits8 = 0x7f080a63;
        public static int edits9 = 0x7f080a64;
        public static int eight_ball_pool = 0x7f080a65;
        public static int eight_ball_pool10 = 0x7f080a66;
        public static int eight_ball_pool11 = 0x7f080a67;
        public static int eight_ball_pool12 = 0x7f080a68;
        public static int eight_ball_pool2 = 0x7f080a69;
        public static int eight_ball_pool3 = 0x7f080a6a;
        public static int eight_ball_pool4 = 0x7f080a6b;
        public static int eight_ball_pool5 = 0x7f080a6c;
        public static int eight_ball_pool6 = 0x7f080a6d;
        public static int eight_ball_pool7 = 0x7f080a6e;
        public static int eight_ball_pool8 = 0x7f080a6f;
        public static int eight_ball_pool9 = 0x7f080a70;
        public static int einkaufszettel_pro = 0x7f080a71;
        public static int el_mundo = 0x7f080a72;
        public static int el_mundo10 = 0x7f080a73;
        public static int el_mundo11 = 0x7f080a74;
        public static int el_mundo12 = 0x7f080a75;
        public static int el_mundo2 = 0x7f080a76;
        public static int el_mundo3 = 0x7f080a77;
        public static int el_mundo4 = 0x7f080a78;
        public static int el_mundo5 = 0x7f080a79;
        public static int el_mundo6 = 0x7f080a7a;
        public static int el_mundo7 = 0x7f080a7b;
        public static int el_mundo8 = 0x7f080a7c;
        public static int el_mundo9 = 0x7f080a7d;
        public static int element = 0x7f080a7e;
        public static int element10 = 0x7f080a7f;
        public static int element11 = 0x7f080a80;
        public static int element12 = 0x7f080a81;
        public static int element2 = 0x7f080a82;
        public static int element3 = 0x7f080a83;
        public static int element4 = 0x7f080a84;
        public static int element5 = 0x7f080a85;
        public static int element6 = 0x7f080a86;
        public static int element7 = 0x7f080a87;
        public static int element8 = 0x7f080a88;
        public static int element9 = 0x7f080a89;
        public static int eleven_7 = 0x7f080a8a;
        public static int eleven_7_10 = 0x7f080a8b;
        public static int eleven_7_11 = 0x7f080a8c;
        public static int eleven_7_12 = 0x7f080a8d;
        public static int eleven_7_2 = 0x7f080a8e;
        public static int eleven_7_3 = 0x7f080a8f;
        public static int eleven_7_4 = 0x7f080a90;
        public static int eleven_7_5 = 0x7f080a91;
        public static int eleven_7_6 = 0x7f080a92;
        public static int eleven_7_7 = 0x7f080a93;
        public static int eleven_7_8 = 0x7f080a94;
        public static int eleven_7_9 = 0x7f080a95;
        public static int emui = 0x7f080a96;
        public static int emui_app = 0x7f080a97;
        public static int emui_carbon = 0x7f080a98;
        public static int emui_carbon_app = 0x7f080a99;
        public static int enel_energia = 0x7f080a9a;
        public static int enel_energia10 = 0x7f080a9b;
        public static int enel_energia11 = 0x7f080a9c;
        public static int enel_energia12 = 0x7f080a9d;
        public static int enel_energia2 = 0x7f080a9e;
        public static int enel_energia3 = 0x7f080a9f;
        public static int enel_energia4 = 0x7f080aa0;
        public static int enel_energia5 = 0x7f080aa1;
        public static int enel_energia6 = 0x7f080aa2;
        public static int enel_energia7 = 0x7f080aa3;
        public static int enel_energia8 = 0x7f080aa4;
        public static int enel_energia9 = 0x7f080aa5;
        public static int energy_bar = 0x7f080aa6;
        public static int energy_bar10 = 0x7f080aa7;
        public static int energy_bar11 = 0x7f080aa8;
        public static int energy_bar12 = 0x7f080aa9;
        public static int energy_bar2 = 0x7f080aaa;
        public static int energy_bar3 = 0x7f080aab;
        public static int energy_bar4 = 0x7f080aac;
        public static int energy_bar5 = 0x7f080aad;
        public static int energy_bar6 = 0x7f080aae;
        public static int energy_bar7 = 0x7f080aaf;
        public static int energy_bar8 = 0x7f080ab0;
        public static int energy_bar9 = 0x7f080ab1;
        public static int eni_gas_e_luce = 0x7f080ab2;
        public static int eni_gas_e_luce10 = 0x7f080ab3;
        public static int eni_gas_e_luce11 = 0x7f080ab4;
        public static int eni_gas_e_luce12 = 0x7f080ab5;
        public static int eni_gas_e_luce2 = 0x7f080ab6;
        public static int eni_gas_e_luce3 = 0x7f080ab7;
        public static int eni_gas_e_luce4 = 0x7f080ab8;
        public static int eni_gas_e_luce5 = 0x7f080ab9;
        public static int eni_gas_e_luce6 = 0x7f080aba;
        public static int eni_gas_e_luce7 = 0x7f080abb;
        public static int eni_gas_e_luce8 = 0x7f080abc;
        public static int eni_gas_e_luce9 = 0x7f080abd;
        public static int enjoysecrets = 0x7f080abe;
        public static int enpass = 0x7f080abf;
        public static int epa = 0x7f080ac0;
        public static int epa10 = 0x7f080ac1;
        public static int epa11 = 0x7f080ac2;
        public static int epa12 = 0x7f080ac3;
        public static int epa2 = 0x7f080ac4;
        public static int epa3 = 0x7f080ac5;
        public static int epa4 = 0x7f080ac6;
        public static int epa5 = 0x7f080ac7;
        public static int epa6 = 0x7f080ac8;
        public static int epa7 = 0x7f080ac9;
        public static int epa8 = 0x7f080aca;
        public static int epa9 = 0x7f080acb;
        public static int epa_hkk = 0x7f080acc;
        public static int epson_iprint = 0x7f080acd;
        public static int epson_iprint10 = 0x7f080ace;
        public static int epson_iprint11 = 0x7f080acf;
        public static int epson_iprint12 = 0x7f080ad0;
        public static int epson_iprint2 = 0x7f080ad1;
        public static int epson_iprint3 = 0x7f080ad2;
        public static int epson_iprint4 = 0x7f080ad3;
        public static int epson_iprint5 = 0x7f080ad4;
        public static int epson_iprint6 = 0x7f080ad5;
        public static int epson_iprint7 = 0x7f080ad6;
        public static int epson_iprint8 = 0x7f080ad7;
        public static int epson_iprint9 = 0x7f080ad8;
        public static int epson_print_enabler = 0x7f080ad9;
        public static int epson_print_enabler10 = 0x7f080ada;
        public static int epson_print_enabler11 = 0x7f080adb;
        public static int epson_print_enabler12 = 0x7f080adc;
        public static int epson_print_enabler2 = 0x7f080add;
        public static int epson_print_enabler3 = 0x7f080ade;
        public static int epson_print_enabler4 = 0x7f080adf;
        public static int epson_print_enabler5 = 0x7f080ae0;
        public static int epson_print_enabler6 = 0x7f080ae1;
        public static int epson_print_enabler7 = 0x7f080ae2;
        public static int epson_print_enabler8 = 0x7f080ae3;
        public static int epson_print_enabler9 = 0x7f080ae4;
        public static int ergo_app = 0x7f080ae5;
        public static int ergo_app10 = 0x7f080ae6;
        public static int ergo_app11 = 0x7f080ae7;
        public static int ergo_app12 = 0x7f080ae8;
        public static int ergo_app2 = 0x7f080ae9;
        public static int ergo_app3 = 0x7f080aea;
        public static int ergo_app4 = 0x7f080aeb;
        public static int ergo_app5 = 0x7f080aec;
        public static int ergo_app6 = 0x7f080aed;
        public static int ergo_app7 = 0x7f080aee;
        public static int ergo_app8 = 0x7f080aef;
        public static int ergo_app9 = 0x7f080af0;
        public static int es_file_explorer = 0x7f080af1;
        public static int es_file_explorer_pro = 0x7f080af2;
        public static int etoro = 0x7f080af3;
        public static int etoro10 = 0x7f080af4;
        public static int etoro11 = 0x7f080af5;
        public static int etoro12 = 0x7f080af6;
        public static int etoro2 = 0x7f080af7;
        public static int etoro3 = 0x7f080af8;
        public static int etoro4 = 0x7f080af9;
        public static int etoro5 = 0x7f080afa;
        public static int etoro6 = 0x7f080afb;
        public static int etoro7 = 0x7f080afc;
        public static int etoro8 = 0x7f080afd;
        public static int etoro9 = 0x7f080afe;
        public static int eurosport = 0x7f080aff;
        public static int eurosport10 = 0x7f080b00;
        public static int eurosport11 = 0x7f080b01;
        public static int eurosport12 = 0x7f080b02;
        public static int eurosport2 = 0x7f080b03;
        public static int eurosport3 = 0x7f080b04;
        public static int eurosport4 = 0x7f080b05;
        public static int eurosport5 = 0x7f080b06;
        public static int eurosport6 = 0x7f080b07;
        public static int eurosport7 = 0x7f080b08;
        public static int eurosport8 = 0x7f080b09;
        public static int eurosport9 = 0x7f080b0a;
        public static int eventim = 0x7f080b0b;
        public static int evernote = 0x7f080b0c;
        public static int evernote10 = 0x7f080b0d;
        public static int evernote11 = 0x7f080b0e;
        public static int evernote12 = 0x7f080b0f;
        public static int evernote2 = 0x7f080b10;
        public static int evernote3 = 0x7f080b11;
        public static int evernote4 = 0x7f080b12;
        public static int evernote5 = 0x7f080b13;
        public static int evernote6 = 0x7f080b14;
        public static int evernote7 = 0x7f080b15;
        public static int evernote8 = 0x7f080b16;
        public static int evernote9 = 0x7f080b17;
        public static int expert_raw = 0x7f080b18;
        public static int expert_raw10 = 0x7f080b19;
        public static int expert_raw11 = 0x7f080b1a;
        public static int expert_raw12 = 0x7f080b1b;
        public static int expert_raw2 = 0x7f080b1c;
        public static int expert_raw3 = 0x7f080b1d;
        public static int expert_raw4 = 0x7f080b1e;
        public static int expert_raw5 = 0x7f080b1f;
        public static int expert_raw6 = 0x7f080b20;
        public static int expert_raw7 = 0x7f080b21;
        public static int expert_raw8 = 0x7f080b22;
        public static int expert_raw9 = 0x7f080b23;
        public static int f_stop = 0x7f080b24;
        public static int f_stop10 = 0x7f080b25;
        public static int f_stop11 = 0x7f080b26;
        public static int f_stop12 = 0x7f080b27;
        public static int f_stop2 = 0x7f080b28;
        public static int f_stop3 = 0x7f080b29;
        public static int f_stop4 = 0x7f080b2a;
        public static int f_stop5 = 0x7f080b2b;
        public static int f_stop6 = 0x7f080b2c;
        public static int f_stop7 = 0x7f080b2d;
        public static int f_stop8 = 0x7f080b2e;
        public static int f_stop9 = 0x7f080b2f;
        public static int faceapp = 0x7f080b30;
        public static int faceapp10 = 0x7f080b31;
        public static int faceapp11 = 0x7f080b32;
        public static int faceapp12 = 0x7f080b33;
        public static int faceapp13 = 0x7f080b34;
        public static int faceapp14 = 0x7f080b35;
        public static int faceapp15 = 0x7f080b36;
        public static int faceapp16 = 0x7f080b37;
        public static int faceapp17 = 0x7f080b38;
        public static int faceapp18 = 0x7f080b39;
        public static int faceapp19 = 0x7f080b3a;
        public static int faceapp2 = 0x7f080b3b;
        public static int faceapp20 = 0x7f080b3c;
        public static int faceapp21 = 0x7f080b3d;
        public static int faceapp22 = 0x7f080b3e;
        public static int faceapp23 = 0x7f080b3f;
        public static int faceapp24 = 0x7f080b40;
        public static int faceapp3 = 0x7f080b41;
        public static int faceapp4 = 0x7f080b42;
        public static int faceapp5 = 0x7f080b43;
        public static int faceapp6 = 0x7f080b44;
        public static int faceapp7 = 0x7f080b45;
        public static int faceapp8 = 0x7f080b46;
        public static int faceapp9 = 0x7f080b47;
        public static int facebook = 0x7f080b48;
        public static int facebook10 = 0x7f080b49;
        public static int facebook11 = 0x7f080b4a;
        public static int facebook12 = 0x7f080b4b;
        public static int facebook2 = 0x7f080b4c;
        public static int facebook3 = 0x7f080b4d;
        public static int facebook4 = 0x7f080b4e;
        public static int facebook5 = 0x7f080b4f;
        public static int facebook6 = 0x7f080b50;
        public static int facebook7 = 0x7f080b51;
        public static int facebook8 = 0x7f080b52;
        public static int facebook9 = 0x7f080b53;
        public static int facebook_business_suite = 0x7f080b54;
        public static int facebook_business_suite10 = 0x7f080b55;
        public static int facebook_business_suite11 = 0x7f080b56;
        public static int facebook_business_suite12 = 0x7f080b57;
        public static int facebook_business_suite2 = 0x7f080b58;
        public static int facebook_business_suite3 = 0x7f080b59;
        public static int facebook_business_suite4 = 0x7f080b5a;
        public static int facebook_business_suite5 = 0x7f080b5b;
        public static int facebook_business_suite6 = 0x7f080b5c;
        public static int facebook_business_suite7 = 0x7f080b5d;
        public static int facebook_business_suite8 = 0x7f080b5e;
        public static int facebook_business_suite9 = 0x7f080b5f;
        public static int facebook_lite = 0x7f080b60;
        public static int facebook_lite10 = 0x7f080b61;
        public static int facebook_lite11 = 0x7f080b62;
        public static int facebook_lite12 = 0x7f080b63;
        public static int facebook_lite2 = 0x7f080b64;
        public static int facebook_lite3 = 0x7f080b65;
        public static int facebook_lite4 = 0x7f080b66;
        public static int facebook_lite5 = 0x7f080b67;
        public static int facebook_lite6 = 0x7f080b68;
        public static int facebook_lite7 = 0x7f080b69;
        public static int facebook_lite8 = 0x7f080b6a;
        public static int facebook_lite9 = 0x7f080b6b;
        public static int facebook_messenger = 0x7f080b6c;
        public static int facebook_messenger10 = 0x7f080b6d;
        public static int facebook_messenger11 = 0x7f080b6e;
        public static int facebook_messenger12 = 0x7f080b6f;
        public static int facebook_messenger2 = 0x7f080b70;
        public static int facebook_messenger3 = 0x7f080b71;
        public static int facebook_messenger4 = 0x7f080b72;
        public static int facebook_messenger5 = 0x7f080b73;
        public static int facebook_messenger6 = 0x7f080b74;
        public static int facebook_messenger7 = 0x7f080b75;
        public static int facebook_messenger8 = 0x7f080b76;
        public static int facebook_messenger9 = 0x7f080b77;
        public static int facebook_messenger_lite = 0x7f080b78;
        public static int facebook_messenger_lite10 = 0x7f080b79;
        public static int facebook_messenger_lite11 = 0x7f080b7a;
        public static int facebook_messenger_lite12 = 0x7f080b7b;
        public static int facebook_messenger_lite2 = 0x7f080b7c;
        public static int facebook_messenger_lite3 = 0x7f080b7d;
        public static int facebook_messenger_lite4 = 0x7f080b7e;
        public static int facebook_messenger_lite5 = 0x7f080b7f;
        public static int facebook_messenger_lite6 = 0x7f080b80;
        public static int facebook_messenger_lite7 = 0x7f080b81;
        public static int facebook_messenger_lite8 = 0x7f080b82;
        public static int facebook_messenger_lite9 = 0x7f080b83;
        public static int facebook_moments = 0x7f080b84;
        public static int facebook_moments10 = 0x7f080b85;
        public static int facebook_moments11 = 0x7f080b86;
        public static int facebook_moments12 = 0x7f080b87;
        public static int facebook_moments2 = 0x7f080b88;
        public static int facebook_moments3 = 0x7f080b89;
        public static int facebook_moments4 = 0x7f080b8a;
        public static int facebook_moments5 = 0x7f080b8b;
        public static int facebook_moments6 = 0x7f080b8c;
        public static int facebook_moments7 = 0x7f080b8d;
        public static int facebook_moments8 = 0x7f080b8e;
        public static int facebook_moments9 = 0x7f080b8f;
        public static int facer = 0x7f080b90;
        public static int facer10 = 0x7f080b91;
        public static int facer11 = 0x7f080b92;
        public static int facer12 = 0x7f080b93;
        public static int facer2 = 0x7f080b94;
        public static int facer3 = 0x7f080b95;
        public static int facer4 = 0x7f080b96;
        public static int facer5 = 0x7f080b97;
        public static int facer6 = 0x7f080b98;
        public static int facer7 = 0x7f080b99;
        public static int facer8 = 0x7f080b9a;
        public static int facer9 = 0x7f080b9b;
        public static int fahrplaner = 0x7f080b9c;
        public static int fairemail = 0x7f080b9d;
        public static int fairemail10 = 0x7f080b9e;
        public static int fairemail11 = 0x7f080b9f;
        public static int fairemail12 = 0x7f080ba0;
        public static int fairemail2 = 0x7f080ba1;
        public static int fairemail3 = 0x7f080ba2;
        public static int fairemail4 = 0x7f080ba3;
        public static int fairemail5 = 0x7f080ba4;
        public static int fairemail6 = 0x7f080ba5;
        public static int fairemail7 = 0x7f080ba6;
        public static int fairemail8 = 0x7f080ba7;
        public static int fairemail9 = 0x7f080ba8;
        public static int family_link = 0x7f080ba9;
        public static int family_link10 = 0x7f080baa;
        public static int family_link11 = 0x7f080bab;
        public static int family_link12 = 0x7f080bac;
        public static int family_link2 = 0x7f080bad;
        public static int family_link3 = 0x7f080bae;
        public static int family_link4 = 0x7f080baf;
        public static int family_link5 = 0x7f080bb0;
        public static int family_link6 = 0x7f080bb1;
        public static int family_link7 = 0x7f080bb2;
        public static int family_link8 = 0x7f080bb3;
        public static int family_link9 = 0x7f080bb4;
        public static int family_safety = 0x7f080bb5;
        public static int family_safety10 = 0x7f080bb6;
        public static int family_safety11 = 0x7f080bb7;
        public static int family_safety12 = 0x7f080bb8;
        public static int family_safety2 = 0x7f080bb9;
        public static int family_safety3 = 0x7f080bba;
        public static int family_safety4 = 0x7f080bbb;
        public static int family_safety5 = 0x7f080bbc;
        public static int family_safety6 = 0x7f080bbd;
        public static int family_safety7 = 0x7f080bbe;
        public static int family_safety8 = 0x7f080bbf;
        public static int family_safety9 = 0x7f080bc0;
        public static int fashion = 0x7f080bc1;
        public static int fatture_in_cloud = 0x7f080bc2;
        public static int fatture_in_cloud10 = 0x7f080bc3;
        public static int fatture_in_cloud11 = 0x7f080bc4;
        public static int fatture_in_cloud12 = 0x7f080bc5;
        public static int fatture_in_cloud2 = 0x7f080bc6;
        public static int fatture_in_cloud3 = 0x7f080bc7;
        public static int fatture_in_cloud4 = 0x7f080bc8;
        public static int fatture_in_cloud5 = 0x7f080bc9;
        public static int fatture_in_cloud6 = 0x7f080bca;
        public static int fatture_in_cloud7 = 0x7f080bcb;
        public static int fatture_in_cloud8 = 0x7f080bcc;
        public static int fatture_in_cloud9 = 0x7f080bcd;
        public static int fc_st_pauli = 0x7f080bce;
        public static int fc_union_berlin = 0x7f080bcf;
        public static int fe1touch = 0x7f080bd0;
        public static int fe1touch10 = 0x7f080bd1;
        public static int fe1touch11 = 0x7f080bd2;
        public static int fe1touch12 = 0x7f080bd3;
        public static int fe1touch2 = 0x7f080bd4;
        public static int fe1touch3 = 0x7f080bd5;
        public static int fe1touch4 = 0x7f080bd6;
        public static int fe1touch5 = 0x7f080bd7;
        public static int fe1touch6 = 0x7f080bd8;
        public static int fe1touch7 = 0x7f080bd9;
        public static int fe1touch8 = 0x7f080bda;
        public static int fe1touch9 = 0x7f080bdb;
        public static int ferien_and_feiertage = 0x7f080bdc;
        public static int filemanager = 0x7f080bdd;
        public static int filemanager10 = 0x7f080bde;
        public static int filemanager11 = 0x7f080bdf;
        public static int filemanager12 = 0x7f080be0;
        public static int filemanager2 = 0x7f080be1;
        public static int filemanager3 = 0x7f080be2;
        public static int filemanager4 = 0x7f080be3;
        public static int filemanager5 = 0x7f080be4;
        public static int filemanager6 = 0x7f080be5;
        public static int filemanager7 = 0x7f080be6;
        public static int filemanager8 = 0x7f080be7;
        public static int filemanager9 = 0x7f080be8;
        public static int find_my_device = 0x7f080be9;
        public static int find_my_device10 = 0x7f080bea;
        public static int find_my_device11 = 0x7f080beb;
        public static int find_my_device12 = 0x7f080bec;
        public static int find_my_device13 = 0x7f080bed;
        public static int find_my_device14 = 0x7f080bee;
        public static int find_my_device15 = 0x7f080bef;
        public static int find_my_device16 = 0x7f080bf0;
        public static int find_my_device17 = 0x7f080bf1;
        public static int find_my_device18 = 0x7f080bf2;
        public static int find_my_device19 = 0x7f080bf3;
        public static int find_my_device2 = 0x7f080bf4;
        public static int find_my_device20 = 0x7f080bf5;
        public static int find_my_device21 = 0x7f080bf6;
        public static int find_my_device22 = 0x7f080bf7;
        public static int find_my_device23 = 0x7f080bf8;
        public static int find_my_device24 = 0x7f080bf9;
        public static int find_my_device3 = 0x7f080bfa;
        public static int find_my_device4 = 0x7f080bfb;
        public static int find_my_device5 = 0x7f080bfc;
        public static int find_my_device6 = 0x7f080bfd;
        public static int find_my_device7 = 0x7f080bfe;
        public static int find_my_device8 = 0x7f080bff;
        public static int find_my_device9 = 0x7f080c00;
        public static int finder = 0x7f080c01;
        public static int finder10 = 0x7f080c02;
        public static int finder11 = 0x7f080c03;
        public static int finder12 = 0x7f080c04;
        public static int finder2 = 0x7f080c05;
        public static int finder3 = 0x7f080c06;
        public static int finder4 = 0x7f080c07;
        public static int finder5 = 0x7f080c08;
        public static int finder6 = 0x7f080c09;
        public static int finder7 = 0x7f080c0a;
        public static int finder8 = 0x7f080c0b;
        public static int finder9 = 0x7f080c0c;
        public static int fing = 0x7f080c0d;
        public static int fing10 = 0x7f080c0e;
        public static int fing11 = 0x7f080c0f;
        public static int fing12 = 0x7f080c10;
        public static int fing2 = 0x7f080c11;
        public static int fing3 = 0x7f080c12;
        public static int fing4 = 0x7f080c13;
        public static int fing5 = 0x7f080c14;
        public static int fing6 = 0x7f080c15;
        public static int fing7 = 0x7f080c16;
        public static int fing8 = 0x7f080c17;
        public static int fing9 = 0x7f080c18;
        public static int fire_tv = 0x7f080c19;
        public static int fire_tv10 = 0x7f080c1a;
        public static int fire_tv11 = 0x7f080c1b;
        public static int fire_tv12 = 0x7f080c1c;
        public static int fire_tv2 = 0x7f080c1d;
        public static int fire_tv3 = 0x7f080c1e;
        public static int fire_tv4 = 0x7f080c1f;
        public static int fire_tv5 = 0x7f080c20;
        public static int fire_tv6 = 0x7f080c21;
        public static int fire_tv7 = 0x7f080c22;
        public static int fire_tv8 = 0x7f080c23;
        public static int fire_tv9 = 0x7f080c24;
        public static int firefox = 0x7f080c25;
        public static int firefox10 = 0x7f080c26;
        public static int firefox11 = 0x7f080c27;
        public static int firefox12 = 0x7f080c28;
        public static int firefox2 = 0x7f080c29;
        public static int firefox3 = 0x7f080c2a;
        public static int firefox4 = 0x7f080c2b;
        public static int firefox5 = 0x7f080c2c;
        public static int firefox6 = 0x7f080c2d;
        public static int firefox7 = 0x7f080c2e;
        public static int firefox8 = 0x7f080c2f;
        public static int firefox9 = 0x7f080c30;
        public static int firefox_focus = 0x7f080c31;
        public static int firefox_focus10 = 0x7f080c32;
        public static int firefox_focus11 = 0x7f080c33;
        public static int firefox_focus12 = 0x7f080c34;
        public static int firefox_focus2 = 0x7f080c35;
        public static int firefox_focus3 = 0x7f080c36;
        public static int firefox_focus4 = 0x7f080c37;
        public static int firefox_focus5 = 0x7f080c38;
        public static int firefox_focus6 = 0x7f080c39;
        public static int firefox_focus7 = 0x7f080c3a;
        public static int firefox_focus8 = 0x7f080c3b;
        public static int firefox_focus9 = 0x7f080c3c;
        public static int fitbit = 0x7f080c3d;
        public static int fitbit10 = 0x7f080c3e;
        public static int fitbit11 = 0x7f080c3f;
        public static int fitbit12 = 0x7f080c40;
        public static int fitbit2 = 0x7f080c41;
        public static int fitbit3 = 0x7f080c42;
        public static int fitbit4 = 0x7f080c43;
        public static int fitbit5 = 0x7f080c44;
        public static int fitbit6 = 0x7f080c45;
        public static int fitbit7 = 0x7f080c46;
        public static int fitbit8 = 0x7f080c47;
        public static int fitbit9 = 0x7f080c48;
        public static int flick_launcher = 0x7f080c49;
        public static int flick_launcher10 = 0x7f080c4a;
        public static int flick_launcher11 = 0x7f080c4b;
        public static int flick_launcher12 = 0x7f080c4c;
        public static int flick_launcher2 = 0x7f080c4d;
        public static int flick_launcher3 = 0x7f080c4e;
        public static int flick_launcher4 = 0x7f080c4f;
        public static int flick_launcher5 = 0x7f080c50;
        public static int flick_launcher6 = 0x7f080c51;
        public static int flick_launcher7 = 0x7f080c52;
        public static int flick_launcher8 = 0x7f080c53;
        public static int flick_launcher9 = 0x7f080c54;
        public static int flick_launcher_pro = 0x7f080c55;
        public static int flickr = 0x7f080c56;
        public static int flickr10 = 0x7f080c57;
        public static int flickr11 = 0x7f080c58;
        public static int flickr12 = 0x7f080c59;
        public static int flickr2 = 0x7f080c5a;
        public static int flickr3 = 0x7f080c5b;
        public static int flickr4 = 0x7f080c5c;
        public static int flickr5 = 0x7f080c5d;
        public static int flickr6 = 0x7f080c5e;
        public static int flickr7 = 0x7f080c5f;
        public static int flickr8 = 0x7f080c60;
        public static int flickr9 = 0x7f080c61;
        public static int flipboard = 0x7f080c62;
        public static int flipboard11 = 0x7f080c63;
        public static int flipboard12 = 0x7f080c64;
        public static int flipboard2 = 0x7f080c65;
        public static int flipboard3 = 0x7f080c66;
        public static int flipboard4 = 0x7f080c67;
        public static int flipboard5 = 0x7f080c68;
        public static int flipboard6 = 0x7f080c69;
        public static int flipboard7 = 0x7f080c6a;
        public static int flipboard8 = 0x7f080c6b;
        public static int flipboard9 = 0x7f080c6c;
        public static int flixy = 0x7f080c6d;
        public static int flixy_3d = 0x7f080c6e;
        public static int flixy_3d_app = 0x7f080c6f;
        public static int flixy_app = 0x7f080c70;
        public static int floatify = 0x7f080c71;
        public static int floatify10 = 0x7f080c72;
        public static int floatify11 = 0x7f080c73;
        public static int floatify12 = 0x7f080c74;
        public static int floatify2 = 0x7f080c75;
        public static int floatify3 = 0x7f080c76;
        public static int floatify4 = 0x7f080c77;
        public static int floatify5 = 0x7f080c78;
        public static int floatify6 = 0x7f080c79;
        public static int floatify7 = 0x7f080c7a;
        public static int floatify8 = 0x7f080c7b;
        public static int floatify9 = 0x7f080c7c;
        public static int floating_bible = 0x7f080c7d;
        public static int floating_bible10 = 0x7f080c7e;
        public static int floating_bible11 = 0x7f080c7f;
        public static int floating_bible12 = 0x7f080c80;
        public static int floating_bible2 = 0x7f080c81;
        public static int floating_bible3 = 0x7f080c82;
        public static int floating_bible4 = 0x7f080c83;
        public static int floating_bible5 = 0x7f080c84;
        public static int floating_bible6 = 0x7f080c85;
        public static int floating_bible7 = 0x7f080c86;
        public static int floating_bible8 = 0x7f080c87;
        public static int floating_bible9 = 0x7f080c88;
        public static int fluid_ng = 0x7f080c89;
        public static int fluoxygen = 0x7f080c8a;
        public static int fluoxygen_3d = 0x7f080c8b;
        public static int fluoxygen_3d_app = 0x7f080c8c;
        public static int fluoxygen_app = 0x7f080c8d;
        public static int flyme = 0x7f080c8e;
        public static int flyme_app = 0x7f080c8f;
        public static int focus_online = 0x7f080c90;
        public static int fordpass = 0x7f080c91;
        public static int fordpass10 = 0x7f080c92;
        public static int fordpass11 = 0x7f080c93;
        public static int fordpass12 = 0x7f080c94;
        public static int fordpass2 = 0x7f080c95;
        public static int fordpass3 = 0x7f080c96;
        public static int fordpass4 = 0x7f080c97;
        public static int fordpass5 = 0x7f080c98;
        public static int fordpass6 = 0x7f080c99;
        public static int fordpass7 = 0x7f080c9a;
        public static int fordpass8 = 0x7f080c9b;
        public static int fordpass9 = 0x7f080c9c;
        public static int forza_roma_news = 0x7f080c9d;
        public static int forza_roma_news10 = 0x7f080c9e;
        public static int forza_roma_news11 = 0x7f080c9f;
        public static int forza_roma_news12 = 0x7f080ca0;
        public static int forza_roma_news2 = 0x7f080ca1;
        public static int forza_roma_news3 = 0x7f080ca2;
        public static int forza_roma_news4 = 0x7f080ca3;
        public static int forza_roma_news5 = 0x7f080ca4;
        public static int forza_roma_news6 = 0x7f080ca5;
        public static int forza_roma_news7 = 0x7f080ca6;
        public static int forza_roma_news8 = 0x7f080ca7;
        public static int forza_roma_news9 = 0x7f080ca8;
        public static int fotmob = 0x7f080ca9;
        public static int fotmob10 = 0x7f080caa;
        public static int fotmob11 = 0x7f080cab;
        public static int fotmob12 = 0x7f080cac;
        public static int fotmob2 = 0x7f080cad;
        public static int fotmob3 = 0x7f080cae;
        public static int fotmob4 = 0x7f080caf;
        public static int fotmob5 = 0x7f080cb0;
        public static int fotmob6 = 0x7f080cb1;
        public static int fotmob7 = 0x7f080cb2;
        public static int fotmob8 = 0x7f080cb3;
        public static int fotmob9 = 0x7f080cb4;
        public static int four_pda = 0x7f080cb5;
        public static int four_pda10 = 0x7f080cb6;
        public static int four_pda11 = 0x7f080cb7;
        public static int four_pda12 = 0x7f080cb8;
        public static int four_pda2 = 0x7f080cb9;
        public static int four_pda3 = 0x7f080cba;
        public static int four_pda4 = 0x7f080cbb;
        public static int four_pda5 = 0x7f080cbc;
        public static int four_pda6 = 0x7f080cbd;
        public static int four_pda7 = 0x7f080cbe;
        public static int four_pda8 = 0x7f080cbf;
        public static int four_pda9 = 0x7f080cc0;
        public static int foxbit = 0x7f080cc1;
        public static int foxbit10 = 0x7f080cc2;
        public static int foxbit11 = 0x7f080cc3;
        public static int foxbit12 = 0x7f080cc4;
        public static int foxbit2 = 0x7f080cc5;
        public static int foxbit3 = 0x7f080cc6;
        public static int foxbit4 = 0x7f080cc7;
        public static int foxbit5 = 0x7f080cc8;
        public static int foxbit6 = 0x7f080cc9;
        public static int foxbit7 = 0x7f080cca;
        public static int foxbit8 = 0x7f080ccb;
        public static int foxbit9 = 0x7f080ccc;
        public static int fritz_app_wlan = 0x7f080ccd;
        public static int fruit_ninja = 0x7f080cce;
        public static int fruit_ninja10 = 0x7f080ccf;
        public static int fruit_ninja11 = 0x7f080cd0;
        public static int fruit_ninja12 = 0x7f080cd1;
        public static int fruit_ninja2 = 0x7f080cd2;
        public static int fruit_ninja3 = 0x7f080cd3;
        public static int fruit_ninja4 = 0x7f080cd4;
        public static int fruit_ninja5 = 0x7f080cd5;
        public static int fruit_ninja6 = 0x7f080cd6;
        public static int fruit_ninja7 = 0x7f080cd7;
        public static int fruit_ninja8 = 0x7f080cd8;
        public static int fruit_ninja9 = 0x7f080cd9;
        public static int g_notes = 0x7f080cda;
        public static int galaxy_apps = 0x7f080cdb;
        public static int galaxy_apps10 = 0x7f080cdc;
        public static int galaxy_apps11 = 0x7f080cdd;
        public static int galaxy_apps12 = 0x7f080cde;
        public static int galaxy_apps2 = 0x7f080cdf;
        public static int galaxy_apps3 = 0x7f080ce0;
        public static int galaxy_apps4 = 0x7f080ce1;
        public static int galaxy_apps5 = 0x7f080ce2;
        public static int galaxy_apps6 = 0x7f080ce3;
        public static int galaxy_apps7 = 0x7f080ce4;
        public static int galaxy_apps8 = 0x7f080ce5;
        public static int galaxy_apps9 = 0x7f080ce6;
        public static int galaxy_enhance_x = 0x7f080ce7;
        public static int galaxy_enhance_x10 = 0x7f080ce8;
        public static int galaxy_enhance_x11 = 0x7f080ce9;
        public static int galaxy_enhance_x12 = 0x7f080cea;
        public static int galaxy_enhance_x2 = 0x7f080ceb;
        public static int galaxy_enhance_x3 = 0x7f080cec;
        public static int galaxy_enhance_x4 = 0x7f080ced;
        public static int galaxy_enhance_x5 = 0x7f080cee;
        public static int galaxy_enhance_x6 = 0x7f080cef;
        public static int galaxy_enhance_x7 = 0x7f080cf0;
        public static int galaxy_enhance_x8 = 0x7f080cf1;
        public static int galaxy_enhance_x9 = 0x7f080cf2;
        public static int galaxy_wearable = 0x7f080cf3;
        public static int galaxy_wearable10 = 0x7f080cf4;
        public static int galaxy_wearable11 = 0x7f080cf5;
        public static int galaxy_wearable12 = 0x7f080cf6;
        public static int galaxy_wearable2 = 0x7f080cf7;
        public static int galaxy_wearable3 = 0x7f080cf8;
        public static int galaxy_wearable4 = 0x7f080cf9;
        public static int galaxy_wearable5 = 0x7f080cfa;
        public static int galaxy_wearable6 = 0x7f080cfb;
        public static int galaxy_wearable7 = 0x7f080cfc;
        public static int galaxy_wearable8 = 0x7f080cfd;
        public static int galaxy_wearable9 = 0x7f080cfe;
        public static int galaxy_x = 0x7f080cff;
        public static int galaxy_x_app = 0x7f080d00;
        public static int gallery = 0x7f080d01;
        public static int gallery10 = 0x7f080d02;
        public static int gallery11 = 0x7f080d03;
        public static int gallery12 = 0x7f080d04;
        public static int gallery2 = 0x7f080d05;
        public static int gallery3 = 0x7f080d06;
        public static int gallery4 = 0x7f080d07;
        public static int gallery5 = 0x7f080d08;
        public static int gallery6 = 0x7f080d09;
        public static int gallery7 = 0x7f080d0a;
        public static int gallery8 = 0x7f080d0b;
        public static int gallery9 = 0x7f080d0c;
        public static int gallery_go = 0x7f080d0d;
        public static int gallery_go10 = 0x7f080d0e;
        public static int gallery_go11 = 0x7f080d0f;
        public static int gallery_go12 = 0x7f080d10;
        public static int gallery_go13 = 0x7f080d11;
        public static int gallery_go14 = 0x7f080d12;
        public static int gallery_go15 = 0x7f080d13;
        public static int gallery_go16 = 0x7f080d14;
        public static int gallery_go17 = 0x7f080d15;
        public static int gallery_go18 = 0x7f080d16;
        public static int gallery_go19 = 0x7f080d17;
        public static int gallery_go2 = 0x7f080d18;
        public static int gallery_go20 = 0x7f080d19;
        public static int gallery_go21 = 0x7f080d1a;
        public static int gallery_go22 = 0x7f080d1b;
        public static int gallery_go23 = 0x7f080d1c;
        public static int gallery_go24 = 0x7f080d1d;
        public static int gallery_go3 = 0x7f080d1e;
        public static int gallery_go4 = 0x7f080d1f;
        public static int gallery_go5 = 0x7f080d20;
        public static int gallery_go6 = 0x7f080d21;
        public static int gallery_go7 = 0x7f080d22;
        public static int gallery_go8 = 0x7f080d23;
        public static int gallery_go9 = 0x7f080d24;
        public static int game_pass = 0x7f080d25;
        public static int game_pass10 = 0x7f080d26;
        public static int game_pass11 = 0x7f080d27;
        public static int game_pass12 = 0x7f080d28;
        public static int game_pass2 = 0x7f080d29;
        public static int game_pass3 = 0x7f080d2a;
        public static int game_pass4 = 0x7f080d2b;
        public static int game_pass5 = 0x7f080d2c;
        public static int game_pass6 = 0x7f080d2d;
        public static int game_pass7 = 0x7f080d2e;
        public static int game_pass8 = 0x7f080d2f;
        public static int game_pass9 = 0x7f080d30;
        public static int game_plugins = 0x7f080d31;
        public static int game_plugins10 = 0x7f080d32;
        public static int game_plugins11 = 0x7f080d33;
        public static int game_plugins12 = 0x7f080d34;
        public static int game_plugins2 = 0x7f080d35;
        public static int game_plugins3 = 0x7f080d36;
        public static int game_plugins4 = 0x7f080d37;
        public static int game_plugins5 = 0x7f080d38;
        public static int game_plugins6 = 0x7f080d39;
        public static int game_plugins7 = 0x7f080d3a;
        public static int game_plugins8 = 0x7f080d3b;
        public static int game_plugins9 = 0x7f080d3c;
        public static int games = 0x7f080d3d;
        public static int games10 = 0x7f080d3e;
        public static int games11 = 0x7f080d3f;
        public static int games12 = 0x7f080d40;
        public static int games2 = 0x7f080d41;
        public static int games3 = 0x7f080d42;
        public static int games4 = 0x7f080d43;
        public static int games5 = 0x7f080d44;
        public static int games6 = 0x7f080d45;
        public static int games7 = 0x7f080d46;
        public static int games8 = 0x7f080d47;
        public static int games9 = 0x7f080d48;
        public static int gaming_hub = 0x7f080d49;
        public static int gaming_hub10 = 0x7f080d4a;
        public static int gaming_hub11 = 0x7f080d4b;
        public static int gaming_hub12 = 0x7f080d4c;
        public static int gaming_hub2 = 0x7f080d4d;
        public static int gaming_hub3 = 0x7f080d4e;
        public static int gaming_hub4 = 0x7f080d4f;
        public static int gaming_hub5 = 0x7f080d50;
        public static int gaming_hub6 = 0x7f080d51;
        public static int gaming_hub7 = 0x7f080d52;
        public static int gaming_hub8 = 0x7f080d53;
        public static int gaming_hub9 = 0x7f080d54;
        public static int garmin_connect = 0x7f080d55;
        public static int garmin_connect10 = 0x7f080d56;
        public static int garmin_connect11 = 0x7f080d57;
        public static int garmin_connect12 = 0x7f080d58;
        public static int garmin_connect2 = 0x7f080d59;
        public static int garmin_connect3 = 0x7f080d5a;
        public static int garmin_connect4 = 0x7f080d5b;
        public static int garmin_connect5 = 0x7f080d5c;
        public static int garmin_connect6 = 0x7f080d5d;
        public static int garmin_connect7 = 0x7f080d5e;
        public static int garmin_connect8 = 0x7f080d5f;
        public static int garmin_connect9 = 0x7f080d60;
        public static int gast_bremen = 0x7f080d61;
        public static int gboard = 0x7f080d62;
        public static int gboard10 = 0x7f080d63;
        public static int gboard11 = 0x7f080d64;
        public static int gboard12 = 0x7f080d65;
        public static int gboard2 = 0x7f080d66;
        public static int gboard3 = 0x7f080d67;
        public static int gboard4 = 0x7f080d68;
        public static int gboard5 = 0x7f080d69;
        public static int gboard6 = 0x7f080d6a;
        public static int gboard7 = 0x7f080d6b;
        public static int gboard8 = 0x7f080d6c;
        public static int gboard9 = 0x7f080d6d;
        public static int genshin_impact = 0x7f080d6e;
        public static int gewoba_wohnen = 0x7f080d6f;
        public static int gewoba_wohnen10 = 0x7f080d70;
        public static int gewoba_wohnen11 = 0x7f080d71;
        public static int gewoba_wohnen12 = 0x7f080d72;
        public static int gewoba_wohnen2 = 0x7f080d73;
        public static int gewoba_wohnen3 = 0x7f080d74;
        public static int gewoba_wohnen4 = 0x7f080d75;
        public static int gewoba_wohnen5 = 0x7f080d76;
        public static int gewoba_wohnen6 = 0x7f080d77;
        public static int gewoba_wohnen7 = 0x7f080d78;
        public static int gewoba_wohnen8 = 0x7f080d79;
        public static int gewoba_wohnen9 = 0x7f080d7a;
        public static int gewobawohnen = 0x7f080d7b;
        public static int gewobawohnen10 = 0x7f080d7c;
        public static int gewobawohnen11 = 0x7f080d7d;
        public static int gewobawohnen12 = 0x7f080d7e;
        public static int gewobawohnen2 = 0x7f080d7f;
        public static int gewobawohnen3 = 0x7f080d80;
        public static int gewobawohnen4 = 0x7f080d81;
        public static int gewobawohnen5 = 0x7f080d82;
        public static int gewobawohnen6 = 0x7f080d83;
        public static int gewobawohnen7 = 0x7f080d84;
        public static int gewobawohnen8 = 0x7f080d85;
        public static int gewobawohnen9 = 0x7f080d86;
        public static int gis2_map = 0x7f080d87;
        public static int gis2_map10 = 0x7f080d88;
        public static int gis2_map11 = 0x7f080d89;
        public static int gis2_map12 = 0x7f080d8a;
        public static int gis2_map2 = 0x7f080d8b;
        public static int gis2_map3 = 0x7f080d8c;
        public static int gis2_map4 = 0x7f080d8d;
        public static int gis2_map5 = 0x7f080d8e;
        public static int gis2_map6 = 0x7f080d8f;
        public static int gis2_map7 = 0x7f080d90;
        public static int gis2_map8 = 0x7f080d91;
        public static int gis2_map9 = 0x7f080d92;
        public static int gismeteo_lite = 0x7f080d93;
        public static int gismeteo_lite10 = 0x7f080d94;
        public static int gismeteo_lite11 = 0x7f080d95;
        public static int gismeteo_lite12 = 0x7f080d96;
        public static int gismeteo_lite2 = 0x7f080d97;
        public static int gismeteo_lite3 = 0x7f080d98;
        public static int gismeteo_lite4 = 0x7f080d99;
        public static int gismeteo_lite5 = 0x7f080d9a;
        public static int gismeteo_lite6 = 0x7f080d9b;
        public static int gismeteo_lite7 = 0x7f080d9c;
        public static int gismeteo_lite8 = 0x7f080d9d;
        public static int gismeteo_lite9 = 0x7f080d9e;
        public static int glossy_3d_app = 0x7f080d9f;
        public static int glossy_app = 0x7f080da0;
        public static int glossy_dark_3d_app = 0x7f080da1;
        public static int glossy_dark_app = 0x7f080da2;
        public static int glowline = 0x7f080da3;
        public static int glowline10 = 0x7f080da4;
        public static int glowline11 = 0x7f080da5;
        public static int glowline12 = 0x7f080da6;
        public static int glowline2 = 0x7f080da7;
        public static int glowline3 = 0x7f080da8;
        public static int glowline4 = 0x7f080da9;
        public static int glowline5 = 0x7f080daa;
        public static int glowline6 = 0x7f080dab;
        public static int glowline7 = 0x7f080dac;
        public static int glowline8 = 0x7f080dad;
        public static int glowline9 = 0x7f080dae;
        public static int gluten_free = 0x7f080daf;
        public static int gluten_free10 = 0x7f080db0;
        public static int gluten_free11 = 0x7f080db1;
        public static int gluten_free12 = 0x7f080db2;
        public static int gluten_free2 = 0x7f080db3;
        public static int gluten_free3 = 0x7f080db4;
        public static int gluten_free4 = 0x7f080db5;
        public static int gluten_free5 = 0x7f080db6;
        public static int gluten_free6 = 0x7f080db7;
        public static int gluten_free7 = 0x7f080db8;
        public static int hishoot2i_material6=0x7f081186;
        public static int hishoot2i_material7=0x7f081187;
        public static int hishoot2i_material8=0x7f081188;
        public static int hishoot2i_material9=0x7f081189;
        public static int hkk=0x7f08118a;
        public static int hkk10=0x7f08118b;
        public static int hkk11=0x7f08118c;
        public static int hkk12=0x7f08118d;
        public static int hkk2=0x7f08118e;
        public static int hkk3=0x7f08118f;
        public static int hkk4=0x7f081190;
        public static int hkk5=0x7f081191;
        public static int hkk6=0x7f081192;
        public static int hkk7=0x7f081193;
        public static int hkk8=0x7f081194;
        public static int hkk9=0x7f081195;
        public static int ho=0x7f081196;
        public static int ho10=0x7f081197;
        public static int ho11=0x7f081198;
        public static int ho12=0x7f081199;
        public static int ho2=0x7f08119a;
        public static int ho3=0x7f08119b;
        public static int ho4=0x7f08119c;
        public static int ho5=0x7f08119d;
        public static int ho6=0x7f08119e;
        public static int ho7=0x7f08119f;
        public static int ho8=0x7f0811a0;
        public static int ho9=0x7f0811a1;
        public static int homescapes=0x7f0811a2;
        public static int hon=0x7f0811a3;
        public static int hon10=0x7f0811a4;
        public static int hon11=0x7f0811a5;
        public static int hon12=0x7f0811a6;
        public static int hon2=0x7f0811a7;
        public static int hon3=0x7f0811a8;
        public static int hon4=0x7f0811a9;
        public static int hon5=0x7f0811aa;
        public static int hon6=0x7f0811ab;
        public static int hon7=0x7f0811ac;
        public static int hon8=0x7f0811ad;
        public static int hon9=0x7f0811ae;
        public static int hotels_com=0x7f0811af;
        public static int hotels_com10=0x7f0811b0;
        public static int hotels_com11=0x7f0811b1;
        public static int hotels_com12=0x7f0811b2;
        public static int hotels_com2=0x7f0811b3;
        public static int hotels_com3=0x7f0811b4;
        public static int hotels_com4=0x7f0811b5;
        public static int hotels_com5=0x7f0811b6;
        public static int hotels_com6=0x7f0811b7;
        public static int hotels_com7=0x7f0811b8;
        public static int hotels_com8=0x7f0811b9;
        public static int hotels_com9=0x7f0811ba;
        public static int hotschedules=0x7f0811bb;
        public static int hotschedules10=0x7f0811bc;
        public static int hotschedules11=0x7f0811bd;
        public static int hotschedules12=0x7f0811be;
        public static int hotschedules2=0x7f0811bf;
        public static int hotschedules3=0x7f0811c0;
        public static int hotschedules4=0x7f0811c1;
        public static int hotschedules5=0x7f0811c2;
        public static int hotschedules6=0x7f0811c3;
        public static int hotschedules7=0x7f0811c4;
        public static int hotschedules8=0x7f0811c5;
        public static int hotschedules9=0x7f0811c6;
        public static int hp_print_service_plugin=0x7f0811c7;
        public static int hp_print_service_plugin10=0x7f0811c8;
        public static int hp_print_service_plugin11=0x7f0811c9;
        public static int hp_print_service_plugin12=0x7f0811ca;
        public static int hp_print_service_plugin2=0x7f0811cb;
        public static int hp_print_service_plugin3=0x7f0811cc;
        public static int hp_print_service_plugin4=0x7f0811cd;
        public static int hp_print_service_plugin5=0x7f0811ce;
        public static int hp_print_service_plugin6=0x7f0811cf;
        public static int hp_print_service_plugin7=0x7f0811d0;
        public static int hp_print_service_plugin8=0x7f0811d1;
        public static int hp_print_service_plugin9=0x7f0811d2;
        public static int hp_smart=0x7f0811d3;
        public static int hp_smart10=0x7f0811d4;
        public static int hp_smart11=0x7f0811d5;
        public static int hp_smart12=0x7f0811d6;
        public static int hp_smart2=0x7f0811d7;
        public static int hp_smart3=0x7f0811d8;
        public static int hp_smart4=0x7f0811d9;
        public static int hp_smart5=0x7f0811da;
        public static int hp_smart6=0x7f0811db;
        public static int hp_smart7=0x7f0811dc;
        public static int hp_smart8=0x7f0811dd;
        public static int hp_smart9=0x7f0811de;
        public static int hue=0x7f0811df;
        public static int hue10=0x7f0811e0;
        public static int hue11=0x7f0811e1;
        public static int hue12=0x7f0811e2;
        public static int hue2=0x7f0811e3;
        public static int hue3=0x7f0811e4;
        public static int hue4=0x7f0811e5;
        public static int hue5=0x7f0811e6;
        public static int hue6=0x7f0811e7;
        public static int hue7=0x7f0811e8;
        public static int hue8=0x7f0811e9;
        public static int hue9=0x7f0811ea;
        public static int huge_stopwatch=0x7f0811eb;
        public static int hunkemoller=0x7f0811ec;
        public static int hunkemoller10=0x7f0811ed;
        public static int hunkemoller11=0x7f0811ee;
        public static int hunkemoller12=0x7f0811ef;
        public static int hunkemoller2=0x7f0811f0;
        public static int hunkemoller3=0x7f0811f1;
        public static int hunkemoller4=0x7f0811f2;
        public static int hunkemoller5=0x7f0811f3;
        public static int hunkemoller6=0x7f0811f4;
        public static int hunkemoller7=0x7f0811f5;
        public static int hunkemoller8=0x7f0811f6;
        public static int hunkemoller9=0x7f0811f7;
        public static int hype=0x7f0811f8;
        public static int hype10=0x7f0811f9;
        public static int hype11=0x7f0811fa;
        public static int hype12=0x7f0811fb;
        public static int hype2=0x7f0811fc;
        public static int hype3=0x7f0811fd;
        public static int hype4=0x7f0811fe;
        public static int hype5=0x7f0811ff;
        public static int hype6=0x7f081200;
        public static int hype7=0x7f081201;
        public static int hype8=0x7f081202;
        public static int hype9=0x7f081203;
        public static int hyperion=0x7f081204;
        public static int hyperion10=0x7f081205;
        public static int hyperion11=0x7f081206;
        public static int hyperion12=0x7f081207;
        public static int hyperion2=0x7f081208;
        public static int hyperion3=0x7f081209;
        public static int hyperion4=0x7f08120a;
        public static int hyperion5=0x7f08120b;
        public static int hyperion6=0x7f08120c;
        public static int hyperion7=0x7f08120d;
        public static int hyperion8=0x7f08120e;
        public static int hyperion9=0x7f08120f;
        public static int ic_splash_screen=0x7f08125c;
        public static int icon_1=0x7f081297;
        public static int icon_10=0x7f081298;
        public static int icon_100=0x7f081299;
        public static int icon_11=0x7f08129a;
        public static int icon_12=0x7f08129b;
        public static int icon_13=0x7f08129c;
        public static int icon_14=0x7f08129d;
        public static int icon_15=0x7f08129e;
        public static int icon_16=0x7f08129f;
        public static int icon_17=0x7f0812a0;
        public static int icon_18=0x7f0812a1;
        public static int icon_19=0x7f0812a2;
        public static int icon_2=0x7f0812a3;
        public static int icon_20=0x7f0812a4;
        public static int icon_21=0x7f0812a5;
        public static int icon_22=0x7f0812a6;
        public static int icon_23=0x7f0812a7;
        public static int icon_24=0x7f0812a8;
        public static int icon_25=0x7f0812a9;
        public static int icon_26=0x7f0812aa;
        public static int icon_27=0x7f0812ab;
        public static int icon_28=0x7f0812ac;
        public static int icon_29=0x7f0812ad;
        public static int icon_3=0x7f0812ae;
        public static int icon_30=0x7f0812af;
        public static int icon_31=0x7f0812b0;
        public static int icon_32=0x7f0812b1;
        public static int icon_33=0x7f0812b2;
        public static int icon_34=0x7f0812b3;
        public static int icon_35=0x7f0812b4;
        public static int icon_36=0x7f0812b5;
        public static int icon_37=0x7f0812b6;
        public static int icon_38=0x7f0812b7;
        public static int icon_39=0x7f0812b8;
        public static int icon_4=0x7f0812b9;
        public static int icon_40=0x7f0812ba;
        public static int icon_41=0x7f0812bb;
        public static int icon_42=0x7f0812bc;
        public static int icon_43=0x7f0812bd;
        public static int icon_44=0x7f0812be;
        public static int icon_45=0x7f0812bf;
        public static int icon_46=0x7f0812c0;
        public static int icon_47=0x7f0812c1;
        public static int icon_48=0x7f0812c2;
        public static int icon_49=0x7f0812c3;
        public static int icon_5=0x7f0812c4;
        public static int icon_50=0x7f0812c5;
        public static int icon_51=0x7f0812c6;
        public static int icon_52=0x7f0812c7;
        public static int icon_53=0x7f0812c8;
        public static int icon_54=0x7f0812c9;
        public static int icon_55=0x7f0812ca;
        public static int icon_56=0x7f0812cb;
        public static int icon_57=0x7f0812cc;
        public static int icon_58=0x7f0812cd;
        public static int icon_59=0x7f0812ce;
        public static int icon_6=0x7f0812cf;
        public static int icon_60=0x7f0812d0;
        public static int icon_61=0x7f0812d1;
        public static int icon_62=0x7f0812d2;
        public static int icon_63=0x7f0812d3;
        public static int icon_64=0x7f0812d4;
        public static int icon_65=0x7f0812d5;
        public static int icon_66=0x7f0812d6;
        public static int icon_67=0x7f0812d7;
        public static int icon_68=0x7f0812d8;
        public static int icon_69=0x7f0812d9;
        public static int icon_7=0x7f0812da;
        public static int icon_70=0x7f0812db;
        public static int icon_71=0x7f0812dc;
        public static int icon_72=0x7f0812dd;
        public static int icon_73=0x7f0812de;
        public static int icon_74=0x7f0812df;
        public static int icon_75=0x7f0812e0;
        public static int icon_76=0x7f0812e1;
        public static int icon_77=0x7f0812e2;
        public static int icon_78=0x7f0812e3;
        public static int icon_79=0x7f0812e4;
        public static int icon_8=0x7f0812e5;
        public static int icon_80=0x7f0812e6;
        public static int icon_81=0x7f0812e7;
        public static int icon_82=0x7f0812e8;
        public static int icon_83=0x7f0812e9;
        public static int icon_84=0x7f0812ea;
        public static int icon_85=0x7f0812eb;
        public static int icon_86=0x7f0812ec;
        public static int icon_87=0x7f0812ed;
        public static int icon_88=0x7f0812ee;
        public static int icon_89=0x7f0812ef;
        public static int icon_9=0x7f0812f0;
        public static int icon_90=0x7f0812f1;
        public static int icon_91=0x7f0812f2;
        public static int icon_92=0x7f0812f3;
        public static int icon_93=0x7f0812f4;
        public static int icon_94=0x7f0812f5;
        public static int icon_95=0x7f0812f6;
        public static int icon_96=0x7f0812f7;
        public static int icon_97=0x7f0812f8;
        public static int icon_98=0x7f0812f9;
        public static int icon_99=0x7f0812fa;
        public static int icon_pack_studio=0x7f0812fc;
        public static int icon_pack_studio10=0x7f0812fd;
        public static int icon_pack_studio11=0x7f0812fe;
        public static int icon_pack_studio12=0x7f0812ff;
        public static int icon_pack_studio2=0x7f081300;
        public static int icon_pack_studio3=0x7f081301;
        public static int icon_pack_studio4=0x7f081302;
        public static int icon_pack_studio5=0x7f081303;
        public static int icon_pack_studio6=0x7f081304;
        public static int icon_pack_studio7=0x7f081305;
        public static int icon_pack_studio8=0x7f081306;
        public static int icon_pack_studio9=0x7f081307;
        public static int iconback=0x7f081308;
        public static int iconback10=0x7f081309;
        public static int iconback11=0x7f08130a;
        public static int iconback12=0x7f08130b;
        public static int iconback2=0x7f08130c;
        public static int iconback3=0x7f08130d;
        public static int iconback4=0x7f08130e;
        public static int iconback5=0x7f08130f;
        public static int iconback6=0x7f081310;
        public static int iconback7=0x7f081311;
        public static int iconback8=0x7f081312;
        public static int iconback9=0x7f081313;
        public static int iconmask=0x7f081314;
        public static int id_wallet=0x7f081315;
        public static int id_wallet10=0x7f081316;
        public static int id_wallet11=0x7f081317;
        public static int id_wallet12=0x7f081318;
        public static int id_wallet2=0x7f081319;
        public static int id_wallet3=0x7f08131a;
        public static int id_wallet4=0x7f08131b;
        public static int id_wallet5=0x7f08131c;
        public static int id_wallet6=0x7f08131d;
        public static int id_wallet7=0x7f08131e;
        public static int id_wallet8=0x7f08131f;
        public static int id_wallet9=0x7f081320;
        public static int idealo_shopping=0x7f081321;
        public static int idealo_shopping10=0x7f081322;
        public static int idealo_shopping11=0x7f081323;
        public static int idealo_shopping12=0x7f081324;
        public static int idealo_shopping2=0x7f081325;
        public static int idealo_shopping3=0x7f081326;
        public static int idealo_shopping4=0x7f081327;
        public static int idealo_shopping5=0x7f081328;
        public static int idealo_shopping6=0x7f081329;
        public static int idealo_shopping7=0x7f08132a;
        public static int idealo_shopping8=0x7f08132b;
        public static int idealo_shopping9=0x7f08132c;
        public static int idealo_voli=0x7f08132d;
        public static int idealo_voli10=0x7f08132e;
        public static int idealo_voli11=0x7f08132f;
        public static int idealo_voli12=0x7f081330;
        public static int idealo_voli2=0x7f081331;
        public static int idealo_voli3=0x7f081332;
        public static int idealo_voli4=0x7f081333;
        public static int idealo_voli5=0x7f081334;
        public static int idealo_voli6=0x7f081335;
        public static int idealo_voli7=0x7f081336;
        public static int idealo_voli8=0x7f081337;
        public static int idealo_voli9=0x7f081338;
        public static int idm_plus=0x7f081339;
        public static int idm_plus10=0x7f08133a;
        public static int idm_plus11=0x7f08133b;
        public static int idm_plus12=0x7f08133c;
        public static int idm_plus2=0x7f08133d;
        public static int idm_plus3=0x7f08133e;
        public static int idm_plus4=0x7f08133f;
        public static int idm_plus5=0x7f081340;
        public static int idm_plus6=0x7f081341;
        public static int idm_plus7=0x7f081342;
        public static int idm_plus8=0x7f081343;
        public static int idm_plus9=0x7f081344;
        public static int igtv=0x7f081345;
        public static int igtv10=0x7f081346;
        public static int igtv11=0x7f081347;
        public static int igtv12=0x7f081348;
        public static int igtv2=0x7f081349;
        public static int igtv3=0x7f08134a;
        public static int igtv4=0x7f08134b;
        public static int igtv5=0x7f08134c;
        public static int igtv6=0x7f08134d;
        public static int igtv7=0x7f08134e;
        public static int igtv8=0x7f08134f;
        public static int igtv9=0x7f081350;
        public static int ikea=0x7f081351;
        public static int ikea10=0x7f081352;
        public static int ikea11=0x7f081353;
        public static int ikea12=0x7f081354;
        public static int ikea2=0x7f081355;
        public static int ikea3=0x7f081356;
        public static int ikea4=0x7f081357;
        public static int ikea5=0x7f081358;
        public static int ikea6=0x7f081359;
        public static int ikea7=0x7f08135a;
        public static int ikea8=0x7f08135b;
        public static int ikea9=0x7f08135c;
        public static int illimity=0x7f08135d;
        public static int ilmeteo=0x7f08135e;
        public static int ilmeteo10=0x7f08135f;
        public static int ilmeteo11=0x7f081360;
        public static int ilmeteo12=0x7f081361;
        public static int ilmeteo2=0x7f081362;
        public static int ilmeteo3=0x7f081363;
        public static int ilmeteo4=0x7f081364;
        public static int ilmeteo5=0x7f081365;
        public static int ilmeteo6=0x7f081366;
        public static int ilmeteo7=0x7f081367;
        public static int ilmeteo8=0x7f081368;
        public static int ilmeteo9=0x7f081369;
        public static int ilmeteo_plus=0x7f08136a;
        public static int ilmeteo_plus10=0x7f08136b;
        public static int ilmeteo_plus11=0x7f08136c;
        public static int ilmeteo_plus12=0x7f08136d;
        public static int ilmeteo_plus2=0x7f08136e;
        public static int ilmeteo_plus3=0x7f08136f;
        public static int ilmeteo_plus4=0x7f081370;
        public static int ilmeteo_plus5=0x7f081371;
        public static int ilmeteo_plus6=0x7f081372;
        public static int ilmeteo_plus7=0x7f081373;
        public static int ilmeteo_plus8=0x7f081374;
        public static int ilmeteo_plus9=0x7f081375;
        public static int imagemeter=0x7f081376;
        public static int imagemeter10=0x7f081377;
        public static int imagemeter11=0x7f081378;
        public static int imagemeter12=0x7f081379;
        public static int imagemeter2=0x7f08137a;
        public static int imagemeter3=0x7f08137b;
        public static int imagemeter4=0x7f08137c;
        public static int imagemeter5=0x7f08137d;
        public static int imagemeter6=0x7f08137e;
        public static int imagemeter7=0x7f08137f;
        public static int imagemeter8=0x7f081380;
        public static int imagemeter9=0x7f081381;
        public static int immuni=0x7f081382;
        public static int implayer_mobile=0x7f081383;
        public static int implayer_mobile10=0x7f081384;
        public static int implayer_mobile11=0x7f081385;
        public static int implayer_mobile12=0x7f081386;
        public static int implayer_mobile2=0x7f081387;
        public static int implayer_mobile3=0x7f081388;
        public static int implayer_mobile4=0x7f081389;
        public static int implayer_mobile5=0x7f08138a;
        public static int implayer_mobile6=0x7f08138b;
        public static int implayer_mobile7=0x7f08138c;
        public static int implayer_mobile8=0x7f08138d;
        public static int implayer_mobile9=0x7f08138e;
        public static int indie=0x7f081390;
        public static int indie10=0x7f081391;
        public static int indie11=0x7f081392;
        public static int indie12=0x7f081393;
        public static int indie2=0x7f081394;
        public static int indie3=0x7f081395;
        public static int indie4=0x7f081396;
        public static int indie5=0x7f081397;
        public static int indie6=0x7f081398;
        public static int indie7=0x7f081399;
        public static int indie8=0x7f08139a;
        public static int indie9=0x7f08139b;
        public static int infotarga=0x7f08139c;
        public static int infotarga10=0x7f08139d;
        public static int infotarga11=0x7f08139e;
        public static int infotarga12=0x7f08139f;
        public static int infotarga2=0x7f0813a0;
        public static int infotarga3=0x7f0813a1;
        public static int infotarga4=0x7f0813a2;
        public static int infotarga5=0x7f0813a3;
        public static int infotarga6=0x7f0813a4;
        public static int infotarga7=0x7f0813a5;
        public static int infotarga8=0x7f0813a6;
        public static int infotarga9=0x7f0813a7;
        public static int ing_banking=0x7f0813a8;
        public static int ing_banking10=0x7f0813a9;
        public static int ing_banking11=0x7f0813aa;
        public static int ing_banking12=0x7f0813ab;
        public static int ing_banking2=0x7f0813ac;
        public static int ing_banking3=0x7f0813ad;
        public static int ing_banking4=0x7f0813ae;
        public static int ing_banking5=0x7f0813af;
        public static int ing_banking6=0x7f0813b0;
        public static int ing_banking7=0x7f0813b1;
        public static int ing_banking8=0x7f0813b2;
        public static int ing_banking9=0x7f0813b3;
        public static int inps_mobile=0x7f0813b4;
        public static int inps_mobile10=0x7f0813b5;
        public static int inps_mobile11=0x7f0813b6;
        public static int inps_mobile12=0x7f0813b7;
        public static int inps_mobile2=0x7f0813b8;
        public static int inps_mobile3=0x7f0813b9;
        public static int inps_mobile4=0x7f0813ba;
        public static int inps_mobile5=0x7f0813bb;
        public static int inps_mobile6=0x7f0813bc;
        public static int inps_mobile7=0x7f0813bd;
        public static int inps_mobile8=0x7f0813be;
        public static int inps_mobile9=0x7f0813bf;
        public static int inshot=0x7f0813c0;
        public static int inshot10=0x7f0813c1;
        public static int inshot11=0x7f0813c2;
        public static int inshot12=0x7f0813c3;
        public static int inshot2=0x7f0813c4;
        public static int inshot3=0x7f0813c5;
        public static int inshot4=0x7f0813c6;
        public static int inshot5=0x7f0813c7;
        public static int inshot6=0x7f0813c8;
        public static int inshot7=0x7f0813c9;
        public static int inshot8=0x7f0813ca;
        public static int inshot9=0x7f0813cb;
        public static int inspire=0x7f0813cc;
        public static int instagram=0x7f0813cd;
        public static int instagram10=0x7f0813ce;
        public static int instagram11=0x7f0813cf;
        public static int instagram12=0x7f0813d0;
        public static int instagram2=0x7f0813d1;
        public static int instagram3=0x7f0813d2;
        public static int instagram4=0x7f0813d3;
        public static int instagram5=0x7f0813d4;
        public static int instagram6=0x7f0813d5;
        public static int instagram7=0x7f0813d6;
        public static int instagram8=0x7f0813d7;
        public static int instagram9=0x7f0813d8;
        public static int instapay=0x7f0813d9;
        public static int instapay10=0x7f0813da;
        public static int instapay11=0x7f0813db;
        public static int instapay12=0x7f0813dc;
        public static int instapay2=0x7f0813dd;
        public static int instapay3=0x7f0813de;
        public static int instapay4=0x7f0813df;
        public static int instapay5=0x7f0813e0;
        public static int instapay6=0x7f0813e1;
        public static int instapay7=0x7f0813e2;
        public static int instapay8=0x7f0813e3;
        public static int instapay9=0x7f0813e4;
        public static int intesa_sanpaolo_business=0x7f0813e5;
        public static int intesa_sanpaolo_investo=0x7f0813e6;
        public static int intesa_sanpaolo_mobile=0x7f0813e7;
        public static int intesa_sanpaolo_mobile10=0x7f0813e8;
        public static int intesa_sanpaolo_mobile11=0x7f0813e9;
        public static int intesa_sanpaolo_mobile12=0x7f0813ea;
        public static int intesa_sanpaolo_mobile2=0x7f0813eb;
        public static int intesa_sanpaolo_mobile3=0x7f0813ec;
        public static int intesa_sanpaolo_mobile4=0x7f0813ed;
        public static int intesa_sanpaolo_mobile5=0x7f0813ee;
        public static int intesa_sanpaolo_mobile6=0x7f0813ef;
        public static int intesa_sanpaolo_mobile7=0x7f0813f0;
        public static int intesa_sanpaolo_mobile8=0x7f0813f1;
        public static int intesa_sanpaolo_mobile9=0x7f0813f2;
        public static int into_the_sky=0x7f0813f3;
        public static int investing=0x7f0813f4;
        public static int io_lettore=0x7f0813f5;
        public static int io_pagopa=0x7f0813f6;
        public static int iptvstreaming=0x7f0813f7;
        public static int iptvstreaming10=0x7f0813f8;
        public static int iptvstreaming11=0x7f0813f9;
        public static int iptvstreaming12=0x7f0813fa;

    public static int iptvstreaming2=0x7f0813fb;
    public static int iptvstreaming3=0x7f0813fc;
    public static int iptvstreaming4=0x7f0813fd;
    public static int iptvstreaming5=0x7f0813fe;
    public static int iptvstreaming6=0x7f0813ff;
    public static int iptvstreaming7=0x7f081400;
    public static int iptvstreaming8=0x7f081401;
    public static int iptvstreaming9=0x7f081402;
    public static int isaku=0x7f081403;
    public static int isaku10=0x7f081404;
    public static int isaku11=0x7f081405;
    public static int isaku12=0x7f081406;
    public static int isaku2=0x7f081407;
    public static int isaku3=0x7f081408;
    public static int isaku4=0x7f081409;
    public static int isaku5=0x7f08140a;
    public static int isaku6=0x7f08140b;
    public static int isaku7=0x7f08140c;
    public static int isaku8=0x7f08140d;
    public static int isaku9=0x7f08140e;
    public static int isilo=0x7f08140f;
    public static int isilo10=0x7f081410;
    public static int isilo11=0x7f081411;
    public static int isilo12=0x7f081412;
    public static int isilo2=0x7f081413;
    public static int isilo3=0x7f081414;
    public static int isilo4=0x7f081415;
    public static int isilo5=0x7f081416;
    public static int isilo6=0x7f081417;
    public static int isilo7=0x7f081418;
    public static int isilo8=0x7f081419;
    public static int isilo9=0x7f08141a;
    public static int italo_treno=0x7f08141b;
    public static int italo_treno10=0x7f08141c;
    public static int italo_treno11=0x7f08141d;
    public static int italo_treno12=0x7f08141e;
    public static int italo_treno2=0x7f08141f;
    public static int italo_treno3=0x7f081420;
    public static int italo_treno4=0x7f081421;
    public static int italo_treno5=0x7f081422;
    public static int italo_treno6=0x7f081423;
    public static int italo_treno7=0x7f081424;
    public static int italo_treno8=0x7f081425;
    public static int italo_treno9=0x7f081426;
    public static int itarga=0x7f081427;
    public static int jack_and_jones=0x7f081428;
    public static int jack_and_jones10=0x7f081429;
    public static int jack_and_jones11=0x7f08142a;
    public static int jack_and_jones12=0x7f08142b;
    public static int jack_and_jones2=0x7f08142c;
    public static int jack_and_jones3=0x7f08142d;
    public static int jack_and_jones4=0x7f08142e;
    public static int jack_and_jones5=0x7f08142f;
    public static int jack_and_jones6=0x7f081430;
    public static int jack_and_jones7=0x7f081431;
    public static int jack_and_jones8=0x7f081432;
    public static int jack_and_jones9=0x7f081433;
    public static int jbl_headphones=0x7f081434;
    public static int jbl_headphones10=0x7f081435;
    public static int jbl_headphones11=0x7f081436;
    public static int jbl_headphones12=0x7f081437;
    public static int jbl_headphones2=0x7f081438;
    public static int jbl_headphones3=0x7f081439;
    public static int jbl_headphones4=0x7f08143a;
    public static int jbl_headphones5=0x7f08143b;
    public static int jbl_headphones6=0x7f08143c;
    public static int jbl_headphones7=0x7f08143d;
    public static int jbl_headphones8=0x7f08143e;
    public static int jbl_headphones9=0x7f08143f;
    public static int jetaudio_plus=0x7f081440;
    public static int jetaudio_plus10=0x7f081441;
    public static int jetaudio_plus11=0x7f081442;
    public static int jetaudio_plus12=0x7f081443;
    public static int jetaudio_plus2=0x7f081444;
    public static int jetaudio_plus3=0x7f081445;
    public static int jetaudio_plus4=0x7f081446;
    public static int jetaudio_plus5=0x7f081447;
    public static int jetaudio_plus6=0x7f081448;
    public static int jetaudio_plus7=0x7f081449;
    public static int jetaudio_plus8=0x7f08144a;
    public static int jetaudio_plus9=0x7f08144b;
    public static int just_eat=0x7f08144c;
    public static int just_eat10=0x7f08144d;
    public static int just_eat11=0x7f08144e;
    public static int just_eat12=0x7f08144f;
    public static int just_eat2=0x7f081450;
    public static int just_eat3=0x7f081451;
    public static int just_eat4=0x7f081452;
    public static int just_eat5=0x7f081453;
    public static int just_eat6=0x7f081454;
    public static int just_eat7=0x7f081455;
    public static int just_eat8=0x7f081456;
    public static int just_eat9=0x7f081457;
    public static int jw_library=0x7f081458;
    public static int k9_mail=0x7f081459;
    public static int k9_mail10=0x7f08145a;
    public static int k9_mail11=0x7f08145b;
    public static int k9_mail12=0x7f08145c;
    public static int k9_mail2=0x7f08145d;
    public static int k9_mail3=0x7f08145e;
    public static int k9_mail4=0x7f08145f;
    public static int k9_mail5=0x7f081460;
    public static int k9_mail6=0x7f081461;
    public static int k9_mail7=0x7f081462;
    public static int k9_mail8=0x7f081463;
    public static int k9_mail9=0x7f081464;
    public static int kajabi=0x7f081465;
    public static int katwarn=0x7f081466;
    public static int keys_cafe=0x7f081467;
    public static int keys_cafe10=0x7f081468;
    public static int keys_cafe11=0x7f081469;
    public static int keys_cafe12=0x7f08146a;
    public static int keys_cafe2=0x7f08146b;
    public static int keys_cafe3=0x7f08146c;
    public static int keys_cafe4=0x7f08146d;
    public static int keys_cafe5=0x7f08146e;
    public static int keys_cafe6=0x7f08146f;
    public static int keys_cafe7=0x7f081470;
    public static int keys_cafe8=0x7f081471;
    public static int keys_cafe9=0x7f081472;
    public static int kicker=0x7f081473;
    public static int kicker10=0x7f081474;
    public static int kicker11=0x7f081475;
    public static int kicker12=0x7f081476;
    public static int kicker2=0x7f081477;
    public static int kicker3=0x7f081478;
    public static int kicker4=0x7f081479;
    public static int kicker5=0x7f08147a;
    public static int kicker6=0x7f08147b;
    public static int kicker7=0x7f08147c;
    public static int kicker8=0x7f08147d;
    public static int kicker9=0x7f08147e;
    public static int kijiji=0x7f08147f;
    public static int kijiji10=0x7f081480;
    public static int kijiji11=0x7f081481;
    public static int kijiji12=0x7f081482;
    public static int kijiji2=0x7f081483;
    public static int kijiji3=0x7f081484;
    public static int kijiji4=0x7f081485;
    public static int kijiji5=0x7f081486;
    public static int kijiji6=0x7f081487;
    public static int kijiji7=0x7f081488;
    public static int kijiji8=0x7f081489;
    public static int kijiji9=0x7f08148a;
    public static int kiwoko=0x7f08148b;
    public static int kiwoko10=0x7f08148c;
    public static int kiwoko11=0x7f08148d;
    public static int kiwoko12=0x7f08148e;
    public static int kiwoko2=0x7f08148f;
    public static int kiwoko3=0x7f081490;
    public static int kiwoko4=0x7f081491;
    public static int kiwoko5=0x7f081492;
    public static int kiwoko6=0x7f081493;
    public static int kiwoko7=0x7f081494;
    public static int kiwoko8=0x7f081495;
    public static int kiwoko9=0x7f081496;
    public static int klck=0x7f081497;
    public static int klck10=0x7f081498;
    public static int klck11=0x7f081499;
    public static int klck12=0x7f08149a;
    public static int klck2=0x7f08149b;
    public static int klck3=0x7f08149c;
    public static int klck4=0x7f08149d;
    public static int klck5=0x7f08149e;
    public static int klck6=0x7f08149f;
    public static int klck7=0x7f0814a0;
    public static int klck8=0x7f0814a1;
    public static int klck9=0x7f0814a2;
    public static int klwp=0x7f0814a3;
    public static int klwp10=0x7f0814a4;
    public static int klwp11=0x7f0814a5;
    public static int klwp12=0x7f0814a6;
    public static int klwp2=0x7f0814a7;
    public static int klwp3=0x7f0814a8;
    public static int klwp4=0x7f0814a9;
    public static int klwp5=0x7f0814aa;
    public static int klwp6=0x7f0814ab;
    public static int klwp7=0x7f0814ac;
    public static int klwp8=0x7f0814ad;
    public static int klwp9=0x7f0814ae;
    public static int knots_3d=0x7f0814af;
    public static int knots_3d_10=0x7f0814b0;
    public static int knots_3d_11=0x7f0814b1;
    public static int knots_3d_12=0x7f0814b2;
    public static int knots_3d_2=0x7f0814b3;
    public static int knots_3d_3=0x7f0814b4;
    public static int knots_3d_4=0x7f0814b5;
    public static int knots_3d_5=0x7f0814b6;
    public static int knots_3d_6=0x7f0814b7;
    public static int knots_3d_7=0x7f0814b8;
    public static int knots_3d_8=0x7f0814b9;
    public static int knots_3d_9=0x7f0814ba;
    public static int ksv=0x7f0814bb;
    public static int kwgt=0x7f0814bc;
    public static int kwgt10=0x7f0814bd;
    public static int kwgt11=0x7f0814be;
    public static int kwgt12=0x7f0814bf;
    public static int kwgt2=0x7f0814c0;
    public static int kwgt3=0x7f0814c1;
    public static int kwgt4=0x7f0814c2;
    public static int kwgt5=0x7f0814c3;
    public static int kwgt6=0x7f0814c4;
    public static int kwgt7=0x7f0814c5;
    public static int kwgt8=0x7f0814c6;
    public static int kwgt9=0x7f0814c7;
    public static int kwgt_pro=0x7f0814c8;
    public static int kwgt_pro10=0x7f0814c9;
    public static int kwgt_pro11=0x7f0814ca;
    public static int kwgt_pro12=0x7f0814cb;
    public static int kwgt_pro2=0x7f0814cc;
    public static int kwgt_pro3=0x7f0814cd;
    public static int kwgt_pro4=0x7f0814ce;
    public static int kwgt_pro5=0x7f0814cf;
    public static int kwgt_pro6=0x7f0814d0;
    public static int kwgt_pro7=0x7f0814d1;
    public static int kwgt_pro8=0x7f0814d2;
    public static int kwgt_pro9=0x7f0814d3;
    public static int la_gazzetta_dello_sport=0x7f0814d4;
    public static int la_gazzetta_dello_sport10=0x7f0814d5;
    public static int la_gazzetta_dello_sport11=0x7f0814d6;
    public static int la_gazzetta_dello_sport12=0x7f0814d7;
    public static int la_gazzetta_dello_sport2=0x7f0814d8;
    public static int la_gazzetta_dello_sport3=0x7f0814d9;
    public static int la_gazzetta_dello_sport4=0x7f0814da;
    public static int la_gazzetta_dello_sport5=0x7f0814db;
    public static int la_gazzetta_dello_sport6=0x7f0814dc;
    public static int la_gazzetta_dello_sport7=0x7f0814dd;
    public static int la_gazzetta_dello_sport8=0x7f0814de;
    public static int la_gazzetta_dello_sport9=0x7f0814df;
    public static int ladys=0x7f0814e0;
    public static int ladys_app=0x7f0814e1;
    public static int lafc=0x7f0814e2;
    public static int lafc10=0x7f0814e3;
    public static int lafc11=0x7f0814e4;
    public static int lafc12=0x7f0814e5;
    public static int lafc2=0x7f0814e6;
    public static int lafc3=0x7f0814e7;
    public static int lafc4=0x7f0814e8;
    public static int lafc5=0x7f0814e9;
    public static int lafc6=0x7f0814ea;
    public static int lafc7=0x7f0814eb;
    public static int lafc8=0x7f0814ec;
    public static int lafc9=0x7f0814ed;
    public static int lampenwelt_de=0x7f0814ee;
    public static int lampenwelt_de10=0x7f0814ef;
    public static int lampenwelt_de11=0x7f0814f0;
    public static int lampenwelt_de12=0x7f0814f1;
    public static int lampenwelt_de2=0x7f0814f2;
    public static int lampenwelt_de3=0x7f0814f3;
    public static int lampenwelt_de4=0x7f0814f4;
    public static int lampenwelt_de5=0x7f0814f5;
    public static int lampenwelt_de6=0x7f0814f6;
    public static int lampenwelt_de7=0x7f0814f7;
    public static int lampenwelt_de8=0x7f0814f8;
    public static int lampenwelt_de9=0x7f0814f9;
    public static int land_area_calculator=0x7f0814fa;
    public static int land_area_calculator10=0x7f0814fb;
    public static int land_area_calculator11=0x7f0814fc;
    public static int land_area_calculator12=0x7f0814fd;
    public static int land_area_calculator2=0x7f0814fe;
    public static int land_area_calculator3=0x7f0814ff;
    public static int land_area_calculator4=0x7f081500;
    public static int land_area_calculator5=0x7f081501;
    public static int land_area_calculator6=0x7f081502;
    public static int land_area_calculator7=0x7f081503;
    public static int land_area_calculator8=0x7f081504;
    public static int land_area_calculator9=0x7f081505;
    public static int lawnchair=0x7f081506;
    public static int lawnchair_settings=0x7f081507;
    public static int libra_mobile_banking=0x7f081508;
    public static int libra_mobile_banking10=0x7f081509;
    public static int libra_mobile_banking11=0x7f08150a;
    public static int libra_mobile_banking12=0x7f08150b;
    public static int libra_mobile_banking2=0x7f08150c;
    public static int libra_mobile_banking3=0x7f08150d;
    public static int libra_mobile_banking4=0x7f08150e;
    public static int libra_mobile_banking5=0x7f08150f;
    public static int libra_mobile_banking6=0x7f081510;
    public static int libra_mobile_banking7=0x7f081511;
    public static int libra_mobile_banking8=0x7f081512;
    public static int libra_mobile_banking9=0x7f081513;
    public static int librera=0x7f081514;
    public static int librera10=0x7f081515;
    public static int librera11=0x7f081516;
    public static int librera12=0x7f081517;
    public static int librera2=0x7f081518;
    public static int librera3=0x7f081519;
    public static int librera4=0x7f08151a;
    public static int librera5=0x7f08151b;
    public static int librera6=0x7f08151c;
    public static int librera7=0x7f08151d;
    public static int librera8=0x7f08151e;
    public static int librera9=0x7f08151f;
    public static int lidl_connect=0x7f081520;
    public static int lidl_plus=0x7f081521;
    public static int lidl_plus10=0x7f081522;
    public static int lidl_plus11=0x7f081523;
    public static int lidl_plus12=0x7f081524;
    public static int lidl_plus2=0x7f081525;
    public static int lidl_plus3=0x7f081526;
    public static int lidl_plus4=0x7f081527;
    public static int lidl_plus5=0x7f081528;
    public static int lidl_plus6=0x7f081529;
    public static int lidl_plus7=0x7f08152a;
    public static int lidl_plus8=0x7f08152b;
    public static int lidl_plus9=0x7f08152c;
    public static int limbo=0x7f08152d;
    public static int limbo10=0x7f08152e;
    public static int limbo11=0x7f08152f;
    public static int limbo12=0x7f081530;
    public static int limbo2=0x7f081531;
    public static int limbo3=0x7f081532;
    public static int limbo4=0x7f081533;
    public static int limbo5=0x7f081534;
    public static int limbo6=0x7f081535;
    public static int limbo7=0x7f081536;
    public static int limbo8=0x7f081537;
    public static int limbo9=0x7f081538;
    public static int linebit=0x7f081539;
    public static int linex=0x7f08153a;
    public static int link2sd=0x7f08153b;
    public static int link2sd10=0x7f08153c;
    public static int link2sd11=0x7f08153d;
    public static int link2sd12=0x7f08153e;
    public static int link2sd2=0x7f08153f;
    public static int link2sd3=0x7f081540;
    public static int link2sd4=0x7f081541;
    public static int link2sd5=0x7f081542;
    public static int link2sd6=0x7f081543;
    public static int link2sd7=0x7f081544;
    public static int link2sd8=0x7f081545;
    public static int link2sd9=0x7f081546;
    public static int linkedin=0x7f081547;
    public static int linkedin10=0x7f081548;
    public static int linkedin11=0x7f081549;
    public static int linkedin2=0x7f08154a;
    public static int linkedin3=0x7f08154b;
    public static int linkedin4=0x7f08154c;
    public static int linkedin5=0x7f08154d;
    public static int linkedin6=0x7f08154e;
    public static int linkedin7=0x7f08154f;
    public static int linkedin8=0x7f081550;
    public static int linkedin9=0x7f081551;
    public static int live_transcribe=0x7f081552;
    public static int live_transcribe10=0x7f081553;
    public static int live_transcribe11=0x7f081554;
    public static int live_transcribe12=0x7f081555;
    public static int live_transcribe2=0x7f081556;
    public static int live_transcribe3=0x7f081557;
    public static int live_transcribe4=0x7f081558;
    public static int live_transcribe5=0x7f081559;
    public static int live_transcribe6=0x7f08155a;
    public static int live_transcribe7=0x7f08155b;
    public static int live_transcribe8=0x7f08155c;
    public static int live_transcribe9=0x7f08155d;
    public static int livescore=0x7f08155e;
    public static int livescore10=0x7f08155f;
    public static int livescore11=0x7f081560;
    public static int livescore12=0x7f081561;
    public static int livescore2=0x7f081562;
    public static int livescore3=0x7f081563;
    public static int livescore4=0x7f081564;
    public static int livescore5=0x7f081565;
    public static int livescore6=0x7f081566;
    public static int livescore7=0x7f081567;
    public static int livescore8=0x7f081568;
    public static int livescore9=0x7f081569;
    public static int lockscreen=0x7f08156a;
    public static int lockscreen10=0x7f08156b;
    public static int lockscreen11=0x7f08156c;
    public static int lockscreen12=0x7f08156d;
    public static int lockscreen2=0x7f08156e;
    public static int lockscreen3=0x7f08156f;
    public static int lockscreen4=0x7f081570;
    public static int lockscreen5=0x7f081571;
    public static int lockscreen6=0x7f081572;
    public static int lockscreen7=0x7f081573;
    public static int lockscreen8=0x7f081574;
    public static int lockscreen9=0x7f081575;
    public static int lost_journey=0x7f081576;
    public static int lotto_bremen=0x7f081577;
    public static int lotto_bremen10=0x7f081578;
    public static int lotto_bremen11=0x7f081579;
    public static int lotto_bremen12=0x7f08157a;
    public static int lotto_bremen2=0x7f08157b;
    public static int lotto_bremen3=0x7f08157c;
    public static int lotto_bremen4=0x7f08157d;
    public static int lotto_bremen5=0x7f08157e;
    public static int lotto_bremen6=0x7f08157f;
    public static int lotto_bremen7=0x7f081580;
    public static int lotto_bremen8=0x7f081581;
    public static int lotto_bremen9=0x7f081582;
    public static int luca=0x7f081583;
    public static int lumbre=0x7f081584;
    public static int lumina_walls=0x7f081585;
    public static int lumina_walls10=0x7f081586;
    public static int lumina_walls11=0x7f081587;
    public static int lumina_walls12=0x7f081588;
    public static int lumina_walls2=0x7f081589;
    public static int lumina_walls3=0x7f08158a;
    public static int lumina_walls4=0x7f08158b;
    public static int lumina_walls5=0x7f08158c;
    public static int lumina_walls6=0x7f08158d;
    public static int lumina_walls7=0x7f08158e;
    public static int lumina_walls8=0x7f08158f;
    public static int lumina_walls9=0x7f081590;
    public static int luminous_black=0x7f081591;
    public static int luminous_black10=0x7f081592;
    public static int luminous_black11=0x7f081593;
    public static int luminous_black12=0x7f081594;
    public static int luminous_black2=0x7f081595;
    public static int luminous_black3=0x7f081596;
    public static int luminous_black4=0x7f081597;
    public static int luminous_black5=0x7f081598;
    public static int luminous_black6=0x7f081599;
    public static int luminous_black7=0x7f08159a;
    public static int luminous_black8=0x7f08159b;
    public static int luminous_black9=0x7f08159c;
    public static int lux=0x7f08159d;
    public static int madrid_mbc=0x7f0815a9;
    public static int madrid_mbc10=0x7f0815aa;
    public static int madrid_mbc11=0x7f0815ab;
    public static int madrid_mbc12=0x7f0815ac;
    public static int madrid_mbc2=0x7f0815ad;
    public static int madrid_mbc3=0x7f0815ae;
    public static int madrid_mbc4=0x7f0815af;
    public static int madrid_mbc5=0x7f0815b0;
    public static int madrid_mbc6=0x7f0815b1;
    public static int madrid_mbc7=0x7f0815b2;
    public static int madrid_mbc8=0x7f0815b3;
    public static int madrid_mbc9=0x7f0815b4;
    public static int magnifier=0x7f0815b5;
    public static int magnifier10=0x7f0815b6;
    public static int magnifier11=0x7f0815b7;
    public static int magnifier12=0x7f0815b8;
    public static int magnifier2=0x7f0815b9;
    public static int magnifier3=0x7f0815ba;
    public static int magnifier4=0x7f0815bb;
    public static int magnifier5=0x7f0815bc;
    public static int magnifier6=0x7f0815bd;
    public static int magnifier7=0x7f0815be;
    public static int magnifier8=0x7f0815bf;
    public static int magnifier9=0x7f0815c0;
    public static int mail=0x7f0815c1;
    public static int mail10=0x7f0815c2;
    public static int mail11=0x7f0815c3;
    public static int mail12=0x7f0815c4;
    public static int mail2=0x7f0815c5;
    public static int mail3=0x7f0815c6;
    public static int mail4=0x7f0815c7;
    public static int mail5=0x7f0815c8;
    public static int mail6=0x7f0815c9;
    public static int mail7=0x7f0815ca;
    public static int mail8=0x7f0815cb;
    public static int mail9=0x7f0815cc;
    public static int mail_ru=0x7f0815cd;
    public static int mail_ru10=0x7f0815ce;
    public static int mail_ru11=0x7f0815cf;
    public static int mail_ru12=0x7f0815d0;
    public static int mail_ru2=0x7f0815d1;
    public static int mail_ru3=0x7f0815d2;
    public static int mail_ru4=0x7f0815d3;
    public static int mail_ru5=0x7f0815d4;
    public static int mail_ru6=0x7f0815d5;
    public static int mail_ru7=0x7f0815d6;
    public static int mail_ru8=0x7f0815d7;
    public static int mail_ru9=0x7f0815d8;
    public static int maps_go=0x7f0815d9;
    public static int maps_go10=0x7f0815da;
    public static int maps_go11=0x7f0815db;
    public static int maps_go12=0x7f0815dc;
    public static int maps_go2=0x7f0815dd;
    public static int maps_go3=0x7f0815de;
    public static int maps_go4=0x7f0815df;
    public static int maps_go5=0x7f0815e0;
    public static int maps_go6=0x7f0815e1;
    public static int maps_go7=0x7f0815e2;
    public static int maps_go8=0x7f0815e3;
    public static int maps_go9=0x7f0815e4;
    public static int marca=0x7f0815e5;
    public static int marca10=0x7f0815e6;
    public static int microsoft_start_news8=0x7f0817bc;

    public static int microsoft_start_news9=0x7f0817bd;

    public static int microsoft_stream=0x7f0817be;

    public static int microsoft_stream10=0x7f0817bf;

    public static int microsoft_stream11=0x7f0817c0;

    public static int microsoft_stream12=0x7f0817c1;

    public static int microsoft_stream2=0x7f0817c2;

    public static int microsoft_stream3=0x7f0817c3;

    public static int microsoft_stream4=0x7f0817c4;

    public static int microsoft_stream5=0x7f0817c5;

    public static int microsoft_stream6=0x7f0817c6;

    public static int microsoft_stream7=0x7f0817c7;

    public static int microsoft_stream8=0x7f0817c8;

    public static int microsoft_stream9=0x7f0817c9;

    public static int microsoft_swiftkey_keyboard=0x7f0817ca;

    public static int microsoft_teams=0x7f0817cb;

    public static int microsoft_teams10=0x7f0817cc;

    public static int microsoft_teams11=0x7f0817cd;

    public static int microsoft_teams12=0x7f0817ce;

    public static int microsoft_teams2=0x7f0817cf;

    public static int microsoft_teams3=0x7f0817d0;

    public static int microsoft_teams4=0x7f0817d1;

    public static int microsoft_teams5=0x7f0817d2;

    public static int microsoft_teams6=0x7f0817d3;

    public static int microsoft_teams7=0x7f0817d4;

    public static int microsoft_teams8=0x7f0817d5;

    public static int microsoft_teams9=0x7f0817d6;

    public static int microsoft_word=0x7f0817d7;

    public static int microsoft_word10=0x7f0817d8;

    public static int microsoft_word11=0x7f0817d9;

    public static int microsoft_word12=0x7f0817da;

    public static int microsoft_word2=0x7f0817db;

    public static int microsoft_word3=0x7f0817dc;

    public static int microsoft_word4=0x7f0817dd;

    public static int microsoft_word5=0x7f0817de;

    public static int microsoft_word6=0x7f0817df;

    public static int microsoft_word7=0x7f0817e0;

    public static int microsoft_word8=0x7f0817e1;

    public static int microsoft_word9=0x7f0817e2;

    public static int midgt=0x7f0817e3;

    public static int midgt10=0x7f0817e4;

    public static int midgt11=0x7f0817e5;

    public static int midgt12=0x7f0817e6;

    public static int midgt2=0x7f0817e7;

    public static int midgt3=0x7f0817e8;

    public static int midgt4=0x7f0817e9;

    public static int midgt5=0x7f0817ea;

    public static int midgt6=0x7f0817eb;

    public static int midgt7=0x7f0817ec;

    public static int midgt8=0x7f0817ed;

    public static int midgt9=0x7f0817ee;

    public static int minecraft=0x7f0817ef;

    public static int minecraft10=0x7f0817f0;

    public static int minecraft11=0x7f0817f1;

    public static int minecraft12=0x7f0817f2;

    public static int minecraft2=0x7f0817f3;

    public static int minecraft3=0x7f0817f4;

    public static int minecraft4=0x7f0817f5;

    public static int minecraft5=0x7f0817f6;

    public static int minecraft6=0x7f0817f7;

    public static int minecraft7=0x7f0817f8;

    public static int minecraft8=0x7f0817f9;

    public static int minecraft9=0x7f0817fa;

    public static int minesweeper_pro=0x7f0817fb;

    public static int minesweeper_pro10=0x7f0817fc;

    public static int minesweeper_pro11=0x7f0817fd;

    public static int minesweeper_pro12=0x7f0817fe;

    public static int minesweeper_pro2=0x7f0817ff;

    public static int minesweeper_pro3=0x7f081800;

    public static int minesweeper_pro4=0x7f081801;

    public static int minesweeper_pro5=0x7f081802;

    public static int minesweeper_pro6=0x7f081803;

    public static int minesweeper_pro7=0x7f081804;

    public static int minesweeper_pro8=0x7f081805;

    public static int minesweeper_pro9=0x7f081806;

    public static int ministry_assistant=0x7f081807;

    public static int ministry_assistant10=0x7f081808;

    public static int ministry_assistant11=0x7f081809;

    public static int ministry_assistant12=0x7f08180a;

    public static int ministry_assistant2=0x7f08180b;

    public static int ministry_assistant3=0x7f08180c;

    public static int ministry_assistant4=0x7f08180d;

    public static int ministry_assistant5=0x7f08180e;

    public static int ministry_assistant6=0x7f08180f;

    public static int ministry_assistant7=0x7f081810;

    public static int ministry_assistant8=0x7f081811;

    public static int ministry_assistant9=0x7f081812;

    public static int minube=0x7f081813;

    public static int minube10=0x7f081814;

    public static int minube11=0x7f081815;

    public static int minube12=0x7f081816;

    public static int minube2=0x7f081817;

    public static int minube3=0x7f081818;

    public static int minube4=0x7f081819;

    public static int minube5=0x7f08181a;

    public static int minube6=0x7f08181b;

    public static int minube7=0x7f08181c;

    public static int minube8=0x7f08181d;

    public static int minube9=0x7f08181e;

    public static int mios_3d=0x7f08181f;

    public static int mios_3d_app=0x7f081820;

    public static int miui=0x7f081821;

    public static int miui_3d=0x7f081822;

    public static int miui_3d_app=0x7f081823;

    public static int miui_app=0x7f081824;

    public static int miui_carbon=0x7f081825;

    public static int miui_carbon_app=0x7f081826;

    public static int miui_circle=0x7f081827;

    public static int miui_circle_app=0x7f081828;

    public static int miui_circle_fluo=0x7f081829;

    public static int miui_circle_fluo_app=0x7f08182a;

    public static int miui_fluo=0x7f08182b;

    public static int miui_fluo_app=0x7f08182c;

    public static int miui_limitless=0x7f08182d;

    public static int miui_limitless_3d=0x7f08182e;

    public static int miui_limitless_3d_app=0x7f08182f;

    public static int miui_limitless_app=0x7f081830;

    public static int miui_original=0x7f081831;

    public static int miui_vintage=0x7f081832;

    public static int miui_vintage_app=0x7f081833;

    public static int miuicarbon=0x7f081834;

    public static int miux=0x7f081835;

    public static int miux_app=0x7f081836;

    public static int mix_ui=0x7f081837;

    public static int mix_ui_app=0x7f081838;

    public static int mixed=0x7f081839;

    public static int mixed_app=0x7f08183a;

    public static int mixplorer=0x7f08183b;

    public static int mixplorer10=0x7f08183c;

    public static int mixplorer11=0x7f08183d;

    public static int mixplorer12=0x7f08183e;

    public static int mixplorer2=0x7f08183f;

    public static int mixplorer3=0x7f081840;

    public static int mixplorer4=0x7f081841;

    public static int mixplorer5=0x7f081842;

    public static int mixplorer6=0x7f081843;

    public static int mixplorer7=0x7f081844;

    public static int mixplorer8=0x7f081845;

    public static int mixplorer9=0x7f081846;

    public static int mlb=0x7f081847;

    public static int mlb10=0x7f081848;

    public static int mlb11=0x7f081849;

    public static int mlb12=0x7f08184a;

    public static int mlb2=0x7f08184b;

    public static int mlb3=0x7f08184c;

    public static int mlb4=0x7f08184d;

    public static int mlb5=0x7f08184e;

    public static int mlb6=0x7f08184f;

    public static int mlb7=0x7f081850;

    public static int mlb8=0x7f081851;

    public static int mlb9=0x7f081852;

    public static int mobile_legends_bang_bang=0x7f081853;

    public static int mobile_legends_bang_bang10=0x7f081854;

    public static int mobile_legends_bang_bang11=0x7f081855;

    public static int mobile_legends_bang_bang12=0x7f081856;

    public static int mobile_legends_bang_bang2=0x7f081857;

    public static int mobile_legends_bang_bang3=0x7f081858;

    public static int mobile_legends_bang_bang4=0x7f081859;

    public static int mobile_legends_bang_bang5=0x7f08185a;

    public static int mobile_legends_bang_bang6=0x7f08185b;

    public static int mobile_legends_bang_bang7=0x7f08185c;

    public static int mobile_legends_bang_bang8=0x7f08185d;

    public static int mobile_legends_bang_bang9=0x7f08185e;

    public static int mobilism=0x7f08185f;

    public static int mobilism10=0x7f081860;

    public static int mobilism11=0x7f081861;

    public static int mobilism12=0x7f081862;

    public static int mobilism2=0x7f081863;

    public static int mobilism3=0x7f081864;

    public static int mobilism4=0x7f081865;

    public static int mobilism5=0x7f081866;

    public static int mobilism6=0x7f081867;

    public static int mobilism7=0x7f081868;

    public static int mobilism8=0x7f081869;

    public static int mobilism9=0x7f08186a;

    public static int mobilni_banka=0x7f08186b;

    public static int modes_and_routines=0x7f08186c;

    public static int modes_and_routines10=0x7f08186d;

    public static int modes_and_routines11=0x7f08186e;

    public static int modes_and_routines12=0x7f08186f;

    public static int modes_and_routines2=0x7f081870;

    public static int modes_and_routines3=0x7f081871;

    public static int modes_and_routines4=0x7f081872;

    public static int modes_and_routines5=0x7f081873;

    public static int modes_and_routines6=0x7f081874;

    public static int modes_and_routines7=0x7f081875;

    public static int modes_and_routines8=0x7f081876;

    public static int modes_and_routines9=0x7f081877;

    public static int moey=0x7f081878;

    public static int moey10=0x7f081879;

    public static int moey11=0x7f08187a;

    public static int moey12=0x7f08187b;

    public static int moey2=0x7f08187c;

    public static int moey3=0x7f08187d;

    public static int moey4=0x7f08187e;

    public static int moey5=0x7f08187f;

    public static int moey6=0x7f081880;

    public static int moey7=0x7f081881;

    public static int moey8=0x7f081882;

    public static int moey9=0x7f081883;

    public static int moises=0x7f081884;

    public static int moises10=0x7f081885;

    public static int moises11=0x7f081886;

    public static int moises12=0x7f081887;

    public static int moises2=0x7f081888;

    public static int moises3=0x7f081889;

    public static int moises4=0x7f08188a;

    public static int moises5=0x7f08188b;

    public static int moises6=0x7f08188c;

    public static int moises7=0x7f08188d;

    public static int moises8=0x7f08188e;

    public static int moises9=0x7f08188f;

    public static int moneyfarm=0x7f081890;

    public static int monobank=0x7f081891;

    public static int monobank10=0x7f081892;

    public static int monobank11=0x7f081893;

    public static int monobank12=0x7f081894;

    public static int monobank2=0x7f081895;

    public static int monobank3=0x7f081896;

    public static int monobank4=0x7f081897;

    public static int monobank5=0x7f081898;

    public static int monobank6=0x7f081899;

    public static int monobank7=0x7f08189a;

    public static int monobank8=0x7f08189b;

    public static int monobank9=0x7f08189c;

    public static int monopoly=0x7f08189d;

    public static int monopoly10=0x7f08189e;

    public static int monopoly11=0x7f08189f;

    public static int monopoly12=0x7f0818a0;

    public static int monopoly2=0x7f0818a1;

    public static int monopoly3=0x7f0818a2;

    public static int monopoly4=0x7f0818a3;

    public static int monopoly5=0x7f0818a4;

    public static int monopoly6=0x7f0818a5;

    public static int monopoly7=0x7f0818a6;

    public static int monopoly8=0x7f0818a7;

    public static int monopoly9=0x7f0818a8;

    public static int month=0x7f0818a9;

    public static int monument=0x7f0818aa;

    public static int monument_valley=0x7f0818ab;

    public static int monument_valley10=0x7f0818ac;

    public static int monument_valley11=0x7f0818ad;

    public static int monument_valley12=0x7f0818ae;

    public static int monument_valley2=0x7f0818af;

    public static int monument_valley3=0x7f0818b0;

    public static int monument_valley4=0x7f0818b1;

    public static int monument_valley5=0x7f0818b2;

    public static int monument_valley6=0x7f0818b3;

    public static int monument_valley7=0x7f0818b4;

    public static int monument_valley8=0x7f0818b5;

    public static int monument_valley9=0x7f0818b6;

    public static int monument_valley_2=0x7f0818b7;

    public static int moovit=0x7f0818b8;

    public static int moovit10=0x7f0818b9;

    public static int moovit11=0x7f0818ba;

    public static int moovit12=0x7f0818bb;

    public static int moovit2=0x7f0818bc;

    public static int moovit3=0x7f0818bd;

    public static int moovit4=0x7f0818be;

    public static int moovit5=0x7f0818bf;

    public static int moovit6=0x7f0818c0;

    public static int moovit7=0x7f0818c1;

    public static int moovit8=0x7f0818c2;

    public static int moovit9=0x7f0818c3;

    public static int mosalingua_englisch=0x7f0818c4;

    public static int mosalingua_portugiesisch=0x7f0818c5;

    public static int mosalingua_spanisch=0x7f0818c6;

    public static int muhle=0x7f0818ec;

    public static int music=0x7f0818ed;

    public static int music10=0x7f0818ee;

    public static int music11=0x7f0818ef;

    public static int music12=0x7f0818f0;

    public static int music2=0x7f0818f1;

    public static int music3=0x7f0818f2;

    public static int music4=0x7f0818f3;

    public static int music5=0x7f0818f4;

    public static int music6=0x7f0818f5;

    public static int music7=0x7f0818f6;

    public static int music8=0x7f0818f7;

    public static int music9=0x7f0818f8;

    public static int musicolet=0x7f0818f9;

    public static int musicolet10=0x7f0818fa;

    public static int musicolet11=0x7f0818fb;

    public static int musicolet12=0x7f0818fc;

    public static int musicolet2=0x7f0818fd;

    public static int musicolet3=0x7f0818fe;

    public static int musicolet4=0x7f0818ff;

    public static int musicolet5=0x7f081900;

    public static int musicolet6=0x7f081901;

    public static int musicolet7=0x7f081902;

    public static int musicolet8=0x7f081903;

    public static int musicolet9=0x7f081904;

    public static int mx_player=0x7f081906;

    public static int mx_player10=0x7f081907;

    public static int mx_player11=0x7f081908;

    public static int mx_player12=0x7f081909;

    public static int mx_player2=0x7f08190a;

    public static int mx_player3=0x7f08190b;

    public static int mx_player4=0x7f08190c;

    public static int mx_player5=0x7f08190d;

    public static int mx_player6=0x7f08190e;

    public static int mx_player7=0x7f08190f;

    public static int mx_player8=0x7f081910;

    public static int mx_player9=0x7f081911;

    public static int my_allianz=0x7f081912;

    public static int my_allianz10=0x7f081913;

    public static int my_allianz11=0x7f081914;

    public static int my_allianz12=0x7f081915;

    public static int my_allianz2=0x7f081916;

    public static int my_allianz3=0x7f081917;

    public static int my_allianz4=0x7f081918;

    public static int my_allianz5=0x7f081919;

    public static int my_allianz6=0x7f08191a;

    public static int my_allianz7=0x7f08191b;

    public static int my_allianz8=0x7f08191c;

    public static int my_allianz9=0x7f08191d;

    public static int my_currency=0x7f08191e;

    public static int my_currency10=0x7f08191f;

    public static int my_currency11=0x7f081920;

    public static int my_currency12=0x7f081921;

    public static int my_currency2=0x7f081922;

    public static int my_currency3=0x7f081923;

    public static int my_currency4=0x7f081924;

    public static int my_currency5=0x7f081925;

    public static int my_currency6=0x7f081926;

    public static int my_currency7=0x7f081927;

    public static int my_currency8=0x7f081928;

    public static int my_currency9=0x7f081929;

    public static int my_edison=0x7f08192a;

    public static int my_edison10=0x7f08192b;

    public static int my_edison11=0x7f08192c;

    public static int my_edison12=0x7f08192d;

    public static int my_edison2=0x7f08192e;

    public static int my_edison3=0x7f08192f;

    public static int my_edison4=0x7f081930;

    public static int my_edison5=0x7f081931;

    public static int my_edison6=0x7f081932;

    public static int my_edison7=0x7f081933;

    public static int my_edison8=0x7f081934;

    public static int my_edison9=0x7f081935;

    public static int my_horoscope=0x7f081936;

    public static int my_hyundai=0x7f081937;

    public static int my_hyundai10=0x7f081938;

    public static int my_hyundai11=0x7f081939;

    public static int my_hyundai12=0x7f08193a;

    public static int my_hyundai2=0x7f08193b;

    public static int my_hyundai3=0x7f08193c;

    public static int my_hyundai4=0x7f08193d;

    public static int my_hyundai5=0x7f08193e;

    public static int my_hyundai6=0x7f08193f;

    public static int my_hyundai7=0x7f081940;

    public static int my_hyundai8=0x7f081941;

    public static int my_hyundai9=0x7f081942;

    public static int my_oldboy=0x7f081943;

    public static int my_oldboy10=0x7f081944;

    public static int my_oldboy11=0x7f081945;

    public static int my_oldboy12=0x7f081946;

    public static int my_oldboy2=0x7f081947;

    public static int my_oldboy3=0x7f081948;

    public static int my_oldboy4=0x7f081949;

    public static int my_oldboy5=0x7f08194a;

    public static int my_oldboy6=0x7f08194b;

    public static int my_oldboy7=0x7f08194c;

    public static int my_oldboy8=0x7f08194d;

    public static int my_oldboy9=0x7f08194e;

    public static int my_sky=0x7f08194f;

    public static int my_sky10=0x7f081950;

    public static int my_sky11=0x7f081951;

    public static int my_sky12=0x7f081952;

    public static int my_sky2=0x7f081953;

    public static int my_sky3=0x7f081954;

    public static int my_sky4=0x7f081955;

    public static int my_sky5=0x7f081956;

    public static int my_sky6=0x7f081957;

    public static int my_sky7=0x7f081958;

    public static int my_sky8=0x7f081959;

    public static int my_sky9=0x7f08195a;

    public static int my_t2=0x7f08195b;

    public static int my_t2_10=0x7f08195c;

    public static int my_t2_11=0x7f08195d;

    public static int my_t2_12=0x7f08195e;

    public static int my_t2_2=0x7f08195f;

    public static int my_t2_3=0x7f081960;

    public static int my_t2_4=0x7f081961;

    public static int my_t2_5=0x7f081962;

    public static int my_t2_6=0x7f081963;

    public static int my_t2_7=0x7f081964;

    public static int my_t2_8=0x7f081965;

    public static int my_t2_9=0x7f081966;

    public static int my_tim=0x7f081967;

    public static int my_tim10=0x7f081968;

    public static int my_tim11=0x7f081969;

    public static int my_tim12=0x7f08196a;

    public static int my_tim2=0x7f08196b;

    public static int my_tim3=0x7f08196c;

    public static int my_tim4=0x7f08196d;

    public static int my_tim5=0x7f08196e;

    public static int my_tim6=0x7f08196f;

    public static int my_tim7=0x7f081970;

    public static int my_tim8=0x7f081971;

    public static int my_tim9=0x7f081972;

    public static int my_tiscali=0x7f081973;

    public static int my_tiscali10=0x7f081974;

    public static int my_tiscali11=0x7f081975;

    public static int my_tiscali12=0x7f081976;

    public static int my_tiscali2=0x7f081977;

    public static int my_tiscali3=0x7f081978;

    public static int my_tiscali4=0x7f081979;

    public static int my_tiscali5=0x7f08197a;

    public static int my_tiscali6=0x7f08197b;

    public static int my_tiscali7=0x7f08197c;

    public static int my_tiscali8=0x7f08197d;

    public static int my_tiscali9=0x7f08197e;

    public static int my_tui=0x7f08197f;

    public static int my_tui10=0x7f081980;

    public static int my_tui11=0x7f081981;

    public static int my_tui12=0x7f081982;

    public static int my_tui2=0x7f081983;

    public static int my_tui3=0x7f081984;

    public static int my_tui4=0x7f081985;

    public static int my_tui5=0x7f081986;

    public static int my_tui6=0x7f081987;

    public static int my_tui7=0x7f081988;

    public static int my_tui8=0x7f081989;

    public static int my_tui9=0x7f08198a;

    public static int my_verizon=0x7f08198b;

    public static int my_verizon10=0x7f08198c;

    public static int my_verizon11=0x7f08198d;

    public static int my_verizon12=0x7f08198e;

    public static int my_verizon2=0x7f08198f;

    public static int my_verizon3=0x7f081990;

    public static int my_verizon4=0x7f081991;

    public static int my_verizon5=0x7f081992;

    public static int my_verizon6=0x7f081993;

    public static int my_verizon7=0x7f081994;

    public static int my_verizon8=0x7f081995;

    public static int my_verizon9=0x7f081996;

    public static int my_vittoria=0x7f081997;

    public static int myfritz_app=0x7f081998;

    public static int mygate=0x7f081999;

    public static int mygate10=0x7f08199a;

    public static int mygate11=0x7f08199b;

    public static int mygate12=0x7f08199c;

    public static int mygate2=0x7f08199d;

    public static int mygate3=0x7f08199e;

    public static int mygate4=0x7f08199f;

    public static int mygate5=0x7f0819a0;

    public static int mygate6=0x7f0819a1;

    public static int mygate7=0x7f0819a2;

    public static int mygate8=0x7f0819a3;

    public static int mygate9=0x7f0819a4;

    public static int mygenerali=0x7f0819a5;

    public static int mygenerali10=0x7f0819a6;

    public static int mygenerali11=0x7f0819a7;

    public static int mygenerali12=0x7f0819a8;

    public static int mygenerali2=0x7f0819a9;

    public static int mygenerali3=0x7f0819aa;

    public static int mygenerali4=0x7f0819ab;

    public static int mygenerali5=0x7f0819ac;

    public static int mygenerali6=0x7f0819ad;

    public static int mygenerali7=0x7f0819ae;

    public static int mygenerali8=0x7f0819af;

    public static int mygenerali9=0x7f0819b0;

    public static int myjio=0x7f0819b1;

    public static int myjio10=0x7f0819b2;

    public static int myjio11=0x7f0819b3;

    public static int myjio12=0x7f0819b4;

    public static int myjio2=0x7f0819b5;

    public static int myjio3=0x7f0819b6;

    public static int myjio4=0x7f0819b7;

    public static int myjio5=0x7f0819b8;

    public static int myjio6=0x7f0819b9;

    public static int myjio7=0x7f0819ba;

    public static int myjio8=0x7f0819bb;

    public static int myjio9=0x7f0819bc;

    public static int mypayroll=0x7f0819bd;

    public static int mypayroll10=0x7f0819be;

    public static int mypayroll11=0x7f0819bf;

    public static int mypayroll12=0x7f0819c0;

    public static int mypayroll2=0x7f0819c1;

    public static int mypayroll3=0x7f0819c2;

    public static int mypayroll4=0x7f0819c3;

    public static int mypayroll5=0x7f0819c4;

    public static int mypayroll6=0x7f0819c5;

    public static int mypayroll7=0x7f0819c6;

    public static int mypayroll8=0x7f0819c7;

    public static int mypayroll9=0x7f0819c8;

    public static int myscript_calculator_2=0x7f0819c9;

    public static int mysports=0x7f0819ca;

    public static int mysports10=0x7f0819cb;

    public static int mysports11=0x7f0819cc;
        public static int poweramp_improved3=0x7f081daf;

        public static int poweramp_improved4=0x7f081db0;

        public static int poweramp_improved5=0x7f081db1;

        public static int poweramp_improved6=0x7f081db2;

        public static int poweramp_improved7=0x7f081db3;

        public static int poweramp_improved8=0x7f081db4;

        public static int poweramp_improved9=0x7f081db5;

        public static int powerful_cleaner=0x7f081db6;

        public static int powerful_cleaner10=0x7f081db7;

        public static int powerful_cleaner11=0x7f081db8;

        public static int powerful_cleaner12=0x7f081db9;

        public static int powerful_cleaner2=0x7f081dba;

        public static int powerful_cleaner3=0x7f081dbb;

        public static int powerful_cleaner4=0x7f081dbc;

        public static int powerful_cleaner5=0x7f081dbd;

        public static int powerful_cleaner6=0x7f081dbe;

        public static int powerful_cleaner7=0x7f081dbf;

        public static int powerful_cleaner8=0x7f081dc0;

        public static int powerful_cleaner9=0x7f081dc1;

        public static int privalia=0x7f081dc2;

        public static int promemoria_pro=0x7f081dc4;

        public static int promemoria_pro10=0x7f081dc5;

        public static int promemoria_pro11=0x7f081dc6;

        public static int promemoria_pro12=0x7f081dc7;

        public static int promemoria_pro2=0x7f081dc8;

        public static int promemoria_pro3=0x7f081dc9;

        public static int promemoria_pro4=0x7f081dca;

        public static int promemoria_pro5=0x7f081dcb;

        public static int promemoria_pro6=0x7f081dcc;

        public static int promemoria_pro7=0x7f081dcd;

        public static int promemoria_pro8=0x7f081dce;

        public static int promemoria_pro9=0x7f081dcf;

        public static int prometheus_voice_search=0x7f081dd0;

        public static int proton_mail=0x7f081dd1;

        public static int proton_mail10=0x7f081dd2;

        public static int proton_mail11=0x7f081dd3;

        public static int proton_mail12=0x7f081dd4;

        public static int proton_mail2=0x7f081dd5;

        public static int proton_mail3=0x7f081dd6;

        public static int proton_mail4=0x7f081dd7;

        public static int proton_mail5=0x7f081dd8;

        public static int proton_mail6=0x7f081dd9;

        public static int proton_mail7=0x7f081dda;

        public static int proton_mail8=0x7f081ddb;

        public static int proton_mail9=0x7f081ddc;

        public static int proton_vpn=0x7f081ddd;

        public static int proton_vpn10=0x7f081dde;

        public static int proton_vpn11=0x7f081ddf;

        public static int proton_vpn12=0x7f081de0;

        public static int proton_vpn2=0x7f081de1;

        public static int proton_vpn3=0x7f081de2;

        public static int proton_vpn4=0x7f081de3;

        public static int proton_vpn5=0x7f081de4;

        public static int proton_vpn6=0x7f081de5;

        public static int proton_vpn7=0x7f081de6;

        public static int proton_vpn8=0x7f081de7;

        public static int proton_vpn9=0x7f081de8;

        public static int push=0x7f081de9;

        public static int qr_and_barcode_scanner=0x7f081dea;

        public static int qr_code_scanner=0x7f081deb;

        public static int qr_code_scanner10=0x7f081dec;

        public static int qr_code_scanner11=0x7f081ded;

        public static int qr_code_scanner12=0x7f081dee;

        public static int qr_code_scanner2=0x7f081def;

        public static int qr_code_scanner3=0x7f081df0;

        public static int qr_code_scanner4=0x7f081df1;

        public static int qr_code_scanner5=0x7f081df2;

        public static int qr_code_scanner6=0x7f081df3;

        public static int qr_code_scanner7=0x7f081df4;

        public static int qr_code_scanner8=0x7f081df5;

        public static int qr_code_scanner9=0x7f081df6;

        public static int quell=0x7f081df7;

        public static int quell_memento=0x7f081df8;

        public static int quell_reflect=0x7f081df9;

        public static int quell_zen=0x7f081dfa;

        public static int quick_measure=0x7f081dfb;

        public static int quick_measure10=0x7f081dfc;

        public static int quick_measure11=0x7f081dfd;

        public static int quick_measure12=0x7f081dfe;

        public static int quick_measure2=0x7f081dff;

        public static int quick_measure3=0x7f081e00;

        public static int quick_measure4=0x7f081e01;

        public static int quick_measure5=0x7f081e02;

        public static int quick_measure6=0x7f081e03;

        public static int quick_measure7=0x7f081e04;

        public static int quick_measure8=0x7f081e05;

        public static int quick_measure9=0x7f081e06;

        public static int quickpic=0x7f081e07;

        public static int quickpic10=0x7f081e08;

        public static int quickpic11=0x7f081e09;

        public static int quickpic12=0x7f081e0a;

        public static int quickpic2=0x7f081e0b;

        public static int quickpic3=0x7f081e0c;

        public static int quickpic4=0x7f081e0d;

        public static int quickpic5=0x7f081e0e;

        public static int quickpic6=0x7f081e0f;

        public static int quickpic7=0x7f081e10;

        public static int quickpic8=0x7f081e11;

        public static int quickpic9=0x7f081e12;

        public static int quironsalud=0x7f081e13;

        public static int quironsalud10=0x7f081e14;

        public static int quironsalud11=0x7f081e15;

        public static int quironsalud12=0x7f081e16;

        public static int quironsalud2=0x7f081e17;

        public static int quironsalud3=0x7f081e18;

        public static int quironsalud4=0x7f081e19;

        public static int quironsalud5=0x7f081e1a;

        public static int quironsalud6=0x7f081e1b;

        public static int quironsalud7=0x7f081e1c;

        public static int quironsalud8=0x7f081e1d;

        public static int quironsalud9=0x7f081e1e;

        public static int radio_es=0x7f081e1f;

        public static int radio_es10=0x7f081e20;

        public static int radio_es11=0x7f081e21;

        public static int radio_es12=0x7f081e22;

        public static int radio_es2=0x7f081e23;

        public static int radio_es3=0x7f081e24;

        public static int radio_es4=0x7f081e25;

        public static int radio_es5=0x7f081e26;

        public static int radio_es6=0x7f081e27;

        public static int radio_es7=0x7f081e28;

        public static int radio_es8=0x7f081e29;

        public static int radio_es9=0x7f081e2a;

        public static int radio_prime=0x7f081e2b;

        public static int radio_prime10=0x7f081e2c;

        public static int radio_prime11=0x7f081e2d;

        public static int radio_prime12=0x7f081e2e;

        public static int radio_prime2=0x7f081e2f;

        public static int radio_prime3=0x7f081e30;

        public static int radio_prime4=0x7f081e31;

        public static int radio_prime5=0x7f081e32;

        public static int radio_prime6=0x7f081e33;

        public static int radio_prime7=0x7f081e34;

        public static int radio_prime8=0x7f081e35;

        public static int radio_prime9=0x7f081e36;

        public static int radiofm=0x7f081e37;

        public static int radiofm10=0x7f081e38;

        public static int radiofm11=0x7f081e39;

        public static int radiofm12=0x7f081e3a;

        public static int radiofm2=0x7f081e3b;

        public static int radiofm3=0x7f081e3c;

        public static int radiofm4=0x7f081e3d;

        public static int radiofm5=0x7f081e3e;

        public static int radiofm6=0x7f081e3f;

        public static int radiofm7=0x7f081e40;

        public static int radiofm8=0x7f081e41;

        public static int radiofm9=0x7f081e42;

        public static int radioplayer=0x7f081e43;

        public static int radioplayer10=0x7f081e44;

        public static int radioplayer11=0x7f081e45;

        public static int radioplayer12=0x7f081e46;

        public static int radioplayer2=0x7f081e47;

        public static int radioplayer3=0x7f081e48;

        public static int radioplayer4=0x7f081e49;

        public static int radioplayer5=0x7f081e4a;

        public static int radioplayer6=0x7f081e4b;

        public static int radioplayer7=0x7f081e4c;

        public static int radioplayer8=0x7f081e4d;

        public static int radioplayer9=0x7f081e4e;

        public static int raiplay=0x7f081e4f;

        public static int raiplay10=0x7f081e50;

        public static int raiplay11=0x7f081e51;

        public static int raiplay12=0x7f081e52;

        public static int raiplay2=0x7f081e53;

        public static int raiplay3=0x7f081e54;

        public static int raiplay4=0x7f081e55;

        public static int raiplay5=0x7f081e56;

        public static int raiplay6=0x7f081e57;

        public static int raiplay7=0x7f081e58;

        public static int raiplay8=0x7f081e59;

        public static int raiplay9=0x7f081e5a;

        public static int rakuten=0x7f081e5b;

        public static int rakuten10=0x7f081e5c;

        public static int rakuten11=0x7f081e5d;

        public static int rakuten12=0x7f081e5e;

        public static int rakuten2=0x7f081e5f;

        public static int rakuten3=0x7f081e60;

        public static int rakuten4=0x7f081e61;

        public static int rakuten5=0x7f081e62;

        public static int rakuten6=0x7f081e63;

        public static int rakuten7=0x7f081e64;

        public static int rakuten8=0x7f081e65;

        public static int rakuten9=0x7f081e66;

        public static int rdfit=0x7f081e67;

        public static int rdfit10=0x7f081e68;

        public static int rdfit11=0x7f081e69;

        public static int rdfit12=0x7f081e6a;

        public static int rdfit2=0x7f081e6b;

        public static int rdfit3=0x7f081e6c;

        public static int rdfit4=0x7f081e6d;

        public static int rdfit5=0x7f081e6e;

        public static int rdfit6=0x7f081e6f;

        public static int rdfit7=0x7f081e70;

        public static int rdfit8=0x7f081e71;

        public static int rdfit9=0x7f081e72;

        public static int real_racing_3=0x7f081e73;

        public static int reddit=0x7f081e74;

        public static int reddit10=0x7f081e75;

        public static int reddit11=0x7f081e76;

        public static int reddit12=0x7f081e77;

        public static int reddit2=0x7f081e78;

        public static int reddit3=0x7f081e79;

        public static int reddit4=0x7f081e7a;

        public static int reddit5=0x7f081e7b;

        public static int reddit6=0x7f081e7c;

        public static int reddit7=0x7f081e7d;

        public static int reddit8=0x7f081e7e;

        public static int reddit9=0x7f081e7f;

        public static int regen_vorschau=0x7f081e80;

        public static int reminder=0x7f081e81;

        public static int reminder10=0x7f081e82;

        public static int reminder11=0x7f081e83;

        public static int reminder12=0x7f081e84;

        public static int reminder2=0x7f081e85;

        public static int reminder3=0x7f081e86;

        public static int reminder4=0x7f081e87;

        public static int reminder5=0x7f081e88;

        public static int reminder6=0x7f081e89;

        public static int reminder7=0x7f081e8a;

        public static int reminder8=0x7f081e8b;

        public static int reminder9=0x7f081e8c;

        public static int remote_control=0x7f081e8d;

        public static int remote_control10=0x7f081e8e;

        public static int remote_control11=0x7f081e8f;

        public static int remote_control12=0x7f081e90;

        public static int remote_control2=0x7f081e91;

        public static int remote_control3=0x7f081e92;

        public static int remote_control4=0x7f081e93;

        public static int remote_control5=0x7f081e94;

        public static int remote_control6=0x7f081e95;

        public static int remote_control7=0x7f081e96;

        public static int remote_control8=0x7f081e97;

        public static int remote_control9=0x7f081e98;

        public static int repainter=0x7f081e99;

        public static int repainter10=0x7f081e9a;

        public static int repainter11=0x7f081e9b;

        public static int repainter12=0x7f081e9c;

        public static int repainter2=0x7f081e9d;

        public static int repainter3=0x7f081e9e;

        public static int repainter4=0x7f081e9f;

        public static int repainter5=0x7f081ea0;

        public static int repainter6=0x7f081ea1;

        public static int repainter7=0x7f081ea2;

        public static int repainter8=0x7f081ea3;

        public static int repainter9=0x7f081ea4;

        public static int retouch=0x7f081ea5;

        public static int retouch10=0x7f081ea6;

        public static int retouch11=0x7f081ea7;

        public static int retouch12=0x7f081ea8;

        public static int retouch2=0x7f081ea9;

        public static int retouch3=0x7f081eaa;

        public static int retouch4=0x7f081eab;

        public static int retouch5=0x7f081eac;

        public static int retouch6=0x7f081ead;

        public static int retouch7=0x7f081eae;

        public static int retouch8=0x7f081eaf;

        public static int retouch9=0x7f081eb0;

        public static int retroxygen=0x7f081eb1;

        public static int retroxygen_app=0x7f081eb2;

        public static int revolut=0x7f081eb4;

        public static int revolut10=0x7f081eb5;

        public static int revolut11=0x7f081eb6;

        public static int revolut12=0x7f081eb7;

        public static int revolut2=0x7f081eb8;

        public static int revolut3=0x7f081eb9;

        public static int revolut4=0x7f081eba;

        public static int revolut5=0x7f081ebb;

        public static int revolut6=0x7f081ebc;

        public static int revolut7=0x7f081ebd;

        public static int revolut8=0x7f081ebe;

        public static int revolut9=0x7f081ebf;

        public static int rewe=0x7f081ec0;

        public static int rewe10=0x7f081ec1;

        public static int rewe11=0x7f081ec2;

        public static int rewe12=0x7f081ec3;

        public static int rewe2=0x7f081ec4;

        public static int rewe3=0x7f081ec5;

        public static int rewe4=0x7f081ec6;

        public static int rewe5=0x7f081ec7;

        public static int rewe6=0x7f081ec8;

        public static int rewe7=0x7f081ec9;

        public static int rewe8=0x7f081eca;

        public static int rewe9=0x7f081ecb;

        public static int roblox=0x7f081ecc;

        public static int roblox10=0x7f081ecd;

        public static int roblox11=0x7f081ece;

        public static int roblox12=0x7f081ecf;

        public static int roblox2=0x7f081ed0;

        public static int roblox3=0x7f081ed1;

        public static int roblox4=0x7f081ed2;

        public static int roblox5=0x7f081ed3;

        public static int roblox6=0x7f081ed4;

        public static int roblox7=0x7f081ed5;

        public static int roblox8=0x7f081ed6;

        public static int roblox9=0x7f081ed7;

        public static int roku=0x7f081ed8;

        public static int roku10=0x7f081ed9;

        public static int roku11=0x7f081eda;

        public static int roku12=0x7f081edb;

        public static int roku2=0x7f081edc;

        public static int roku3=0x7f081edd;

        public static int roku4=0x7f081ede;

        public static int roku5=0x7f081edf;

        public static int roku6=0x7f081ee0;

        public static int roku7=0x7f081ee1;

        public static int roku8=0x7f081ee2;

        public static int roku9=0x7f081ee3;

        public static int root_explorer=0x7f081ee4;

        public static int root_explorer10=0x7f081ee5;

        public static int root_explorer11=0x7f081ee6;

        public static int root_explorer12=0x7f081ee7;

        public static int root_explorer2=0x7f081ee8;

        public static int root_explorer3=0x7f081ee9;

        public static int root_explorer4=0x7f081eea;

        public static int root_explorer5=0x7f081eeb;

        public static int root_explorer6=0x7f081eec;

        public static int root_explorer7=0x7f081eed;

        public static int root_explorer8=0x7f081eee;

        public static int root_explorer9=0x7f081eef;

        public static int rostel=0x7f081ef0;

        public static int rostel10=0x7f081ef1;

        public static int rostel11=0x7f081ef2;

        public static int rostel12=0x7f081ef3;

        public static int rostel2=0x7f081ef4;

        public static int rostel3=0x7f081ef5;

        public static int rostel4=0x7f081ef6;

        public static int rostel5=0x7f081ef7;

        public static int rostel6=0x7f081ef8;

        public static int rostel7=0x7f081ef9;

        public static int rostel8=0x7f081efa;

        public static int rostel9=0x7f081efb;

        public static int ruby_square=0x7f081efc;

        public static int ruby_square10=0x7f081efd;

        public static int ruby_square11=0x7f081efe;

        public static int ruby_square12=0x7f081eff;

        public static int ruby_square2=0x7f081f00;

        public static int ruby_square3=0x7f081f01;

        public static int ruby_square4=0x7f081f02;

        public static int ruby_square5=0x7f081f03;

        public static int ruby_square6=0x7f081f04;

        public static int ruby_square7=0x7f081f05;

        public static int ruby_square8=0x7f081f06;

        public static int ruby_square9=0x7f081f07;

        public static int runkeeper=0x7f081f08;

        public static int runkeeper10=0x7f081f09;

        public static int runkeeper11=0x7f081f0a;

        public static int runkeeper12=0x7f081f0b;

        public static int runkeeper2=0x7f081f0c;

        public static int runkeeper3=0x7f081f0d;

        public static int runkeeper4=0x7f081f0e;

        public static int runkeeper5=0x7f081f0f;

        public static int runkeeper6=0x7f081f10;

        public static int runkeeper7=0x7f081f11;

        public static int runkeeper8=0x7f081f12;

        public static int runkeeper9=0x7f081f13;

        public static int rustore=0x7f081f14;

        public static int rustore10=0x7f081f15;

        public static int rustore11=0x7f081f16;

        public static int rustore12=0x7f081f17;

        public static int rustore2=0x7f081f18;

        public static int rustore3=0x7f081f19;

        public static int rustore4=0x7f081f1a;

        public static int rustore5=0x7f081f1b;

        public static int rustore6=0x7f081f1c;

        public static int rustore7=0x7f081f1d;

        public static int rustore8=0x7f081f1e;

        public static int rustore9=0x7f081f1f;

        public static int ryanair=0x7f081f20;

        public static int ryanair10=0x7f081f21;

        public static int ryanair11=0x7f081f22;

        public static int ryanair12=0x7f081f23;

        public static int ryanair2=0x7f081f24;

        public static int ryanair3=0x7f081f25;

        public static int ryanair4=0x7f081f26;

        public static int ryanair5=0x7f081f27;

        public static int ryanair6=0x7f081f28;

        public static int ryanair7=0x7f081f29;

        public static int ryanair8=0x7f081f2a;

        public static int ryanair9=0x7f081f2b;

        public static int s_pushtan=0x7f081f2c;

        public static int s_pushtan10=0x7f081f2d;

        public static int s_pushtan11=0x7f081f2e;

        public static int s_pushtan12=0x7f081f2f;

        public static int s_pushtan2=0x7f081f30;

        public static int s_pushtan3=0x7f081f31;

        public static int s_pushtan4=0x7f081f32;

        public static int s_pushtan5=0x7f081f33;

        public static int s_pushtan6=0x7f081f34;

        public static int s_pushtan7=0x7f081f35;

        public static int s_pushtan8=0x7f081f36;

        public static int s_pushtan9=0x7f081f37;

        public static int safe_in_cloud=0x7f081f38;

        public static int safe_in_cloud10=0x7f081f39;

        public static int safe_in_cloud11=0x7f081f3a;

        public static int safe_in_cloud12=0x7f081f3b;

        public static int safe_in_cloud2=0x7f081f3c;

        public static int safe_in_cloud3=0x7f081f3d;

        public static int safe_in_cloud4=0x7f081f3e;

        public static int safe_in_cloud5=0x7f081f3f;

        public static int safe_in_cloud6=0x7f081f40;

        public static int safe_in_cloud7=0x7f081f41;

        public static int safe_in_cloud8=0x7f081f42;

        public static int safe_in_cloud9=0x7f081f43;

        public static int safe_security_lite=0x7f081f44;

        public static int safe_security_lite10=0x7f081f45;

        public static int safe_security_lite11=0x7f081f46;

        public static int safe_security_lite12=0x7f081f47;

        public static int safe_security_lite2=0x7f081f48;

        public static int safe_security_lite3=0x7f081f49;

        public static int safe_security_lite4=0x7f081f4a;

        public static int safe_security_lite5=0x7f081f4b;

        public static int safe_security_lite6=0x7f081f4c;

        public static int safe_security_lite7=0x7f081f4d;

        public static int safe_security_lite8=0x7f081f4e;

        public static int safe_security_lite9=0x7f081f4f;

        public static int saldi_privati=0x7f081f50;

        public static int salesforce=0x7f081f51;

        public static int salesforce10=0x7f081f52;

        public static int salesforce11=0x7f081f53;

        public static int salesforce12=0x7f081f54;

        public static int salesforce2=0x7f081f55;

        public static int salesforce3=0x7f081f56;

        public static int salesforce4=0x7f081f57;

        public static int salesforce5=0x7f081f58;

        public static int salesforce6=0x7f081f59;

        public static int salesforce7=0x7f081f5a;

        public static int salesforce8=0x7f081f5b;

        public static int salesforce9=0x7f081f5c;

        public static int samsung_cloud=0x7f081f5d;

        public static int samsung_cloud10=0x7f081f5e;

        public static int samsung_cloud11=0x7f081f5f;

        public static int samsung_cloud12=0x7f081f60;

        public static int samsung_cloud2=0x7f081f61;

        public static int samsung_cloud3=0x7f081f62;

        public static int samsung_cloud4=0x7f081f63;

        public static int samsung_cloud5=0x7f081f64;

        public static int samsung_cloud6=0x7f081f65;

        public static int samsung_cloud7=0x7f081f66;

        public static int samsung_cloud8=0x7f081f67;

        public static int samsung_cloud9=0x7f081f68;

        public static int samsung_connect=0x7f081f69;

        public static int samsung_connect10=0x7f081f6a;

        public static int samsung_connect11=0x7f081f6b;

        public static int samsung_connect12=0x7f081f6c;

        public static int samsung_connect2=0x7f081f6d;

        public static int samsung_connect3=0x7f081f6e;

        public static int samsung_connect4=0x7f081f6f;

        public static int samsung_connect5=0x7f081f70;

        public static int samsung_connect6=0x7f081f71;

        public static int samsung_connect7=0x7f081f72;

        public static int samsung_connect8=0x7f081f73;

        public static int samsung_connect9=0x7f081f74;

        public static int samsung_find=0x7f081f75;

        public static int samsung_find10=0x7f081f76;

        public static int samsung_find11=0x7f081f77;

        public static int samsung_find12=0x7f081f78;

        public static int samsung_find2=0x7f081f79;

        public static int samsung_find3=0x7f081f7a;

        public static int samsung_find4=0x7f081f7b;

        public static int samsung_find5=0x7f081f7c;

        public static int samsung_find6=0x7f081f7d;

        public static int samsung_find7=0x7f081f7e;

        public static int samsung_find8=0x7f081f7f;

        public static int samsung_find9=0x7f081f80;

        public static int samsung_flow=0x7f081f81;

        public static int samsung_flow10=0x7f081f82;

        public static int samsung_flow11=0x7f081f83;

        public static int samsung_flow12=0x7f081f84;

        public static int samsung_flow2=0x7f081f85;

        public static int samsung_flow3=0x7f081f86;

        public static int samsung_flow4=0x7f081f87;

        public static int samsung_flow5=0x7f081f88;

        public static int samsung_flow6=0x7f081f89;

        public static int samsung_flow7=0x7f081f8a;

        public static int samsung_flow8=0x7f081f8b;

        public static int samsung_flow9=0x7f081f8c;

        public static int samsung_global_goals=0x7f081f8d;

        public static int samsung_global_goals10=0x7f081f8e;

        public static int samsung_global_goals11=0x7f081f8f;

        public static int samsung_global_goals12=0x7f081f90;

        public static int samsung_global_goals2=0x7f081f91;

        public static int samsung_global_goals3=0x7f081f92;

        public static int samsung_global_goals4=0x7f081f93;

        public static int samsung_global_goals5=0x7f081f94;

        public static int samsung_global_goals6=0x7f081f95;

        public static int samsung_global_goals7=0x7f081f96;

        public static int samsung_global_goals8=0x7f081f97;
    public static int samsung_global_goals9=0x7f081f98;
    public static int samsung_health=0x7f081f99;
    public static int samsung_health10=0x7f081f9a;
    public static int samsung_health11=0x7f081f9b;
    public static int samsung_health12=0x7f081f9c;
    public static int samsung_health2=0x7f081f9d;
    public static int samsung_health3=0x7f081f9e;
    public static int samsung_health4=0x7f081f9f;
    public static int samsung_health5=0x7f081fa0;
    public static int samsung_health6=0x7f081fa1;
    public static int samsung_health7=0x7f081fa2;
    public static int samsung_health8=0x7f081fa3;
    public static int samsung_health9=0x7f081fa4;
    public static int samsung_health_monitor=0x7f081fa5;
    public static int samsung_members=0x7f081fa6;
    public static int samsung_members10=0x7f081fa7;
    public static int samsung_members11=0x7f081fa8;
    public static int samsung_members12=0x7f081fa9;
    public static int samsung_members2=0x7f081faa;
    public static int samsung_members3=0x7f081fab;
    public static int samsung_members4=0x7f081fac;
    public static int samsung_members5=0x7f081fad;
    public static int samsung_members6=0x7f081fae;
    public static int samsung_members7=0x7f081faf;
    public static int samsung_members8=0x7f081fb0;
    public static int samsung_members9=0x7f081fb1;
    public static int samsung_mobile_print=0x7f081fb2;
    public static int samsung_mobile_print10=0x7f081fb3;
    public static int samsung_mobile_print11=0x7f081fb4;
    public static int samsung_mobile_print12=0x7f081fb5;
    public static int samsung_mobile_print2=0x7f081fb6;
    public static int samsung_mobile_print3=0x7f081fb7;
    public static int samsung_mobile_print4=0x7f081fb8;
    public static int samsung_mobile_print5=0x7f081fb9;
    public static int samsung_mobile_print6=0x7f081fba;
    public static int samsung_mobile_print7=0x7f081fbb;
    public static int samsung_mobile_print8=0x7f081fbc;
    public static int samsung_mobile_print9=0x7f081fbd;
    public static int samsung_news=0x7f081fbe;
    public static int samsung_news10=0x7f081fbf;
    public static int samsung_news11=0x7f081fc0;
    public static int samsung_news12=0x7f081fc1;
    public static int samsung_news2=0x7f081fc2;
    public static int samsung_news3=0x7f081fc3;
    public static int samsung_news4=0x7f081fc4;
    public static int samsung_news5=0x7f081fc5;
    public static int samsung_news6=0x7f081fc6;
    public static int samsung_news7=0x7f081fc7;
    public static int samsung_news8=0x7f081fc8;
    public static int samsung_news9=0x7f081fc9;
    public static int samsung_pass=0x7f081fca;
    public static int samsung_pass10=0x7f081fcb;
    public static int samsung_pass11=0x7f081fcc;
    public static int samsung_pass12=0x7f081fcd;
    public static int samsung_pass2=0x7f081fce;
    public static int samsung_pass3=0x7f081fcf;
    public static int samsung_pass4=0x7f081fd0;
    public static int samsung_pass5=0x7f081fd1;
    public static int samsung_pass6=0x7f081fd2;
    public static int samsung_pass7=0x7f081fd3;
    public static int samsung_pass8=0x7f081fd4;
    public static int samsung_pass9=0x7f081fd5;
    public static int samsung_pay=0x7f081fd6;
    public static int samsung_pay10=0x7f081fd7;
    public static int samsung_pay11=0x7f081fd8;
    public static int samsung_pay12=0x7f081fd9;
    public static int samsung_pay13=0x7f081fda;
    public static int samsung_pay14=0x7f081fdb;
    public static int samsung_pay15=0x7f081fdc;
    public static int samsung_pay16=0x7f081fdd;
    public static int samsung_pay17=0x7f081fde;
    public static int samsung_pay18=0x7f081fdf;
    public static int samsung_pay19=0x7f081fe0;
    public static int samsung_pay2=0x7f081fe1;
    public static int samsung_pay20=0x7f081fe2;
    public static int samsung_pay21=0x7f081fe3;
    public static int samsung_pay22=0x7f081fe4;
    public static int samsung_pay23=0x7f081fe5;
    public static int samsung_pay24=0x7f081fe6;
    public static int samsung_pay3=0x7f081fe7;
    public static int samsung_pay4=0x7f081fe8;
    public static int samsung_pay5=0x7f081fe9;
    public static int samsung_pay6=0x7f081fea;
    public static int samsung_pay7=0x7f081feb;
    public static int samsung_pay8=0x7f081fec;
    public static int samsung_pay9=0x7f081fed;
    public static int samsung_print_service_plugin=0x7f081fee;
    public static int samsung_print_service_plugin10=0x7f081fef;
    public static int samsung_print_service_plugin11=0x7f081ff0;
    public static int samsung_print_service_plugin12=0x7f081ff1;
    public static int samsung_print_service_plugin2=0x7f081ff2;
    public static int samsung_print_service_plugin3=0x7f081ff3;
    public static int samsung_print_service_plugin4=0x7f081ff4;
    public static int samsung_print_service_plugin5=0x7f081ff5;
    public static int samsung_print_service_plugin6=0x7f081ff6;
    public static int samsung_print_service_plugin7=0x7f081ff7;
    public static int samsung_print_service_plugin8=0x7f081ff8;
    public static int samsung_print_service_plugin9=0x7f081ff9;
    public static int samsung_sound_assistant=0x7f081ffa;
    public static int samsung_sound_assistant10=0x7f081ffb;
    public static int samsung_sound_assistant11=0x7f081ffc;
    public static int samsung_sound_assistant12=0x7f081ffd;
    public static int samsung_sound_assistant2=0x7f081ffe;
    public static int samsung_sound_assistant3=0x7f081fff;
    public static int samsung_sound_assistant4=0x7f082000;
    public static int samsung_sound_assistant5=0x7f082001;
    public static int samsung_sound_assistant6=0x7f082002;
    public static int samsung_sound_assistant7=0x7f082003;
    public static int samsung_sound_assistant8=0x7f082004;
    public static int samsung_sound_assistant9=0x7f082005;
    public static int samsung_tips=0x7f082006;
    public static int samsung_tips10=0x7f082007;
    public static int samsung_tips11=0x7f082008;
    public static int samsung_tips12=0x7f082009;
    public static int samsung_tips2=0x7f08200a;
    public static int samsung_tips3=0x7f08200b;
    public static int samsung_tips4=0x7f08200c;
    public static int samsung_tips5=0x7f08200d;
    public static int samsung_tips6=0x7f08200e;
    public static int samsung_tips7=0x7f08200f;
    public static int samsung_tips8=0x7f082010;
    public static int samsung_tips9=0x7f082011;
    public static int samsung_translator=0x7f082012;
    public static int samsung_translator10=0x7f082013;
    public static int samsung_translator11=0x7f082014;
    public static int samsung_translator12=0x7f082015;
    public static int samsung_translator2=0x7f082016;
    public static int samsung_translator3=0x7f082017;
    public static int samsung_translator4=0x7f082018;
    public static int samsung_translator5=0x7f082019;
    public static int samsung_translator6=0x7f08201a;
    public static int samsung_translator7=0x7f08201b;
    public static int samsung_translator8=0x7f08201c;
    public static int samsung_translator9=0x7f08201d;
    public static int santander=0x7f08201e;
    public static int santander10=0x7f08201f;
    public static int santander11=0x7f082020;
    public static int santander12=0x7f082021;
    public static int santander2=0x7f082022;
    public static int santander3=0x7f082023;
    public static int santander4=0x7f082024;
    public static int santander5=0x7f082025;
    public static int santander6=0x7f082026;
    public static int santander7=0x7f082027;
    public static int santander8=0x7f082028;
    public static int santander9=0x7f082029;
    public static int sap_concur=0x7f08202a;
    public static int sap_concur10=0x7f08202b;
    public static int sap_concur11=0x7f08202c;
    public static int sap_concur12=0x7f08202d;
    public static int sap_concur2=0x7f08202e;
    public static int sap_concur3=0x7f08202f;
    public static int sap_concur4=0x7f082030;
    public static int sap_concur5=0x7f082031;
    public static int sap_concur6=0x7f082032;
    public static int sap_concur7=0x7f082033;
    public static int sap_concur8=0x7f082034;
    public static int sap_concur9=0x7f082035;
    public static int sara_con_me=0x7f082036;
    public static int sara_con_me10=0x7f082037;
    public static int sara_con_me11=0x7f082038;
    public static int sara_con_me12=0x7f082039;
    public static int sara_con_me2=0x7f08203a;
    public static int sara_con_me3=0x7f08203b;
    public static int sara_con_me4=0x7f08203c;
    public static int sara_con_me5=0x7f08203d;
    public static int sara_con_me6=0x7f08203e;
    public static int sara_con_me7=0x7f08203f;
    public static int sara_con_me8=0x7f082040;
    public static int sara_con_me9=0x7f082041;
    public static int sarenza=0x7f082042;
    public static int saturn=0x7f082043;
    public static int scanner_veicoli=0x7f082044;
    public static int scanner_veicoli10=0x7f082045;
    public static int scanner_veicoli11=0x7f082046;
    public static int scanner_veicoli12=0x7f082047;
    public static int scanner_veicoli2=0x7f082048;
    public static int scanner_veicoli3=0x7f082049;
    public static int scanner_veicoli4=0x7f08204a;
    public static int scanner_veicoli5=0x7f08204b;
    public static int scanner_veicoli6=0x7f08204c;
    public static int scanner_veicoli7=0x7f08204d;
    public static int scanner_veicoli8=0x7f08204e;
    public static int scanner_veicoli9=0x7f08204f;
    public static int scores365=0x7f082050;
    public static int scratchy=0x7f082051;
    public static int scratchy_app=0x7f082052;
    public static int screen_lock_pro=0x7f082053;
    public static int screen_lock_pro10=0x7f082054;
    public static int screen_lock_pro11=0x7f082055;
    public static int screen_lock_pro12=0x7f082056;
    public static int screen_lock_pro2=0x7f082057;
    public static int screen_lock_pro3=0x7f082058;
    public static int screen_lock_pro4=0x7f082059;
    public static int screen_lock_pro5=0x7f08205a;
    public static int screen_lock_pro6=0x7f08205b;
    public static int screen_lock_pro7=0x7f08205c;
    public static int screen_lock_pro8=0x7f08205d;
    public static int screen_lock_pro9=0x7f08205e;
    public static int screen_on=0x7f08205f;
    public static int screen_on10=0x7f082060;
    public static int screen_on11=0x7f082061;
    public static int screen_on12=0x7f082062;
    public static int screen_on2=0x7f082063;
    public static int screen_on3=0x7f082064;
    public static int screen_on4=0x7f082065;
    public static int screen_on5=0x7f082066;
    public static int screen_on6=0x7f082067;
    public static int screen_on7=0x7f082068;
    public static int screen_on8=0x7f082069;
    public static int screen_on9=0x7f08206a;
    public static int sd_maid=0x7f08206b;
    public static int sd_maid10=0x7f08206c;
    public static int sd_maid11=0x7f08206d;
    public static int sd_maid12=0x7f08206e;
    public static int sd_maid2=0x7f08206f;
    public static int sd_maid3=0x7f082070;
    public static int sd_maid4=0x7f082071;
    public static int sd_maid5=0x7f082072;
    public static int sd_maid6=0x7f082073;
    public static int sd_maid7=0x7f082074;
    public static int sd_maid8=0x7f082075;
    public static int sd_maid9=0x7f082076;
    public static int security=0x7f082078;
    public static int security10=0x7f082079;
    public static int security11=0x7f08207a;
    public static int security12=0x7f08207b;
    public static int security2=0x7f08207c;
    public static int security3=0x7f08207d;
    public static int security4=0x7f08207e;
    public static int security5=0x7f08207f;
    public static int security6=0x7f082080;
    public static int security7=0x7f082081;
    public static int security8=0x7f082082;
    public static int security9=0x7f082083;
    public static int sem_parar=0x7f082084;
    public static int sem_parar10=0x7f082085;
    public static int sem_parar11=0x7f082086;
    public static int sem_parar12=0x7f082087;
    public static int sem_parar2=0x7f082088;
    public static int sem_parar3=0x7f082089;
    public static int sem_parar4=0x7f08208a;
    public static int sem_parar5=0x7f08208b;
    public static int sem_parar6=0x7f08208c;
    public static int sem_parar7=0x7f08208d;
    public static int sem_parar8=0x7f08208e;
    public static int sem_parar9=0x7f08208f;
    public static int send_it=0x7f082090;
    public static int send_it10=0x7f082091;
    public static int send_it11=0x7f082092;
    public static int send_it12=0x7f082093;
    public static int send_it2=0x7f082094;
    public static int send_it3=0x7f082095;
    public static int send_it4=0x7f082096;
    public static int send_it5=0x7f082097;
    public static int send_it6=0x7f082098;
    public static int send_it7=0x7f082099;
    public static int send_it8=0x7f08209a;
    public static int send_it9=0x7f08209b;
    public static int sense=0x7f08209c;
    public static int sense_3d=0x7f08209d;
    public static int sense_3d_app=0x7f08209e;
    public static int sense_app=0x7f08209f;
    public static int serie_a_tim=0x7f0820a0;
    public static int serie_a_tim10=0x7f0820a1;
    public static int serie_a_tim11=0x7f0820a2;
    public static int serie_a_tim12=0x7f0820a3;
    public static int serie_a_tim2=0x7f0820a4;
    public static int serie_a_tim3=0x7f0820a5;
    public static int serie_a_tim4=0x7f0820a6;
    public static int serie_a_tim5=0x7f0820a7;
    public static int serie_a_tim6=0x7f0820a8;
    public static int serie_a_tim7=0x7f0820a9;
    public static int serie_a_tim8=0x7f0820aa;
    public static int serie_a_tim9=0x7f0820ab;
    public static int settings=0x7f0820ac;
    public static int settings10=0x7f0820ad;
    public static int settings11=0x7f0820ae;
    public static int settings12=0x7f0820af;
    public static int settings2=0x7f0820b0;
    public static int settings3=0x7f0820b1;
    public static int settings4=0x7f0820b2;
    public static int settings5=0x7f0820b3;
    public static int settings6=0x7f0820b4;
    public static int settings7=0x7f0820b5;
    public static int settings8=0x7f0820b6;
    public static int settings9=0x7f0820b7;
    public static int shareme=0x7f0820b8;
    public static int shareme10=0x7f0820b9;
    public static int shareme11=0x7f0820ba;
    public static int shareme12=0x7f0820bb;
    public static int shareme2=0x7f0820bc;
    public static int shareme3=0x7f0820bd;
    public static int shareme4=0x7f0820be;
    public static int shareme5=0x7f0820bf;
    public static int shareme6=0x7f0820c0;
    public static int shareme7=0x7f0820c1;
    public static int shareme8=0x7f0820c2;
    public static int shareme9=0x7f0820c3;
    public static int shazam=0x7f0820c4;
    public static int shazam10=0x7f0820c5;
    public static int shazam11=0x7f0820c6;
    public static int shazam12=0x7f0820c7;
    public static int shazam2=0x7f0820c8;
    public static int shazam3=0x7f0820c9;
    public static int shazam4=0x7f0820ca;
    public static int shazam5=0x7f0820cb;
    public static int shazam6=0x7f0820cc;
    public static int shazam7=0x7f0820cd;
    public static int shazam8=0x7f0820ce;
    public static int shazam9=0x7f0820cf;
    public static int shizuku=0x7f0820d0;
    public static int shizuku10=0x7f0820d1;
    public static int shizuku11=0x7f0820d2;
    public static int shizuku12=0x7f0820d3;
    public static int shizuku2=0x7f0820d4;
    public static int shizuku3=0x7f0820d5;
    public static int shizuku4=0x7f0820d6;
    public static int shizuku5=0x7f0820d7;
    public static int shizuku6=0x7f0820d8;
    public static int shizuku7=0x7f0820d9;
    public static int shizuku8=0x7f0820da;
    public static int shizuku9=0x7f0820db;
    public static int shopee=0x7f0820dc;
    public static int shopee10=0x7f0820dd;
    public static int shopee11=0x7f0820de;
    public static int shopee12=0x7f0820df;
    public static int shopee2=0x7f0820e0;
    public static int shopee3=0x7f0820e1;
    public static int shopee4=0x7f0820e2;
    public static int shopee5=0x7f0820e3;
    public static int shopee6=0x7f0820e4;
    public static int shopee7=0x7f0820e5;
    public static int shopee8=0x7f0820e6;
    public static int shopee9=0x7f0820e7;
    public static int sib_mirror_plus=0x7f0820e8;
    public static int sib_mirror_plus10=0x7f0820e9;
    public static int sib_mirror_plus11=0x7f0820ea;
    public static int sib_mirror_plus12=0x7f0820eb;
    public static int sib_mirror_plus2=0x7f0820ec;
    public static int sib_mirror_plus3=0x7f0820ed;
    public static int sib_mirror_plus4=0x7f0820ee;
    public static int sib_mirror_plus5=0x7f0820ef;
    public static int sib_mirror_plus6=0x7f0820f0;
    public static int sib_mirror_plus7=0x7f0820f1;
    public static int sib_mirror_plus8=0x7f0820f2;
    public static int sib_mirror_plus9=0x7f0820f3;
    public static int signal=0x7f0820f4;
    public static int signal10=0x7f0820f5;
    public static int signal11=0x7f0820f6;
    public static int signal12=0x7f0820f7;
    public static int signal2=0x7f0820f8;
    public static int signal3=0x7f0820f9;
    public static int signal4=0x7f0820fa;
    public static int signal5=0x7f0820fb;
    public static int signal6=0x7f0820fc;
    public static int signal7=0x7f0820fd;
    public static int signal8=0x7f0820fe;
    public static int signal9=0x7f0820ff;
    public static int sim_toolkit=0x7f082100;
    public static int sim_toolkit10=0x7f082101;
    public static int sim_toolkit11=0x7f082102;
    public static int sim_toolkit12=0x7f082103;
    public static int sim_toolkit2=0x7f082104;
    public static int sim_toolkit3=0x7f082105;
    public static int sim_toolkit4=0x7f082106;
    public static int sim_toolkit5=0x7f082107;
    public static int sim_toolkit6=0x7f082108;
    public static int sim_toolkit7=0x7f082109;
    public static int sim_toolkit8=0x7f08210a;
    public static int sim_toolkit9=0x7f08210b;
    public static int simple_filemanager_pro=0x7f08210c;
    public static int simple_filemanager_pro10=0x7f08210d;
    public static int simple_filemanager_pro11=0x7f08210e;
    public static int simple_filemanager_pro12=0x7f08210f;
    public static int simple_filemanager_pro2=0x7f082110;
    public static int simple_filemanager_pro3=0x7f082111;
    public static int simple_filemanager_pro4=0x7f082112;
    public static int simple_filemanager_pro5=0x7f082113;
    public static int simple_filemanager_pro6=0x7f082114;
    public static int simple_filemanager_pro7=0x7f082115;
    public static int simple_filemanager_pro8=0x7f082116;
    public static int simple_filemanager_pro9=0x7f082117;
    public static int simple_gallery=0x7f082118;
    public static int simple_gallery10=0x7f082119;
    public static int simple_gallery11=0x7f08211a;
    public static int simple_gallery12=0x7f08211b;
    public static int simple_gallery2=0x7f08211c;
    public static int simple_gallery3=0x7f08211d;
    public static int simple_gallery4=0x7f08211e;
    public static int simple_gallery5=0x7f08211f;
    public static int simple_gallery6=0x7f082120;
    public static int simple_gallery7=0x7f082121;
    public static int simple_gallery8=0x7f082122;
    public static int simple_gallery9=0x7f082123;
    public static int siriusxm=0x7f082124;
    public static int siriusxm10=0x7f082125;
    public static int siriusxm11=0x7f082126;
    public static int siriusxm12=0x7f082127;
    public static int siriusxm2=0x7f082128;
    public static int siriusxm3=0x7f082129;
    public static int siriusxm4=0x7f08212a;
    public static int siriusxm5=0x7f08212b;
    public static int siriusxm6=0x7f08212c;
    public static int siriusxm7=0x7f08212d;
    public static int siriusxm8=0x7f08212e;
    public static int siriusxm9=0x7f08212f;
    public static int site_manager=0x7f082130;
    public static int site_manager10=0x7f082131;
    public static int site_manager11=0x7f082132;
    public static int site_manager12=0x7f082133;
    public static int site_manager2=0x7f082134;
    public static int site_manager3=0x7f082135;
    public static int site_manager4=0x7f082136;
    public static int site_manager5=0x7f082137;
    public static int site_manager6=0x7f082138;
    public static int site_manager7=0x7f082139;
    public static int site_manager8=0x7f08213a;
    public static int site_manager9=0x7f08213b;
    public static int skrill=0x7f08213c;
    public static int sky_fai_da_te=0x7f08213d;
    public static int sky_go=0x7f08213e;
    public static int sky_guidatv=0x7f08213f;
    public static int sky_news=0x7f082140;
    public static int sky_sport=0x7f082141;
    public static int sky_store=0x7f082142;
    public static int sky_tg24=0x7f082143;
    public static int sky_ticket=0x7f082144;
    public static int skype=0x7f082145;
    public static int skype10=0x7f082146;
    public static int skype11=0x7f082147;
    public static int skype12=0x7f082148;
    public static int skype2=0x7f082149;
    public static int skype3=0x7f08214a;
    public static int skype4=0x7f08214b;
    public static int skype5=0x7f08214c;
    public static int skype6=0x7f08214d;
    public static int skype7=0x7f08214e;
    public static int skype8=0x7f08214f;
    public static int skype9=0x7f082150;
    public static int skype_for_business=0x7f082151;
    public static int skype_for_business10=0x7f082152;
    public static int skype_for_business11=0x7f082153;
    public static int skype_for_business12=0x7f082154;
    public static int skype_for_business2=0x7f082155;
    public static int skype_for_business3=0x7f082156;
    public static int skype_for_business4=0x7f082157;
    public static int skype_for_business5=0x7f082158;
    public static int skype_for_business6=0x7f082159;
    public static int skype_for_business7=0x7f08215a;
    public static int skype_for_business8=0x7f08215b;
    public static int skype_for_business9=0x7f08215c;
    public static int skype_lite=0x7f08215d;
    public static int skype_lite10=0x7f08215e;
    public static int skype_lite11=0x7f08215f;
    public static int skype_lite12=0x7f082160;
    public static int skype_lite2=0x7f082161;
    public static int skype_lite3=0x7f082162;
    public static int skype_lite4=0x7f082163;
    public static int skype_lite5=0x7f082164;
    public static int skype_lite6=0x7f082165;
    public static int skype_lite7=0x7f082166;
    public static int skype_lite8=0x7f082167;
    public static int skype_lite9=0x7f082168;
    public static int skyscanner=0x7f082169;
    public static int skyscanner10=0x7f08216a;
    public static int skyscanner11=0x7f08216b;
    public static int skyscanner12=0x7f08216c;
    public static int skyscanner2=0x7f08216d;
    public static int skyscanner3=0x7f08216e;
    public static int skyscanner4=0x7f08216f;
    public static int skyscanner5=0x7f082170;
    public static int skyscanner6=0x7f082171;
    public static int skyscanner7=0x7f082172;
    public static int tv_meeting6;

    public static int tv_meeting7;

    public static int tv_meeting8;

    public static int tv_meeting9;

    public static int tv_on_air;

    public static int tv_time;

    public static int tv_time10;

    public static int tv_time11;

    public static int tv_time12;

    public static int tv_time2;

    public static int tv_time3;

    public static int tv_time4;

    public static int tv_time5;

    public static int tv_time6;

    public static int tv_time7;

    public static int tv_time8;

    public static int tv_time9;

    public static int tvdirekt;

    public static int twitch;

    public static int twitch10;

    public static int twitch11;

    public static int twitch12;

    public static int twitch2;

    public static int twitch3;

    public static int twitch4;

    public static int twitch5;

    public static int twitch6;

    public static int twitch7;

    public static int twitch8;

    public static int twitch9;

    public static int twitter;

    public static int twitter10;

    public static int twitter11;

    public static int twitter12;

    public static int twitter2;

    public static int twitter3;

    public static int twitter4;

    public static int twitter5;

    public static int twitter6;

    public static int twitter7;

    public static int twitter8;

    public static int twitter9;

    public static int twitter_lite;

    public static int twitter_lite10;

    public static int twitter_lite11;

    public static int twitter_lite12;

    public static int twitter_lite2;

    public static int twitter_lite3;

    public static int twitter_lite4;

    public static int twitter_lite5;

    public static int twitter_lite6;

    public static int twitter_lite7;

    public static int twitter_lite8;

    public static int twitter_lite9;

    public static int twitter_x;

    public static int twitter_x10;

    public static int twitter_x11;

    public static int twitter_x12;

    public static int twitter_x2;

    public static int twitter_x3;

    public static int twitter_x4;

    public static int twitter_x5;

    public static int twitter_x6;

    public static int twitter_x7;

    public static int twitter_x8;

    public static int twitter_x9;

    public static int unicredit;

    public static int unicredit10;

    public static int unicredit11;

    public static int unicredit12;

    public static int unicredit2;

    public static int unicredit3;

    public static int unicredit4;

    public static int unicredit5;

    public static int unicredit6;

    public static int unicredit7;

    public static int unicredit8;

    public static int unicredit9;

    public static int unipolsai;

    public static int unipolsai10;

    public static int unipolsai11;

    public static int unipolsai12;

    public static int unipolsai2;

    public static int unipolsai3;

    public static int unipolsai4;

    public static int unipolsai5;

    public static int unipolsai6;

    public static int unipolsai7;

    public static int unipolsai8;

    public static int unipolsai9;

    public static int unofficial_telegram_stickers_for_whatsapp;

    public static int unofficial_telegram_stickers_for_whatsapp10;

    public static int unofficial_telegram_stickers_for_whatsapp11;

    public static int unofficial_telegram_stickers_for_whatsapp12;

    public static int unofficial_telegram_stickers_for_whatsapp2;

    public static int unofficial_telegram_stickers_for_whatsapp3;

    public static int unofficial_telegram_stickers_for_whatsapp4;

    public static int unofficial_telegram_stickers_for_whatsapp5;

    public static int unofficial_telegram_stickers_for_whatsapp6;

    public static int unofficial_telegram_stickers_for_whatsapp7;

    public static int unofficial_telegram_stickers_for_whatsapp8;

    public static int unofficial_telegram_stickers_for_whatsapp9;

    public static int unwetter;

    public static int update;

    public static int update10;

    public static int update11;

    public static int update12;

    public static int update2;

    public static int update3;

    public static int update4;

    public static int update5;

    public static int update6;

    public static int update7;

    public static int update8;

    public static int update9;

    public static int urbi;

    public static int usb_audio_player_pro;

    public static int usb_audio_player_pro10;

    public static int usb_audio_player_pro11;

    public static int usb_audio_player_pro12;

    public static int usb_audio_player_pro2;

    public static int usb_audio_player_pro3;

    public static int usb_audio_player_pro4;

    public static int usb_audio_player_pro5;

    public static int usb_audio_player_pro6;

    public static int usb_audio_player_pro7;

    public static int usb_audio_player_pro8;

    public static int usb_audio_player_pro9;

    public static int van_graaf;

    public static int vente_privee;

    public static int vera;

    public static int vera_outline;

    public static int verbrauchsrechner;

    public static int verizon_cloud;

    public static int verizon_cloud10;

    public static int verizon_cloud11;

    public static int verizon_cloud12;

    public static int verizon_cloud2;

    public static int verizon_cloud3;

    public static int verizon_cloud4;

    public static int verizon_cloud5;

    public static int verizon_cloud6;

    public static int verizon_cloud7;

    public static int verizon_cloud8;

    public static int verizon_cloud9;

    public static int vesync;

    public static int vesync10;

    public static int vesync11;

    public static int vesync12;

    public static int vesync2;

    public static int vesync3;

    public static int vesync4;

    public static int vesync5;

    public static int vesync6;

    public static int vesync7;

    public static int vesync8;

    public static int vesync9;

    public static int viber;

    public static int video;

    public static int video10;

    public static int video11;

    public static int video12;

    public static int video2;

    public static int video3;

    public static int video4;

    public static int video5;

    public static int video6;

    public static int video7;

    public static int video8;

    public static int video9;

    public static int video_downloader_for_pinterest;

    public static int vinted;

    public static int vinted10;

    public static int vinted11;

    public static int vinted12;

    public static int vinted2;

    public static int vinted3;

    public static int vinted4;

    public static int vinted5;

    public static int vinted6;

    public static int vinted7;

    public static int vinted8;

    public static int vinted9;

    public static int vivid_money;

    public static int vivid_money10;

    public static int vivid_money11;

    public static int vivid_money12;

    public static int vivid_money2;

    public static int vivid_money3;

    public static int vivid_money4;

    public static int vivid_money5;

    public static int vivid_money6;

    public static int vivid_money7;

    public static int vivid_money8;

    public static int vivid_money9;

    public static int vlc;

    public static int vlc10;

    public static int vlc11;

    public static int vlc12;

    public static int vlc2;

    public static int vlc3;

    public static int vlc4;

    public static int vlc5;

    public static int vlc6;

    public static int vlc7;

    public static int vlc8;

    public static int vlc9;

    public static int vodafone;

    public static int vodafone10;

    public static int vodafone11;

    public static int vodafone12;

    public static int vodafone2;

    public static int vodafone3;

    public static int vodafone4;

    public static int vodafone5;

    public static int vodafone6;

    public static int vodafone7;

    public static int vodafone8;

    public static int vodafone9;

    public static int voice_recorder;

    public static int voice_recorder10;

    public static int voice_recorder11;

    public static int voice_recorder12;

    public static int voice_recorder2;

    public static int voice_recorder3;

    public static int voice_recorder4;

    public static int voice_recorder5;

    public static int voice_recorder6;

    public static int voice_recorder7;

    public static int voice_recorder8;

    public static int voice_recorder9;

    public static int voice_recorder_studio;

    public static int voicemail;

    public static int voicemail10;

    public static int voicemail11;

    public static int voicemail12;

    public static int voicemail2;

    public static int voicemail3;

    public static int voicemail4;

    public static int voicemail5;

    public static int voicemail6;

    public static int voicemail7;

    public static int voicemail8;

    public static int voicemail9;

    public static int vpn_pro;

    public static int vpnify;

    public static int vpnify10;

    public static int vpnify11;

    public static int vpnify12;

    public static int vpnify2;

    public static int vpnify3;

    public static int vpnify4;

    public static int vpnify5;

    public static int vpnify6;

    public static int vpnify7;

    public static int vpnify8;

    public static int vpnify9;

    public static int vtb24_mobilebanking;

    public static int vtb24_mobilebanking10;

    public static int vtb24_mobilebanking11;

    public static int vtb24_mobilebanking12;

    public static int vtb24_mobilebanking2;

    public static int vtb24_mobilebanking3;

    public static int vtb24_mobilebanking4;

    public static int vtb24_mobilebanking5;

    public static int vtb24_mobilebanking6;

    public static int vtb24_mobilebanking7;

    public static int vtb24_mobilebanking8;

    public static int vtb24_mobilebanking9;

    public static int walgreens;

    public static int walgreens10;

    public static int walgreens11;

    public static int walgreens12;

    public static int walgreens2;

    public static int walgreens3;

    public static int walgreens4;

    public static int walgreens5;

    public static int walgreens6;

    public static int walgreens7;

    public static int walgreens8;

    public static int walgreens9;

    public static int wallapop;

    public static int wallapop10;

    public static int wallapop11;

    public static int wallapop12;

    public static int wallapop2;

    public static int wallapop3;

    public static int wallapop4;

    public static int wallapop5;

    public static int wallapop6;

    public static int wallapop7;

    public static int wallapop8;

    public static int wallapop9;

    public static int wallet;

    public static int wallet10;

    public static int wallet11;

    public static int wallet12;

    public static int wallet2;

    public static int wallet3;

    public static int wallet4;

    public static int wallet5;

    public static int wallet6;

    public static int wallet7;

    public static int wallet8;

    public static int wallet9;

    public static int wallet_passes;

    public static int wallet_passes10;

    public static int wallet_passes11;

    public static int wallet_passes12;

    public static int wallet_passes2;

    public static int wallet_passes3;

    public static int wallet_passes4;

    public static int wallet_passes5;

    public static int wallet_passes6;

    public static int wallet_passes7;

    public static int wallet_passes8;

    public static int wallet_passes9;

    public static int walli;

    public static int wallp;

    public static int wallrox_wallpapers;

    public static int waze;

    public static int waze10;

    public static int waze11;

    public static int waze12;

    public static int waze2;

    public static int waze3;

    public static int waze4;

    public static int waze5;

    public static int waze6;

    public static int waze7;

    public static int waze8;

    public static int waze9;

    public static int weather;

    public static int weather10;

    public static int weather11;

    public static int weather12;

    public static int weather2;

    public static int weather3;

    public static int weather4;

    public static int weather5;

    public static int weather6;

    public static int weather7;

    public static int weather8;

    public static int weather9;

    public static int weather_14_days_pro;

    public static int weather_14_days_pro10;

    public static int weather_14_days_pro11;

    public static int weather_14_days_pro12;

    public static int weather_14_days_pro2;

    public static int weather_14_days_pro3;

    public static int weather_14_days_pro4;

    public static int weather_14_days_pro5;

    public static int weather_14_days_pro6;

    public static int weather_14_days_pro7;

    public static int weather_14_days_pro8;

    public static int weather_14_days_pro9;

    public static int weawow;

    public static int weawow10;

    public static int weawow11;

    public static int weawow12;

    public static int weawow2;

    public static int weawow3;

    public static int weawow4;

    public static int weawow5;

    public static int weawow6;

    public static int weawow7;

    public static int weawow8;

    public static int weawow9;

    public static int webmoney_keeper;

    public static int webmoney_keeper10;

    public static int webmoney_keeper11;

    public static int webmoney_keeper12;

    public static int webmoney_keeper2;

    public static int webmoney_keeper3;

    public static int webmoney_keeper4;

    public static int webmoney_keeper5;

    public static int webmoney_keeper6;

    public static int webmoney_keeper7;

    public static int webmoney_keeper8;

    public static int webmoney_keeper9;

    public static int wechat;

    public static int wedshoots;

    public static int wedshoots10;

    public static int wedshoots11;

    public static int wedshoots12;

    public static int wedshoots2;

    public static int wedshoots3;

    public static int wedshoots4;

    public static int wedshoots5;

    public static int wedshoots6;

    public static int wedshoots7;

    public static int wedshoots8;

    public static int wedshoots9;

    public static int welcmpass;

    public static int welcmpass10;

    public static int welcmpass11;

    public static int welcmpass12;

    public static int welcmpass2;

    public static int welcmpass3;

    public static int welcmpass4;

    public static int welcmpass5;

    public static int welcmpass6;

    public static int welcmpass7;

    public static int welcmpass8;

    public static int welcmpass9;

    public static int weser_kurier;

    public static int weser_kurier10;

    public static int weser_kurier11;

    public static int weser_kurier12;

    public static int weser_kurier2;

    public static int weser_kurier3;

    public static int weser_kurier4;

    public static int weser_kurier5;

    public static int weser_kurier6;

    public static int weser_kurier7;

    public static int weser_kurier8;

    public static int weser_kurier9;

    public static int wetter_online;

    public static int whatsapp;

    public static int whatsapp10;

    public static int whatsapp11;

    public static int whatsapp12;

    public static int whatsapp2;

    public static int whatsapp3;

    public static int whatsapp4;

    public static int whatsapp5;

    public static int whatsapp6;

    public static int whatsapp7;

    public static int whatsapp8;

    public static int whatsapp9;

    public static int whatsapp_business;

    public static int whatsapp_business10;

    public static int whatsapp_business11;

    public static int whatsapp_business12;

    public static int whatsapp_business2;

    public static int whatsapp_business3;

    public static int whatsapp_business4;

    public static int whatsapp_business5;

    public static int whatsapp_business6;

    public static int whatsapp_business7;

    public static int whatsapp_business8;

    public static int whatsapp_business9;

    public static int whatsapp_web_to_go;

    public static int whiteboard;

    public static int whiteboard10;

    public static int whiteboard11;

    public static int whiteboard12;

    public static int whiteboard2;

    public static int whiteboard3;

    public static int whiteboard4;

    public static int whiteboard5;

    public static int whiteboard6;

    public static int whiteboard7;

    public static int whiteboard8;

    public static int whiteboard9;

    public static int wikipedia;

    public static int wikipedia10;

    public static int wikipedia11;

    public static int wikipedia12;

    public static int wikipedia2;

    public static int wikipedia3;

    public static int wikipedia4;

    public static int wikipedia5;

    public static int wikipedia6;

    public static int wikipedia7;

    public static int wikipedia8;

    public static int wikipedia9;

    public static int wildberries;

    public static int wildberries10;

    public static int wildberries11;

    public static int wildberries12;

    public static int wildberries2;

    public static int wildberries3;

    public static int wildberries4;

    public static int wildberries5;

    public static int wildberries6;

    public static int wildberries7;

    public static int wildberries8;

    public static int wildberries9;

    public static int win10_ui;

    static {
      tv_meeting6 = 2131240264;
      tv_meeting7 = 2131240265;
      tv_meeting8 = 2131240266;
      tv_meeting9 = 2131240267;
      tv_on_air = 2131240268;
      tv_time = 2131240269;
      tv_time10 = 2131240270;
      tv_time11 = 2131240271;
      tv_time12 = 2131240272;
      tv_time2 = 2131240273;
      tv_time3 = 2131240274;
      tv_time4 = 2131240275;
      tv_time5 = 2131240276;
      tv_time6 = 2131240277;
      tv_time7 = 2131240278;
      tv_time8 = 2131240279;
      tv_time9 = 2131240280;
      tvdirekt = 2131240281;
      twitch = 2131240282;
      twitch10 = 2131240283;
      twitch11 = 2131240284;
      twitch12 = 2131240285;
      twitch2 = 2131240286;
      twitch3 = 2131240287;
      twitch4 = 2131240288;
      twitch5 = 2131240289;
      twitch6 = 2131240290;
      twitch7 = 2131240291;
      twitch8 = 2131240292;
      twitch9 = 2131240293;
      twitter = 2131240294;
      twitter10 = 2131240295;
      twitter11 = 2131240296;
      twitter12 = 2131240297;
      twitter2 = 2131240298;
      twitter3 = 2131240299;
      twitter4 = 2131240300;
      twitter5 = 2131240301;
      twitter6 = 2131240302;
      twitter7 = 2131240303;
      twitter8 = 2131240304;
      twitter9 = 2131240305;
      twitter_lite = 2131240306;
      twitter_lite10 = 2131240307;
      twitter_lite11 = 2131240308;
      twitter_lite12 = 2131240309;
      twitter_lite2 = 2131240310;
      twitter_lite3 = 2131240311;
      twitter_lite4 = 2131240312;
      twitter_lite5 = 2131240313;
      twitter_lite6 = 2131240314;
      twitter_lite7 = 2131240315;
      twitter_lite8 = 2131240316;
      twitter_lite9 = 2131240317;
      twitter_x = 2131240318;
      twitter_x10 = 2131240319;
      twitter_x11 = 2131240320;
      twitter_x12 = 2131240321;
      twitter_x2 = 2131240322;
      twitter_x3 = 2131240323;
      twitter_x4 = 2131240324;
      twitter_x5 = 2131240325;
      twitter_x6 = 2131240326;
      twitter_x7 = 2131240327;
      twitter_x8 = 2131240328;
      twitter_x9 = 2131240329;
      unicredit = 2131240330;
      unicredit10 = 2131240331;
      unicredit11 = 2131240332;
      unicredit12 = 2131240333;
      unicredit2 = 2131240334;
      unicredit3 = 2131240335;
      unicredit4 = 2131240336;
      unicredit5 = 2131240337;
      unicredit6 = 2131240338;
      unicredit7 = 2131240339;
      unicredit8 = 2131240340;
      unicredit9 = 2131240341;
      unipolsai = 2131240342;
      unipolsai10 = 2131240343;
      unipolsai11 = 2131240344;
      unipolsai12 = 2131240345;
      unipolsai2 = 2131240346;
      unipolsai3 = 2131240347;
      unipolsai4 = 2131240348;
      unipolsai5 = 2131240349;
      unipolsai6 = 2131240350;
      unipolsai7 = 2131240351;
      unipolsai8 = 2131240352;
      unipolsai9 = 2131240353;
      unofficial_telegram_stickers_for_whatsapp = 2131240354;
      unofficial_telegram_stickers_for_whatsapp10 = 2131240355;
      unofficial_telegram_stickers_for_whatsapp11 = 2131240356;
      unofficial_telegram_stickers_for_whatsapp12 = 2131240357;
      unofficial_telegram_stickers_for_whatsapp2 = 2131240358;
      unofficial_telegram_stickers_for_whatsapp3 = 2131240359;
      unofficial_telegram_stickers_for_whatsapp4 = 2131240360;
      unofficial_telegram_stickers_for_whatsapp5 = 2131240361;
      unofficial_telegram_stickers_for_whatsapp6 = 2131240362;
      unofficial_telegram_stickers_for_whatsapp7 = 2131240363;
      unofficial_telegram_stickers_for_whatsapp8 = 2131240364;
      unofficial_telegram_stickers_for_whatsapp9 = 2131240365;
      unwetter = 2131240366;
      update = 2131240367;
      update10 = 2131240368;
      update11 = 2131240369;
      update12 = 2131240370;
      update2 = 2131240371;
      update3 = 2131240372;
      update4 = 2131240373;
      update5 = 2131240374;
      update6 = 2131240375;
      update7 = 2131240376;
      update8 = 2131240377;
      update9 = 2131240378;
      urbi = 2131240379;
      usb_audio_player_pro = 2131240380;
      usb_audio_player_pro10 = 2131240381;
      usb_audio_player_pro11 = 2131240382;
      usb_audio_player_pro12 = 2131240383;
      usb_audio_player_pro2 = 2131240384;
      usb_audio_player_pro3 = 2131240385;
      usb_audio_player_pro4 = 2131240386;
      usb_audio_player_pro5 = 2131240387;
      usb_audio_player_pro6 = 2131240388;
      usb_audio_player_pro7 = 2131240389;
      usb_audio_player_pro8 = 2131240390;
      usb_audio_player_pro9 = 2131240391;
      van_graaf = 2131240392;
      vente_privee = 2131240393;
      vera = 2131240394;
      vera_outline = 2131240395;
      verbrauchsrechner = 2131240396;
      verizon_cloud = 2131240397;
      verizon_cloud10 = 2131240398;
      verizon_cloud11 = 2131240399;
      verizon_cloud12 = 2131240400;
      verizon_cloud2 = 2131240401;
      verizon_cloud3 = 2131240402;
      verizon_cloud4 = 2131240403;
      verizon_cloud5 = 2131240404;
      verizon_cloud6 = 2131240405;
      verizon_cloud7 = 2131240406;
      verizon_cloud8 = 2131240407;
      verizon_cloud9 = 2131240408;
      vesync = 2131240409;
      vesync10 = 2131240410;
      vesync11 = 2131240411;
      vesync12 = 2131240412;
      vesync2 = 2131240413;
      vesync3 = 2131240414;
      vesync4 = 2131240415;
      vesync5 = 2131240416;
      vesync6 = 2131240417;
      vesync7 = 2131240418;
      vesync8 = 2131240419;
      vesync9 = 2131240420;
      viber = 2131240421;
      video = 2131240422;
      video10 = 2131240423;
      video11 = 2131240424;
      video12 = 2131240425;
      video2 = 2131240426;
      video3 = 2131240427;
      video4 = 2131240428;
      video5 = 2131240429;
      video6 = 2131240430;
      video7 = 2131240431;
      video8 = 2131240432;
      video9 = 2131240433;
      video_downloader_for_pinterest = 2131240434;
      vinted = 2131240435;
      vinted10 = 2131240436;
      vinted11 = 2131240437;
      vinted12 = 2131240438;
      vinted2 = 2131240439;
      vinted3 = 2131240440;
      vinted4 = 2131240441;
      vinted5 = 2131240442;
      vinted6 = 2131240443;
      vinted7 = 2131240444;
      vinted8 = 2131240445;
      vinted9 = 2131240446;
      vivid_money = 2131240447;
      vivid_money10 = 2131240448;
      vivid_money11 = 2131240449;
      vivid_money12 = 2131240450;
      vivid_money2 = 2131240451;
      vivid_money3 = 2131240452;
      vivid_money4 = 2131240453;
      vivid_money5 = 2131240454;
      vivid_money6 = 2131240455;
      vivid_money7 = 2131240456;
      vivid_money8 = 2131240457;
      vivid_money9 = 2131240458;
      vlc = 2131240459;
      vlc10 = 2131240460;
      vlc11 = 2131240461;
      vlc12 = 2131240462;
      vlc2 = 2131240463;
      vlc3 = 2131240464;
      vlc4 = 2131240465;
      vlc5 = 2131240466;
      vlc6 = 2131240467;
      vlc7 = 2131240468;
      vlc8 = 2131240469;
      vlc9 = 2131240470;
      vodafone = 2131240471;
      vodafone10 = 2131240472;
      vodafone11 = 2131240473;
      vodafone12 = 2131240474;
      vodafone2 = 2131240475;
      vodafone3 = 2131240476;
      vodafone4 = 2131240477;
      vodafone5 = 2131240478;
      vodafone6 = 2131240479;
      vodafone7 = 2131240480;
      vodafone8 = 2131240481;
      vodafone9 = 2131240482;
      voice_recorder = 2131240483;
      voice_recorder10 = 2131240484;
      voice_recorder11 = 2131240485;
      voice_recorder12 = 2131240486;
      voice_recorder2 = 2131240487;
      voice_recorder3 = 2131240488;
      voice_recorder4 = 2131240489;
      voice_recorder5 = 2131240490;
      voice_recorder6 = 2131240491;
      voice_recorder7 = 2131240492;
      voice_recorder8 = 2131240493;
      voice_recorder9 = 2131240494;
      voice_recorder_studio = 2131240495;
      voicemail = 2131240496;
      voicemail10 = 2131240497;
      voicemail11 = 2131240498;
      voicemail12 = 2131240499;
      voicemail2 = 2131240500;
      voicemail3 = 2131240501;
      voicemail4 = 2131240502;
      voicemail5 = 2131240503;
      voicemail6 = 2131240504;
      voicemail7 = 2131240505;
      voicemail8 = 2131240506;
      voicemail9 = 2131240507;
      vpn_pro = 2131240508;
      vpnify = 2131240509;
      vpnify10 = 2131240510;
      vpnify11 = 2131240511;
      vpnify12 = 2131240512;
      vpnify2 = 2131240513;
      vpnify3 = 2131240514;
      vpnify4 = 2131240515;
      vpnify5 = 2131240516;
      vpnify6 = 2131240517;
      vpnify7 = 2131240518;
      vpnify8 = 2131240519;
      vpnify9 = 2131240520;
      vtb24_mobilebanking = 2131240521;
      vtb24_mobilebanking10 = 2131240522;
      vtb24_mobilebanking11 = 2131240523;
      vtb24_mobilebanking12 = 2131240524;
      vtb24_mobilebanking2 = 2131240525;
      vtb24_mobilebanking3 = 2131240526;
      vtb24_mobilebanking4 = 2131240527;
      vtb24_mobilebanking5 = 2131240528;
      vtb24_mobilebanking6 = 2131240529;
      vtb24_mobilebanking7 = 2131240530;
      vtb24_mobilebanking8 = 2131240531;
      vtb24_mobilebanking9 = 2131240532;
      walgreens = 2131240533;
      walgreens10 = 2131240534;
      walgreens11 = 2131240535;
      walgreens12 = 2131240536;
      walgreens2 = 2131240537;
      walgreens3 = 2131240538;
      walgreens4 = 2131240539;
      walgreens5 = 2131240540;
      walgreens6 = 2131240541;
      walgreens7 = 2131240542;
      walgreens8 = 2131240543;
      walgreens9 = 2131240544;
      wallapop = 2131240545;
      wallapop10 = 2131240546;
      wallapop11 = 2131240547;
      wallapop12 = 2131240548;
      wallapop2 = 2131240549;
      wallapop3 = 2131240550;
      wallapop4 = 2131240551;
      wallapop5 = 2131240552;
      wallapop6 = 2131240553;
      wallapop7 = 2131240554;
      wallapop8 = 2131240555;
      wallapop9 = 2131240556;
      wallet = 2131240557;
      wallet10 = 2131240558;
      wallet11 = 2131240559;
      wallet12 = 2131240560;
      wallet2 = 2131240561;
      wallet3 = 2131240562;
      wallet4 = 2131240563;
      wallet5 = 2131240564;
      wallet6 = 2131240565;
      wallet7 = 2131240566;
      wallet8 = 2131240567;
      wallet9 = 2131240568;
      wallet_passes = 2131240569;
      wallet_passes10 = 2131240570;
      wallet_passes11 = 2131240571;
      wallet_passes12 = 2131240572;
      wallet_passes2 = 2131240573;
      wallet_passes3 = 2131240574;
      wallet_passes4 = 2131240575;
      wallet_passes5 = 2131240576;
      wallet_passes6 = 2131240577;
      wallet_passes7 = 2131240578;
      wallet_passes8 = 2131240579;
      wallet_passes9 = 2131240580;
      walli = 2131240581;
      wallp = 2131240582;
      wallrox_wallpapers = 2131240583;
      waze = 2131240584;
      waze10 = 2131240585;
      waze11 = 2131240586;
      waze12 = 2131240587;
      waze2 = 2131240588;
      waze3 = 2131240589;
      waze4 = 2131240590;
      waze5 = 2131240591;
      waze6 = 2131240592;
      waze7 = 2131240593;
      waze8 = 2131240594;
      waze9 = 2131240595;
      weather = 2131240596;
      weather10 = 2131240597;
      weather11 = 2131240598;
      weather12 = 2131240599;
      weather2 = 2131240600;
      weather3 = 2131240601;
      weather4 = 2131240602;
      weather5 = 2131240603;
      weather6 = 2131240604;
      weather7 = 2131240605;
      weather8 = 2131240606;
      weather9 = 2131240607;
      weather_14_days_pro = 2131240608;
      weather_14_days_pro10 = 2131240609;
      weather_14_days_pro11 = 2131240610;
      weather_14_days_pro12 = 2131240611;
      weather_14_days_pro2 = 2131240612;
      weather_14_days_pro3 = 2131240613;
      weather_14_days_pro4 = 2131240614;
      weather_14_days_pro5 = 2131240615;
      weather_14_days_pro6 = 2131240616;
      weather_14_days_pro7 = 2131240617;
      weather_14_days_pro8 = 2131240618;
      weather_14_days_pro9 = 2131240619;
      weawow = 2131240620;
      weawow10 = 2131240621;
      weawow11 = 2131240622;
      weawow12 = 2131240623;
      weawow2 = 2131240624;
      weawow3 = 2131240625;
      weawow4 = 2131240626;
      weawow5 = 2131240627;
      weawow6 = 2131240628;
      weawow7 = 2131240629;
      weawow8 = 2131240630;
      weawow9 = 2131240631;
      webmoney_keeper = 2131240632;
      webmoney_keeper10 = 2131240633;
      webmoney_keeper11 = 2131240634;
      webmoney_keeper12 = 2131240635;
      webmoney_keeper2 = 2131240636;
      webmoney_keeper3 = 2131240637;
      webmoney_keeper4 = 2131240638;
      webmoney_keeper5 = 2131240639;
      webmoney_keeper6 = 2131240640;
      webmoney_keeper7 = 2131240641;
      webmoney_keeper8 = 2131240642;
      webmoney_keeper9 = 2131240643;
      wechat = 2131240644;
      wedshoots = 2131240645;
      wedshoots10 = 2131240646;
      wedshoots11 = 2131240647;
      wedshoots12 = 2131240648;
      wedshoots2 = 2131240649;
      wedshoots3 = 2131240650;
      wedshoots4 = 2131240651;
      wedshoots5 = 2131240652;
      wedshoots6 = 2131240653;
      wedshoots7 = 2131240654;
      wedshoots8 = 2131240655;
      wedshoots9 = 2131240656;
      welcmpass = 2131240657;
      welcmpass10 = 2131240658;
      welcmpass11 = 2131240659;
      welcmpass12 = 2131240660;
      welcmpass2 = 2131240661;
      welcmpass3 = 2131240662;
      welcmpass4 = 2131240663;
      welcmpass5 = 2131240664;
      welcmpass6 = 2131240665;
      welcmpass7 = 2131240666;
      welcmpass8 = 2131240667;
      welcmpass9 = 2131240668;
      weser_kurier = 2131240669;
      weser_kurier10 = 2131240670;
      weser_kurier11 = 2131240671;
      weser_kurier12 = 2131240672;
      weser_kurier2 = 2131240673;
      weser_kurier3 = 2131240674;
      weser_kurier4 = 2131240675;
      weser_kurier5 = 2131240676;
      weser_kurier6 = 2131240677;
      weser_kurier7 = 2131240678;
      weser_kurier8 = 2131240679;
      weser_kurier9 = 2131240680;
      wetter_online = 2131240681;
      whatsapp = 2131240682;
      whatsapp10 = 2131240683;
      whatsapp11 = 2131240684;
      whatsapp12 = 2131240685;
      whatsapp2 = 2131240686;
      whatsapp3 = 2131240687;
      whatsapp4 = 2131240688;
      whatsapp5 = 2131240689;
      whatsapp6 = 2131240690;
      whatsapp7 = 2131240691;
      whatsapp8 = 2131240692;
      whatsapp9 = 2131240693;
      whatsapp_business = 2131240694;
      whatsapp_business10 = 2131240695;
      whatsapp_business11 = 2131240696;
      whatsapp_business12 = 2131240697;
      whatsapp_business2 = 2131240698;
      whatsapp_business3 = 2131240699;
      whatsapp_business4 = 2131240700;
      whatsapp_business5 = 2131240701;
      whatsapp_business6 = 2131240702;
      whatsapp_business7 = 2131240703;
      whatsapp_business8 = 2131240704;
      whatsapp_business9 = 2131240705;
      whatsapp_web_to_go = 2131240706;
      whiteboard = 2131240707;
      whiteboard10 = 2131240708;
      whiteboard11 = 2131240709;
      whiteboard12 = 2131240710;
      whiteboard2 = 2131240711;
      whiteboard3 = 2131240712;
      whiteboard4 = 2131240713;
      whiteboard5 = 2131240714;
      whiteboard6 = 2131240715;
      whiteboard7 = 2131240716;
      whiteboard8 = 2131240717;
      whiteboard9 = 2131240718;
      wikipedia = 2131240719;
      wikipedia10 = 2131240720;
      wikipedia11 = 2131240721;
      wikipedia12 = 2131240722;
      wikipedia2 = 2131240723;
      wikipedia3 = 2131240724;
      wikipedia4 = 2131240725;
      wikipedia5 = 2131240726;
      wikipedia6 = 2131240727;
      wikipedia7 = 2131240728;
      wikipedia8 = 2131240729;
      wikipedia9 = 2131240730;
      wildberries = 2131240731;
      wildberries10 = 2131240732;
      wildberries11 = 2131240733;
      wildberries12 = 2131240734;
      wildberries2 = 2131240735;
      wildberries3 = 2131240736;
      wildberries4 = 2131240737;
      wildberries5 = 2131240738;
      wildberries6 = 2131240739;
      wildberries7 = 2131240740;
      wildberries8 = 2131240741;
      wildberries9 = 2131240742;
      win10_ui = 2131240743;
    }
    }
}
