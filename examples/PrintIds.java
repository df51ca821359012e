import app.resources.DrawableIds;
import app.resources.StringIds;

/** Reads a few IDs from both classes, inline constants and static-block fields alike, and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable abc_action_bar_item_background_material", DrawableIds.abc_action_bar_item_background_material);
        print("drawable abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("string abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
        print("string abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
