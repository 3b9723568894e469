/*
 * Computes the standard form of a channel name for ChannelAliasTable.standardize when built with
 * case 0; any other case returns the name unchanged. Case 0 applies the CCTV pattern step and
 * strips each configured suffix. It then maps the result to an alias-table key, falling back to
 * the stripped text when nothing matches. Finally it logs renames with their timing.
 */
package app.source;

import app.epg2.ActionLambda;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelNameResolver implements va.a_2 {
   public final String channelName;
   public final int caseIndex;

   public ChannelNameResolver(String channelName, int caseIndex) {
      this.caseIndex = caseIndex;
      this.channelName = channelName;
   }

   public final Object a() {
      switch (this.caseIndex) {
         case 0: {
            String name = this.channelName;
            long startMark = fb.d_2.a();
            ChannelAliasTable self = ChannelAliasTable.instance;
            Object empty = ia.t_2.a;
            Object storedSuffixes = ChannelAliasTable.aliases.get("__suffix");
            // A missing "__suffix" entry in either map falls back to ia.t_2.a rather than null.
            Collection baseSuffixes = (Collection)(storedSuffixes == null ? empty : storedSuffixes);
            Object extraSuffixes = ((Map)ChannelAliasTable.extraAliasesLazy.getValue()).get("__suffix");
            ArrayList suffixes = ia.m_2.X0(baseSuffixes, (Iterable)(extraSuffixes != null ? extraSuffixes : empty));
            String withStandardCctv = ChannelAliasTable.cctvPattern.b(name, new ActionLambda(9));
            // 移除频道名后缀
            String removed = withStandardCctv;
            // Each H0 call works on the previous call's result, in the order of the combined
            // suffix list.
            for(String suffix : (ArrayList<String>)suffixes) {
               removed = eb.n_2.H0(removed, suffix);
            }
            String input = eb.n_2.V0(removed).toString();

            // 通过别名表查找标准频道名
            LinkedHashMap table = ia.z_2.c0(ChannelAliasTable.aliases, (Map)ChannelAliasTable.extraAliasesLazy.getValue());
            String result = null;
            Iterator keyIterator = ((Iterable)table.keySet()).iterator();
            while(keyIterator.hasNext()) {
               String candidate = (String)keyIterator.next();
               // Keys are checked before any alias list, so a name that is both a key and an alias
               // of another key resolves to the key it matches.
               if(eb.u_2.c0(candidate, input, true)) {
                  result = candidate;
                  break;
               }
            }
            if(result == null) {
                Map.Entry match = null;
                Iterator entryIterator = ((Iterable)table.entrySet()).iterator();
                while(entryIterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)entryIterator.next();
                     Iterable values = (Iterable)entry.getValue();
                     boolean found = false;
                     // Entries with an empty alias collection are skipped. The first entry in
                     // table order that holds a matching alias supplies the key.
                     if(!(values instanceof Collection && ((Collection)values).isEmpty())) {
                        for(Object value : values) {
                           if(eb.u_2.c0((String)value, input, true)) {
                                found = true;
                                break;
                           }
                        }
                     }
                     if(found) {
                        match = entry;
                        break;
                     }
                 }
                 result = match != null ? (String)match.getKey() : null;
            }
            // With no match the suffix-stripped text is returned, so the result can still differ
            // from the raw name.
            if(result != null) input = result;
            String stdName = input;
            long elapsed = fb.e_2.a(startMark);
            // Only changed names are logged, together with the elapsed time and the cache's d
            // count read under its c lock.
            if(!wa.l.a(stdName, name)) {
                Logger2 logger = self.createAdapter();
                t.o_2 lruCache = ChannelAliasTable.cache;
                int size;
                synchronized(lruCache.c) {
                  size = lruCache.d;
                }
                logger.log("standardChannelName(" + size + "): " + name + " -> " + stdName, new timing.Duration(elapsed));
            }
            return stdName;
         }
         default:
            return this.channelName;
      }
   }
}
