package notify;

/**
 * Told when the programme guide in MainViewModel's state changes. The per-channel schedule look-ups
 * cached in app.epg.EpgList.lruCache (ProgrammeRepository.loadSchedule, keyed by channel number) were
 * made from the old guide, so they are dropped and rebuilt from the new one.
 */
public final class EpgChangeNotifier {
    private EpgChangeNotifier() {
    }

    public static void notifyChanged() {
        app.epg.EpgList.lruCache.evictAll();
    }
}
