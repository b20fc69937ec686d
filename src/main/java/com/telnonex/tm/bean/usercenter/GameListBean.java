package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class GameListBean implements Serializable {
    private List<String> game;

    public List<String> getGame() {
        return game;
    }

    public void setGame(List<String> game) {
        this.game = game;
    }
}
