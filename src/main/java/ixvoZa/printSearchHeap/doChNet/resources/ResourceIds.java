/*
 * Re-exports ids from the app's generated R class as constants in nested holder classes, so the
 * screens and the games client read their layouts, view ids and strings from one place. Each
 * holder mirrors one R group: layout and id serve the share list, text info and web view screens,
 * Dimen and ResourceIdGroupOne serve the consent screen, and ResourceIdGroupTwo holds the games
 * client's error strings.
 */
package ixvoZa.printSearchHeap.doChNet.resources;

import ixvoZa.printSearchHeap.core.R;

/**
 * Wrapper class holding the resource ids of the screens and the games client, from the app's R
 */
public final class ResourceIds {

	/**
	 * The private constructor keeps the outer holder from being created; only its static nested
	 * constants are read.
	 */
	private ResourceIds() {
	}

	/**
	 * Layout resource ids, each copied from the R.layout entry of the same name.
	 */
	public static final class layout {
		public static final int activity_share_list = R.layout.activity_share_list;
		public static final int activity_text_info = R.layout.activity_text_info;
		public static final int activity_web_view = R.layout.activity_web_view;
		public static final int item_text = R.layout.item_text;
	}

	/**
	 * View ids of the share list, text info and web view screens; the share_ and info_ prefixes
	 * keep the third and fourth text ids apart per screen.
	 */
	public static final class id {
		public static final int first_text = R.id.first_text;
		public static final int second_text = R.id.second_text;
		public static final int first_list = R.id.first_list;
		public static final int second_list = R.id.second_list;
		public static final int close_button = R.id.close_button;
		public static final int share_third_text = R.id.share_third_text;
		public static final int share_fourth_text = R.id.share_fourth_text;
		public static final int info_third_text = R.id.info_third_text;
		public static final int info_fourth_text = R.id.info_fourth_text;
		public static final int info_fifth_text = R.id.info_fifth_text;
		public static final int info_sixth_text = R.id.info_sixth_text;
		public static final int progress_bar = R.id.progress_bar;
		public static final int web_view = R.id.web_view;
	}

	/** View ids of the consent screen. */
	public static final class Dimen {
		/**
		 * Every value in this holder is taken from R.id.
		 */
		public static final int text_one = R.id.text_one;
		public static final int text_two = R.id.text_two;
		public static final int text_three = R.id.text_three;
		public static final int text_four = R.id.text_four;
		public static final int text_five = R.id.text_five;
		public static final int text_six = R.id.text_six;
		public static final int image_one = R.id.image_one;
		public static final int image_two = R.id.image_two;
		public static final int image_three = R.id.image_three;
		public static final int image_four = R.id.image_four;
		public static final int check_box_one = R.id.check_box_one;
		public static final int check_box_two = R.id.check_box_two;
		public static final int check_box_three = R.id.check_box_three;
		public static final int confirm_button = R.id.confirm_button;
		public static final int link_text = R.id.link_text;
	}

	public static final class ResourceIdGroupOne {
		public static final int activity_consent = R.layout.activity_consent;
	}

	/**
	 * String resource ids of the messages shown for achievements, activity results and
	 * leaderboards.
	 */
	public static final class ResourceIdGroupTwo {
		public static final int achievementsNotAvailable = R.string.achievementsNotAvailable;
		public static final int activityResultError = R.string.activityResultError;
		public static final int leaderboardsError = R.string.leaderboardsError;
	}
}
