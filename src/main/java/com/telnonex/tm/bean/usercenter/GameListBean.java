/*
 * Serializable holder for one list of GameBean entries under game. The setter keeps the caller's
 * list reference, and an unset list reads null.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.GameBean;
import java.io.Serializable;
import java.util.List;

public class GameListBean implements Serializable {
    private List<GameBean> game;

    public List<GameBean> getGame() {
        return game;
    }

    public void setGame(List<GameBean> game) {
        this.game = game;
    }
}
