/*
 * Drives the app in Robolectric through every branch of its question screen, clicking the two
 * buttons and checking the views' text, visibility, pictures and music. start() makes every
 * MediaPlayer playable and records each one created, builds StartActivity, and finds the container
 * whose children the index constants name. The constants address views by child position, so they
 * must match the order the window adds them. The helpers click only visible buttons, match
 * pictures to assets by bitmap size, and treat the end as one started player for the expected
 * asset.
 */
package com.jalsaza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Each job clicked through from the start Activity, as a reader would. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	// The window's views, in the order $define creates them.
	private static final int 图片框3 = 0, 标签1 = 1, 按钮1 = 2, 按钮2 = 3, 图片框1 = 4, 图片框2 = 5;

	/**
	 * Filled in creation order by the listener set in start(); assertEnd expects exactly one
	 * entry.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private Activity activity;
	private ViewGroup screen;

	@Before
	public void start() {
		// Every data source reports a 1000 ms duration with no preparation delay, so any asset can
		// be prepared without listing it here.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Registered before the Activity is built, so a player created at any point in the test is
		// captured.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The view passed to setContentView is content's first child, and its first child holds
		// the components.
		screen = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	@Config(qualifiers = "w1000dp-h1024dp")
	public void startShowsTheInvitation() {
		assertText(标签1, "给你发软件的人诚心请你吃顿饭\n请认真选择以下选项\n以表示对请客的人的真诚");
		assertCaptions("爽快答应", "委婉拒绝");
		assertShown(true, 标签1, 按钮1, 按钮2);
		assertShown(false, 图片框1, 图片框2, 图片框3);
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) screen.getChildAt(图片框3).getLayoutParams();
		assertEquals(100, place.leftMargin);
		assertEquals(53, place.topMargin);
		assertEquals(800, place.width);
		assertEquals(563, place.height);
	}

	@Test
	public void acceptingShowsTwoMeals() throws IOException {
		click(按钮1);
		assertPicture(图片框1, "8.jpg");
		assertPicture(图片框2, "5.jpg");
		assertShown(true, 图片框1, 图片框2);
		assertShown(false, 标签1);
		assertCaptions("吃牛排", "吃火锅");
	}

	@Test
	public void steakShowsItsPicture() throws IOException {
		click(按钮1, 按钮1);
		assertMealChosen("8.jpg");
	}

	@Test
	public void hotpotShowsItsPicture() throws IOException {
		click(按钮1, 按钮2);
		assertMealChosen("5.jpg");
	}

	@Test
	public void youChoosingTheTimeAsksAFavour() {
		click(按钮1, 按钮1, 按钮1);
		assertFavourAsked("吃饭之前你要先答应帮我做件事");
	}

	@Test
	public void meChoosingTheTimeAsksAFavour() {
		click(按钮1, 按钮2, 按钮2);
		assertFavourAsked("吃饭之前你要先答应帮我做件事哦！");
	}

	@Test
	public void decliningAsksWhenThenAsksAFavour() {
		click(按钮2);
		assertText(标签1, "真的很想请你吃顿饭\n那你什么时候会有时间？");
		assertCaptions("最近没时间", "改天在约");
		click(按钮1);
		assertFavourAsked("不肯吃饭那我就直说了可以帮我做一件事吗？");
	}

	@Test
	public void anotherDayAsksAFavourThenEndsWithTheDeclinedMusic() throws IOException {
		click(按钮2, 按钮2);
		assertFavourAsked("饭不吃不了那可以帮我做件事吗？");
		click(按钮2);
		assertEnd("bb2.mp3");
	}

	/** The first choice, not the button that ends, picks the music. */
	@Test
	public void acceptedPathEndsWithItsMusicWhicheverButtonEndsIt() throws IOException {
		click(按钮1, 按钮1, 按钮1, 按钮2);
		assertEnd("adjsn2.mp3");
	}

	@Test
	public void declinedPathEndsWithItsMusicWhicheverButtonEndsIt() throws IOException {
		// Declining, then answering "busy lately", then pressing 按钮1 again ends the declined path
		// with its music.
		click(按钮2, 按钮1, 按钮1);
		assertEnd("bb2.mp3");
	}

	/**
	 * Each button must be visible before its click, because performClick fires the listener even
	 * on a hidden view, which would let a test pass through a state the reader never sees.
	 */
	private void click(int... buttons) {
		for (int button : buttons) {
			assertShown(true, button);
			screen.getChildAt(button).performClick();
		}
	}

	private void assertText(int index, String text) {
		assertEquals(text, ((TextView) screen.getChildAt(index)).getText().toString());
	}

	private void assertCaptions(String first, String second) {
		assertText(按钮1, first);
		assertText(按钮2, second);
	}

	/**
	 * Only View.VISIBLE counts as shown, so INVISIBLE and GONE both pass as hidden.
	 */
	private void assertShown(boolean shown, int... indexes) {
		for (int index : indexes) {
			assertEquals(shown, screen.getChildAt(index).getVisibility() == View.VISIBLE);
		}
	}

	private void assertMealChosen(String picture) throws IOException {
		assertPicture(图片框3, picture);
		assertShown(true, 图片框3);
		assertShown(false, 图片框1, 图片框2, 标签1);
		assertCaptions("你定时间和地点", "我定时间和地点");
	}

	private void assertFavourAsked(String text) {
		assertText(标签1, text);
		assertShown(true, 标签1);
		assertShown(false, 图片框3);
		assertCaptions("答应", "先说来听听");
	}

	/** The placeholders differ in size, so the size tells which one a box shows. */
	private void assertPicture(int box, String file) throws IOException {
		// Assumes the box holds a BitmapDrawable; any other drawable fails the test with a
		// ClassCastException.
		Bitmap shown = ((BitmapDrawable) ((ImageView) screen.getChildAt(box)).getDrawable()).getBitmap();
		try (InputStream in = activity.getAssets().open(file)) {
			Bitmap asset = BitmapFactory.decodeStream(in);
			assertEquals(asset.getWidth(), shown.getWidth());
			assertEquals(asset.getHeight(), shown.getHeight());
		}
	}

	private void assertEnd(String music) throws IOException {
		assertShown(false, 按钮1, 按钮2, 标签1);
		assertShown(true, 图片框3);
		assertPicture(图片框3, "2.jpg");
		// Exactly one player over the whole run means the music was started once, with no earlier
		// player created on the way.
		assertEquals(1, players.size());
		try (AssetFileDescriptor asset = activity.getAssets().openFd(music)) {
			// The asset is reopened so that the expected source is derived exactly as Robolectric
			// derived the player's.
			assertEquals(DataSource.toDataSource(asset), players.get(0).getDataSource());
		}
		// STARTED, not just prepared, shows start() ran after the source was set.
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
	}
}
