/*
 * Combines two callbacks under an opcode. Most opcodes run left and then right for their effects
 * and return ha.y_2.a. Opcode 0 compares their results, and opcodes 3 and 6 pass them to
 * EpgList.Companion.getRecentProgramme as the list and the channel.
 */
package app.ui;

import app.channel.Channel;
import app.epg.EpgList;

import va.ActionCallback;

public final class PairAction implements va.a_2 {
    public final int opcode;

    public final ActionCallback left;
    public final ActionCallback right;

    public PairAction(final ActionCallback left, final ActionCallback right, final int opcode) {
        this.opcode = opcode;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            default: {
                // Left always runs before right in the sequencing branches.
                this.left.run();
                this.right.run();
                return ha.y_2.a;
            }
            case 0: {
                final Object run = this.left.run();
                final int other = ((Number) this.right.run()).intValue();
                // Left's result must be an Integer to unbox, while right may be any Number; a null
                // left gives false. For example, 3 and 3L give true.
                return run != null && (int) run == other;
            }
            case 1: {
                this.left.run();
                this.right.run();
                return ha.y_2.a;
            }
            case 2: {
                this.left.run();
                this.right.run();
                return ha.y_2.a;
            }
            case 3: {
                return EpgList.Companion.getRecentProgramme((EpgList) this.left.run(), (Channel) this.right.run());
            }
            case 4: {
                this.left.run();
                this.right.run();
                return ha.y_2.a;
            }
            case 5: {
                this.left.run();
                this.right.run();
                return ha.y_2.a;
            }
            case 6: {
                return EpgList.Companion.getRecentProgramme((EpgList) this.left.run(), (Channel) this.right.run());
            }
        }
    }
}
