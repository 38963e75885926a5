package com.wl007.sports.text

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class SqliteOpenHelperFactory : SupportSQLiteOpenHelper.Factory {
  /**
   * The framework factory makes the helper, passing every configuration field straight
   * through, including the no-backup and data-loss-on-recovery flags.
   */
  override fun create(configuration : SupportSQLiteOpenHelper.Configuration) : SupportSQLiteOpenHelper =
      FrameworkSQLiteOpenHelperFactory().create(configuration)
}
