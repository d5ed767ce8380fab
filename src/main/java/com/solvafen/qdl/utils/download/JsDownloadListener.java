package com.solvafen.qdl.utils.download;

/**
 * 下载回调方法类
 */
public interface JsDownloadListener {

    /**
     * Start callback; unlike the others it takes no data, so implementers keep their own state.
     */
    void onStartDownload();

    /**
     * 下载进度回调
     *
     * @param progress 下载进度
     */
    void onProgress(int progress);

    /**
     * 下载完成回调
     *
     * @param path 文件路径
     */
    void onFinishDownload(String path);

    /**
     * 下载失败
     *
     * @param message 失败信息
     */
    void onFail(String message);
}
