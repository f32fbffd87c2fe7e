/*
 * Holds one version record under TData: DownUrl, Description, the QiangGeng flag and VersionCode.
 * VersionCode is a String, so comparing it with an int version code needs parsing first.
 */
package com.example.juduhjgamerandroid.xiuxian.bean;

/**
 * The newest version record: GET /Common/GetLastVersion.
 */
public class UpdateBean {
    private TDataBean TData;

    public TDataBean getTData() {
        return TData;
    }

    public static class TDataBean {
        private String DownUrl;
        private String VersionCode;
        private String Description;
        private boolean QiangGeng;

        public String getDownUrl() {
            return DownUrl;
        }

        public String getVersionCode() {
            return VersionCode;
        }

        public String getDescription() {
            return Description;
        }

        public boolean isQiangGeng() {
            return QiangGeng;
        }
    }
}
