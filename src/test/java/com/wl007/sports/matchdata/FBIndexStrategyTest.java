package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.g.ui.y.adapter.FBIndexStrategy;
import com.wl007.sports.g.ui.y.adapter.StringDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The football 1X2 odds strategy's return rate: 100 / (1/a + 1/x + 1/b), "-" when it is none. */
@RunWith(RobolectricTestRunner.class)
public class FBIndexStrategyTest {

    private static MatchIndex odds(String home, String draw, String away) {
        MatchIndex m = new MatchIndex();
        m.setValueForType1(home);
        m.setValueForTypeX(draw);
        m.setValueForType2(away);
        m.setValue0ForType1(home);
        m.setValue0ForTypeX(draw);
        m.setValue0ForType2(away);
        return m;
    }

    @Test
    public void returnRateOfCurrentAndOpeningOdds() {
        FBIndexStrategy s = new FBIndexStrategy(RuntimeEnvironment.getApplication());
        assertEquals("92.31%", s.calculateRate(odds("2.0", "3.0", "4.0")));
        assertEquals("92.31%", s.calculateRate0(odds("2.0", "3.0", "4.0")));
        assertEquals("-", s.calculateRate(odds("0", "3.0", "4.0")));   // a zero price
        assertEquals("-", s.calculateRate(odds("0", "0", "0")));       // not a number
        assertEquals("-", s.calculateRate(odds(StringDecoder.hiddenOddsValue(), "3.0", "4.0")));  // suspended
        assertEquals("-", s.calculateRate0(odds(null, "3.0", "4.0")));
    }
}
