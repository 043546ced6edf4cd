/*
 * Prints a few generated resource ids, each labelled with its type and name, for inspection.
 */
import fenrelor.note.byzm.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("string/app_name", R.string.app_name);
        show("id/btn_scan", R.id.btn_scan);
        show("menu/activity_main", R.menu.activity_main);
    }

    private static void show(String name, int id) {
        // The %08x format zero-pads to eight hex digits, so the leading package byte stays
        // visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
