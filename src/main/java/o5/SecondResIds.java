/*
 * Publishes 266 int values as public static fields of an abstract class that has no methods, so
 * callers read them by name and never need an instance. The fields are not final, so none is a
 * compile-time constant: javac does not copy them into callers, every read sees the field's
 * current value, and any code may overwrite one. The first read of any field from another class
 * initializes this class, which runs all 266 initializers below before that read returns.
 * Declaration order does not follow value order, because the fields interleave several ascending
 * runs, described from the first field onward.
 */
package o5;

/** Keep 266 resid values here */
public abstract class SecondResIds {

    /**
     * Fields come in groups, here of five, and each position in a group forms its own run that
     * usually grows by one per group: resId001 is 2131755108, resId006 is 2131755109 and resId011
     * is 2131755110. Call these the first to fifth runs by position.
     */
    public static int resId001  = 2131755108;
    public static int resId002  = 2131755160;
    public static int resId003  = 2131755236;
    public static int resId004  = 2131755363;
    public static int resId005  = 2131755424;
    public static int resId006  = 2131755109;
    public static int resId007  = 2131755161;
    public static int resId008  = 2131755237;
    public static int resId009  = 2131755364;
    public static int resId010  = 2131755425;
    public static int resId011  = 2131755110;
    public static int resId012  = 2131755162;
    public static int resId013  = 2131755238;
    public static int resId014  = 2131755365;
    public static int resId015  = 2131755426;
    public static int resId016  = 2131755111;
    public static int resId017  = 2131755163;
    public static int resId018  = 2131755239;
    public static int resId019  = 2131755366;
    /**
     * The fifth run skips a value here: resId015 holds 2131755426 and this field 2131755428. No
     * field's value can therefore be computed from a base value plus its index.
     */
    public static int resId020  = 2131755428;
    public static int resId021  = 2131755112;
    public static int resId022  = 2131755164;
    /**
     * The third run jumps from 2131755239 at resId018 to 2131755250 here, leaving out ten values,
     * then counts by one again.
     */
    public static int resId023  = 2131755250;
    public static int resId024  = 2131755367;
    public static int resId025  = 2131755429;
    public static int resId026  = 2131755113;
    public static int resId027  = 2131755165;
    public static int resId028  = 2131755251;
    public static int resId029  = 2131755368;
    public static int resId030  = 2131755430;
    public static int resId031  = 2131755114;
    public static int resId032  = 2131755166;
    public static int resId033  = 2131755252;
    public static int resId034  = 2131755369;
    public static int resId035  = 2131755431;
    public static int resId036  = 2131755115;
    public static int resId037  = 2131755167;
    /**
     * A second break in the third run: resId033 holds 2131755252 and this field 2131755297, so 44
     * values are left out.
     */
    public static int resId038  = 2131755297;
    public static int resId039  = 2131755370;
    public static int resId040  = 2131755432;
    public static int resId041  = 2131755116;
    public static int resId042  = 2131755168;
    /**
     * The third run jumps once more, from 2131755297 to 2131755319, and from here climbs by one
     * with no further gap until it ends at 2131755362 in resId265.
     */
    public static int resId043  = 2131755319;
    public static int resId044  = 2131755371;
    public static int resId045  = 2131755433;
    public static int resId046  = 2131755117;
    public static int resId047  = 2131755169;
    public static int resId048  = 2131755320;
    public static int resId049  = 2131755372;
    public static int resId050  = 2131755434;
    public static int resId051  = 2131755118;
    public static int resId052  = 2131755170;
    public static int resId053  = 2131755321;
    public static int resId054  = 2131755373;
    public static int resId055  = 2131755435;
    public static int resId056  = 2131755119;
    public static int resId057  = 2131755171;
    public static int resId058  = 2131755322;
    public static int resId059  = 2131755374;
    public static int resId060  = 2131755436;
    public static int resId061  = 2131755120;
    public static int resId062  = 2131755172;
    public static int resId063  = 2131755323;
    public static int resId064  = 2131755375;
    public static int resId065  = 2131755437;
    public static int resId066  = 2131755121;
    public static int resId067  = 2131755173;
    public static int resId068  = 2131755324;
    public static int resId069  = 2131755376;
    public static int resId070  = 2131755438;
    public static int resId071  = 2131755122;
    /**
     * The second run jumps from 2131755173 at resId067 to 2131755184 here, leaving out ten values.
     */
    public static int resId072  = 2131755184;
    public static int resId073  = 2131755325;
    public static int resId074  = 2131755377;
    public static int resId075  = 2131755439;
    public static int resId076  = 2131755123;
    public static int resId077  = 2131755185;
    public static int resId078  = 2131755326;
    public static int resId079  = 2131755378;
    public static int resId080  = 2131755440;
    public static int resId081  = 2131755124;
    public static int resId082  = 2131755186;
    public static int resId083  = 2131755327;
    public static int resId084  = 2131755379;
    public static int resId085  = 2131755441;
    public static int resId086  = 2131755125;
    public static int resId087  = 2131755187;
    public static int resId088  = 2131755328;
    public static int resId089  = 2131755380;
    public static int resId090  = 2131755442;
    public static int resId091  = 2131755126;
    public static int resId092  = 2131755188;
    public static int resId093  = 2131755329;
    public static int resId094  = 2131755381;
    public static int resId095  = 2131755443;
    public static int resId096  = 2131755127;
    public static int resId097  = 2131755189;
    public static int resId098  = 2131755330;
    /**
     * The fourth run skips from 2131755381 at resId094 to 2131755391 here, so nine values are
     * missing; after this it counts by one to the end.
     */
    public static int resId099  = 2131755391;
    public static int resId100  = 2131755444;
    public static int resId101  = 2131755128;
    public static int resId102  = 2131755190;
    public static int resId103  = 2131755331;
    public static int resId104  = 2131755392;
    public static int resId105  = 2131755445;
    public static int resId106  = 2131755129;
    public static int resId107  = 2131755191;
    public static int resId108  = 2131755332;
    public static int resId109  = 2131755393;
    public static int resId110  = 2131755446;
    public static int resId111  = 2131755130;
    public static int resId112  = 2131755192;
    public static int resId113  = 2131755333;
    public static int resId114  = 2131755394;
    public static int resId115  = 2131755447;
    public static int resId116  = 2131755131;
    public static int resId117  = 2131755193;
    public static int resId118  = 2131755334;
    public static int resId119  = 2131755395;
    public static int resId120  = 2131755448;
    public static int resId121  = 2131755132;
    public static int resId122  = 2131755194;
    public static int resId123  = 2131755335;
    public static int resId124  = 2131755396;
    public static int resId125  = 2131755449;
    public static int resId126  = 2131755133;
    public static int resId127  = 2131755195;
    public static int resId128  = 2131755336;
    public static int resId129  = 2131755397;
    public static int resId130  = 2131755450;
    /**
     * From here to resId166 each group holds six fields: a leading run comes first, starting at
     * 2131755035, below every earlier value. Its next value, 2131755044 in resId137, skips
     * 2131755038 to 2131755041, the four values held in the other class, so no value is shared
     * between the two classes. From 2131755075 at resId143 it then adds one per group.
     */
    public static int resId131  = 2131755035;
    public static int resId132  = 2131755134;
    public static int resId133  = 2131755196;
    public static int resId134  = 2131755337;
    public static int resId135  = 2131755398;
    public static int resId136  = 2131755451;
    public static int resId137  = 2131755044;
    public static int resId138  = 2131755135;
    public static int resId139  = 2131755197;
    public static int resId140  = 2131755338;
    public static int resId141  = 2131755399;
    public static int resId142  = 2131755452;
    public static int resId143  = 2131755075;
    public static int resId144  = 2131755136;
    public static int resId145  = 2131755198;
    public static int resId146  = 2131755339;
    public static int resId147  = 2131755400;
    public static int resId148  = 2131755453;
    public static int resId149  = 2131755076;
    public static int resId150  = 2131755137;
    public static int resId151  = 2131755199;
    public static int resId152  = 2131755340;
    public static int resId153  = 2131755401;
    public static int resId154  = 2131755454;
    public static int resId155  = 2131755077;
    public static int resId156  = 2131755138;
    public static int resId157  = 2131755200;
    public static int resId158  = 2131755341;
    public static int resId159  = 2131755402;
    /**
     * The fifth run breaks its one-step pattern here: resId154 holds 2131755454, this field
     * 2131755495, and resId166 2131755505, after which that run has no further fields.
     */
    public static int resId160  = 2131755495;
    public static int resId161  = 2131755078;
    public static int resId162  = 2131755139;
    public static int resId163  = 2131755201;
    public static int resId164  = 2131755342;
    public static int resId165  = 2131755403;
    public static int resId166  = 2131755505;
    /**
     * Groups return to five fields because the fifth run has ended, so every position now shifts
     * by one: this group leads with 2131755079, one more than resId161, and the fourth run now
     * sits in the last position of each group.
     */
    public static int resId167  = 2131755079;
    public static int resId168  = 2131755140;
    public static int resId169  = 2131755202;
    public static int resId170  = 2131755343;
    public static int resId171  = 2131755404;
    public static int resId172  = 2131755080;
    public static int resId173  = 2131755141;
    public static int resId174  = 2131755203;
    public static int resId175  = 2131755344;
    public static int resId176  = 2131755405;
    public static int resId177  = 2131755081;
    public static int resId178  = 2131755142;
    public static int resId179  = 2131755204;
    public static int resId180  = 2131755345;
    public static int resId181  = 2131755406;
    public static int resId182  = 2131755082;
    public static int resId183  = 2131755143;
    public static int resId184  = 2131755205;
    public static int resId185  = 2131755346;
    public static int resId186  = 2131755407;
    public static int resId187  = 2131755083;
    public static int resId188  = 2131755144;
    public static int resId189  = 2131755206;
    public static int resId190  = 2131755347;
    public static int resId191  = 2131755408;
    /**
     * The leading run skips from 2131755083 at resId187 to 2131755093 here, nine values missing,
     * then counts by one to 2131755107 at resId262.
     */
    public static int resId192  = 2131755093;
    public static int resId193  = 2131755145;
    public static int resId194  = 2131755207;
    public static int resId195  = 2131755348;
    public static int resId196  = 2131755409;
    public static int resId197  = 2131755094;
    public static int resId198  = 2131755146;
    public static int resId199  = 2131755208;
    public static int resId200  = 2131755349;
    public static int resId201  = 2131755410;
    public static int resId202  = 2131755095;
    public static int resId203  = 2131755147;
    public static int resId204  = 2131755209;
    public static int resId205  = 2131755350;
    public static int resId206  = 2131755411;
    public static int resId207  = 2131755096;
    public static int resId208  = 2131755148;
    public static int resId209  = 2131755210;
    public static int resId210  = 2131755351;
    public static int resId211  = 2131755412;
    public static int resId212  = 2131755097;
    public static int resId213  = 2131755149;
    public static int resId214  = 2131755211;
    public static int resId215  = 2131755352;
    public static int resId216  = 2131755413;
    public static int resId217  = 2131755098;
    public static int resId218  = 2131755150;
    public static int resId219  = 2131755212;
    public static int resId220  = 2131755353;
    public static int resId221  = 2131755414;
    public static int resId222  = 2131755099;
    public static int resId223  = 2131755151;
    public static int resId224  = 2131755213;
    public static int resId225  = 2131755354;
    public static int resId226  = 2131755415;
    public static int resId227  = 2131755100;
    public static int resId228  = 2131755152;
    public static int resId229  = 2131755214;
    public static int resId230  = 2131755355;
    public static int resId231  = 2131755416;
    public static int resId232  = 2131755101;
    public static int resId233  = 2131755153;
    /**
     * The second run jumps from 2131755214 at resId229 to 2131755229 here, leaving out fourteen
     * values, then counts by one to 2131755235 at resId264.
     */
    public static int resId234  = 2131755229;
    public static int resId235  = 2131755356;
    public static int resId236  = 2131755417;
    public static int resId237  = 2131755102;
    public static int resId238  = 2131755154;
    public static int resId239  = 2131755230;
    public static int resId240  = 2131755357;
    public static int resId241  = 2131755418;
    public static int resId242  = 2131755103;
    public static int resId243  = 2131755155;
    public static int resId244  = 2131755231;
    public static int resId245  = 2131755358;
    public static int resId246  = 2131755419;
    public static int resId247  = 2131755104;
    public static int resId248  = 2131755156;
    public static int resId249  = 2131755232;
    public static int resId250  = 2131755359;
    public static int resId251  = 2131755420;
    public static int resId252  = 2131755105;
    public static int resId253  = 2131755157;
    public static int resId254  = 2131755233;
    public static int resId255  = 2131755360;
    public static int resId256  = 2131755421;
    public static int resId257  = 2131755106;
    public static int resId258  = 2131755158;
    public static int resId259  = 2131755234;
    public static int resId260  = 2131755361;
    public static int resId261  = 2131755422;
    /**
     * Last value of the leading run, one below the 2131755108 that opens the first run in
     * resId001.
     */
    public static int resId262  = 2131755107;
    /**
     * The first run ends at 2131755159, one below the 2131755160 that opens the second run in
     * resId002. It climbs by one through all its fields without a gap, 52 values from 2131755108.
     */
    public static int resId263  = 2131755159;
    public static int resId264  = 2131755235;
    public static int resId265  = 2131755362;
    /**
     * Ends the fourth run at 2131755423, one below resId005, which opens the fifth run at
     * 2131755424; resId264 and resId265 likewise end one below resId003 and resId004. Each run
     * thus covers its own range: leading up to 2131755107, first 2131755108 to 2131755159, second
     * to 2131755235, third to 2131755362, fourth to 2131755423, fifth from 2131755424 up to
     * 2131755505. No two of the 266 fields share a value, and the runs hold 26, 52, 52, 52, 52 and
     * 32 fields.
     */
    public static int resId266  = 2131755423;
}
