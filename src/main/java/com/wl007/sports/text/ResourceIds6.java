/*
 * Declares a block of int resource identifiers as compile-time constants, each exactly one greater
 * than the one declared before it, so declaration order and numeric order agree. Every field is
 * static final and set from a literal, so the compiler copies the number into any class that reads
 * it. An edited value therefore reaches callers only after they are recompiled. The private
 * constructor means the class is used only through these static fields.
 */
package com.wl007.sports.text;

/**
 * 资源ID常量类
 * 资源ID范围从2131689472到2131689703，共232个
 */
public final class ResourceIds6 {

    /**
     * The value follows the Android resource identifier layout 0xPPTTEEEE. 2131689472 is
     * 0x7F0F0000: package byte 0x7F, type byte 0x0F and entry index 0, so this is the first entry
     * of that type.
     */
    public static final int resourceA = 2131689472;

    public static final int resourceB = 2131689473;

    /**
     * Every later constant keeps package 0x7F and type 0x0F and raises only the 16-bit entry
     * index. resourceC is 2131689474, entry 2, and resourceC0 right after it is entry 3.
     */
    public static final int resourceC = 2131689474;

    public static final int resourceC0 = 2131689475;

    public static final int resourceC1 = 2131689476;

    public static final int resourceC2 = 2131689477;

    public static final int resourceC3 = 2131689478;

    public static final int resourceC4 = 2131689479;

    public static final int resourceC5 = 2131689480;

    public static final int resourceC6 = 2131689481;

    public static final int resourceC7 = 2131689482;

    public static final int resourceC8 = 2131689483;

    public static final int resourceC9 = 2131689484;

    public static final int resourceCa = 2131689485;

    public static final int resourceCb = 2131689486;

    public static final int resourceCc = 2131689487;

    public static final int resourceCd = 2131689488;

    public static final int resourceCe = 2131689489;

    public static final int resourceCf = 2131689490;

    public static final int resourceCg = 2131689491;

    public static final int resourceCh = 2131689492;

    public static final int resourceCi = 2131689493;

    public static final int resourceCj = 2131689494;

    public static final int resourceCk = 2131689495;

    public static final int resourceCl = 2131689496;

    public static final int resourceCm = 2131689497;

    public static final int resourceCn = 2131689498;

    public static final int resourceCo = 2131689499;

    public static final int resourceCp = 2131689500;

    public static final int resourceCq = 2131689501;

    public static final int resourceCr = 2131689502;

    public static final int resourceCs = 2131689503;

    public static final int resourceCt = 2131689504;

    public static final int resourceCu = 2131689505;

    public static final int resourceCv = 2131689506;

    public static final int resourceCw = 2131689507;

    public static final int resourceCx = 2131689508;

    public static final int resourceCy = 2131689509;

    /**
     * resourceCz is 2131689510, entry 38 (0x26); the C-prefixed run spans entries 2 through 38.
     */
    public static final int resourceCz = 2131689510;

    /**
     * Numbering carries on straight after resourceCz: resourceD is 2131689511, entry 39 (0x27),
     * with no gap between name groups.
     */
    public static final int resourceD = 2131689511;

    public static final int resourceE = 2131689512;

    public static final int resourceF = 2131689513;

    public static final int resourceG = 2131689514;

    /**
     * resourceH is 2131689515, entry 43 (0x2B); the H-prefixed fields run from here to resourceHz
     * at entry 78.
     */
    public static final int resourceH = 2131689515;

    public static final int resourceH0 = 2131689516;

    public static final int resourceH1 = 2131689517;

    public static final int resourceH2 = 2131689518;

    public static final int resourceH3 = 2131689519;

    public static final int resourceH4 = 2131689520;

    public static final int resourceH5 = 2131689521;

    public static final int resourceH6 = 2131689522;

    public static final int resourceH7 = 2131689523;

    public static final int resourceH8 = 2131689524;

    public static final int resourceH9 = 2131689525;

    public static final int resourceHa = 2131689526;

    public static final int resourceHb = 2131689527;

    public static final int resourceHc = 2131689528;

    public static final int resourceHd = 2131689529;

    public static final int resourceHe = 2131689530;

    public static final int resourceHf = 2131689531;

    public static final int resourceHg = 2131689532;

    public static final int resourceHh = 2131689533;

    public static final int resourceHi = 2131689534;

    public static final int resourceHj = 2131689535;

    public static final int resourceHk = 2131689536;

    public static final int resourceHl = 2131689537;

    public static final int resourceHm = 2131689538;

    public static final int resourceHn = 2131689539;

    public static final int resourceHo = 2131689540;

    public static final int resourceHp = 2131689541;

    public static final int resourceHq = 2131689542;

    /**
     * The names skip from resourceHq to resourceHs but the values do not: Hq is 2131689542 and Hs
     * is 2131689543. A missing name never leaves a hole in the numbers.
     */
    public static final int resourceHs = 2131689543;

    public static final int resourceHt = 2131689544;

    public static final int resourceHu = 2131689545;

    public static final int resourceHv = 2131689546;

    public static final int resourceHw = 2131689547;

    public static final int resourceHx = 2131689548;

    public static final int resourceHy = 2131689549;

    public static final int resourceHz = 2131689550;

    /**
     * resourceI is 2131689551, entry 79 (0x4F), one past resourceHz at 2131689550.
     */
    public static final int resourceI = 2131689551;

    public static final int resourceI0 = 2131689552;

    public static final int resourceI1 = 2131689553;

    public static final int resourceI2 = 2131689554;

    public static final int resourceI3 = 2131689555;

    public static final int resourceI4 = 2131689556;

    public static final int resourceI5 = 2131689557;

    public static final int resourceI6 = 2131689558;

    public static final int resourceI7 = 2131689559;

    public static final int resourceI8 = 2131689560;

    public static final int resourceI9 = 2131689561;

    public static final int resourceIa = 2131689562;

    public static final int resourceIb = 2131689563;

    public static final int resourceIc = 2131689564;

    /**
     * ic_launcher keeps a plain name but sits in the same numbered run, at 2131689565, entry 93
     * (0x5D). It falls between resourceIc at 2131689564 and resourceIe at 2131689566.
     */
    public static final int ic_launcher = 2131689565;

    public static final int resourceIe = 2131689566;

    public static final int resourceIg = 2131689567;

    public static final int resourceIh = 2131689568;

    public static final int resourceIi = 2131689569;

    public static final int resourceIj = 2131689570;

    public static final int resourceIk = 2131689571;

    public static final int resourceIl = 2131689572;

    public static final int resourceIm = 2131689573;

    public static final int resourceIo = 2131689574;

    public static final int resourceIp = 2131689575;

    public static final int resourceIq = 2131689576;

    public static final int resourceIr = 2131689577;

    public static final int resourceIu = 2131689578;

    public static final int resourceIv = 2131689579;

    public static final int resourceIw = 2131689580;

    public static final int resourceIx = 2131689581;

    public static final int resourceIy = 2131689582;

    public static final int resourceIz = 2131689583;

    /**
     * resourceJ is 2131689584, entry 112 (0x70); the J-prefixed run ends at resourceJz, entry 145.
     */
    public static final int resourceJ = 2131689584;

    public static final int resourceJ0 = 2131689585;

    public static final int resourceJ1 = 2131689586;

    public static final int resourceJ2 = 2131689587;

    public static final int resourceJ3 = 2131689588;

    public static final int resourceJ4 = 2131689589;

    public static final int resourceJ5 = 2131689590;

    public static final int resourceJ6 = 2131689591;

    public static final int resourceJ7 = 2131689592;

    public static final int resourceJ8 = 2131689593;

    public static final int resourceJ9 = 2131689594;

    public static final int resourceJa = 2131689595;

    public static final int resourceJb = 2131689596;

    public static final int resourceJc = 2131689597;

    public static final int resourceJd = 2131689598;

    public static final int resourceJe = 2131689599;

    public static final int resourceJf = 2131689600;

    public static final int resourceJg = 2131689601;

    public static final int resourceJh = 2131689602;

    public static final int resourceJi = 2131689603;

    /**
     * No resourceJj is declared, yet no value is skipped: resourceJi is 2131689603 and resourceJk
     * is 2131689604.
     */
    public static final int resourceJk = 2131689604;

    public static final int resourceJl = 2131689605;

    public static final int resourceJm = 2131689606;

    public static final int resourceJn = 2131689607;

    public static final int resourceJo = 2131689608;

    public static final int resourceJp = 2131689609;

    public static final int resourceJr = 2131689610;

    public static final int resourceJs = 2131689611;

    public static final int resourceJt = 2131689612;

    public static final int resourceJu = 2131689613;

    public static final int resourceJv = 2131689614;

    public static final int resourceJx = 2131689615;

    public static final int resourceJy = 2131689616;

    public static final int resourceJz = 2131689617;

    /**
     * resourceK through resourceN are consecutive single-letter entries 146 to 149, that is,
     * 2131689618 to 2131689621.
     */
    public static final int resourceK = 2131689618;

    public static final int resourceL = 2131689619;

    public static final int resourceM = 2131689620;

    public static final int resourceN = 2131689621;

    public static final int resourceN0 = 2131689622;

    public static final int resourceN1 = 2131689623;

    public static final int resourceN2 = 2131689624;

    public static final int resourceN3 = 2131689625;

    public static final int resourceN4 = 2131689626;

    public static final int resourceN5 = 2131689627;

    public static final int resourceN6 = 2131689628;

    public static final int resourceN7 = 2131689629;

    public static final int resourceN8 = 2131689630;

    public static final int resourceN9 = 2131689631;

    public static final int resourceNa = 2131689632;

    public static final int resourceNb = 2131689633;

    public static final int resourceNc = 2131689634;

    public static final int resourceNd = 2131689635;

    /**
     * resourceNd at 2131689635 is followed by resourceNf at 2131689636, one apart even though no
     * resourceNe exists.
     */
    public static final int resourceNf = 2131689636;

    public static final int resourceNg = 2131689637;

    public static final int resourceNh = 2131689638;

    public static final int resourceNi = 2131689639;

    public static final int resourceNj = 2131689640;

    public static final int resourceNl = 2131689641;

    public static final int resourceNm = 2131689642;

    public static final int resourceNn = 2131689643;

    public static final int resourceNo = 2131689644;

    public static final int resourceNp = 2131689645;

    public static final int resourceNq = 2131689646;

    public static final int resourceNr = 2131689647;

    public static final int resourceNs = 2131689648;

    public static final int resourceNt = 2131689649;

    public static final int resourceNu = 2131689650;

    public static final int resourceNv = 2131689651;

    public static final int resourceNw = 2131689652;

    public static final int resourceNx = 2131689653;

    public static final int resourceNy = 2131689654;

    public static final int resourceNz = 2131689655;

    /**
     * resourceO is 2131689656, entry 184 (0xB8), straight after resourceNz at entry 183.
     */
    public static final int resourceO = 2131689656;

    public static final int resourceP = 2131689657;

    public static final int resourceQ = 2131689658;

    public static final int resourceR = 2131689659;

    public static final int resourceS = 2131689660;

    public static final int resourceT = 2131689661;

    /**
     * resourceU is 2131689662, entry 190 (0xBE); the U-prefixed run takes entries 190 through 226.
     */
    public static final int resourceU = 2131689662;

    public static final int resourceU0 = 2131689663;

    public static final int resourceU1 = 2131689664;

    public static final int resourceU2 = 2131689665;

    public static final int resourceU3 = 2131689666;

    public static final int resourceU4 = 2131689667;

    public static final int resourceU5 = 2131689668;

    public static final int resourceU6 = 2131689669;

    public static final int resourceU7 = 2131689670;

    public static final int resourceU8 = 2131689671;

    public static final int resourceU9 = 2131689672;

    public static final int resourceUa = 2131689673;

    public static final int resourceUb = 2131689674;

    public static final int resourceUc = 2131689675;

    public static final int resourceUd = 2131689676;

    public static final int resourceUe = 2131689677;

    public static final int resourceUf = 2131689678;

    public static final int resourceUg = 2131689679;

    public static final int resourceUh = 2131689680;

    public static final int resourceUi = 2131689681;

    public static final int resourceUj = 2131689682;

    public static final int resourceUk = 2131689683;

    public static final int resourceUl = 2131689684;

    public static final int resourceUm = 2131689685;

    public static final int resourceUn = 2131689686;

    public static final int resourceUo = 2131689687;

    public static final int resourceUp = 2131689688;

    public static final int resourceUq = 2131689689;

    public static final int resourceUr = 2131689690;

    public static final int resourceUs = 2131689691;

    public static final int resourceUt = 2131689692;

    public static final int resourceUu = 2131689693;

    public static final int resourceUv = 2131689694;

    public static final int resourceUw = 2131689695;

    public static final int resourceUx = 2131689696;

    public static final int resourceUy = 2131689697;

    public static final int resourceUz = 2131689698;

    /**
     * resourceV through resourceZ fill the last five entries, 227 to 231.
     */
    public static final int resourceV = 2131689699;

    public static final int resourceW = 2131689700;

    public static final int resourceX = 2131689701;

    public static final int resourceY = 2131689702;

    /**
     * resourceZ is 2131689703, 0x7F0F00E7, entry 231. Passing a Resources lookup a number that has
     * no entry in the app's resource table throws Resources.NotFoundException.
     */
    public static final int resourceZ = 2131689703;


    /**
     * The empty private constructor stops other code from creating instances, so the fields are
     * reached only statically.
     */
    private ResourceIds6(){
    }

}
