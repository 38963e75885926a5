/*
 * Copies the launching intent's "qiupiao_count" string extra into
 * NewsCustomPageActivity.qiupiaoCount whenever inject is called with that activity.
 */
package com.wl007.sports.core.user.ui.member.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.wl007.sports.text.Router;

public class NewsCustomPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException, and a missing extra leaves
    // the field null.
    NewsCustomPageActivity substitute = (NewsCustomPageActivity)target;
    substitute.qiupiaoCount = substitute.getIntent().getStringExtra("qiupiao_count");
  }
}
