/*
 * Wraps one delegate object and forwards every ServletResponse call to it, casting the delegate
 * each time, so those calls work only when the delegate is a ServletResponse. The same base type
 * also carries player helpers that cast this to PlayerImpl and work on its playback state, shuffle
 * order and holder list, plus forOrientation, which builds LinearHelper instances for a PagerHost.
 * The constructor that runs decides what delegate holds: a response, a pager, a Timeline, a state
 * object or an arbitrary object.
 */
package servlet;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Random;

import pager.LinearHelper;
import pager.PagerHost;

import app.route.ShuffleOrder;

import media.PlayerListener;
import media.Timeline;
import media.TimelinePeriod;

import common.MediaTime;
import common.MessageSender;
import common.PlayerMessage;

import state.EqualityPolicy;
import state.StateUtils;

import observers.Observer;

import app.source.Logger2;

import player.PlaybackInfo;
import player.PlayerImpl;
import player.ShuffledTimeline;
import player.Timelines;

public abstract class ResponseWrapper implements ServletResponse, PlayerListener {
	public final Object delegate;

	public ResponseWrapper(Object delegate) {
		this.delegate = delegate;
	}

	/**
	 * Orientation 0 or 1 gives a LinearHelper for the same pager with that orientation, and any
	 * other value throws IllegalArgumentException.
	 */
	public static ResponseWrapper forOrientation(PagerHost pager, int orientation) {
		switch(orientation) {
			case 0:
				return new LinearHelper(pager, 0);
			case 1:
				return new LinearHelper(pager, 1);
			default:
				throw new IllegalArgumentException("invalid orientation");
		}
	}

	/**
	 * Requires delegate to be a String, otherwise the cast throws ClassCastException.
	 */
	public Logger2 createAdapter() {
		ArrayList splitted = Logger2.entries;
		return new Logger2((String)delegate);
	}

	/**
	 * Returns true only when the player is in state 3 with playWhenReady set and, after the thread
	 * check, suppressionReason is 0. Like the other player helpers, it throws ClassCastException
	 * unless this is a PlayerImpl.
	 */
	public boolean isAtStart() {
		PlayerImpl exoplayer2impl = (PlayerImpl)this;
		if (exoplayer2impl.getPlaybackState() == 3 && exoplayer2impl.getPlayWhenReady()) {
			exoplayer2impl.verifyThread();
			if (exoplayer2impl.playbackInfo.suppressionReason == 0) {
				return true;
			}
		}
		return false;
	}

	public void resetPosition() {
		PlayerImpl store = (PlayerImpl)this;
		store.verifyThread();
		store.updatePlayState(1, true);
	}

	/**
	 * Keeps the current item index and passes the same sentinel position that removeOutdated pairs
	 * with index -1.
	 */
	public void seekToStart() {
		this.seekTo(((PlayerImpl)this).getCurrentItemIndex(), -9223372036854775807L);
	}

	public abstract int getItemCount();

	public abstract Object getItems();

	public abstract int getCurrentIndex();

	public abstract void seekTo(int index, long position);

	/**
	 * Does nothing when there are no holders. Otherwise it removes them, rebuilds the shuffle
	 * order and timeline, picks a surviving period position, messages the internal player and
	 * publishes the new playback info.
	 */
	public void removeOutdated() {
		PlayerImpl store = (PlayerImpl)this;
		store.verifyThread();
		ArrayList removedMessages = store.holders;
		int messagesCount = removedMessages.size();
		// The min with Integer.MAX_VALUE leaves size equal to messagesCount, so every holder from
		// index size - 1 down to 0 is removed.
		int size = Math.min(2147483647, messagesCount);
		if (messagesCount > 0 && size != 0) {
			PlaybackInfo oldPlaybackInfo = store.playbackInfo;
			int currentWindowIndex = store.getWindowIndex(oldPlaybackInfo);
			long l = store.getContentPosition(oldPlaybackInfo);
			TimelinePeriod window = oldPlaybackInfo.timeline;
			store.pendingOperations++;

			// Removing from the end keeps the indices still to be removed valid as the list
			// shrinks.
			for(int i = size - 1; i >= 0; --i) {
				removedMessages.remove(i);
			}

			// Drop the removed indices from the shuffle order and shift the remaining ones down
			ShuffleOrder shuffleOrder = store.shuffleOrder;
			int[] indices = shuffleOrder.indices;
			int[] array = new int[indices.length - size];
			int i = 0;

			// i counts the entries dropped so far, so j - i is the next free slot, and negative
			// entries are copied unchanged; for example, indices [2,0,3,1] with size 2 become
			// [0,1].
			for(int j = 0; j < indices.length; ++j) {
				int i1 = indices[j];
				if (i1 >= 0 && i1 < size) {
					++i;
				} else {
					array[j - i] = i1 >= 0 ? i1 - size : i1;
				}
			}

			store.shuffleOrder = new ShuffleOrder(array, new Random(shuffleOrder.random.nextLong()));
			ShuffledTimeline shuffledTimeline = new ShuffledTimeline(removedMessages, store.shuffleOrder);
			Timeline timeline2 = (Timeline)store.delegate;
			Pair period;
			// When either timeline is empty, index -1 with the sentinel is used only if the old
			// timeline had windows and the new one has none. In every other case the old window
			// index and content position carry over.
			if (window.isEmpty() || shuffledTimeline.isEmpty()) {
				boolean flag = !window.isEmpty() && shuffledTimeline.isEmpty();
				int idx = flag ? -1 : currentWindowIndex;
				long defx = flag ? -9223372036854775807L : l;
				period = store.resolvePeriodPosition(shuffledTimeline, idx, defx);
			} else {
				period = window.getPeriodPosition(timeline2, store.period, currentWindowIndex, MediaTime.msToUs(l));
				Object o = period.first;
				// When the old period is missing from the new timeline, the position moves to the
				// window that findNextWindowIndex returns, at timeline2's default position after
				// getWindow, converted to ms. If that search returns -1, the position resolves to
				// -1 with the sentinel.
				if (shuffledTimeline.getIndexOfPeriod(o) == -1) {
					int index = Timelines.findNextWindowIndex(timeline2, store.period, 0, false, o, window, shuffledTimeline);
					if (index != -1) {
						shuffledTimeline.getWindow(index, timeline2, 0L);
						period = store.resolvePeriodPosition(shuffledTimeline, index, MediaTime.usToMs(timeline2.defaultPositionUs));
					} else {
						period = store.resolvePeriodPosition(shuffledTimeline, -1, -9223372036854775807L);
					}
				}
			}

			PlaybackInfo newpi = store.applyTimeline(oldPlaybackInfo, shuffledTimeline, period);
			int i2 = newpi.state;
			// If the new state is neither 1 nor 4, the current window was among the removed
			// indices and no following window remains, the state is forced to 4.
			if (i2 != 1 && i2 != 4 && currentWindowIndex >= 0 && currentWindowIndex < size) {
				Object periodUidOfItemAtIndex = oldPlaybackInfo.periodId.uid;
				if (Timelines.findNextWindowIndex((Timeline)store.delegate, store.period, 0, false, periodUidOfItemAtIndex, window, shuffledTimeline) == -1) {
					newpi = PlayerImpl.withState(newpi, 4);
				}
			}

			ShuffleOrder shuffleOrder1 = store.shuffleOrder;
			MessageSender messageSender = store.internalPlayer.sender;
			PlayerMessage message = MessageSender.newMessage();
			// Message 20 carries 0 and size as its int arguments, together with the new shuffle
			// order.
			message.payload = messageSender.handler.obtainMessage(20, 0, size, shuffleOrder1);
			message.send();
			store.updatePlaybackInfo(newpi, 0, !newpi.periodId.uid.equals(store.playbackInfo.periodId.uid), 4, store.getPosition(newpi), -1);
		}
	}

	/**
	 * Kind 3 stores a state object holding Boolean.FALSE, and every other kind stores a fresh
	 * Timeline.
	 */
	public ResponseWrapper(int kind) {
		switch (kind) {
			case 3:
				delegate = StateUtils.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
				return;
			default:
				delegate = new Timeline();
				return;
		}
	}

	public ResponseWrapper(ServletResponse delegate) {
		if (delegate == null) {
			throw new IllegalArgumentException("Response cannot be null");
		} else {
			this.delegate = delegate;
		}
	}

	public ResponseWrapper(PagerHost pager) {
		Rect r = new Rect();
		this.delegate = pager;
	}

	public String getCharacterEncoding() {
		return ((ServletResponse)delegate).getCharacterEncoding();
	}

	public void flushBuffer() {
		((ServletResponse)delegate).flushBuffer();
	}

	public void setContentType(String type) {
		((ServletResponse)delegate).setContentType(type);
	}

	public int getBufferSize() {
		return ((ServletResponse)delegate).getBufferSize();
	}

	public PrintWriter getWriter() throws UnsupportedEncodingException {
		return ((ServletResponse)delegate).getWriter();
	}

	public ServletOutputStream getOutputStream() {
		return ((ServletResponse)delegate).getOutputStream();
	}

	public String getContentType() {
		return ((ServletResponse)delegate).getContentType();
	}

	public void setBufferSize(int size) {
		((ServletResponse)delegate).setBufferSize(size);
	}

	public boolean isCommitted() {
		return ((ServletResponse)delegate).isCommitted();
	}

	public abstract Object getSelection();

	public abstract int getViewOffset(View view);

	public abstract int getViewSize(View view);

	public abstract int getCount();

	public abstract void setItem(Object item);

	public abstract void setObserver(Observer observer);

	public abstract void notifyChanged();
}
