/*
 * Reply for a page of topics. TData.RowData holds a TagName and a ZPoint per topic; this row type
 * is also the item type of ContenteWeiTagAdapter2.
 */
package com.example.juduhjgamerandroid.xiuxian.bean;

import java.util.List;

/**
 * A page of topics: POST /WeiContent/GetWeiTagPage.
 */
public class WeiTagBean {
    private boolean IsError;
    private TDataBean TData;

    public boolean isIsError() {
        return IsError;
    }

    public TDataBean getTData() {
        return TData;
    }

    public static class TDataBean {
        private List<RowDataBean> RowData;

        public List<RowDataBean> getRowData() {
            return RowData;
        }

        public static class RowDataBean {
            private String TagName;
            private int ZPoint;

            public String getTagName() {
                return TagName;
            }

            public int getZPoint() {
                return ZPoint;
            }

            /**
             * The only setter in this reply, so ZPoint can be overwritten after parsing. The
             * adapter shows whatever value ZPoint holds, plus one.
             */
            public void setZPoint(int ZPoint) {
                this.ZPoint = ZPoint;
            }
        }
    }
}
