package app.cache;

/** How a cache refreshes (a choice of the cache settings page). */
public class CacheStrategy {
}
