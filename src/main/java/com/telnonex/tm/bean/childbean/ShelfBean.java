package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ShelfBean implements Serializable {
}
