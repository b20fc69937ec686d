/*
 * Inherits skill, type and user_id from UserSkillBean and adds nothing.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class UserPageItem extends UserSkillBean implements Serializable {
}
