/*
 * Collects string constants: one cache directory path, one slash-delimited path, and a set of
 * short keys such as phone, password, profile fields and user or dynamic relations.
 */
package com.drabenia.weddingbook.otherActivity;

/**
 * As compile-time constants, these values are inlined into each class that reads them, so changing
 * one requires recompiling those classes.
 */
public class ReturnCode {
    public static final String YA_PATH_CACHE = "/YLXA/cache/";
    public static final String PHONE = "phone" ;
    public static final String PASSWORD = "password" ;
    public static final String STATE = "state" ;
    public static final String DelPhotosToast = "del_phots_toast";
    public static final String Photoslist = "photoslist";
    /**
     * Has the two-segment slash form that ARouter paths use, matching the library whose IProvider
     * ISkill extends.
     */
    public static final String PATH_ISkillImpl = "/app/ISkillImpl";
    public static final String COUNTRY = "country";
    public static final String CITY = "city";
    public static final String HEAD = "head";
    public static final String SEX = "sex";
    public static final String NIKE_NAME = "nickname";
    public static final String Desc = "desc";
    public static final String Tag = "tag";
    public static final String Age = "age";
    public static final String BlockUserPhone = "block_user_phone";
    public static final String Get_User_Block_Phone = "user_block_phone";
    public static final String IiFirstTimeInstallation = "firstTimeInstallation";

    public static final String PostUser = "postUser";
    public static final String FanUser = "fanUser";
    public static final String FocusOnUser = "focusOnUser";
    public static final String LikeDynamic = "likeDynamic";
    public static final String CommentUserDynamic = "commentUserDynamic";
    public static final String LikeUser = "likeUser";

}
