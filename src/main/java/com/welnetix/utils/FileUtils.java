/*
 * Opens a stream on any URL; the caller must close it.
 */
package com.welnetix.utils;

import java.io.InputStream;
import java.net.URL;

public class FileUtils {

    public static InputStream getInputStreamByUrl(String url) throws Exception {
        return new URL(url).openStream();
    }
}
