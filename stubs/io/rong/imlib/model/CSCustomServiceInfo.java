// Stand-in for RongCloud IMLib's io.rong.imlib.model.CSCustomServiceInfo (2.x): the visitor's details for a service chat.
package io.rong.imlib.model;

public class CSCustomServiceInfo {
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public static class Builder {
        private final CSCustomServiceInfo info = new CSCustomServiceInfo();

        public Builder nickName(String nickName) {
            info.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return info;
        }
    }
}
