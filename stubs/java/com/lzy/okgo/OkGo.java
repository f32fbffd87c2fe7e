// Stand-in for OkGo (com.lzy.okgo, not served by any registry): starts requests run by PostRequest.
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public class OkGo {
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
