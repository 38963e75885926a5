package com.wl007.sports.text;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.g.ui.detail.activity.H5TransparentBaseActivity;
import com.wl007.sports.m.baselib.api.entity.CusDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The second page of the custom index list: every company, each marked when it is on the user's
 * list; tapping an unmarked one adds it to the first page.
 */
public class DetailFragment extends BaseFragment2 implements BackHandler {
    public static final String ALL_URL = "/index/custom/all";

    public RecyclerView recyclerView;
    public final List<CusDataBean> companies = new ArrayList<>();
    public final MutableLiveData<Resource2<List<CusDataBean>>> allData = new MutableLiveData<>();
    public BaseItemAdapter<CusDataBean, BaseViewHolder3> adapter;
    private final BaseApi api = new BaseApi();

    public static DetailFragment newInstance() {
        return new DetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_custom_all;
    }

    @Override
    public void initView() {
        recyclerView = findView(R.id.rv_custom_all);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseItemAdapter<CusDataBean, BaseViewHolder3>(R.layout.item_custom_all, companies) {
            @Override
            public void convert(BaseViewHolder3 helper, CusDataBean item, int position) {
                helper.setText(R.id.tv_custom_name, item.getCnName());
                ImageLoader.load(mContext, item.getLogoUrl(), (ImageView) helper.getView(R.id.iv_custom_logo));
                ((TextView) helper.getView(R.id.tv_custom_state)).setText(item.isAdd() ? "已添加" : "添加");
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            CusDataBean bean = companies.get(position);
            if (!bean.isAdd()) {
                bean.setAdd(true);
                adapter.notifyItemChanged(position);
                firstPage().addItem(bean);
            }
        });
        recyclerView.setAdapter(adapter);
        allData.observe(getViewLifecycleOwner(), resource -> {
            if (resource.isSuccess() && resource.getData() != null) {
                companies.clear();
                companies.addAll(resource.getData());
                onDataChanged();
            }
        });
    }

    @Override
    public void loadData() {
        api.getApi(ApiRequest.create(ALL_URL)).asList(CusDataBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> allData.setValue(Resource2.success(list)),
                        (ErrorConsumer) e -> allData.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }

    private BackHandler firstPage() {
        if (getActivity() instanceof H5TransparentBaseActivity) {
            return ((H5TransparentBaseActivity) getActivity()).getFirstPage();
        }
        return new EmptyPage2();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public List<CusDataBean> getData() {
        return companies;
    }

    @Override
    public void removeItem(CusDataBean bean) {
        for (int i = 0; i < companies.size(); i++) {
            if (bean != null && companies.get(i).getBookId().equals(bean.getBookId())) {
                companies.get(i).setAdd(false);
                if (adapter != null) {
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void addItem(CusDataBean bean) {
    }

    /** Marks the companies that are on the first page's list. */
    @Override
    public void onDataChanged() {
        List<CusDataBean> chosen = firstPage().getData();
        for (CusDataBean company : companies) {
            boolean on = false;
            if (chosen != null) {
                for (CusDataBean c : chosen) {
                    on |= company.getBookId().equals(c.getBookId());
                }
            }
            company.setAdd(on);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
