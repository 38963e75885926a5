package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Service of the information module, found by route path: a user's detail and heat, by user id.
 */
public interface InfoHttpApiProvider extends IProvider {
    void getDetail(int userId, ResultCallback6 callback);

    void getHot(int userId, ResultCallback6 callback);
}
