package com.telnonex.tm.bean;

import java.io.Serializable;

public class SquareBean implements Serializable {
}
