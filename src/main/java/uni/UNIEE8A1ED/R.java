package uni.UNIEE8A1ED;

public final class R {

	private R() {
	}

	public static final class style {

		private style() {
		}

		public static int DCloudTranslucentTheme = 0x7f1000a9;

		public static int DCloudActivityTheme = 0x7f1000a4;

		public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;

		public static int DCloudSplashTheme = 0x7f1000a6;
	}

	public static final class string {

		private string() {
		}

		public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0110;

		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0106;

		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0103;

		public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f010e;

		public static int app_name = 0x7f0f001c;

		public static int dcloud_privacy_prompt_title = 0x7f0f0107;

		public static int dcloud_second_privacy_prompt_title = 0x7f0f0111;

		public static int dcloud_second_privacy_prompt_message = 0x7f0f010f;

		public static int dcloud_privacy_prompt_message = 0x7f0f0105;
	}

	public static final class drawable {

		private drawable() {
		}

		public static int splash = 0x7f0700e4;

		public static int splash_for_android11 = 0x7f0700e5;

		public static int icon = 0x7f0700bb;

		public static int push = 0x7f0700d3;
	}

}
