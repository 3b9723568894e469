package app.epg

/**
 * The EpgList merge as Kotlin callers write it (EpgRepository): per channel, the old programmes
 * of the week before today plus the new ones from today on (EpgUtilsKt.mergeLists).
 */
fun EpgList.mergeWith(new: EpgList): EpgList = EpgUtilsKt.mergeLists(this, new)
