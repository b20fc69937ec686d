package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class UserPosts implements Serializable {
}
