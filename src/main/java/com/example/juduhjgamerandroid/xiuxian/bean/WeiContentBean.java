/*
 * Describes the reply for a page of posts: IsError plus TData, whose RowData holds one RowDataBean
 * per post. Each post nests its author (GUserDataBean), a script (GameBean) and a team
 * (GUTeamBean) whose members are MerbersBean items. Ids repeat across levels: GUserId sits on the
 * post and its author, GameId on the post, script and team, and GUTeamId on the post and team.
 * Primitive fields that the reply leaves out stay 0 or false, so a missing key cannot be told
 * apart from a real zero.
 */
package com.example.juduhjgamerandroid.xiuxian.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of posts (WeiContent) as the server sends it. Field names are the JSON keys.
 */
public class WeiContentBean {
    /**
     * Defaults to false when the key is absent, so only an explicit true marks a failed call.
     */
    private boolean IsError;
    private TDataBean TData;

    public boolean isIsError() {
        return IsError;
    }

    public TDataBean getTData() {
        return TData;
    }

    public static class TDataBean {
        /**
         * RowData has no initializer, so it stays null unless the reply fills it; guard it before
         * iterating.
         */
        private List<RowDataBean> RowData;

        public List<RowDataBean> getRowData() {
            return RowData;
        }

        public static class RowDataBean {
            private int WeiContentId;
            private int GUserId;
            private String MainPic;
            private String TxtContent;
            /**
             * Kept as the server's raw string; nothing in this class parses it into a date.
             */
            private String PubTime;
            private String LocationCity;
            private boolean HideLocation;
            private int PingLunPoint;
            private int ZanPoint;
            private boolean IsDianZan;
            /**
             * Unlike the int counts around it, this is a double, so it can hold a fractional score
             * such as 4.5.
             */
            private double GameScore;
            private boolean DingZhi;
            private int GameId;
            private int GUTeamId;
            // A post without pictures gets an empty list, not null.
            private List<String> PicsList = new ArrayList<>();
            /**
             * Unlike PicsList, TagList has no initializer, so it is null unless the reply fills
             * it.
             */
            private List<String> TagList;
            /**
             * These three nested objects have no initializers and stay null when the reply omits
             * them, so getGUserData, getGame and getGUTeam can return null.
             */
            private GUserDataBean GUserData;
            private GameBean Game;
            private GUTeamBean GUTeam;

            public int getWeiContentId() {
                return WeiContentId;
            }

            public int getGUserId() {
                return GUserId;
            }

            public String getMainPic() {
                return MainPic;
            }

            public String getTxtContent() {
                return TxtContent;
            }

            public String getPubTime() {
                return PubTime;
            }

            public String getLocationCity() {
                return LocationCity;
            }

            public boolean isHideLocation() {
                return HideLocation;
            }

            public int getPingLunPoint() {
                return PingLunPoint;
            }

            public int getZanPoint() {
                return ZanPoint;
            }

            public boolean isIsDianZan() {
                return IsDianZan;
            }

            public double getGameScore() {
                return GameScore;
            }

            public boolean isDingZhi() {
                return DingZhi;
            }

            public int getGameId() {
                return GameId;
            }

            public int getGUTeamId() {
                return GUTeamId;
            }

            /**
             * Returns the field itself, not a copy, so adding to or clearing the returned list
             * changes this bean.
             */
            public List<String> getPicsList() {
                return PicsList;
            }

            public List<String> getTagList() {
                return TagList;
            }

            public GUserDataBean getGUserData() {
                return GUserData;
            }

            public GameBean getGame() {
                return Game;
            }

            public GUTeamBean getGUTeam() {
                return GUTeam;
            }

            public static class GUserDataBean {
                private int GUserId;
                private String MainPic;
                private String NickName;
                private int PinCheStatus;
                private boolean GuanFang;

                public int getGUserId() {
                    return GUserId;
                }

                public String getMainPic() {
                    return MainPic;
                }

                public String getNickName() {
                    return NickName;
                }

                public int getPinCheStatus() {
                    return PinCheStatus;
                }

                public boolean isGuanFang() {
                    return GuanFang;
                }
            }

            /**
             * Script details. Here MainType is a list of strings, while GUTeamBean's MainType is a
             * single string that starts empty.
             */
            public static class GameBean {
                private int GameId;
                private String Name;
                private String MainPic;
                private String Description;
                private String PubZuoZhe;
                private String PubChangShang;
                private int MaleCount;
                private int FemaleCount;
                private int MiniPlayerCount;
                private int YuJiPlayTime;
                private int PlayLevel;
                private List<String> MainType;

                public int getGameId() {
                    return GameId;
                }

                public String getName() {
                    return Name;
                }

                public String getMainPic() {
                    return MainPic;
                }

                public String getDescription() {
                    return Description;
                }

                public String getPubZuoZhe() {
                    return PubZuoZhe;
                }

                public String getPubChangShang() {
                    return PubChangShang;
                }

                public int getMaleCount() {
                    return MaleCount;
                }

                public int getFemaleCount() {
                    return FemaleCount;
                }

                public int getMiniPlayerCount() {
                    return MiniPlayerCount;
                }

                public int getYuJiPlayTime() {
                    return YuJiPlayTime;
                }

                public int getPlayLevel() {
                    return PlayLevel;
                }

                public List<String> getMainType() {
                    return MainType;
                }
            }

            /**
             * Team details, with its own copy of GameId plus GameName, GamePic, counts, a start
             * time kept as a string, and the member list.
             */
            public static class GUTeamBean {
                private int GUTeamId;
                private int GameId;
                private String GameName;
                private String GamePic;
                private String Description;
                /**
                 * Starts as an empty string, so getMainType() is not null unless parsing assigns
                 * null.
                 */
                private String MainType = "";
                private String MerchantName;
                private String StartTime;
                private int MaleCount;
                private int FemaleCount;
                private int MiniPlayerCount;
                private int JoinedAllCount;
                private int YuJiPlayTime;
                private int Amount;
                /**
                 * Starts empty, like PicsList, so a team whose reply has no Merbers key yields an
                 * empty member list rather than null unless parsing assigns another value.
                 */
                private List<MerbersBean> Merbers = new ArrayList<>();

                public int getGUTeamId() {
                    return GUTeamId;
                }

                public int getGameId() {
                    return GameId;
                }

                public String getGameName() {
                    return GameName;
                }

                public String getGamePic() {
                    return GamePic;
                }

                public String getDescription() {
                    return Description;
                }

                public String getMainType() {
                    return MainType;
                }

                public String getMerchantName() {
                    return MerchantName;
                }

                public String getStartTime() {
                    return StartTime;
                }

                public int getMaleCount() {
                    return MaleCount;
                }

                public int getFemaleCount() {
                    return FemaleCount;
                }

                public int getMiniPlayerCount() {
                    return MiniPlayerCount;
                }

                public int getJoinedAllCount() {
                    return JoinedAllCount;
                }

                public int getYuJiPlayTime() {
                    return YuJiPlayTime;
                }

                public int getAmount() {
                    return Amount;
                }

                /**
                 * Returns the live list, not a copy; its MerbersBean type is the item type of
                 * WeiContentFcAdapter.
                 */
                public List<MerbersBean> getMerbers() {
                    return Merbers;
                }

                public static class MerbersBean {
                    private String MainPic;

                    public String getMainPic() {
                        return MainPic;
                    }
                }
            }
        }
    }
}
