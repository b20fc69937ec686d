/*
 * An empty Serializable class with no fields or methods.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class FaceUserAddBean implements Serializable {
}
