import b.d.b.b.e;

/**
 * Reads a few ids from each table and prints each name with its id in hex.
 */
public class Example
{
	public static void main(String[] args)
	{
		print("a.a.dimen.abc_action_bar_content_inset_material", a.a.dimen.abc_action_bar_content_inset_material);
		print("a.a.dimen.abc_search_view_preferred_width", a.a.dimen.abc_search_view_preferred_width);
		print("a.a.drawable.tooltip_frame_dark", a.a.drawable.tooltip_frame_dark);
		print("a.a.drawable.abc_textfield_search_activated_mtrl_alpha",
				a.a.drawable.abc_textfield_search_activated_mtrl_alpha);
		print("b.d.b.b.e.avd_show_password", e.avd_show_password);
	}

	private static void print(String name, int id)
	{
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
