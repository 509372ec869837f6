/*
 * Holds twenty-five static int values in ascending order under the high half 0x7f12, each equal to
 * the hex in its name; because they are not final, they can be reassigned at run time.
 */
package app.res.ids;

public final class ResIdsGroupF
{
        /**
         * Example: 0x7f120000 is 2131886080, and adding 0x120 (288) gives 2131886368.
         */
        public static int res_7f120120 = 2131886368;
        public static int res_7f120121 = 2131886369;
        public static int res_7f120124 = 2131886372;
        /**
         * Low halves jump from 0x124 to 0x28d here, while later runs such as 0x2a7 to 0x2ae are
         * consecutive.
         */
        public static int res_7f12028d = 2131886733;
        public static int res_7f120290 = 2131886736;
        public static int res_7f120291 = 2131886737;
        public static int res_7f120299 = 2131886745;
        public static int res_7f12029b = 2131886747;
        public static int res_7f12029c = 2131886748;
        public static int res_7f12029e = 2131886750;
        public static int res_7f12029f = 2131886751;
        public static int res_7f1202a0 = 2131886752;
        public static int res_7f1202a1 = 2131886753;
        public static int res_7f1202a2 = 2131886754;
        public static int res_7f1202a7 = 2131886759;
        public static int res_7f1202a8 = 2131886760;
        public static int res_7f1202a9 = 2131886761;
        public static int res_7f1202aa = 2131886762;
        public static int res_7f1202ab = 2131886763;
        public static int res_7f1202ac = 2131886764;
        public static int res_7f1202ad = 2131886765;
        public static int res_7f1202ae = 2131886766;
        public static int res_7f120338 = 2131886904;
        public static int res_7f1203df = 2131887071;
        public static int res_7f1203e0 = 2131887072;
}
