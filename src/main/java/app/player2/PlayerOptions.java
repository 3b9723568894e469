package app.player2;

import java.util.Objects;

/**
 * Per-line player options of the line-settings panel. The panel writes the third and fourth fields (the two values it
 * is called back with); the other fields travel unchanged.
 */
public final class PlayerOptions {
    public final Object first;
    public final Object second;
    public final Integer third;
    public final Integer fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /** The decompiled default-argument constructor: a set bit in mask takes the default (null) at that position. */
    public PlayerOptions(Object first, Object second, Integer third, Integer fourth, Object fifth, Object sixth,
                         Object seventh, Object eighth, Object ninth, Object tenth, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        this.fourth = (mask & 8) != 0 ? null : fourth;
        this.fifth = (mask & 16) != 0 ? null : fifth;
        this.sixth = (mask & 32) != 0 ? null : sixth;
        this.seventh = (mask & 64) != 0 ? null : seventh;
        this.eighth = (mask & 128) != 0 ? null : eighth;
        this.ninth = (mask & 256) != 0 ? null : ninth;
        this.tenth = (mask & 512) != 0 ? null : tenth;
    }

    /** copy$default: a set bit in mask keeps the value of options at that position. */
    public static PlayerOptions copy$default(PlayerOptions o, Object first, Object second, Integer third, Integer fourth,
                                             Object fifth, Object sixth, Object seventh, Object eighth, Object ninth,
                                             Object tenth, int mask) {
        return new PlayerOptions(
                (mask & 1) != 0 ? o.first : first,
                (mask & 2) != 0 ? o.second : second,
                (mask & 4) != 0 ? o.third : third,
                (mask & 8) != 0 ? o.fourth : fourth,
                (mask & 16) != 0 ? o.fifth : fifth,
                (mask & 32) != 0 ? o.sixth : sixth,
                (mask & 64) != 0 ? o.seventh : seventh,
                (mask & 128) != 0 ? o.eighth : eighth,
                (mask & 256) != 0 ? o.ninth : ninth,
                (mask & 512) != 0 ? o.tenth : tenth,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerOptions)) {
            return false;
        }
        PlayerOptions o = (PlayerOptions) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third)
                && Objects.equals(fourth, o.fourth) && Objects.equals(fifth, o.fifth) && Objects.equals(sixth, o.sixth)
                && Objects.equals(seventh, o.seventh) && Objects.equals(eighth, o.eighth)
                && Objects.equals(ninth, o.ninth) && Objects.equals(tenth, o.tenth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
