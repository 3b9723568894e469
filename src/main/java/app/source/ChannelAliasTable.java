/*
 * Keeps the alias data and a name cache used to turn channel names into standard ones. standardize
 * consults the cache first and only runs ChannelNameResolver case 0 on a miss, storing that result
 * under the raw name.
 */
package app.source;

import java.util.Map;

import app.epg2.ValueSupplier;

import q.BoundedCache;

import base.NamedComponent;

public final class ChannelAliasTable extends NamedComponent {
   public static final ChannelAliasTable instance = new ChannelAliasTable("ChannelAlias");
   public static final ha.n_2 channelNamesLazy = ha.a_2.d(new ValueSupplier(7));
   public static final ha.n_2 extraAliasesLazy = ha.a_2.d(new ValueSupplier(8));
   /**
    * Not final, so it can be replaced. ChannelNameResolver reads it on each resolution, but names
    * already in the cache keep their earlier result after it changes.
    */
   public static Map aliases = ia.u_2.a;
   public static final BoundedCache cache = new BoundedCache(128);
   public static final eb.l cctvPattern = new eb.l("CCTV-(\\d+)", 0);

   public static String standardize(String name) {
      wa.l.f(name, "name");
      ChannelNameResolver resolver = new ChannelNameResolver(name, 0);
      t.o_2 cache = ChannelAliasTable.cache;
      cache.getClass();
      Object cached = cache.b(name);
      if(cached == null) {
         cached = resolver.a();
         cache.c(name, cached);
      }
      return (String)cached;
   }

   public ChannelAliasTable(Object resource) {
      super(resource);
   }
}
