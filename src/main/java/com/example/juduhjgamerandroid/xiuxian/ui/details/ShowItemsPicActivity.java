/*
 * Full-screen picture viewer. initView reads the URL list and the start index from the Intent and
 * builds a ViewPager whose adapter makes one ImageView per URL, loaded by Glide. A page-change
 * listener keeps the "n/total" label in step with the pager. A tap on any picture finishes the
 * activity.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.details;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pictures of extra "imageUrls" one per page, opening at extra "position", with
 * "n/total" below. A tap on a picture closes the screen.
 */
public class ShowItemsPicActivity extends BaseActivity {
    // No *_ViewBinding exists for this class, so the views are looked up by hand.
    ViewPager showpicVp;
    TextView showpicIndex;
    private List<String> imageUrls;

    @Override
    public int getLayout() {
        return R.layout.showitemspic_activity;
    }

    @Override
    public void initView() {
        showpicVp = findViewById(R.id.showpic_vp);
        showpicIndex = findViewById(R.id.showpic_index);
        // A missing extra gives null. Swapping in an empty list keeps getCount and showIndex from
        // dereferencing null, so the pager shows no pages and the label stays blank.
        imageUrls = getIntent().getStringArrayListExtra("imageUrls");
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
        }
        showpicVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(ShowItemsPicActivity.this).load(imageUrls.get(position)).into(imageView);
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object is the same ImageView that instantiateItem added, so removing it
                // undoes that add.
                container.removeView((View) object);
            }
        });
        showpicVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        // ViewPager clamps an out-of-range index, so position 5 with 3 URLs opens the last page
        // (index 2).
        showpicVp.setCurrentItem(position, false);
        // This direct call is needed because no page-selected event fires when the start index
        // equals the current item, as with position 0. Reading getCurrentItem also picks up any
        // clamping.
        showIndex(showpicVp.getCurrentItem());
    }

    private void showIndex(int position) {
        // The index is zero-based, so position 1 with three URLs reads "2/3". An empty list gives
        // an empty label.
        showpicIndex.setText(imageUrls.isEmpty() ? "" : (position + 1) + "/" + imageUrls.size());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }
}
