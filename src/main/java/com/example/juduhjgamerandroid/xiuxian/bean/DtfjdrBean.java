/*
 * Reply holder in which IsError flags the call and TData.RowData lists people, each with a
 * NickName and MainPic that FjdrAdapter binds per row. The class has only getters, and RowData
 * stays null unless the parsed reply fills it.
 */
package com.example.juduhjgamerandroid.xiuxian.bean;

import java.util.List;

/**
 * A page of the follows or fans list: POST /UserCenter/GetGUserGlByType.
 */
public class DtfjdrBean {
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
            private String NickName;
            private String MainPic;

            public String getNickName() {
                return NickName;
            }

            public String getMainPic() {
                return MainPic;
            }
        }
    }
}
