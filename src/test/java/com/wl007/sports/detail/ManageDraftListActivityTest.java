package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.y.activity.ManageDraftListActivity;
import com.wl007.sports.m.baselib.api.data.PlayerTransferIn;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.StringDecoder3;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A team's transfers: the newest year first, in and out each under a header with its total. */
@RunWith(RobolectricTestRunner.class)
public class ManageDraftListActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    private static ManageDraftListActivity open(int teamId) {
        Intent intent = new Intent().putExtra(StringDecoder3.decodeText67(), teamId)
                .putExtra(StringDecoder3.decodeText27(), 1);
        return Robolectric.buildActivity(ManageDraftListActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNewestYearsTransfersInThenOut() throws Exception {
        ManageDraftListActivity a = open(1);
        Await.until(() -> a.transferAdapter.getData().size() == 5);
        assertEquals(View.GONE, a.getPlaceholderView().getVisibility());   // 暂无数据 gone under the rows
        assertEquals("2026", ((TextView) a.findViewById(IdRes2.draft_year_text)).getText().toString());
        List<PlayerTransferIn> rows = a.transferAdapter.getData();
        assertEquals(1, rows.get(0).getItemType());
        assertEquals(1350.0, rows.get(0).getTransferFee(), 0.001);   // 1200 + 150 in
        assertTrue(a.transferAdapter.getFeeString(rows.get(0), 1).contains("1350万欧"));
        assertEquals("李明远", rows.get(1).getPlayerCnName());
        assertEquals(2, rows.get(3).getTransferType());
        assertEquals(800.0, rows.get(3).getTransferFee(), 0.001);

        a.viewModel.loadTransfers(1, 2025, 1);                      // a year with one free move in
        Await.until(() -> a.transferAdapter.getData().size() == 2);
        assertEquals(null, a.transferAdapter.getData().get(0).getTransferFee());
    }

    @Test
    public void aYearWithoutTransfersClearsTheEarlierYearsRows() throws Exception {
        ManageDraftListActivity a = open(1);
        Await.until(() -> a.transferAdapter.getData().size() == 5);
        a.viewModel.loadTransfers(1, 2019, 1);                      // no move in or out that year
        Await.until(() -> a.transferAdapter.getData().isEmpty());
        assertEquals(View.VISIBLE, a.getPlaceholderView().getVisibility());
    }

    @Test
    public void aTeamWithoutTransfersKeepsTheEmptyList() throws Exception {
        ManageDraftListActivity a = open(2);
        Await.until(() -> a.viewModel.transferYearsData.getValue() != null);
        assertTrue(a.seasonYears.isEmpty());
        assertTrue(a.transferAdapter.getData().isEmpty());
    }
}
