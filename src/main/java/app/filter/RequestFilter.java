package app.filter;

import dd.l;

import ga.c_2;
import ga.d_2;

import java.io.IOException;

import xc.o_2;
import xc.t_2;

import app.filter.f_2;

/**
 * Filters of this type nest: one started while another is inside doStart becomes its child, and
 * its requests then go through processNested.
 */
abstract public class RequestFilter extends f_2 {
   // Outermost filter that is being started on the current thread.
   public static final ThreadLocal current = new ThreadLocal();
   // Enclosing filter, or null when this one is the outermost.
   public RequestFilter parent;
   // Next filter of this kind further down the chain.
   public RequestFilter delegate;

   @Override
   public void doStart() {
      ThreadLocal cur = current;

      try {
         // The thread-local root lets filters started during super.doStart() find their parent,
         // since that call starts the wrapped chain.
         this.parent = (RequestFilter)cur.get();
         if (this.parent == null) {
            cur.set(this);
         }

         super.doStart();
         Object found = t(null, RequestFilter.class);
         this.delegate = (RequestFilter)(found == null ? null : l.d(0, found));
      } finally {
         // Only the root clears the slot, even when start throws, so the thread never keeps a
         // stale root.
         if (this.parent == null) {
            cur.set((Object)null);
         }

      }

   }

   @Override
   public final void j(String url, t_2 wrapper, c_2 request, d_2 panel) throws IOException {
      if (this.parent == null) {
         this.processRoot(url, wrapper, request, panel);
      } else {
         this.processNested(url, wrapper, request, panel);
      }

   }

   abstract public void processRoot(String url, t_2 wrapper, c_2 request, d_2 panel) throws IOException;

   abstract public void processNested(String url, t_2 wrapper, c_2 request, d_2 panel) throws IOException;

   public final void forwardToNext(String url, t_2 wrapper, c_2 request, d_2 panel) throws IOException {
      RequestFilter iptvRequestFilter = this.delegate;
      // Go straight to the next filter when it is the directly wrapped handler.
      if (iptvRequestFilter != null && iptvRequestFilter == this.t) {
         // Calls processNested on the wrapped delegate directly instead of going through j.
         iptvRequestFilter.processNested(url, wrapper, request, panel);
      } else {
         o_2 handler = this.t;
         // With no wrapped handler the request ends here and nothing is done.
         if (handler != null) {
            handler.j(url, wrapper, request, panel);
         }
      }

   }
}
