/*
 * The Room data-access interface for the user_info table, whose queries match rows by the uid
 * column. Room generates the implementation, and it blocks callers on the main thread unless the
 * database allows main-thread queries.
 */
package com.wl007.sports.m.baselib.entity;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.wl007.sports.m.baselib.data.UserInfo;

import java.util.List;

@Dao
public interface UserInfoDao {
    /**
     * With REPLACE, a row whose key conflicts is deleted and the new row inserted, so an existing
     * user is overwritten. The returned list holds one row id per input item, in input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(List<UserInfo> userList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(UserInfo user);

    /**
     * The row to change is matched by the entity's primary key. If no row matches, nothing
     * changes.
     */
    @Update
    void update(UserInfo user);

    /**
     * The row to delete is matched by primary key, and a missing row is not an error.
     */
    @Delete
    void delete(UserInfo user);

    @Query("DELETE FROM user_info WHERE uid = :userId")
    void deleteById(String userId);

    /**
     * Returns null when no row has that uid.
     */
    @Query("SELECT * FROM user_info WHERE uid = :userId")
    UserInfo getById(String userId);

    @Query("SELECT * FROM user_info")
    List<UserInfo> getAll();

    /**
     * Removes every row in the table without deleting the table itself.
     */
    @Query("DELETE FROM user_info")
    void deleteAll();
}
