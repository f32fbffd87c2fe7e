/*
 * Request with PageIndex, PageSize and Type, set through setters only; any field left unset stays
 * 0.
 */
package com.example.juduhjgamerandroid.xiuxian.postbean;

public class FjdrPostBean {
    private int PageIndex;
    private int PageSize;
    private int Type;

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setType(int Type) {
        this.Type = Type;
    }
}
