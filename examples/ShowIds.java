import app.res.ids.ResIdsGroupA;
import app.res.ids.ResIdsGroupD;
import app.res.ids.ResIdsGroupF;
import app.res.ids.ResIdsGroupG;

/**
 * A caller of the library: it reads a few ids from several groups and prints each in hex and
 * decimal. Run it after the build with: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds
{
        public static void main(String[] args)
        {
                show("ResIdsGroupA.res_7f060024", ResIdsGroupA.res_7f060024);
                show("ResIdsGroupD.res_7f0a000f", ResIdsGroupD.res_7f0a000f);
                show("ResIdsGroupD.res_7f0a04e7", ResIdsGroupD.res_7f0a04e7);
                show("ResIdsGroupF.res_7f120120", ResIdsGroupF.res_7f120120);
                show("ResIdsGroupG.res_7f130292", ResIdsGroupG.res_7f130292);
        }

        private static void show(String name, int id)
        {
                System.out.printf("%s = 0x%08x = %d%n", name, id, id);
        }
}
