/*
 * Holds a Room database plus a LiveData set that compares members by identity, not equals.
 */
package com.wl007.sports.text

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import java.util.Collections
import java.util.IdentityHashMap

class LiveDataTracker(val database: RoomDatabase) {
  val liveDataSet: Set<LiveData<*>> = Collections.newSetFromMap(IdentityHashMap<LiveData<*>, Boolean>())
}
