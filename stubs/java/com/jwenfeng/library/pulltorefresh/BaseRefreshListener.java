// Stand-in for jwenfeng PullToRefresh (not served by any registry): the pull callbacks.
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
