package com.solvafen.qdl.utils.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 下载 retrofit网络层
 */

public interface DownloadService {

    /**
     * 以流的方式下载指定地址的文件
     *
     * @param url 完整下载地址
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
