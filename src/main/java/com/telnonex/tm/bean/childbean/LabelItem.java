package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class LabelItem implements Serializable {
}
