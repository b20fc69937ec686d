// Stand-in for SVGAPlayer's SVGAVideoEntity (plain: no SVGA decoder here): names its source.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    public final String source;

    public SVGAVideoEntity(String source) {
        this.source = source;
    }
}
