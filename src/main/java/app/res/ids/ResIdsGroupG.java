/*
 * Two static int values under 0x7f13, for example 2131952001 = 0x7f130181.
 */
package app.res.ids;

public final class ResIdsGroupG
{
        public static int res_7f130181 = 2131952001;
        public static int res_7f130292 = 2131952274;
}
