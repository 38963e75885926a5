/*
 * Backs a label-picking screen. loadDetail fetches letter-grouped label data through ChatApi and
 * publishes it, or an error, on detailLiveData. mergeCheckedLabels re-marks labels whose ids
 * arrived in the Intent and appends the groups to the caller's list. returnSelectedLabels gathers
 * every checked label and hands its id back to the calling activity. The Intent keys "ids" and
 * "intent_param_position" are both read and written here, so the extras this screen receives are
 * the ones it returns.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.v.ui.home.bean.IndexLableLetterBean;
import com.wl007.sports.v.ui.home.bean.OutSideIndexLableLetterBean;
import com.wl007.sports.v.ui.home.bean.OutSideIndexListLableLetterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * DESC  选择标签
 */
public class LabelSelectViewModel extends BaseViewModel {

  public ChatApi repository10 = new ChatApi();

  /**
   * Carries either the fetched response via setSuccess or an error code and message via setError.
   */
  public ObservableData<OutSideIndexLableLetterBean> detailLiveData =
      new ObservableData<>();
  //加载指示
  public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

  public LabelSelectViewModel(@NonNull Application application) {
    super(application);
  }

  public ObservableData<OutSideIndexLableLetterBean> getDetailLiveData() {
    return detailLiveData;
  }

  public MutableLiveData<Boolean> getLoadingLiveData() {
    return loadingLiveData;
  }

  /**
   * Keeps group order, with one title per group; response must not be null, because the for-each
   * loop would throw NullPointerException.
   */
  public List<String> extractTitles(List<OutSideIndexListLableLetterBean> response) {
    List<String> stringList = new ArrayList<>();
    for (OutSideIndexListLableLetterBean outSideLableLetterBean : response) {
      stringList.add(outSideLableLetterBean.getTitle());
    }
    return stringList;
  }


  /**
   * Example: groups [A: x checked, y] and [B: z checked] give ids [x.id, z.id], in group then
   * label order. With a null bean no result is set at all. An empty selection still sets result
   * 1002 with an empty id list.
   */
  public void returnSelectedLabels(AppCompatActivity activity,
      List<OutSideIndexListLableLetterBean> bean, int position) {
    List<IndexLableLetterBean> beanList = new ArrayList<>();
    ArrayList<String> idList = new ArrayList<>();
    if (bean != null) {
      for (OutSideIndexListLableLetterBean outSide : bean) {
        List<IndexLableLetterBean> indexLable = outSide.getList();
        if (indexLable == null) {
          continue;
        }
        for (IndexLableLetterBean index : indexLable) {
          if (index.isCheck()) {
            beanList.add(index);
          }
        }
      }
      for (IndexLableLetterBean lableLetterBean : beanList) {
        idList.add(lableLetterBean.getId());
        // Each selected label is logged with its label text.
        Logger2.e(StringDecoder24.decodeUpperQ(),
            StringDecoder24.decodeLowerQ() + lableLetterBean.getLable());
      }
      Intent intent = new Intent();
      intent.putStringArrayListExtra("ids", idList);
      intent.putExtra("intent_param_position", position);
      // setResult only records the result code and Intent; the activity still has to finish for
      // the caller to receive them.
      activity.setResult(1002, intent);
    }
  }

  public String getTypeExtra(Intent intent) {
    // A missing extra defaults to 1, returned as the string "1".
    int type = intent.getIntExtra("intent_param_type", 1);
    return String.valueOf(type);
  }

  public int getPositionExtra(Intent intent) {
    return intent.getIntExtra("intent_param_position",
        0);
  }


  /**
   * Only sets checks and never clears one, so labels already checked in response stay checked.
   * Calling it twice with the same response appends the same groups to listAllInfo twice.
   */
  public void mergeCheckedLabels(
      List<OutSideIndexListLableLetterBean> listAllInfo,
      List<OutSideIndexListLableLetterBean> response,
      ArrayList<String> idList) {
    for (OutSideIndexListLableLetterBean bean : response) {
      List<IndexLableLetterBean> lists = bean.getList();
      if (lists == null) {
        continue;
      }
      for (IndexLableLetterBean letterBean : lists) {
        String id = letterBean.getId();
        // A null or empty idList only skips the marking step; the groups are still appended below.
        if (idList == null || idList.size() == 0) {
          continue;
        }
        // ArrayList.contains compares ids by equals in a linear scan for each label.
        if (idList.contains(id)) {
          letterBean.setCheck(true);
        }
      }
    }
    listAllInfo.addAll(response);
  }

  public ArrayList<String> getIdsExtra(Intent intent) {
    // Returns null when the Intent has no "ids" extra.
    return intent.getStringArrayListExtra("ids");
  }

  public String titleForType(int type) {
    // Types 1, 2 and 3 each get their own title; any other value, including 0 or negatives, falls
    // back to the default title.
    switch (type) {
      case 1:
        return StringDecoder24.decodeUpperE();
      case 2:
        return StringDecoder24.decodeLowerU();
      case 3:
        return StringDecoder24.decodeLowerJ();
      default:
        return StringDecoder24.decodeLowerF();
    }
  }

  public void loadDetail(String token, String lable) {
    loadingLiveData.setValue(true);
    // The request is registered through addDisposable, and its result arrives through the
    // ResultCallback6 overrides below.
    addDisposable(repository10.requestLabelLetters(
        token,
        lable, new ResultCallback6<OutSideIndexLableLetterBean>(this) {
          @Override
          public void onSuccess(OutSideIndexLableLetterBean response) {
            if (response != null) {
              detailLiveData.setSuccess(response);
            } else {
              // A successful call with a null body is still reported as an error, with code 0.
              detailLiveData.setError(0, StringDecoder24.decodeLowerX());
            }
          }

          @Override
          public void onFailed(int code, String msg) {
            detailLiveData.setError(code,
                TextUtils.isEmpty(msg) ? StringDecoder24.decodeUpperO() : msg);
          }
        }));
  }


}
