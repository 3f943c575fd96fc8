/*
 * Builds an APNs client for the production push host from a certificate stream and password
 * fetched by ResUtils.certFile, using four concurrent connections on a four-thread event loop.
 */
package com.welnetix.apns;

import com.eatthepath.pushy.apns.ApnsClient;
import com.eatthepath.pushy.apns.ApnsClientBuilder;
import com.welnetix.domain.ResDomain;
import com.welnetix.utils.ResUtils;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.io.InputStream;

public class APNSConnect {

    public static ApnsClient getAPNSConnect(ApnsClient apnsClient) {
        //获取证书
        ResDomain res = ResUtils.certFile();
        //定义线程
        EventLoopGroup eventLoop = new NioEventLoopGroup(4);
        try (InputStream is = res.getIs()) {
            /*建立APNs链接*/
            apnsClient = new ApnsClientBuilder().setApnsServer("api.push.apple.com")
                    .setClientCredentials(is, res.getPassword())
                    //连接数
                    .setConcurrentConnections(4).setEventLoopGroup(eventLoop).build();

        } catch (Exception e) {
            // Only a failed build frees the threads here; a built client keeps using this loop.
            eventLoop.shutdownGracefully();
            e.printStackTrace();
        }
        // On failure the caller's client is returned unchanged.
        return apnsClient;
    }
}
