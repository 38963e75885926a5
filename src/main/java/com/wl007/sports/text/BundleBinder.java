package com.wl007.sports.text;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Binder used to transmit bundles as an IBinder. */
@UnstableApi
public final class BundleBinder extends Binder {

  // Since API 30 the suggested maximal Binder transaction size is queryable. A reply is only
  // filled with further bundles while its size stays below this limit.
  public static final int maxBundleBytes =
      Preconditions3.SDK_INT >= Build.VERSION_CODES.R ? IBinder.getSuggestedMaxIpcSizeBytes() : 65536;

  /**
   * Immutable, so the list that onTransact pages through by index cannot change while a client is
   * fetching.
   */
  public final ImmutableList<Bundle> bundles;

  /**
   * Creates a new instance.
   *
   * @param bundles The list of {@linkplain Bundle bundles} which this instance will transfer .
   */
  public BundleBinder(List<Bundle> bundles) {
    // copyOf takes a snapshot, so later changes to the caller's list are not transferred. Guava
    // rejects null elements here, so every stored bundle is non-null.
    this.bundles = ImmutableList.copyOf(bundles);
  }


  /**
   * Tries to fetch all the bundles from an instance of {@link BundleBinder}.
   *
   * @param binder The {@link BundleBinder}.
   * @return A list of {@link Bundle Bundles} from the {@link BundleBinder}.
   */
  public static ImmutableList<Bundle> fetchBundles(IBinder binder) {
    // Counts the bundles received so far. It is sent as the start index of each request, so the
    // next reply resumes where the previous one stopped.
    int fromIndex = 0;
    ImmutableList.Builder<Bundle> bundleAccumulator = ImmutableList.builder();
    boolean receivingBundles = true;
    // Each pass is one transaction. A list larger than one reply takes several passes.
    while (receivingBundles) {
      Parcel requestParceler = Parcel.obtain();
      Parcel resultParcel = Parcel.obtain();
      try {
        requestParceler.writeInt(fromIndex);
        try {
          binder.transact(
              BundleBinder.TRANSACTION_CODE, requestParceler, resultParcel, /* flags= */ 0);
        } catch (RemoteException e) {
          // A remote failure surfaces unchecked, and the bundles gathered so far are discarded.
          throw new RuntimeException(e);
        }
        // The reply holds zero or more pairs of a 1 marker and a bundle, then one status int.
        int continueResult = resultParcel.readInt();
        while (continueResult == TRANSACTION_CODE_BUNDLES_AVAILABLE) {
          bundleAccumulator.add(FormatUtils.checkNotNull(resultParcel.readBundle()));
          fromIndex += 1;
          continueResult = resultParcel.readInt();
        }
        // Only status 0 ends the loop. Status 2, or any other value, asks again from fromIndex.
        receivingBundles = (continueResult != RESULT_END_OF_LIST);
      } finally {
        // Runs on every path, including the thrown RuntimeException, so both parcels are always
        // returned to the pool.
        resultParcel.recycle();
        requestParceler.recycle();
      }
    }
    return bundleAccumulator.build();
  }

  // Private constants.

  // Transaction code for fetching bundles.
  private static final int TRANSACTION_CODE = 1;

  // Result codes.
  private static final int RESULT_END_OF_LIST = 0;
  private static final int RESULT_MORE_AVAILABLE = 2;
  private static final int TRANSACTION_CODE_BUNDLES_AVAILABLE = 1;

  @Override
  public boolean onTransact(int code, Parcel data, @Nullable Parcel reply, int flags)
      throws RemoteException {
    // Codes other than the fetch code keep the default Binder handling.
    if (code != TRANSACTION_CODE) {
      return super.onTransact(code, data, reply, flags);
    }
    // A one-way call has no reply to fill, so the request is refused.
    if (reply == null) {
      return false;
    }
    int bundleSize = this.bundles.size();
    // This is the start index written by fetchBundles. An index at or beyond the size gives an
    // empty page that ends the list.
    int bundleIndex = data.readInt();

    // The size is checked before each bundle is written, so one bundle always fits and paging
    // always advances. A reply may therefore exceed the limit by its last bundle. For example,
    // with a 65536-byte limit and 40000-byte bundles, the first reply carries two.
    while ((bundleIndex < bundleSize) && (reply.dataSize() < maxBundleBytes)) {
      reply.writeInt(TRANSACTION_CODE_BUNDLES_AVAILABLE);
      reply.writeBundle(this.bundles.get(bundleIndex));
      bundleIndex++;
    }

    // Status 2 tells the client to ask again from the first unsent index. Status 0 marks the list
    // as exhausted.
    int continuationValue =
        (bundleIndex < bundleSize) ? RESULT_MORE_AVAILABLE : RESULT_END_OF_LIST;
    reply.writeInt(continuationValue);
    return true;
  }
}
