/*
 * Four static int values under high half 0x7f08, each equal to the hex in its name.
 */
package app.res.ids;

public final class ResIdsGroupC
{
        public static int res_7f08012f = 2131231023;
        public static int res_7f080149 = 2131231049;
        public static int res_7f0801c2 = 2131231170;
        public static int res_7f0801c3 = 2131231171;
}
