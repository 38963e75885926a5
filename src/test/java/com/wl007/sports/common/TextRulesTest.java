package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;

import com.wl007.sports.text.CountParser;
import com.wl007.sports.text.DateParser;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.TimeUtils2;
import com.wl007.sports.text.UrlParamParser;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet's masks and money formats, the schedule's day texts, the server's numbers and a link's query. */
@RunWith(RobolectricTestRunner.class)
public class TextRulesTest {

    @Test
    public void walletMasksAndAmounts() {
        assertEquals("138****5678", StringUtils2.maskPhone(13812345678L));
        assertEquals("6222 **** **** 1234", StringUtils2.maskAccount("6222000011111234", true, 4, 4, 4));
        assertEquals("ab***@mail.com", StringUtils2.formatAccount("abcdef@mail.com"));
        assertEquals("12.50", StringUtils2.formatAmount("12.5"));
        assertEquals("1.2万", StringUtils2.formatCount("12345"));
        assertEquals("0.00", StringUtils2.formatAmount("not a number"));
    }

    @Test
    public void scheduleDaysAndServerNumbers() {
        assertEquals("2024-03-05", DateParser.normalize("2024-03-05 20:30:00"));
        assertEquals("2024-03-10", DateParser.offsetDays(TimeUtils2.parseTimeMillis("2024-03-05"), 5));
        assertEquals(TimeUtils2.parseTimeMillis("1709600000"), 1709600000000L);
        assertEquals("1天 01:01:01", TimeUtils2.formatCountdown(90061));
        assertEquals(0, CountParser.parseInt(""));
        assertEquals(3, CountParser.parseInt("3.7"));
        assertEquals(-1, CountParser.parseIntOr("x", -1));
        assertEquals("0.3", CountParser.multiplyDecimal("0.1", "3"));
    }

    @Test
    public void anEncodedAmpersandOrEqualsStaysInsideItsValue() {
        Map<String, String> query = UrlParamParser.parseQuery("https://h/p?q=a%26b%3Dc&id=7");
        assertEquals("a&b=c", query.get("q"));
        assertEquals(2, query.size());
    }
}
