/*
 * Runs one of several no-argument actions, chosen by the kind fixed at construction, against the
 * object in the inherited field f, which each branch casts to the type it needs. Kinds 0 to 6
 * drive RemoteControlViewModel: reset its UI state on disconnect, connect to the typed address,
 * refresh channels, or send one of four playback commands with a status message. Kinds 7 to 11 and
 * the default act on other objects, such as clearing focus or wrapping a content capture session
 * for a view. Kind 12 processes three node sets in a fixed order, properties, then events, then
 * targets, and the earlier passes fill sets that the later ones read. Most branches return the
 * shared unit object; kinds 9 and 11 return other values.
 */
package app.remote;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;

import nb.s0;
import app.source.Logger2;

/**
 * Carries the extra kind selector. Everything else the constructor takes is passed to the
 * superclass unchanged.
 */
public final class FocusTask extends wa.i_2 implements va.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 12 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The first seven arguments go straight to wa.i_2, and kind is stored last. The receiver that
     * the branches later read through f therefore comes from the superclass.
     */
    public FocusTask(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, descriptor, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Shared by kind 12 and the default branch, where it is both a fallback value and a
        // comparison constant.
        m1.t_2 inactive = m1.t_2.Inactive;
        // Returned by every branch except kinds 9 and 11, so callers of those kinds must handle
        // other results, including null.
        Object unit = ha.y_2.a;
        Object target = this.f;
        switch (kind) {
            case 0: {
                RemoteControlViewModel viewModel = (RemoteControlViewModel)target;
                Logger2 logger = viewModel.logger;
                s0 uiState = viewModel.uiState;
                // Logs the base URL that the state held before the reset below clears it.
                String message = g2.b0_2.t("disconnect: ", ((RemoteControlUiState)uiState.getValue()).baseUrl);
                ArrayList entries = Logger2.entries;
                logger.log(message, null);
                // Set before the state loop, so the flag is already true when the new state is
                // published.
                viewModel.initialized = true;
                Object value;
                // Retry loop: each pass re-reads the current value and builds the replacement from
                // that same value. The loop only ends when uiState.i accepts the pair, so a value
                // changed in between is never overwritten with a copy of a stale one.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, RemoteControlUiState.copy((RemoteControlUiState)value, null, "", false, false, false, false, ia.t_2.a, null, "", null, null, null, null, null, null, 12344)));
                return unit;
            }
            case 1: {
                RemoteControlViewModel viewModel = (RemoteControlViewModel)target;
                Logger2 logger = viewModel.logger;
                s0 uiState = viewModel.uiState;
                // The address is read from the current state here and read again for connect
                // below. Both reads use the same field.
                String message = "connectFromInput: ".concat(((RemoteControlUiState)uiState.getValue()).addressInput);
                ArrayList entries = Logger2.entries;
                logger.log(message, null);
                viewModel.connect(((RemoteControlUiState)uiState.getValue()).addressInput);
                return unit;
            }
            case 2:
                ((RemoteControlViewModel)target).refreshChannels();
                return unit;
            case 3: {
                RemoteControlViewModel viewModel = (RemoteControlViewModel)target;
                // getClass() throws NullPointerException when target is null, so each of kinds 3
                // to 6 fails before a command is built for a missing view model.
                viewModel.getClass();
                // Kinds 3 to 6 differ only in the message and the third PlaybackApiCall argument
                // (1, 0, 2, 3). The first two arguments are always 2 and null.
                viewModel.sendCommand("已切换到上一个频道", new PlaybackApiCall(2, null, 1));
                return unit;
            }
            case 4: {
                RemoteControlViewModel viewModel = (RemoteControlViewModel)target;
                viewModel.getClass();
                viewModel.sendCommand("已切换到下一个频道", new PlaybackApiCall(2, null, 0));
                return unit;
            }
            case 5: {
                RemoteControlViewModel viewModel = (RemoteControlViewModel)target;
                viewModel.getClass();
                viewModel.sendCommand("已进入直播页", new PlaybackApiCall(2, null, 2));
                return unit;
            }
            case 6: {
                RemoteControlViewModel viewModel = (RemoteControlViewModel)target;
                viewModel.getClass();
                viewModel.sendCommand("已退出直播页", new PlaybackApiCall(2, null, 3));
                return unit;
            }
            case 7:
                ((d.l0_2)target).e();
                return unit;
            case 8:
                ((d.l0_2)target).e();
                return unit;
            case 9: {
                View view = (View)target;
                // The k2.h_2 call is made only on API level 30 and above. On lower levels the
                // branch continues straight to the level-29 check.
                if (Build.VERSION.SDK_INT >= 30) {
                    k2.h_2.a(view, 1);
                }
                // ContentCaptureSession is an Android API level 29 class, so the session lookup is
                // guarded by this check.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = k2.g_2.a(view);
                    // A wrapper pairing the session with the view is returned only when a session
                    // exists; otherwise the result is null.
                    return session != null ? new k2.e_2(session, view) : null;
                }
                // Below API level 29 the result is always null, unlike the unit returned by most
                // kinds.
                return null;
            }
            case 10: {
                h2.s_2 ownerView = (h2.s_2)target;
                // clearFocus is called only when isFocused() or hasFocus() reports true, so an
                // unfocused owner is left untouched.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return unit;
            }
            case 11:
                // Returns whatever u() yields rather than unit.
                return ((h2.s_2)target).u();
            case 12: {
                // Processes the pending properties nodes, then the event nodes, then the target nodes.
                m1.e_2 manager = (m1.e_2)target;
                // Order matters across the three passes. The properties pass adds to targetNodes,
                // the event pass tests membership in targetNodes and adds to invalidatedTargets,
                // and the target pass reads both.
                t.c0_2 eventNodes = manager.d;
                t.c0_2 invalidatedTargets = manager.f;
                t.c0_2 targetNodes = manager.c;
                t.c0_2 propertiesNodes = manager.e;
                // Each set is scanned in groups of eight slots; a metadata byte below 0x80 marks a used slot.
                long[] metadata = propertiesNodes.a;
                // Groups 0 through length - 2 are scanned. A metadata array shorter than two
                // entries skips this pass entirely.
                int lastGroup = metadata.length - 2;
                Object result = unit;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The constant has the top bit of every byte set. The result equals it
                        // only when every byte has its top bit set and its lowest bit clear, so a
                        // group with no byte below 0x80 is skipped without a slot loop.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For an earlier group, group - lastGroup is negative, its complement
                            // is non-negative, and the shift gives 0, so eight slots are scanned.
                            // For the last group the difference is 0, ~0 shifted gives 1, and
                            // seven slots are scanned. Example: metadata length 3 gives lastGroup
                            // 1, so group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    // Slot index is group * 8 + slot. For example, group 1 slot 2
                                    // reads element 10 of b.
                                    h1.n_2 propertiesNode = (h1.n_2)(m1.l)propertiesNodes.b[(group << 3) + slot];
                                    h1.n_2 self = propertiesNode.a_3;
                                    // Nodes whose a_3.B is false are skipped here. The check
                                    // further down throws for the same condition, which its
                                    // message calls an unattached node.
                                    if (self.B) {
                                        h1.n_2 current = self;
                                        x0.d_2 stack = null;
                                        // Walks from the node itself. Each m1.u_2 met is added to
                                        // targetNodes. Other nodes that have flag 0x400 in p and
                                        // are g2.n_2 are expanded through their D chain, followed
                                        // along u until null.
                                        while (current != null) {
                                            if (current instanceof m1.u_2) {
                                                targetNodes.a((m1.u_2)current);
                                            } else if ((current.p & 0x400) != 0 && (current instanceof g2.n_2)) {
                                                h1.n_2 delegate = ((g2.n_2)current).D;
                                                int delegateCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.p & 0x400) != 0) {
                                                        delegateCount++;
                                                        // The first matching delegate becomes current. From
                                                        // the second match on, current and each further
                                                        // delegate are handed to the lazily created stack
                                                        // instead.
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new x0.d_2(new h1.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.u;
                                                }
                                                // With exactly one matching delegate the loop
                                                // re-examines it directly and never consults the
                                                // stack.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // With zero or several matching delegates, and after
                                            // any target, the next node comes from g2.f_2.f. It
                                            // receives null if no stack was ever created.
                                            current = g2.f_2.f(stack);
                                        }
                                        h1.n_2 root = propertiesNode.a_3;
                                        if (!root.B) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Seeds the branch walk with root.u when present, or
                                        // through g2.f_2.b on root when root.u is null.
                                        x0.d_2 branches = new x0.d_2(new h1.n_2[16]);
                                        h1.n_2 firstChild = root.u;
                                        if (firstChild == null) {
                                            g2.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            h1.n_2 branch = (h1.n_2)branches.n(branches.p - 1);
                                            // A branch without flag 0x400 in s is passed back to
                                            // g2.f_2.b instead of being searched.
                                            if ((branch.s & 0x400) == 0) {
                                                g2.f_2.b(branches, branch);
                                            } else {
                                                // Scans the u chain for the first node with flag
                                                // 0x400 in p. Only that node's subtree is walked,
                                                // because the break after its walk leaves the
                                                // sibling loop.
                                                for (h1.n_2 child = branch; child != null; child = child.u) {
                                                    if ((child.p & 0x400) != 0) {
                                                        x0.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof m1.u_2) {
                                                                targetNodes.a((m1.u_2)child);
                                                            } else if ((child.p & 0x400) != 0 && (child instanceof g2.n_2)) {
                                                                h1.n_2 childDelegate = ((g2.n_2)child).D;
                                                                int childDelegateCount = 0;
                                                                while (childDelegate != null) {
                                                                    if ((childDelegate.p & 0x400) != 0) {
                                                                        childDelegateCount++;
                                                                        if (childDelegateCount == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new x0.d_2(new h1.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(childDelegate);
                                                                        }
                                                                    }
                                                                    childDelegate = childDelegate.u;
                                                                }
                                                                if (childDelegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = g2.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits
                                // tested above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this exits the
                            // group loop right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All three sets get b() after their pass. The checks at the end require g() on
                // each, so these calls must stay after each pass.
                propertiesNodes.b();
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    m1.c_2 eventNode = (m1.c_2)eventNodes.b[(group << 3) + slot];
                                    h1.n_2 node = (h1.n_2)eventNode;
                                    // An event node with B false on its a_3 gets the inactive
                                    // state directly and no traversal.
                                    if (!node.a_3.B) {
                                        eventNode.W(inactive);
                                    } else {
                                        h1.n_2 self = node.a_3;
                                        h1.n_2 current = self;
                                        m1.u_2 lastTarget = null;
                                        x0.d_2 stack = null;
                                        // Flags kept as ints. requiresUpdate starts at 1 and drops
                                        // to 0 once any found target passes targetNodes.c.
                                        // multipleTargets becomes 1 when a second target is met.
                                        int requiresUpdate = 1;
                                        int multipleTargets = 0;
                                        while (current != null) {
                                            if (current instanceof m1.u_2) {
                                                m1.u_2 focusTarget = (m1.u_2)current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target that passes targetNodes.c is recorded in
                                                // invalidatedTargets. The target pass uses that
                                                // record to force m1.d_2.A even when the state is
                                                // unchanged.
                                                if (targetNodes.c(focusTarget)) {
                                                    invalidatedTargets.a(focusTarget);
                                                    requiresUpdate = 0;
                                                }
                                                lastTarget = focusTarget;
                                            } else if ((current.p & 0x400) != 0 && (current instanceof g2.n_2)) {
                                                h1.n_2 delegate = ((g2.n_2)current).D;
                                                int delegateCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.p & 0x400) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new x0.d_2(new h1.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.u;
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = g2.f_2.f(stack);
                                        }
                                        h1.n_2 root = node.a_3;
                                        if (!root.B) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        x0.d_2 branches = new x0.d_2(new h1.n_2[16]);
                                        h1.n_2 firstChild = root.u;
                                        if (firstChild == null) {
                                            g2.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            h1.n_2 branch = (h1.n_2)branches.n(branches.p - 1);
                                            if ((branch.s & 0x400) == 0) {
                                                g2.f_2.b(branches, branch);
                                            } else {
                                                for (h1.n_2 child = branch; child != null; child = child.u) {
                                                    if ((child.p & 0x400) != 0) {
                                                        x0.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof m1.u_2) {
                                                                m1.u_2 focusTarget = (m1.u_2)child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(focusTarget)) {
                                                                    invalidatedTargets.a(focusTarget);
                                                                    requiresUpdate = 0;
                                                                }
                                                                lastTarget = focusTarget;
                                                            } else if ((child.p & 0x400) != 0 && (child instanceof g2.n_2)) {
                                                                h1.n_2 childDelegate = ((g2.n_2)child).D;
                                                                int childDelegateCount = 0;
                                                                while (childDelegate != null) {
                                                                    if ((childDelegate.p & 0x400) != 0) {
                                                                        childDelegateCount++;
                                                                        if (childDelegateCount == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new x0.d_2(new h1.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(childDelegate);
                                                                        }
                                                                    }
                                                                    childDelegate = childDelegate.u;
                                                                }
                                                                if (childDelegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = g2.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate != 0) {
                                            // Chosen state: with two or more targets,
                                            // m1.d_2.o(eventNode); with exactly one, that target's
                                            // r0(); with none, inactive. The node is updated here
                                            // only if no found target passed targetNodes.c.
                                            eventNode.W(multipleTargets != 0 ? m1.d_2.o(eventNode) : lastTarget != null ? lastTarget.r0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    m1.u_2 focusTarget = (m1.u_2)targetNodes.b[(group << 3) + slot];
                                    // Targets with B false are skipped and get no u0 call.
                                    if (focusTarget.B) {
                                        m1.t_2 previousState = focusTarget.r0();
                                        focusTarget.u0();
                                        // Compares r0() before and after u0(). m1.d_2.A runs when
                                        // the state changed, or when the event pass recorded the
                                        // target in invalidatedTargets.
                                        if (previousState != focusTarget.r0() || invalidatedTargets.c(focusTarget)) {
                                            m1.d_2.A(focusTarget);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                // invalidatedTargets gets b() only after the target pass has finished reading it.
                invalidatedTargets.b();
                manager.b.a();
                // Checks the sets in pass order. The first one for which g() is false selects the
                // error message naming it, and result is returned only when all three pass.
                if (propertiesNodes.g()) {
                    if (eventNodes.g()) {
                        if (targetNodes.g()) {
                            return result;
                        }
                        io.sentry.config.a_2.M("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    io.sentry.config.a_2.M("Unprocessed FocusEvent nodes");
                    throw null;
                }
                io.sentry.config.a_2.M("Unprocessed FocusProperties nodes");
                throw null;
            }
            default: {
                // Every kind outside 0 to 12 lands here. c.a() runs only when f.r0() equals the
                // inactive state.
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2)target;
                if (focusNode.f.r0() == inactive) {
                    focusNode.c.a();
                }
                return unit;
            }
        }
    }
}
