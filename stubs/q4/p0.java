// Stand-in for androidx.media3.common.Timeline (short name q4.p0). EMPTY has no windows; single(item, live) is the
// one-window timeline of the stand-in player.
package q4;

public abstract class p0 {
    public static final p0 EMPTY = new p0() {
        @Override
        public int b(Object uid) {
            return -1;
        }

        @Override
        public n0_2 f(int index, n0_2 period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int h() {
            return 0;
        }

        @Override
        public Object l(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public o0_2 m(int index, o0_2 window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int o() {
            return 0;
        }
    };

    public p0() {
    }

    /** One window and one period holding the item. */
    public static p0 single(x_2 item, boolean live, long durationMs) {
        Object uid = new Object();
        return new p0() {
            @Override
            public int b(Object other) {
                return uid.equals(other) ? 0 : -1;
            }

            @Override
            public n0_2 f(int index, n0_2 period, boolean setIds) {
                if (index != 0) {
                    throw new IndexOutOfBoundsException();
                }
                period.id = setIds ? uid : null;
                period.uid = setIds ? uid : null;
                period.windowIndex = 0;
                period.durationMs = durationMs;
                return period;
            }

            @Override
            public int h() {
                return 1;
            }

            @Override
            public Object l(int index) {
                return uid;
            }

            @Override
            public o0_2 m(int index, o0_2 window, long defaultPositionProjectionUs) {
                if (index != 0) {
                    throw new IndexOutOfBoundsException();
                }
                window.uid = uid;
                window.c = item;
                window.isLive = live;
                window.isDynamic = live;
                window.isSeekable = !live;
                window.durationMs = durationMs;
                window.firstPeriodIndex = 0;
                window.lastPeriodIndex = 0;
                return window;
            }

            @Override
            public int o() {
                return 1;
            }
        };
    }

    /** getFirstWindowIndex */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    /** getIndexOfPeriod */
    public abstract int b(Object uid);

    /** getLastWindowIndex */
    public int c(boolean shuffleModeEnabled) {
        return p() ? -1 : o() - 1;
    }

    /** getNextWindowIndex(windowIndex, repeatMode, shuffle) */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Any repeat mode other than 1 or 2 is treated as off here, whereas media3 throws
        // IllegalStateException for an unknown mode. For example, with 3 windows, index 2 gives -1
        // when off and 0 in mode 2.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == c(shuffleModeEnabled)) {
            return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    /** getPeriod */
    public abstract n0_2 f(int periodIndex, n0_2 period, boolean setIds);

    /** getPeriodCount */
    public abstract int h();

    /** getPreviousWindowIndex(windowIndex, repeatMode) */
    public int k(int windowIndex, int repeatMode) {
        // Unlike media3's getPreviousWindowIndex, this one takes no shuffle flag, so it always
        // finds the first and last window with shuffle off. An unknown repeat mode again acts as
        // off here instead of throwing.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == a(false)) {
            return repeatMode == 2 ? c(false) : -1;
        }
        return windowIndex - 1;
    }

    /** getUidOfPeriod */
    public abstract Object l(int periodIndex);

    /** getWindow */
    public abstract o0_2 m(int windowIndex, o0_2 window, long defaultPositionProjectionUs);

    /** getWindowCount */
    public abstract int o();

    /** isEmpty */
    public boolean p() {
        return o() == 0;
    }
}
