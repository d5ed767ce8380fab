/*
 * Plain JUnit tests of the Retrofit DownloadService against a local MockWebServer: a served body
 * must come back byte for byte through the RxJava 2 Observable, and an HTTP error status must
 * reach the subscriber as an HttpException.
 */
package com.solvafen.qdl.utils.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class DownloadServiceTest {

    private final MockWebServer server = new MockWebServer();
    private DownloadService service;

    @Before
    public void setUp() throws Exception {
        // Binding to the loopback address on port 0 lets the system pick a free port; the base URL
        // is read from the server afterwards.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DownloadService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadStreamsTheServedFile() throws Exception {
        // Bytes 0 and 0xFF are included to check the body passes through as raw bytes.
        byte[] file = {0, 1, 2, 3, (byte) 0xFF, 42};
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));

        // The full URL is passed to download, and blockingSingle waits for the single ResponseBody
        // emission.
        byte[] got = service.download(server.url("/files/report.pdf").toString())
                .blockingSingle().bytes();

        assertArrayEquals(file, got);
        // takeRequest confirms the server received the path taken from the absolute URL.
        assertEquals("/files/report.pdf", server.takeRequest().getPath());
    }

    @Test
    public void missingFileComesOutAsError() {
        server.enqueue(new MockResponse().setResponseCode(404));

        // test() subscribes with a TestObserver; awaitDone waits up to 5 seconds for the terminal
        // event before the first error is read.
        Throwable error = service.download(server.url("/missing").toString())
                .test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS).errors().get(0);

        assertEquals(404, ((HttpException) error).code());
    }
}
