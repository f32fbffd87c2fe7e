/*
 * Shows a contact QR image with a heading and prompt chosen by the integer type extra of the
 * launching intent, and lets the user long-press the image to save it to the public Pictures
 * folder. initView picks the branch and installs a long-click listener. A confirmed dialog loads
 * the same drawable as a Bitmap through Glide, saveImage writes it as a JPEG, and galleryAddPic
 * then asks the media scanner to index the file and shows a toast. The back image in the title bar
 * finishes the activity.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.ZToast;
import com.kongzue.dialog.v2.SelectDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class RuzhuActivity extends BaseActivity {
    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.ruzhu_tv)
    TextView ruzhuTv;
    @BindView(R.id.ruzhuimg)
    ImageView ruzhuimg;
    /**
     * Keeps the activity as a Context for the anonymous listeners, where this would refer to the
     * listener instead.
     */
    private Context context = this;
    /**
     * 0, which is also the default when the extra is missing, selects the first set of texts and
     * image; any other value, such as 1 or -1, selects the second.
     */
    private int type;
    @Override
    public void initView() throws IOException {
        type = getIntent().getIntExtra("type",0);
        if (type==0){
            titleTv.setText("商家入驻");
            ruzhuTv.setText("商家入驻请咨询此微信");
            ruzhuimg.setImageResource(R.drawable.ruzhu_img2);
            ruzhuimg.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Confirming reloads the drawable rather than reading the ImageView, so the
                    // saved file is the resource as decoded by Glide; the cancel handler does
                    // nothing.
                    SelectDialog.show(context, "提示", "是否保存二维码", "确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Glide.with(context).asBitmap().load(R.drawable.ruzhu_img2).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    saveImage(resource);
                                }
                            });
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Returning false leaves the long press unconsumed, so the view's other touch
                    // handling still runs.
                    return false;
                }
            });
        }else {
            titleTv.setText("DM入驻");
            ruzhuTv.setText("DM入驻请咨询此微信");
            ruzhuimg.setImageResource(R.drawable.ruzhu_img);
            ruzhuimg.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    SelectDialog.show(context, "提示", "是否保存二维码", "确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Glide.with(context).asBitmap().load(R.drawable.ruzhu_img).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    saveImage(resource);
                                }
                            });
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    return false;
                }
            });
        }

    }

    /**
     * Names the file by the current time in milliseconds: a clock value of 12345 gives
     * JPEG_JuDu12345.jpg, so saves made in different milliseconds get different names.
     */
    private void saveImage(Bitmap mBitmap) {
        FileOutputStream fos = null;
        String fileName = "JPEG_JuDu" + System.currentTimeMillis() + ".jpg";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        boolean success = true;
        // If the Pictures directory is missing and mkdirs fails, success stays false and the
        // method returns without writing or showing any message.
        if (!storageDir.exists()) {
            success = storageDir.mkdirs();
        }
        if (success) {
            File imageFile = new File(storageDir, fileName);
            String savedImagePath = imageFile.getAbsolutePath();
            try {
                fos = new FileOutputStream(imageFile);
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                // Reached only when the write above succeeded.
                galleryAddPic(savedImagePath);
            } catch (Exception e) {
                // A failure while opening or writing the file is only printed, so the user sees no
                // toast in that case.
                e.printStackTrace();
            }
        }
    }

    /**
     * Broadcasts a scan request for the file URI so gallery apps can list the new image, then
     * reports success to the user.
     */
    private void galleryAddPic(String imagePath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(imagePath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
        ZToast.showShort("保存二维码成功");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the @OnClick handler from this activity's window through
        // the matching binding class.
        ButterKnife.bind(this);

    }

    @Override
    public void initListen() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.ruzhuactivity;
    }

    /**
     * Bound to the title bar's back image; closes the screen.
     */
    @OnClick(R.id.title_finishimg)
    public void onViewClicked() {
       finish();
    }
}
