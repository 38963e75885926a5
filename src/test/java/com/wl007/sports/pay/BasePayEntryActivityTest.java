package com.wl007.sports.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelrorex.BasePayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pay entry screen: a pay answer (here unpaid, cancelled) closes it; others leave it open. */
@RunWith(RobolectricTestRunner.class)
public class BasePayEntryActivityTest {

    @Test
    public void anUnpaidPayAnswerClosesTheScreenOtherAnswersDoNot() {
        BasePayEntryActivity page = Robolectric.buildActivity(BasePayEntryActivity.class, new Intent()).setup().get();
        assertFalse(page.isFinishing());

        page.onResp(new SendAuth.Resp());
        assertFalse(page.isFinishing());

        PayResp unpaid = new PayResp();
        unpaid.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        unpaid.extData = "order-1";
        page.onResp(unpaid);
        assertEquals("order-1", page.extData);
        assertTrue(page.isFinishing());
    }
}
