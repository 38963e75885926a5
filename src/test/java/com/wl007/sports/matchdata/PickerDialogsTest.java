package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wl007.sports.R;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.h.model.CompetitionTeamWorldRankingType;
import com.wl007.sports.h.ui.dialog.CompetetionDropDownDialog;
import com.wl007.sports.h.ui.dialog.PlayerPostionSelectBottomDialog;
import com.wl007.sports.h.ui.dialog.ScoreRankingSelectBottomDialog;
import com.wl007.sports.m.common.widget.xpopup.core.DrawerPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The pickers of the match data screens: what they show and what a choice hands on. */
@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void positionPickerLabelsFollowTheModeAndHandOnThePickedPosition() {
        List<Integer> picked = new ArrayList<>();
        PlayerPostionSelectBottomDialog numbered = new PlayerPostionSelectBottomDialog(activity, true);
        numbered.setListener(picked::add);
        numbered.show();
        assertEquals("三号位", ((TextView) numbered.findViewById(R.id.tv_position_3)).getText().toString());
        numbered.findViewById(R.id.tv_position_3).performClick();
        numbered.findViewById(R.id.tv_all).performClick();
        assertEquals(List.of(3, 0), picked);
        assertFalse(numbered.isShow());

        PlayerPostionSelectBottomDialog roles = new PlayerPostionSelectBottomDialog(activity, false);
        roles.setListener(picked::add);
        roles.show();
        assertEquals("ADC", ((TextView) roles.findViewById(R.id.tv_position_4)).getText().toString());
        // cancel closes without a choice
        roles.findViewById(R.id.btn_cancel).performClick();
        assertEquals(2, picked.size());
        assertFalse(roles.isShow());
    }

    @Test
    public void rankingPickerHighlightsTheChoiceAndCapsLongLists() {
        ScoreRankingSelectBottomDialog dialog = new ScoreRankingSelectBottomDialog(activity);
        List<Integer> picked = new ArrayList<>();
        dialog.setListener(picked::add);
        List<CompetitionTeamWorldRankingType> types = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            types.add(new CompetitionTeamWorldRankingType("k" + i, "赛区" + i));
        }
        assertFalse(dialog.setRankingData(types, 1, false));
        dialog.show();
        RecyclerView list = dialog.recyclerView;
        assertEquals("赛区", dialog.titleView.getText().toString());
        // more than six rows: capped height instead of wrap_content
        assertTrue(list.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals("赛区1", second.getText().toString());
        assertEquals(Color.parseColor("#19755C"), second.getCurrentTextColor());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(List.of(2), picked);
        assertEquals(2, dialog.selectedIndex);
        assertFalse(dialog.isShow());

        // an empty list reports itself, with the time title
        assertTrue(dialog.setRankingData(new ArrayList<>(), 0, true));
        assertEquals("时间", dialog.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.getVisibility());
    }

    @Test
    public void competitionDropDownHandsOnIndexAndNameAndMovesTheHighlight() {
        CompetetionDropDownDialog dialog = new CompetetionDropDownDialog(activity);
        List<String> got = new ArrayList<>();
        dialog.setDataAndSelect(List.of("全部赛事", "春季赛", "夏季赛"), 0)
                .setListener((index, name) -> got.add(index + ":" + name));
        dialog.show();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView list = dialog.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        // the last row has no divider
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.divider).getVisibility());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(List.of("2:夏季赛"), got);
        assertEquals(2, dialog.selectedIndex);
        assertFalse(dialog.isShow());
    }

    @Test
    public void aDrawerPopupFillsTheScreensHeightAtItsContentsWidth() {
        DrawerPopupView drawer = new DrawerPopupView(activity) {
            @Override
            public View createPopupView(android.view.LayoutInflater inflater, ViewGroup parent) {
                TextView menu = new TextView(getContext());
                menu.setText("菜单");
                menu.setLayoutParams(new ViewGroup.LayoutParams(200, ViewGroup.LayoutParams.MATCH_PARENT));
                return menu;
            }
        };
        drawer.show();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, drawer.popupContentView.getHeight());
        assertEquals(200, drawer.dialog.getWindow().getDecorView().getWidth());
        drawer.dismiss();
    }
}
