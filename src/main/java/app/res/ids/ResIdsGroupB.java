/*
 * Five mutable static ints whose decimals match their names' hex, such as 0x7f07034b = 2131166027,
 * all under 0x7f07.
 */
package app.res.ids;

public final class ResIdsGroupB
{
        public static int res_7f07034b = 2131166027;
        public static int res_7f070365 = 2131166053;
        public static int res_7f070369 = 2131166057;
        public static int res_7f07036a = 2131166058;
        public static int res_7f07037c = 2131166076;
}
