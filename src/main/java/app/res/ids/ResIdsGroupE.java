/*
 * Holds fifty-one static int values, listed in ascending order, all sharing the upper half 0x7f0d,
 * and each one's decimal form equals the hex suffix of its name. The fields are static but not
 * final, so they are not compile-time constants: readers get the current value at run time, and
 * any code can reassign one.
 */
package app.res.ids;

public final class ResIdsGroupE
{
        /**
         * Worked check: 0x7f0d0000 is 2131558400, and adding 0x52 (82) gives 2131558482; the run
         * from 0x52 to 0x5a rises by one per field.
         */
        public static int res_7f0d0052 = 2131558482;
        public static int res_7f0d0053 = 2131558483;
        public static int res_7f0d0054 = 2131558484;
        public static int res_7f0d0055 = 2131558485;
        public static int res_7f0d0056 = 2131558486;
        public static int res_7f0d0057 = 2131558487;
        public static int res_7f0d0058 = 2131558488;
        public static int res_7f0d0059 = 2131558489;
        public static int res_7f0d005a = 2131558490;
        /**
         * Values jump from 0x5a to 0xaf here, so neighbouring fields need not hold consecutive
         * numbers.
         */
        public static int res_7f0d00af = 2131558575;
        public static int res_7f0d00b0 = 2131558576;
        public static int res_7f0d00b1 = 2131558577;
        public static int res_7f0d00b2 = 2131558578;
        public static int res_7f0d00b3 = 2131558579;
        public static int res_7f0d00b4 = 2131558580;
        public static int res_7f0d00b5 = 2131558581;
        /**
         * There is no 0xb6 entry, so this value is two above the previous one; the same skip
         * recurs at 0xbd, 0xc2 and 0xc7.
         */
        public static int res_7f0d00b7 = 2131558583;
        public static int res_7f0d00b8 = 2131558584;
        public static int res_7f0d00b9 = 2131558585;
        public static int res_7f0d00ba = 2131558586;
        public static int res_7f0d00bb = 2131558587;
        public static int res_7f0d00bc = 2131558588;
        public static int res_7f0d00be = 2131558590;
        public static int res_7f0d00bf = 2131558591;
        public static int res_7f0d00c0 = 2131558592;
        public static int res_7f0d00c1 = 2131558593;
        public static int res_7f0d00c3 = 2131558595;
        public static int res_7f0d00c4 = 2131558596;
        public static int res_7f0d00c5 = 2131558597;
        public static int res_7f0d00c6 = 2131558598;
        public static int res_7f0d00c8 = 2131558600;
        public static int res_7f0d00c9 = 2131558601;
        public static int res_7f0d00ca = 2131558602;
        public static int res_7f0d00cb = 2131558603;
        public static int res_7f0d00cc = 2131558604;
        public static int res_7f0d00cd = 2131558605;
        public static int res_7f0d00ce = 2131558606;
        public static int res_7f0d00cf = 2131558607;
        public static int res_7f0d00d0 = 2131558608;
        public static int res_7f0d00d1 = 2131558609;
        public static int res_7f0d00d2 = 2131558610;
        public static int res_7f0d00d3 = 2131558611;
        public static int res_7f0d00d4 = 2131558612;
        public static int res_7f0d00d5 = 2131558613;
        public static int res_7f0d00d6 = 2131558614;
        public static int res_7f0d00d7 = 2131558615;
        public static int res_7f0d00d8 = 2131558616;
        public static int res_7f0d00d9 = 2131558617;
        public static int res_7f0d00da = 2131558618;
        public static int res_7f0d00db = 2131558619;
        /**
         * This is the highest value in the class, 0x7f0d00dc; from 0xc8 up to here the run has no
         * gaps.
         */
        public static int res_7f0d00dc = 2131558620;
}
