package com.velnovik.dev;

public final class R {

    public static final class drawable {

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
    }

}
