package com.telnonex.tm.bean.home;

import java.io.Serializable;

public class SkillDetailBean implements Serializable {
}
