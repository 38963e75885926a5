package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wl007.sports.Await;
import com.wl007.sports.chatroom.ui.community.view.RVBaseActivity;
import com.wl007.sports.chatroom.ui.personal.view.info.NetDiagnoseActivityV2;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.DiagnoseFragment;
import com.wl007.sports.text.StringConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The list screens' base (pulling off, loading more on, first load on start) and the network diagnosis page. */
@RunWith(RobolectricTestRunner.class)
public class ListBaseAndDiagnoseTest {

    /** The smallest list screen: two rows, counted loads. */
    public static class TwoRowsActivity extends RVBaseActivity {
        public int loads;

        @Override
        public BaseQuickAdapter2 createAdapter() {
            return new BaseQuickAdapter2<String, BaseViewHolder3>(android.R.layout.simple_list_item_1) {
                @Override
                public void convert(BaseViewHolder3 helper, String item, int position) {
                    helper.setText(android.R.id.text1, item);
                }
            };
        }

        @Override
        @SuppressWarnings("unchecked")
        public void loadData() {
            loads++;
            adapter.setNewData(Arrays.asList("a", "b"));
        }

        @Override
        public void onViewClick(android.view.View view) {
        }
    }

    @Test
    public void listBaseLoadsOnStartWithPullingOffAndLoadingMoreOn() {
        TwoRowsActivity activity = Robolectric.buildActivity(TwoRowsActivity.class).setup().get();
        assertEquals(1, activity.loads);
        assertEquals(2, activity.adapter.getItemCount());
        assertFalse(activity.refreshLayout.isEnableRefresh());
        assertTrue(activity.refreshLayout.isEnableLoadMore());
        activity.onRefresh();
        assertEquals(2, activity.loads);
    }

    @Test
    public void diagnosisReachesTheServerItIsGiven() throws Exception {
        String url = BackendServer.startForApp();
        Intent intent = new Intent().putExtra(StringConstants.decodeString16(), url + "/app/live/horn/list");
        NetDiagnoseActivityV2 activity = Robolectric.buildActivity(NetDiagnoseActivityV2.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        DiagnoseFragment fragment = (DiagnoseFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> fragment.report.toString().contains("HTTP"));
        assertTrue(fragment.report.toString(), fragment.report.toString().contains("connected"));
        assertTrue(fragment.report.toString(), fragment.report.toString().contains("HTTP 200"));
    }
}
