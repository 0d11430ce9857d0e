package com.velnovik.dev;

public final class R {
  public static final class drawable {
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
  }
}
