package com.wl007.sports.material;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.Await;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MaterialAdapter;
import com.wl007.sports.text.MaterialParentFragment;
import com.wl007.sports.text.MaterialZoneFragment;
import com.wl007.sports.y.model.entity.MaterialData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** An author's material zone inside its parent: it lists only that author's materials from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MaterialZoneTest {

    @Test
    public void zoneListsTheAuthorsMaterialsAndTellsTheParent() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaterialParentFragment parent = new MaterialParentFragment();
        parent.parentTabIndex = 0;
        parent.childTabIndex = 0;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();
        int[] refreshEnds = {0};
        LiveEventBus.get("KEY_ANCHOR_REFRESH_END____" + parent.hashCode(), Integer.class)
                .observeForever(v -> refreshEnds[0]++);

        MaterialParams params = new MaterialParams();
        params.setUserId("10002");
        params.setParentHashCode(parent.hashCode());
        MaterialZoneFragment zone = MaterialZoneFragment.newInstance(params);
        parent.getChildFragmentManager().beginTransaction().add(zone, "zone").commitNow();
        Await.until(() -> refreshEnds[0] >= 1);
        // The parent switches tabs: the zone loads again for them.
        LiveEventBus.get("KEY_MATERIAL_ZONE_MATCH_TAB_SWITCH" + parent.hashCode(), Integer.class).post(1);

        Await.until(() -> refreshEnds[0] >= 2 && zone.recyclerView.getAdapter().getItemCount() > 0);
        List<MaterialData> rows = ((MaterialAdapter) zone.recyclerView.getAdapter()).getData();
        assertEquals(5, rows.size());
        for (MaterialData m : rows) {
            assertEquals("10002", m.getUserId());
        }
        assertEquals(PlaceholderView.STATE_CONTENT, zone.placeholderView.getState());
    }

    @Test
    public void aPersonalMaterialsTabComesBackWhenTheScreenIsRecreated() throws Exception {
        BackendServer.startForApp();
        org.robolectric.android.controller.ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        com.wl007.sports.chatroom.data.PersonalInfo author = new com.wl007.sports.chatroom.data.PersonalInfo();
        author.setUserId(10002);
        android.os.Bundle args = new android.os.Bundle();
        args.putSerializable(com.wl007.sports.text.ConstantStrings3.argPersonalInfo(), author);
        com.wl007.sports.text.MaterialPublishFragment tab = new com.wl007.sports.text.MaterialPublishFragment();
        tab.setArguments(args);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "tab").commitNow();
        screen.recreate();
        androidx.fragment.app.Fragment restored = screen.get().getSupportFragmentManager().findFragmentByTag("tab");
        assertEquals(restored.getView(), restored.getChildFragmentManager().findFragmentByTag("zone").getView().getParent());
    }
}
