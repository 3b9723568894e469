/*
 * Finds a channel in a group from a name and may then swap it for a quality-tagged variant.
 * findChannel tries four passes in order and stops at the first that yields a channel: raw-name
 * match, standardized-name match, raw name against the standardized input, then loose m0 tests.
 * Passes that collect several candidates narrow them through pickShortestName. Every hit goes
 * through resolveQualityVariant, using a quality flag computed once from the input. Standard names
 * come from ChannelAliasTable.standardize, so alias and cache state shape every pass.
 */
package app.source;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.channel.ChannelLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChannelMatchKt {
   /**
    * Case-insensitive. It removes each 高清, 超清, 4K, UHD or HD tag together with surrounding
    * whitespace and one leading dash or underscore. For example, "CCTV-5 HD" becomes "CCTV-5" and
    * "News_4k" becomes "News".
    */
   public static final eb.l qualitySuffixPattern = new eb.l("(?i)\\s*[-_]?(高清|超清|4K|UHD|HD)\\s*");

   /**
    * Returns channel as is when userWantsQuality is true. Otherwise it strips quality tags from
    * the channel's standardized name and gathers group channels whose stripped standardized name
    * matches that base and whose raw name carries a quality tag. It returns the shortest such
    * channel, or the original channel when none qualifies.
    */
   public static final Channel resolveQualityVariant(Channel channel, ChannelList groupChannels, boolean userWantsQuality) {
      if(userWantsQuality) {
         return channel;
      } else {
         String name = channel.name;
         String standardName = ChannelAliasTable.standardize(name);
         eb.l pattern = qualitySuffixPattern;
         String stripped = pattern.a_3.matcher(standardName).replaceAll("");
         wa.l.e(stripped, "replaceAll(...)");
         String baseName = eb.n_2.V0(stripped).toString();
         ArrayList candidates = new ArrayList();
         Iterator channelIterator = ((Iterable)groupChannels.value).iterator();

         while(channelIterator.hasNext()) {
            Object element = channelIterator.next();
            Channel candidate = (Channel)element;
            String candidateStandardName = ChannelAliasTable.standardize(candidate.name);
            String candidateStripped = pattern.a_3.matcher(candidateStandardName).replaceAll("");
            wa.l.e(candidateStripped, "replaceAll(...)");
            // Both tests must hold, so a channel whose stripped name matches but whose raw name
            // has no tag is not collected. Example, assuming standardize leaves these names
            // unchanged: from "CCTV-5", group entries "CCTV-5 HD" and "CCTV-5 4K" both reduce to
            // "CCTV-5" and both qualify.
            boolean sameChannel = wa.l.a(eb.n_2.V0(candidateStripped).toString(), baseName) && hasQualityTag(candidate.name);
            if(sameChannel) {
               candidates.add(element);
            }
         }

         // pick the candidate with the shortest name
         Iterator candidateIterator = candidates.iterator();
         Object shortest;
         if(!candidateIterator.hasNext()) {
            shortest = null;
         } else {
            shortest = candidateIterator.next();
            if(candidateIterator.hasNext()) {
               int shortestLength = ((Channel)shortest).name.length();
               do {
                  Object next = candidateIterator.next();
                  int length = ((Channel)next).name.length();
                  // Strict greater-than keeps the earlier channel on equal lengths. So "CCTV-5 HD"
                  // and "CCTV-5 4K", both nine characters, resolve to whichever comes first in the
                  // group.
                  if(shortestLength > length) {
                     shortest = next;
                     shortestLength = length;
                  }
               } while(candidateIterator.hasNext());
            }
         }

         Channel best = (Channel)shortest;
         if(best == null) {
            best = channel;
         }

         return best;
      }
   }

   /**
    * Returns null when the V0 form of the name passes the x0 test, when the group has no channels,
    * or when all four passes find nothing.
    */
   public static final Channel findChannel(String channelName, ChannelGroupList group) {
      String normalizedInput = eb.n_2.V0(channelName).toString();
      if(eb.n_2.x0(normalizedInput)) {
         return null;
      } else {
         ChannelList groupChannels = ChannelLists.fromGroup(group);
         List channels = groupChannels.value;
         if(channels.isEmpty()) {
            return null;
         } else {
            String standardizedInput = ChannelAliasTable.standardize(normalizedInput);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Only the HD and
            // UHD tests use this form; the other three run on the unchanged input.
            String upperInput = normalizedInput.toUpperCase(Locale.ROOT);
            wa.l.e(upperInput, "toUpperCase(...)");
            boolean userWantsQuality = eb.n_2.m0(normalizedInput, "\u9ad8\u6e05", false) || eb.n_2.m0(normalizedInput, "\u8d85\u6e05", false) || eb.n_2.m0(normalizedInput, "4K", false) || eb.n_2.m0(upperInput, "HD", false) || eb.n_2.m0(upperInput, "UHD", false);
            // First pass: the first channel in list order whose raw name passes c0 against the
            // input wins, before any alias work is done on the candidates.
            for(Object element : channels) {
               Channel candidate = (Channel)element;
               if(eb.u_2.c0(candidate.name, normalizedInput, true)) {
                  return resolveQualityVariant(candidate, groupChannels, userWantsQuality);
               }
            }

            // Second pass: collects every channel whose standardized name equals the standardized
            // input ignoring case. This calls standardize on each channel, which fills the shared
            // cache.
            ArrayList exactMatches = new ArrayList();
            Iterator channelIterator = channels.iterator();
            while(channelIterator.hasNext()) {
               Object element = channelIterator.next();
               Channel candidate = (Channel)element;
               boolean standardized = ChannelAliasTable.standardize(candidate.name).equalsIgnoreCase(standardizedInput);
               if(standardized) {
                  exactMatches.add(element);
               }
            }

            if(!exactMatches.isEmpty()) {
               Channel shortest = pickShortestName(exactMatches, userWantsQuality);
               return resolveQualityVariant(shortest, groupChannels, userWantsQuality);
            } else {
               // Third pass: the first channel in list order whose raw name passes c0 against the
               // standardized input rather than the typed one.
               channelIterator = channels.iterator();
               Object found;
               do {
                  if(!channelIterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = channelIterator.next();
               } while(!eb.u_2.c0(((Channel)found).name, standardizedInput, true));

               Channel exactStdNameMatch = (Channel)found;
               if(exactStdNameMatch != null) {
                  return resolveQualityVariant(exactStdNameMatch, groupChannels, userWantsQuality);
               } else {
                  // Last pass: a channel qualifies when any of four m0 tests holds. These are the
                  // raw name against the input or the standardized input, the standardized name
                  // against the standardized input, or the input against the raw name, so the test
                  // runs in both directions.
                  ArrayList fuzzyMatches = new ArrayList();

                  for(Object element : channels) {
                     Channel candidate = (Channel)element;
                     String candidateName = candidate.name;
                     String channelNameStd = ChannelAliasTable.standardize(candidateName);
                     boolean matched = eb.n_2.m0(candidateName, normalizedInput, true) || eb.n_2.m0(candidateName, standardizedInput, true) || eb.n_2.m0(channelNameStd, standardizedInput, true) || eb.n_2.m0(normalizedInput, candidateName, true);
                     if(matched) {
                        fuzzyMatches.add(element);
                     }
                  }

                  return fuzzyMatches.isEmpty()? null : resolveQualityVariant(pickShortestName(fuzzyMatches, userWantsQuality), groupChannels, userWantsQuality);
               }
            }
         }
      }
   }

   /**
    * Tests the name as given. HD and UHD are checked on a Locale.ROOT upper-cased copy, and the
    * other three tags on the original text.
    */
   public static final boolean hasQualityTag(String name) {
      String upperName = name.toUpperCase(Locale.ROOT);
      wa.l.e(upperName, "toUpperCase(...)");
      return eb.n_2.m0(name, "\u9ad8\u6e05", false) || eb.n_2.m0(name, "\u8d85\u6e05", false) || eb.n_2.m0(name, "4K", false) || eb.n_2.m0(upperName, "HD", false) || eb.n_2.m0(upperName, "UHD", false);
   }

   /**
    * Returns the sole element of a one-item list whether or not it is tagged. Otherwise it returns
    * the shortest-named candidate with a quality tag, or the shortest name overall if none is
    * tagged, with ties going to the earlier element. Example: lengths 6 (tagged), 4 (untagged) and
    * 5 (tagged) give the 5-character tagged one. Both callers pass non-empty lists, so fallback is
    * set before it reaches wa.l.c.
    */
   public static final Channel pickShortestName(ArrayList candidates, boolean userWantsQuality) {
      if(candidates.size() == 1) {
         return (Channel)((List)candidates).get(0);
      } else {
         Object fallback = null;
         if(userWantsQuality) {
            // prefer the shortest name among channels with a quality tag
            ArrayList tagged = new ArrayList();
            for(Object element : candidates) {
               if(hasQualityTag(((Channel)element).name)) {
                  tagged.add(element);
               }
            }

            Iterator taggedIterator = tagged.iterator();
            Object shortestTagged;
            if(!taggedIterator.hasNext()) {
               shortestTagged = null;
            } else {
               shortestTagged = taggedIterator.next();
               if(taggedIterator.hasNext()) {
                  int shortestLength = ((Channel)shortestTagged).name.length();
                  do {
                     Object next = taggedIterator.next();
                     int length = ((Channel)next).name.length();
                     if(shortestLength > length) {
                        shortestTagged = next;
                        shortestLength = length;
                     }
                  } while(taggedIterator.hasNext());
               }
            }

            Channel best = (Channel)shortestTagged;
            // Reached only when no candidate carries a quality tag.
            if(best == null) {
               // otherwise take the shortest name of all candidates
               Iterator allIterator = candidates.iterator();
               if(allIterator.hasNext()) {
                  fallback = allIterator.next();
                  if(allIterator.hasNext()) {
                     int shortestLength = ((Channel)fallback).name.length();
                     do {
                        Object next = allIterator.next();
                        int length = ((Channel)next).name.length();
                        if(shortestLength > length) {
                           fallback = next;
                           shortestLength = length;
                        }
                     } while(allIterator.hasNext());
                  }
               }

               wa.l.c(fallback);
               return (Channel)fallback;
            }

            return best;
         } else {
            // prefer the shortest name among channels with a quality tag
            ArrayList tagged = new ArrayList();
            for(Object element : candidates) {
               if(hasQualityTag(((Channel)element).name)) {
                  tagged.add(element);
               }
            }

            Iterator taggedIterator = tagged.iterator();
            Object shortestTagged;
            if(!taggedIterator.hasNext()) {
               shortestTagged = null;
            } else {
               shortestTagged = taggedIterator.next();
               if(taggedIterator.hasNext()) {
                  int shortestLength = ((Channel)shortestTagged).name.length();
                  do {
                     Object next = taggedIterator.next();
                     int length = ((Channel)next).name.length();
                     if(shortestLength > length) {
                        shortestTagged = next;
                        shortestLength = length;
                     }
                  } while(taggedIterator.hasNext());
               }
            }

            Channel best = (Channel)shortestTagged;
            if(best == null) {
               // otherwise take the shortest name of all candidates
               Iterator allIterator = candidates.iterator();
               if(allIterator.hasNext()) {
                  fallback = allIterator.next();
                  if(allIterator.hasNext()) {
                     int shortestLength = ((Channel)fallback).name.length();
                     do {
                        Object next = allIterator.next();
                        int length = ((Channel)next).name.length();
                        if(shortestLength > length) {
                           fallback = next;
                           shortestLength = length;
                        }
                     } while(allIterator.hasNext());
                  }
               }

               wa.l.c(fallback);
               return (Channel)fallback;
            }

            return best;
         }
      }
   }
}
