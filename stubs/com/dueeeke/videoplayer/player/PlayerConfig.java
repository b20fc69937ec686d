// Stand-in for DKPlayer's PlayerConfig.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {
    public final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        addToPlayerManager = builder.addToPlayerManager;
    }

    public static class Builder {
        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
