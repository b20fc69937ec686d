// Stand-in for XBanner's SimpleBannerInfo: an entry that names its image source.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
