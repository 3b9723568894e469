// Stand-in for io.sentry.android.core.ViewHierarchyEventProcessor: builds the view-hierarchy nodes of a view tree.
package io.sentry.android.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import io.sentry.protocol.g0_2;

public final class ViewHierarchyEventProcessor {
    private ViewHierarchyEventProcessor() {
    }

    /** viewToNode */
    public static g0_2 c(View view) {
        g0_2 node = new g0_2();
        Class<?> type = view.getClass();
        node.type = type.getCanonicalName() != null ? type.getCanonicalName() : type.getName();
        try {
            node.identifier = view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId()) : null;
        } catch (Exception ignored) {
            node.identifier = null;
        }
        node.x = view.getX();
        node.y = view.getY();
        node.width = view.getWidth();
        node.height = view.getHeight();
        node.alpha = view.getAlpha();
        node.visibility = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        return node;
    }

    /** addChildren: walks the children of the view into the node (the exporters are not used). */
    public static void b(View view, g0_2 node, List exporters) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        if (count == 0) {
            return;
        }
        List<g0_2> children = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (child != null) {
                g0_2 childNode = c(child);
                children.add(childNode);
                b(child, childNode, exporters);
            }
        }
        node.children = children;
    }
}
