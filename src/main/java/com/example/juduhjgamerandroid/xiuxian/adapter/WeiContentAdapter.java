/*
 * Binds one post row into a list item, showing the author, the text with an expand toggle,
 * location, like and comment counts, tags, and one attachment area. The attachment area is chosen
 * by the post's content: a single picture, a picture grid, a linked script card or a carpool card.
 * The mode given at construction changes which controls show. Inner RecyclerViews are filled by
 * WeiContentAdapter2, HomepageAdapter3_1, WeiContentFcAdapter and FabuHuatiStringAdapter. Click
 * wiring depends on whether the app user has a phone number: with one, child clicks go to the
 * host's item-child listener and taps open the post detail; without one, most taps open phone
 * binding.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import android.content.Intent;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;
import com.example.juduhjgamerandroid.xiuxian.bean.WeiContentBean;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsDongtaiActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsJubenActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.DetailsPincheActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.details.ShowItemsPicActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.library.GridSpacingItemDecoration;
import com.example.juduhjgamerandroid.xiuxian.ui.my.BindPhoneActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.DoubleArith;
import com.example.juduhjgamerandroid.xiuxian.utils.IsEmpty;
import com.example.juduhjgamerandroid.xiuxian.utils.LogUtil;
import com.example.juduhjgamerandroid.xiuxian.utils.RatingBars;
import com.example.juduhjgamerandroid.xiuxian.utils.ZToast;
import com.google.gson.Gson;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.utils.AutoUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeiContentAdapter extends BaseQuickAdapter<WeiContentBean.TDataBean.RowDataBean, BaseViewHolder> {
    /**
     * Modes 1, 3 and 4 get special handling below. Mode 1 hides the avatar and the private-chat
     * icon. Modes 3 and 4 hide chat and delete and update the score and custom badge. Mode 4 also
     * shows a nonzero score and stops the script card from reopening its own detail page. Any
     * other value takes none of these branches.
     */
    private int mode = 0;

    public WeiContentAdapter(@LayoutRes int layoutResId, @Nullable List<WeiContentBean.TDataBean.RowDataBean> data, int mode) {
        super(layoutResId, data);
        this.mode = mode;
    }


    /**
     * Each newly inflated item view goes to AutoUtils.autoSize before it is wrapped, so the
     * scaling runs once per view and not on every bind.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    /**
     * This field is shared by the click handlers: each one overwrites it just before starting an
     * activity. The picture-viewer handlers use local intents instead.
     */
    private Intent intent;

    /**
     * Holders are recycled, so every view whose look depends on the item is set on each bind. The
     * order is: header and text, then the action icons, then the mode overrides, then the
     * attachment. Within the attachment, the picture choice comes first and the script and carpool
     * cards override it. Tags come next, and click wiring comes last.
     */
    @Override
    protected void convert(BaseViewHolder helper, WeiContentBean.TDataBean.RowDataBean item) {
        Log.d("chongxindiaoyong", item.getMainPic() + ".....");
        final TextView weicontentzk = helper.getView(R.id.dongtaiitem_zhankai);
        // The toggle below compares against this label, and a recycled holder may still read "收起".
        // Resetting it here keeps the collapsed state in step with the text; the check below shows it.
        weicontentzk.setText("展开");
        weicontentzk.setVisibility(View.GONE);
        TextView locationText = helper.getView(R.id.dongtaiitem_addresstv);
        ImageView locationImg = helper.getView(R.id.dongtaiitem_addressimg);
        if (item.isHideLocation()) {
            locationText.setVisibility(View.GONE);
            locationImg.setVisibility(View.GONE);
        } else {
            locationText.setText(item.getLocationCity());
            locationText.setVisibility(View.VISIBLE);
            locationImg.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.dongtaiitem_msgnum, "" + item.getPingLunPoint());
        CircleImageView headImg = helper.getView(R.id.dongtaiitem_headimg);
        Glide.with(mContext).load(item.getGUserData().getMainPic()).into(headImg);
        helper.setText(R.id.dongtaiitem_name, item.getGUserData().getNickName());
        helper.setText(R.id.dongtaiitem_time, item.getPubTime());
        TextView pinchetext = helper.getView(R.id.dongtaiitem_pcz);
        if (item.getGUserData().getPinCheStatus() == 1) {//是车长
            pinchetext.setVisibility(View.VISIBLE);
        } else {
            pinchetext.setVisibility(View.GONE);
        }


        final TextView contentText = helper.getView(R.id.dongtaiitem_title);

        // The runnable is posted so that it runs after layout, when getLineCount reflects the
        // wrapped text. The text itself is set further down, but post defers the runnable past
        // this bind, so it measures this item's text. For example, a text that wraps to 6 lines is
        // clamped to 4 and the toggle is shown; one that wraps to 3 lines leaves the toggle
        // hidden.
        contentText.post(new Runnable() {
            @Override
            public void run() {
                //得到文本行数
                LogUtils.e("行数：" + contentText.getLineCount());
                //如果超过4行
                if (contentText.getLineCount() > 4) {
                    contentText.setMaxLines(4);
                    //显示“展开”
                    weicontentzk.setVisibility(View.VISIBLE);
                }
            }
        });
//“展开”/“收起”的点击事件
        weicontentzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (weicontentzk.getText().toString().equals("展开")) {
                    weicontentzk.setText("收起");
                    // 100 lines acts as the expanded height, so any text longer than 100 lines is
                    // still cut off when expanded.
                    contentText.setMaxLines(100);
                } else {
                    weicontentzk.setText("展开");
                    contentText.setMaxLines(4);
                }
            }
        });
        contentText.setText(item.getTxtContent());
        helper.setText(R.id.dongtaiitem_addresstv, item.getLocationCity());
        helper.setText(R.id.dongtaiitem_likenum, "" + item.getZanPoint());
        ImageView xingimg = helper.getView(R.id.dongtaiitem_xingimg);
        if (item.isIsDianZan()) {
            xingimg.setImageResource(R.drawable.dongtaixing2);
        } else {
            xingimg.setImageResource(R.drawable.dongtai_xing1);
        }
        // The signed-in id is compared as a string with the author's id. On someone else's post,
        // the avatar is registered as a child click so the host listener can handle it. On one's
        // own post, any listener left from a recycled bind is cleared.
        if (!MyApplication.getInstance().getuId().equals(item.getGUserData().getGUserId()+"")) {
            helper.addOnClickListener(R.id.dongtaiitem_headimg);
        } else {
            headImg.setOnClickListener(null);
        }
        ImageView dian = helper.getView(R.id.dongtaiitem_dian);
        ImageView siliao = helper.getView(R.id.dongtaiitem_siliao);
        ImageView delete = helper.getView(R.id.dongtaiitem_deleteimg);
        AutoRelativeLayout dingzhi = helper.getView(R.id.dongtaiitem_wyzhidingrl);
        // Defaults for every post; the checks below change them.
        delete.setVisibility(View.GONE);
        dian.setVisibility(View.VISIBLE);
        siliao.setVisibility(View.VISIBLE);
        // Posts from an official account show neither the dot menu nor private chat.
        if (item.getGUserData().isGuanFang()) {
            dian.setVisibility(View.GONE);
            siliao.setVisibility(View.GONE);
        }
        // Own posts show delete instead of the menu and chat. This check runs after the
        // official-account check, so on an own post both icons stay hidden either way.
        if (MyApplication.getInstance().getuId().equals(item.getGUserId() + "")) {
            delete.setVisibility(View.VISIBLE);
            dian.setVisibility(View.GONE);
            siliao.setVisibility(View.GONE);
        }
        // The delete child click is registered on every bind, but the icon is only visible on the
        // user's own posts outside modes 3 and 4.
        helper.addOnClickListener(R.id.dongtaiitem_deleteimg);
        RatingBars pingfenBar = helper.getView(R.id.dongtaiitem_star);
        TextView pingfenText = helper.getView(R.id.dongtaiitem_fenshu);
        // Rating views start hidden on each bind. Only mode 4 with a nonzero score turns them back
        // on.
        pingfenBar.setVisibility(View.GONE);
        pingfenText.setVisibility(View.GONE);
        if (mode == 3 || mode == 4) {
            siliao.setVisibility(View.GONE);
            delete.setVisibility(View.GONE);
            if (mode == 4) {  //mode=4是剧本详情页面
                if (item.getGameScore() != 0) {
                    pingfenBar.setVisibility(View.VISIBLE);
                    pingfenText.setVisibility(View.VISIBLE);
                }
            }
            // The star bar gets half the score, so a score of 8 shows 4 stars and the label reads
            // "8分".
            pingfenBar.setStar((float) (item.getGameScore() / 2));
            pingfenText.setText(item.getGameScore() + "分");
            if (item.isDingZhi()) {
                dingzhi.setVisibility(View.VISIBLE);
            } else {
                dingzhi.setVisibility(View.GONE);
            }
        }
        // In mode 1 the avatar and chat are hidden. Every other mode re-shows the avatar, because
        // a recycled holder may have hidden it.
        if (mode == 1) {
            siliao.setVisibility(View.GONE);
            headImg.setVisibility(View.GONE);
        } else {
            headImg.setVisibility(View.VISIBLE);
        }

        AutoRelativeLayout zhudingyijubang = helper.getView(R.id.dongtaiitem_zdyjbrl);
        AutoRelativeLayout zhudingyifache = helper.getView(R.id.dongtaiitem_zdyfcrl);
        RecyclerView rec = helper.getView(R.id.dongtaiitem_rv);
        // The holder and its RecyclerView are reused, so the spacing decoration is added only when
        // none exists. Adding it on every bind would stack the offsets.
        if (rec.getItemDecorationCount() == 0) {
            rec.addItemDecoration(new GridSpacingItemDecoration(3, 5,
                    false));
        }
        ImageView mainPic = helper.getView(R.id.dongtaiitem_mainpic);
        mainPic.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Exactly one picture shows as a single large center-cropped image. Zero pictures, or two
        // or more, take the grid branch; with zero, the grid adapter is simply empty.
        if (item.getPicsList().size() == 1) {
            mainPic.setVisibility(View.VISIBLE);
            rec.setVisibility(View.GONE);
            zhudingyijubang.setVisibility(View.GONE);
            zhudingyifache.setVisibility(View.GONE);
            Glide.with(mContext).load(item.getPicsList().get(0)).into(mainPic);
            mainPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext,
                            ShowItemsPicActivity.class);
                    // The cast requires getPicsList to return an ArrayList; any other List
                    // implementation throws ClassCastException here.
                    intent.putStringArrayListExtra("imageUrls", (ArrayList<String>) item.getPicsList());
                    intent.putExtra("position", 0);
                    mContext.startActivity(intent);

                }
            });
        } else {
            mainPic.setVisibility(View.GONE);
            rec.setVisibility(View.VISIBLE);
            zhudingyijubang.setVisibility(View.GONE);
            zhudingyifache.setVisibility(View.GONE);
            // A new inner adapter and GridLayoutManager with 3 columns are built on every bind,
            // replacing whatever the recycled grid held.
            WeiContentAdapter2 weiContentAdapter = new WeiContentAdapter2(R.layout.dongtai_item2, item.getPicsList());
            rec.setLayoutManager(new GridLayoutManager(mContext, 3));
            rec.setAdapter(weiContentAdapter);
            // WeiContentAdapter2 registers its image as a child click, so position is the
            // picture's index in the list and the viewer opens on that picture.
            weiContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                Intent intent = new Intent(mContext,
                        ShowItemsPicActivity.class);
                intent.putStringArrayListExtra("imageUrls", (ArrayList<String>) item.getPicsList());
                intent.putExtra("position", position);
                mContext.startActivity(intent);
            });
        }

        //微内容是剧本

        if (item.getGameId()!=0&&!IsEmpty.isEmpty(item.getGame())) {
            mainPic.setVisibility(View.GONE);

            rec.setVisibility(View.GONE);
            zhudingyifache.setVisibility(View.GONE);
            zhudingyijubang.setVisibility(View.VISIBLE);
            WeiContentBean.TDataBean.RowDataBean.GameBean game = item.getGame();
            Glide.with(mContext).load(game.getMainPic()).into((ImageView) helper.getView(R.id.dongtaiitem_zdyjbimg));
            helper.setText(R.id.dongtaiitem_zdyjbcontent, game.getDescription());
            helper.setText(R.id.dongtaiitem_zdyjbtv, "作者：" + game.getPubZuoZhe() + "/ 发行：" + game.getPubChangShang());
            // A script with its own id shows the male and female counts and hours from
            // DoubleArith.div of the play time by 60. Otherwise the line shows the minimum player
            // count and a fixed "4h".
            if (game.getGameId() != 0) {
                helper.setText(R.id.dongtaiitem_zdyjbperson, game.getMaleCount() + "男" + game.getFemaleCount() + "女" + " |" + DoubleArith.div(game.getYuJiPlayTime(), 60, 1) + "h");
            } else {
                helper.setText(R.id.dongtaiitem_zdyjbperson, game.getMiniPlayerCount() + "人" + " |"+"4h "+" |");
            }
            TextView tvLevel = helper.getView(R.id.dongtaiitem_zdyjbbiaoqian);
            // Play levels 1 to 5 and 0 map to fixed labels. Values outside 0–5 set no text on this
            // bind.
            if (game.getPlayLevel() == 1) {
                tvLevel.setText("入门");
            } else if (game.getPlayLevel() == 2) {
                tvLevel.setText("进阶");
            } else if (game.getPlayLevel() == 3) {
                tvLevel.setText("适中");
            } else if (game.getPlayLevel() == 4) {
                tvLevel.setText("烧脑");
            } else if (game.getPlayLevel() == 5) {
                tvLevel.setText("撕本");
            } else if (game.getPlayLevel() == 0) {
                tvLevel.setText("不限");
            }

            // The script's type tags go into a horizontal list with a fresh adapter and layout
            // manager on each bind.
            HomepageAdapter3_1 homepageAdapter3_1 = new HomepageAdapter3_1(R.layout.homepageitem3_1, game.getMainType());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            RecyclerView biaoqianRec = helper.getView(R.id.dongtaiitem_zdyjbbiaoqianrv);
            biaoqianRec.setLayoutManager(linearLayoutManager);
            biaoqianRec.setAdapter(homepageAdapter3_1);
            zhudingyijubang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mode 4 is the script detail page itself, so the card shows a toast there
                    // instead of opening the same page again.
                    if (mode != 4) {
                        intent = new Intent(mContext, DetailsJubenActivity.class);
                        intent.putExtra("gameid", game.getGameId());
                        mContext.startActivity(intent);
                    } else {
                        ZToast.showShort("已在该剧本详情页");
                    }

                }
            });
            helper.setText(R.id.dongtaiitem_zdyjbname,game.getName());
        }

        // The carpool card is checked after the script card and hides it. A post that has both
        // therefore shows only the carpool card.
        if (item.getGUTeamId() != 0 && !IsEmpty.isEmpty(item.getGUTeam())) {
            zhudingyifache.setVisibility(View.VISIBLE);
            mainPic.setVisibility(View.GONE);
            rec.setVisibility(View.GONE);
            zhudingyijubang.setVisibility(View.GONE);
            final WeiContentBean.TDataBean.RowDataBean.GUTeamBean carBean = item.getGUTeam();
            LogUtil.e("carBeancar", new Gson().toJson(carBean) + item.getGUTeamId() + item.getTxtContent() + item.getPubTime());

            if (!IsEmpty.isEmpty(carBean.getGamePic())) {
                Glide.with(mContext).load(carBean.getGamePic()).into((ImageView) helper.getView(R.id.dongtaiitem_zdyfcimg));
            }
            // Text fallback order: use the description; failing that, a "waiting to board" line
            // naming the game; failing that, the same line for any script.
            if (!IsEmpty.isEmpty(carBean.getDescription())) {
                helper.setText(R.id.dongtaiitem_zdyfctv, carBean.getDescription());
            } else if (!IsEmpty.isEmpty(carBean.getGameName())) {
                helper.setText(R.id.dongtaiitem_zdyfctv, "滴滴滴，" + carBean.getGameName() + "等人上车");
            } else {
                helper.setText(R.id.dongtaiitem_zdyfctv, "滴滴滴，任意本等人上车");
            }
            if (carBean.getGameId() != 0) {
                helper.setText(R.id.dongtaiitem_zdyfcperson, carBean.getMaleCount() + "男" + carBean.getFemaleCount() + "女" + " |" + DoubleArith.div(carBean.getYuJiPlayTime(), 60, 1) + "h" + " |" + carBean.getAmount() + "/人");
            } else {
                helper.setText(R.id.dongtaiitem_zdyfcperson, (carBean.getMiniPlayerCount() + "人") + " |"+"4h  |" + carBean.getAmount() + "/人");
            }
            // The seat count reads as joined out of the minimum players, for example "3/6".
            helper.setText(R.id.dongtaiitem_zdyfcsonnum, carBean.getJoinedAllCount() + "/" + carBean.getMiniPlayerCount());
            helper.setText(R.id.dongtaiitem_zdyfcdianpuname, carBean.getMerchantName());
            ImageView xinshou = helper.getView(R.id.dongtaiitem_zdyfc_xinshou2);
            if (carBean.getMainType().equals("新手")) {
                xinshou.setVisibility(View.VISIBLE);
            } else {
                xinshou.setVisibility(View.GONE);
            }
            WeiContentFcAdapter weiContentFcAdapter;
            //车上成员最多显示3个
            if (carBean.getMerbers().size() >= 3) {
                weiContentFcAdapter = new WeiContentFcAdapter(R.layout.pinchemsgfcitem, carBean.getMerbers().subList(0, 3));
            } else {
                weiContentFcAdapter = new WeiContentFcAdapter(R.layout.pinchemsgfcitem, carBean.getMerbers());

            }

            // The start time must match "yyyy/MM/dd HH:mm:ss". If parsing fails, the stack trace
            // is printed, date stays null, and the day and hour fields are not set on this bind.
            // The "MMM" month name follows the default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM-dd日");
            SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm");

            Date date = null;
            try {
                date = simpleDateFormat.parse(carBean.getStartTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                helper.setText(R.id.dongtaiitem_zdyfc_day, dayFormat.format(date));
                helper.setText(R.id.dongtaiitem_zdyfc_hours, hourFormat.format(date));
            }
            RecyclerView recyclerView = helper.getView(R.id.dongtaiitem_zdyfcrv);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            layoutManager.setStackFromEnd(false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(weiContentFcAdapter);
            // Tapping the carpool card opens its detail page, keyed by the team id under
            // "GUTeamId".
            zhudingyifache.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(mContext, DetailsPincheActivity.class);
                    intent.putExtra("GUTeamId", carBean.getGUTeamId());
                    mContext.startActivity(intent);
                }
            });
        }


        RecyclerView rec2 = helper.getView(R.id.dongtaiitem_rv2);

        // Tags use a wrapping chips layout with 10 by 10 spacing. The decoration is added only
        // once, for the same reason as the picture grid. A post without tags shows no chips.
        rec2.setAdapter(null);
        if (!IsEmpty.isEmpty(item.getTagList())) {
            ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(mContext)
                    .setOrientation(ChipsLayoutManager.HORIZONTAL)
                    .build();
            SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(10, 10);
            if (rec2.getItemDecorationCount() == 0) {
                rec2.addItemDecoration(spacingItemDecoration);
            }
            FabuHuatiStringAdapter fabuHuatiStringAdapter = new FabuHuatiStringAdapter(R.layout.fabuhuatiitem, item.getTagList(), 1);
            rec2.setLayoutManager(chipsLayoutManager);
            rec2.setAdapter(fabuHuatiStringAdapter);
        }

        ImageView msgImg = helper.getView(R.id.dongtaiitem_msg);
        AutoRelativeLayout allLayout = helper.getView(R.id.dongtaiitem_allrl);

        // A non-empty stored phone number decides between the two click setups below.
        if (!IsEmpty.isEmpty(MyApplication.getInstance().getPhone())) {
            // These ids are reported to the OnItemChildClickListener set on this adapter by its
            // host, which handles the menu, chat, like, share and comment actions.
            helper.addOnClickListener(R.id.dongtaiitem_dian);
            helper.addOnClickListener(R.id.dongtaiitem_siliao);
            helper.addOnClickListener(R.id.dongtaiitem_xingimg);
            helper.addOnClickListener(R.id.dongtaiitem_fenximg);
            helper.addOnClickListener(R.id.dongtaiitem_msg);
            msgImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, DetailsDongtaiActivity.class);
                    intent.putExtra("tdata", item.getWeiContentId());
                    mContext.startActivity(intent);
                }
            });
            // A tap anywhere else on the item opens the post detail, passing WeiContentId under
            // "tdata".
            allLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, DetailsDongtaiActivity.class);
                    intent.putExtra("tdata", item.getWeiContentId());
                    mContext.startActivity(intent);
                }
            });
        } else {
            // Without a phone number, the comment, like, chat, menu and whole-item taps all open
            // BindPhoneActivity through direct listeners. The share icon gets no listener in this
            // branch.
            msgImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, BindPhoneActivity.class);
                    mContext.startActivity(intent);
                }
            });
            xingimg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, BindPhoneActivity.class);
                    mContext.startActivity(intent);
                }
            });
            siliao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, BindPhoneActivity.class);
                    mContext.startActivity(intent);
                }
            });
            dian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, BindPhoneActivity.class);
                    mContext.startActivity(intent);
                }
            });
            allLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mContext, BindPhoneActivity.class);
                    mContext.startActivity(intent);
                }
            });
        }

    }
}
