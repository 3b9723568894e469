package app.sync

import tellafen.AppConfig

/** Data-class style copy of a SyncPayload (CloudSyncTask replaces the configs). */
fun SyncPayload.copy(
    version: String = this.version,
    syncAt: Long = this.syncAt,
    syncFrom: String = this.syncFrom,
    description: String = this.description,
    configs: AppConfig? = this.configs,
    files: Map<*, *> = this.files,
    channelAlias: String? = this.channelAlias,
): SyncPayload = SyncPayload(version, syncAt, syncFrom, description, configs, files, channelAlias)

/** The configs with the values the store cannot take dropped (null stays null). */
fun AppConfig?.normalized(): AppConfig? = this?.exportCopy()
