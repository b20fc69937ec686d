package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class UpListItemBean implements Serializable {
}
