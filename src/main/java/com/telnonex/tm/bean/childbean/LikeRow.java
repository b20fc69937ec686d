package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class LikeRow implements Serializable {
}
