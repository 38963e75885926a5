package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * 组合键，用于标识缓存中的一份资源（Resource）。
 * 它由两部分组成：
 * <ul>
 *   <li>{@code sourceKey} —— 原始资源的键</li>
 *   <li>{@code signature} —— 签名（用于区分同一资源的不同版本）</li>
 * </ul>
 * 该类实现了 {@link CacheKey} 接口，提供 {@link #equals(Object)} 和 {@link #hashCode()}，
 * 可直接用作 {@link java.util.Map} 的键或比较。
 */
public final class DataCacheKey implements CacheKey {

    /** 原始资源键 */
    public final CacheKey sourceKey;

    /** 签名 */
    public final CacheKey signature;

    /**
     * 构造函数。
     *
     * @param sourceKey 原始资源的键
     * @param signature 签名键
     */
    public DataCacheKey(CacheKey sourceKey, CacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    /**
     * 将组合键的摘要更新到给定的 MessageDigest 中。
     * 依次更新原始键和签名键，以确保摘要包含两者信息。
     *
     * @param digest 目标摘要对象
     */
    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        // Order matters: digesting sourceKey then signature gives a different result from the
        // reverse. Swapping these lines changes every digest already computed.
        sourceKey.updateDigest(digest);
        signature.updateDigest(digest);
    }

    /**
     * 判断两个组合键是否相等。
     * 仅当原始键和签名键均相等时，返回 {@code true}。
     *
     * @param o 另一个对象
     * @return 如果等于返回 {@code true}，否则 {@code false}
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey other = (DataCacheKey) o;
        // Both fields must be non-null, since equals and hashCode call them directly.
        return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }

    /**
     * 计算哈希码。
     * 使用公式：{@code sourceKey.hashCode() * 31 + signature.hashCode()}。
     *
     * @return 组合键的哈希码
     */
    @Override
    public int hashCode() {
        // For example, hashes 2 and 3 give 2 * 31 + 3 = 65, while the swapped pair gives 3 * 31 +
        // 2 = 95. Large hashes wrap around in int arithmetic.
        return sourceKey.hashCode() * 31 + signature.hashCode();
    }

    /**
     * 返回组合键的字符串表示，用于调试日志。
     *
     * @return 格式为 "DataCacheKey{sourceKey=..., signature=...}" 的字符串
     */
    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + sourceKey + ", signature=" + signature + "}";
    }
}
