package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ReportServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The report service loads the server's reasons into its dialog and shows it only for a target. */
@RunWith(RobolectricTestRunner.class)
public class ReportServiceProviderTest {

    @Test
    public void reasonsComeFromTheCatalogAndTheDialogNeedsATarget() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReportServiceProvider provider = new ReportServiceProvider();
        provider.attachActivity(activity);
        Await.until(() -> !provider.tipOffDialog.getReasons().isEmpty(), 10);
        assertEquals("色情低俗", provider.tipOffDialog.getReasons().get(0).getReason());
        provider.showReportDialog("", 1);
        assertFalse(provider.tipOffDialog.isShowing());
        provider.showReportDialog("n1", 1);
        assertTrue(provider.tipOffDialog.isShowing());
    }
}
