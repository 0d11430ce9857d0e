package com.velnovik.dev;

public final class R {

  public static final class drawable {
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
