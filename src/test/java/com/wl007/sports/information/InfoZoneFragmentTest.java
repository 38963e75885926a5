package com.wl007.sports.information;

import static com.wl007.sports.liveroom.LiveRoomPagesTest.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.wl007.sports.Await;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.text.InfoNewsAdapter;
import com.wl007.sports.text.InfoZoneFragment;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.v.data.InfoNews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A zone's news list: the news read, newest first, each with the date its sticky header shows. */
@RunWith(RobolectricTestRunner.class)
public class InfoZoneFragmentTest {

    @Test
    public void listsTheNewsReadWithTheirDates() throws Exception {
        BackendServer.startForApp();
        InfoZoneFragment zone = host(InfoZoneFragment.newInstance("footprints", 0, 7));
        Await.until(() -> zone.infoNewsAdapter.getData().size() == 3, 10);
        List<InfoNews> rows = zone.infoNewsAdapter.getData();
        assertEquals("n1", rows.get(0).getId());
        assertTrue(rows.get(0).getShowDateForm().endsWith(ResourceUtils.getString(StringRes4.today)));
        assertTrue(!rows.get(2).getShowDateForm().equals(rows.get(0).getShowDateForm()));
        assertEquals(3, zone.viewModel.getCount());

        zone.infoNewsAdapter.onItemClick(InfoNewsAdapter.CLICK, null, rows.get(1), 1);
        Intent page = shadowOf(zone.getActivity()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getExtras().toString().contains("https://h5.local/news/" + rows.get(1).getId()));
    }
}
