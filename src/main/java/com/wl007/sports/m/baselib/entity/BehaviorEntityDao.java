/*
 * Declares the Room queries for behavior_entity: inserts that replace a row with the same primary
 * key, update and delete by key, bulk and per-type deletes, and lookups by id, by type, or by user
 * with one more column. Single-row lookups return one matching row, or null when none matches.
 */
package com.wl007.sports.m.baselib.entity;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface BehaviorEntityDao {
    /**
     * REPLACE means an insert whose id already exists removes the old row and writes this one; the
     * returned long is the row id written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(BehaviorEntity data);

    /**
     * Returns one row id per entity, in the order of the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(List<BehaviorEntity> data);

    @Update
    void update(BehaviorEntity data);

    @Delete
    void delete(BehaviorEntity data);

    @Query("DELETE FROM behavior_entity")
    void deleteAll();

    @Query("SELECT * FROM behavior_entity WHERE id = :id")
    BehaviorEntity getById(long id);

    @Query("SELECT * FROM behavior_entity WHERE behaviorType = :behaviorType")
    List<BehaviorEntity> getByType(int behaviorType);

    @Query("DELETE FROM behavior_entity WHERE behaviorType = :behaviorType")
    void deleteByType(String behaviorType);

    /**
     * LIMIT 1 keeps only the first match. SQL equality never matches NULL, so a null userId or
     * reservedField1 finds no row.
     */
    @Query("SELECT * FROM behavior_entity WHERE userId = :userId AND reservedField1 = :reservedField1 AND behaviorType = :behaviorType LIMIT 1")
    BehaviorEntity findBehaviorEntityByUserAndReservedField1AndType(String userId, String reservedField1, int behaviorType);

    @Query("SELECT * FROM behavior_entity WHERE userId = :userId AND uploadContent = :uploadContent AND behaviorType = :behaviorType LIMIT 1")
    BehaviorEntity findBehaviorEntityByUserAndContentAndType(String userId, String uploadContent, int behaviorType);

    @Query("SELECT * FROM behavior_entity WHERE userId = :userId AND uploadContent = :uploadContent AND behaviorType = :behaviorType LIMIT 1")
    BehaviorEntity findBehaviorEntity(String userId, String uploadContent, int behaviorType);

}
