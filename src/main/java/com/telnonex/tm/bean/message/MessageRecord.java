package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class MessageRecord implements Serializable {
}
