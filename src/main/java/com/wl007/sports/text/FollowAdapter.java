package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.common.widget.FollowLayout;
import com.wl007.sports.m.user.data.Follow;

/**
 * Binds one Follow item to a list row. It loads the avatar at a square size from DimenIds2.dp_50
 * converted to pixels, shows the ivAnti and ivAuthor badges only when the matching flags are true,
 * and writes the nickname, a fans and posts summary and the follow state. The follow control is
 * hidden when the item's user id equals the session user id, and the divider is hidden under the
 * last row.
 */
public class FollowAdapter extends BaseQuickAdapter2<Follow, BaseViewHolder3> {

    public FollowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder3 helper, Follow item,int position) {
        ImageView ivAvatar = helper.itemView.findViewById(ViewIds5.cq1);
        ImageView ivAnti = helper.itemView.findViewById(ViewIds5.ag);
        ImageView ivAuthor = helper.itemView.findViewById(ViewIds5.c85);
        TextView tvName = helper.itemView.findViewById(ViewIds5.j9q);
        TextView tvDesc = helper.itemView.findViewById(ViewIds5.hz8);
        FollowLayout followLayout = helper.itemView.findViewById(ViewIds5.oo);
        followLayout.setTextTheme(1);
        View line = helper.itemView.findViewById(ViewIds5.l);

        ImageLoader.load(mContext, item.getHeadImgUrl(), ivAvatar, (int) ResourceUtils.dpToPx(DimenIds2.dp_50), (int) ResourceUtils.dpToPx(DimenIds2.dp_50));
        if (item.getIsAnchor()){
            ivAnti.setVisibility(View.VISIBLE);
        }else {
            ivAnti.setVisibility(View.GONE);
        }
        if (item.getIsAuthor()){
            ivAuthor.setVisibility(View.VISIBLE);
        }else {
            ivAuthor.setVisibility(View.GONE);
        }
        tvName.setText(item.getNickname());
        // 1: not followed, 2: following, 3: following each other
        int followState = 1;
        // The mutual flag only counts when getIsAttention is also true. Mutual without attention
        // still gives state 1.
        if (item.isMutualConcern() && item.getIsAttention()) {
            followState = 3;
        }else if(item.getIsAttention()){
            followState = 2;
        }
        followLayout.setFollowState(followState);
        // Concatenates the jie string, the fans count, the jiz string and the post count, with no
        // separator added between them.
        tvDesc.setText(ResourceUtils.getString(StringRes3.jie) + item.getFansCount() + ResourceUtils.getString(StringRes3.jiz) +
                item.getPostCount());

        helper.addOnClickListener(ViewIds5.oo);

        followLayout.setVisibility(isCurrentUser("" + item.getUserId()) ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the divider's layout space, so the last row keeps its
        // space while showing no line.
        line.setVisibility(getData().size() - 1 == position ? View.INVISIBLE : View.VISIBLE);
    }


  /**
   * Returns false for an empty id and when UserSession returns 0. Otherwise it compares the
   * session id and the item id as decimal strings.
   */
  public final boolean isCurrentUser(String userId){
      if (TextUtils.isEmpty(userId)) return false;
      long login = UserSession.getUserId();
      if(login == 0) return false;
      return String.valueOf(login).equals(userId);
  }
}
