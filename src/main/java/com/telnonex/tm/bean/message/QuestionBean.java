package com.telnonex.tm.bean.message;

import java.io.Serializable;

/**
 * Declares no state; instances carry nothing beyond their class.
 */
public class QuestionBean implements Serializable {
}
