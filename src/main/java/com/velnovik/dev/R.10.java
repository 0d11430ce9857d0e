package com.velnovik.dev;

public final class R {

    public static final class drawable {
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
    }
}
