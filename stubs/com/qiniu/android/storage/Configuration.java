// Stand-in for Qiniu's Configuration (com.qiniu.android; the served 7.3.15 lacks put(Uri, ...)):
// the zone and timeouts (seconds) an upload uses.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public class Configuration {
    public final FixedZone zone;
    public final int connectTimeout;
    public final int responseTimeout;

    private Configuration(Builder builder) {
        zone = builder.zone;
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
    }

    public static class Builder {
        private FixedZone zone = FixedZone.zone0;
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        /**
         * chunkSize is ignored here, while Qiniu's builder sets the block size for resumable
         * uploads.
         */
        public Builder chunkSize(int size) {
            return this;
        }

        public Builder connectTimeout(int timeout) {
            connectTimeout = timeout;
            return this;
        }

        /**
         * useHttps is ignored; the scheme comes from upHost, where Qiniu's builder picks HTTPS
         * hosts.
         */
        public Builder useHttps(boolean useHttps) {
            return this;
        }

        public Builder responseTimeout(int timeout) {
            responseTimeout = timeout;
            return this;
        }

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
