/*
 * Request paging fields with setters only; a PageIndex or PageSize that is never set stays 0.
 */
package com.example.juduhjgamerandroid.xiuxian.postbean;

public class DttjWeiTagPostBean {
    private int PageIndex;
    private int PageSize;

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }
}
