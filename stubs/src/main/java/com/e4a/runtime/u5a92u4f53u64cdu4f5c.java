// Stand-in for the visual tool's runtime library: media.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays the named asset, ending the music that is already playing. */
	public static void 播放音乐(String file) {
		if (player != null) {
			player.release();
		}
		player = new MediaPlayer();
		try (AssetFileDescriptor asset = u7a97u53e3Impl.activity.getAssets().openFd(file)) {
			player.setDataSource(asset);
			player.prepare();
		} catch (IOException e) {
			throw new IllegalArgumentException(file, e);
		}
		player.start();
	}
}
