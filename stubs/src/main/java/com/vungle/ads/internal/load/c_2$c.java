// Stand-in for Vungle SDK internals: plain, called members only.
package com.vungle.ads.internal.load;

import java.io.File;

public class c_2$c {
    public static void b(c_2 loader, com.vungle.ads.internal.downloader.c_2 downloader) {}

    public static void a(File file, c_2$c self, com.vungle.ads.internal.downloader.c_2 downloader, c_2 loader) {}
}
