package com.wl007.sports.m.baselib.data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list: the rows and where the page stands.
 */
public class PageResponse<T> implements Serializable {
    private List<T> list;
    private int pageNum;
    private int totalPage;

    public List<T> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
