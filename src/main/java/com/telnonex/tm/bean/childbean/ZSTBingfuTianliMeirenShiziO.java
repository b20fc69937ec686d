package com.telnonex.tm.bean.childbean;

/** A task of the task list: the same fields as a daily task. */
public class ZSTBingfuTianliMeirenShiziO extends ZSTBianbiQuanxianQianbaoBusuO {
}
