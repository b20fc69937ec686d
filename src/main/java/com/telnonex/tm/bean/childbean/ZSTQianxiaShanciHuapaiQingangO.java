package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTQianxiaShanciHuapaiQingangO implements Serializable {
}
