package com.telnonex.tm.bean.childbean;

public class ZSTInviteItem extends InviteBean {
}
