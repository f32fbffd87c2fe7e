/*
 * Inflates the tab's layout and binds its RecyclerView and pull-to-refresh container through
 * ButterKnife. It keeps the Unbinder so onDestroyView can release those bindings. MainActivity
 * reuses one instance, so this bind and unbind pair runs again on each tab switch.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.carpool;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * 拼车 tab: the team list (nothing loads it yet).
 */
public class PinpoolFragment extends Fragment {
    @BindView(R.id.pinpool_rv)
    RecyclerView pinpoolRv;
    @BindView(R.id.pinpool_cf)
    PullToRefreshLayout pinpoolCf;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.pinpool_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
