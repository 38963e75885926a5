package com.wl007.sports.m.common.data.bean;

import java.util.List;

/**
 * One page of a paged list: the items and where the page stands (page number from 1, page size,
 * total count over all pages).
 */
public class ResponseListBean<T> {
    public List<T> list;
    public int total;
    public int pageNum;
    public int pageSize;
    public int pages;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }
}
