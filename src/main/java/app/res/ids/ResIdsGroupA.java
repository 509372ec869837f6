/*
 * Holds six static, non-final int values, each equal to the hex digits in its field name, all
 * sharing the high half 0x7f06.
 */
package app.res.ids;

public final class ResIdsGroupA
{
        public static int res_7f060024 = 2131099684;
        public static int res_7f060040 = 2131099712;
        public static int res_7f06004c = 2131099724;
        public static int res_7f060088 = 2131099784;
        public static int res_7f060090 = 2131099792;
        public static int res_7f06035f = 2131100511;
}
