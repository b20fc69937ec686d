// Stand-in for RongCloud IMLib's io.rong.imlib.model.UserInfo (2.x): the app only holds it as a type.
package io.rong.imlib.model;

/**
 * This is an empty class, unlike the SDK's, which holds an id, name and portrait.
 */
public class UserInfo {
}
