package ru.jalroza;

public final class R {
	public static final class anim {
		public static final int splash_rotation = 0x7f040000;
	}

	public static final class array {
		public static final int depthList = 0x7f060000;

		public static final int messageSizeList = 0x7f060001;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int even = 0x7f070001;

		public static final int gray = 0x7f070003;

		public static final int odd = 0x7f070000;

		public static final int transparent = 0x7f070002;
	}

	public static final class drawable {
		public static final int cancel = 0x7f020000;

		public static final int even = 0x7f020001;

		public static final int expand_button = 0x7f020002;

		public static final int fon = 0x7f020003;

		public static final int ic_launcher = 0x7f020004;

		public static final int magnifier = 0x7f020005;

		public static final int nonvisited = 0x7f020006;

		public static final int nonvisited_disabled = 0x7f020007;

		public static final int odd = 0x7f020008;

		public static final int ok = 0x7f020009;

		public static final int redraw = 0x7f02000a;

		public static final int splash_background = 0x7f02000b;

		public static final int splash_circle = 0x7f02000c;

		public static final int splash_droid = 0x7f02000d;

		public static final int splash_hands = 0x7f02000e;

		public static final int su85 = 0x7f02000f;

		public static final int up = 0x7f020010;

		public static final int up2 = 0x7f020011;

		public static final int vif = 0x7f020012;

		public static final int vif_old = 0x7f020013;
	}

	public static final class id {
		public static final int splash_app_name = 0x7f0a0001;

		public static final int splash_droid = 0x7f0a0000;
	}

	public static final class layout {
		public static final int splashscreen = 0x7f030000;
	}

	public static final class string {
		public static final int about_text = 0x7f080026;

		public static final int about_title = 0x7f080025;

		public static final int answer_title = 0x7f080022;

		public static final int app_name = 0x7f080000;

		public static final int button_clean = 0x7f080024;

		public static final int button_reset = 0x7f080014;

		public static final int button_set_all_visited = 0x7f080015;

		public static final int button_settings = 0x7f080016;

		public static final int check_box_to_root = 0x7f080021;

		public static final int child_count_format = 0x7f080013;

		public static final int error_auth = 0x7f080007;

		public static final int error_init_tree = 0x7f08000b;

		public static final int error_loading_message = 0x7f080004;

		public static final int error_loading_tree = 0x7f080006;

		public static final int error_process_tree = 0x7f080009;

		public static final int format_bold_black = 0x7f080001;

		public static final int hint_msg = 0x7f080020;

		public static final int hint_theme = 0x7f08001f;

		public static final int init_tree = 0x7f08000a;

		public static final int main_title = 0x7f080002;

		public static final int main_tree_message_size = 0x7f080028;

		public static final int message_format = 0x7f08000c;

		public static final int not_visited_count = 0x7f080011;

		public static final int not_visited_mark = 0x7f08000f;

		public static final int not_visited_mark_zero = 0x7f080010;

		public static final int preview_title = 0x7f080023;

		public static final int print_title = 0x7f080027;

		public static final int process_loading_message = 0x7f080003;

		public static final int process_loading_tree = 0x7f080005;

		public static final int process_tree = 0x7f080008;

		public static final int settings_title = 0x7f080017;

		public static final int settings_depth = 0x7f080018;

		public static final int settings_depth_title = 0x7f080019;

		public static final int settings_default_depth = 0x7f08001a;

		public static final int settings_is_registered_summary = 0x7f08001b;

		public static final int settings_is_registered_title = 0x7f08001c;

		public static final int settings_login_title = 0x7f08001d;

		public static final int settings_password_title = 0x7f08001e;

		public static final int sub_tree_message_size = 0x7f080029;

		public static final int title_format = 0x7f08000d;

		public static final int visited_count_zero = 0x7f080012;

		public static final int visited_mark = 0x7f08000e;
	}

	public static final class style {
		public static final int VifActionBar = 0x7f090001;

		public static final int VifColorTheme = 0x7f090000;
	}

	public static final class xml {
		public static final int preferences = 0x7f050000;
	}
}
