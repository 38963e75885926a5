package com.wl007.sports.text

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

class SqliteOpenHelperFactory : SupportSQLiteOpenHelper.Factory {
  /**
   * Passes every configuration field straight through, including the no-backup and
   * data-loss-on-recovery flags.
   */
  override fun create(configuration : SupportSQLiteOpenHelper.Configuration) : SupportSQLiteOpenHelper =
      FrameworkSQLiteOpenHelper(configuration.context,
      configuration.name, configuration.callback, configuration.useNoBackupDirectory,
      configuration.allowDataLossOnRecovery)
}
