/*
 * Builds the full endpoint URLs for a remote HTTP API, and holds a few flags and numbers shared by
 * one process-wide instance. Every URL getter joins the scheme in HTTP, the host prefix returned
 * by getIP() and a fixed path, and it does this at call time, so a change made through setIP or
 * getInstance1 shows up in every URL built afterwards. Callers reach the shared object through
 * getInstance(), which creates it on first use, or through getInstance1(ip), which replaces it.
 * Two static fields, KEY and KEY_VERSION, sit on the class itself, and the remaining private
 * fields each have a getter and a setter-like method that writes a fixed value.
 */
package com.telnonex.tm.common.api;

public class ApiConfig {
    public String IP = "api.service.example/";
    /**
     * Scheme prefix that goes in front of every URL. It is public and mutable, and each getter
     * reads it on every call, so assigning it changes every URL built afterwards.
     */
    public String HTTP = "https://";
    /**
     * Starts false and is only ever switched to true by mark(); nothing shown resets it.
     */
    private boolean marked;
    /**
     * Stays 0 until configureValue() is called.
     */
    private int configuredValue;
    /**
     * Stays 0 until applyPresetValue() is called.
     */
    private int presetValue;
    /**
     * Starts false as a boolean default.
     */
    private boolean enabled;
    /**
     * Shared instance handed out by getInstance(). It is null until the first call to
     * getInstance() or getInstance1().
     */
    private static ApiConfig singleton;
    /**
     * Static fields belong to the class, not to the instance, so replacing the singleton through
     * getInstance1 leaves KEY and KEY_VERSION unchanged.
     */
    public static String KEY = "KEY_PLACEHOLDER";
    public static int KEY_VERSION = 0;

    /**
     * Private, so outside code cannot call new. The instance keeps the default IP value.
     */
    private ApiConfig() {
    }

    private ApiConfig(String ip) {
        IP = ip;
    }

    /**
     * Changes the host on whichever instance it is called on. URLs already built keep the old
     * host, while every later getter call uses the new one.
     */
    public void setIP(String IP) {
        this.IP = IP;
    }

    /**
     * Every URL getter goes through this accessor rather than reading the field directly.
     */
    public String getIP() {
        return IP;
    }

    /**
     * Creates the instance on the first call only, with the default host, and returns that same
     * object on every call after that until getInstance1 replaces it.
     */
    public static ApiConfig getInstance() {
        if (singleton == null)
            singleton = new ApiConfig();
        return singleton;
    }

    // Always replaces the shared instance with one bound to the given host.
    public static ApiConfig getInstance1(String ip) {
        // Any reference a caller already holds still points to the old instance with its own IP.
        // Only code that calls getInstance() again will see the new host.
        singleton = new ApiConfig(ip);
        return singleton;
    }

    public String getREFRESH() {
        return HTTP + getIP() + "login/refresh";
    }

    public String getBase() {
        return HTTP + getIP();
    }

    public String getLOGIN() {
        return HTTP + getIP() + "login/login";
    }

    public String getLOGINPSD() {
        return HTTP + getIP() + "login/password";
    }

    public String getCHANGEPSD() {
        return HTTP + getIP() + "login/editPassWord";
    }

    public String getGETCODE() {
        return HTTP + getIP() + "index/sms3";
    }

    public String getIS_LOGIN() {
        return HTTP + getIP() + "index/isMember";
    }

    public String getBUYMEMBER() {
        return HTTP + getIP() + "index/joinView";
    }

    public String getGETEXAMPLE() {
        return HTTP + getIP() + "index/getExample";
    }

    public String getCHANGE_USER() {
        return HTTP + getIP() + "user/editInfo";
    }

    public String getVerifyPhone() {
        return HTTP + getIP() + "user/verifyPhone";
    }

    public String getGET_USER_INFO() {
        return HTTP + getIP() + "user/info";
    }

    /**
     * Its path is "user/getUser", which differs from the "user/info" path of getGET_USER_INFO
     * despite the similar name.
     */
    public String getGETUSER_INFO() {
        return HTTP + getIP() + "user/getUser";
    }

    public String getINVITEdETAIL() {
        return HTTP + getIP() + "invite/inviteDetail";
    }

    /**
     * Builds the same URL as getSERVICE().
     */
    public String getGET_SERVICE() {
        return HTTP + getIP() + "api/service";
    }

    public String getUSER_INFO() {
        return HTTP + getIP() + "user/selfInfo";
    }

    public String getADD_VIDEO() {
        return HTTP + getIP() + "vod/addVod";
    }

    public String getDELETE_VIDEO() {
        return HTTP + getIP() + "vod/delVod";
    }

    public String getCHANGE_IMG() {
        return HTTP + getIP() + "user/editImg";
    }

    public String getDELETE_IMG() {
        return HTTP + getIP() + "user/delImg";
    }

    public String getJOB_LIST() {
        return HTTP + getIP() + "user/job";
    }

    public String getBALANCE() {
        return HTTP + getIP() + "user/balance";
    }

    public String getMONEY() {
        return HTTP + getIP() + "money/detail";
    }

    public String getROLL() {
        return HTTP + getIP() + "money/roll";
    }

    public String getRECHATRGE() {
        return HTTP + getIP() + "user/rechargeConfig";
    }

    public String getCASH_VIEW() {
        return HTTP + getIP() + "money/cashView";
    }

    public String getCASH() {
        return HTTP + getIP() + "money/cash";
    }

    public String getCHECK() {
        return HTTP + getIP() + "api/check";
    }

    public String getACCOUNT() {
        return HTTP + getIP() + "user/editAccount";
    }

    public String getCHNAGE_PHONE() {
        return HTTP + getIP() + "user/changePhone";
    }

    public String getSKILL() {
        return HTTP + getIP() + "skill/skill";
    }

    public String getSKILL_DETAIL() {
        return HTTP + getIP() + "skill/detail";
    }

    public String getSKILL_APPLY() {
        return HTTP + getIP() + "skill/apply";
    }

    public String getSKILL_SKILLS() {
        return HTTP + getIP() + "skill/skills";
    }

    public String getSKILL_SSHELF() {
        return HTTP + getIP() + "skill/shelf";
    }

    public String getSKILL_DELETE() {
        return HTTP + getIP() + "skill/delete";
    }

    public String getSKILL_EDITEXTRA() {
        return HTTP + getIP() + "user/editExtra";
    }

    public String getBANNER() {
        return HTTP + getIP() + "index/getBanner";
    }

    public String getSQUARE() {
        return HTTP + getIP() + "v1.index/square";
    }

    public String getCATE() {
        return HTTP + getIP() + "v1.index/cate";
    }

    public String getCATE_DETAIL() {
        return HTTP + getIP() + "index/detail";
    }

    public String getCATE_SCREEN() {
        return HTTP + getIP() + "v1.api/screen";
    }

    public String getSKILLDETAIL() {
        return HTTP + getIP() + "skill/skillDetail";
    }

    public String getFOLLOW() {
        return HTTP + getIP() + "follow/likes";
    }

    public String getCANCEL_FOLLOW() {
        return HTTP + getIP() + "follow/cancelLike";
    }

    public String getSkiLL_INVITE() {
        return HTTP + getIP() + "skill/invite";
    }

    public String getSkiLL_ORDER() {
        return HTTP + getIP() + "skill/order";
    }

    public String getPAY_SIGN() {
        return HTTP + getIP() + "v388.pays/paySign";
    }

    public String getGetWechatAppId() {
        return HTTP + getIP() + "v388.pays/getWechatAppId";
    }

    public String getUSERUP() {
        return HTTP + getIP() + "user.user/up";
    }

    public String getGetSensitive() {
        return HTTP + getIP() + "index/getSensitive";
    }

    public String getCHECKVIEW() {
        return HTTP + getIP() + "api/checkView";
    }

    public String getGRUOPINFO() {
        return HTTP + getIP() + "chat/groupInfo";
    }

    public String getSTRANGE() {
        return HTTP + getIP() + "user/strange";
    }

    public String getSTRANGE1() {
        // Despite the name, this points to "user.chat/conversation", not to a "user/strange"
        // variant.
        return HTTP + getIP() + "user.chat/conversation";
    }

    public String getSEXSTRANGE() {
        return HTTP + getIP() + "user/canChat";
    }

    public String getJOINUSERS() {
        return HTTP + getIP() + "skill/joinUsers";
    }

    public String getCHANGECHAT() {
        return HTTP + getIP() + "user/changeChat";
    }

    public String getCANCELL() {
        return HTTP + getIP() + "user/cancellation";
    }

    public String getACTIVATION() {
        return HTTP + getIP() + "login/activation";
    }

    public String getINVITEDE() {
        return HTTP + getIP() + "skill/userInviteDetail";
    }

    public String getBECKONING() {
        return HTTP + getIP() + "user/beckoningV2";
    }

    public String getRECHARGE() {
        return HTTP + getIP() + "money/getRecharge";
    }

    public String getMYINVITE() {
        return HTTP + getIP() + "invite/myInvite";
    }

    public String getUPDATE() {
        return HTTP + getIP() + "invite/update";
    }

    public String getMYINVITED() {
        return HTTP + getIP() + "invite/myNeeds";
    }

    public String getINVITEDDEL() {
        return HTTP + getIP() + "invite/del";
    }

    public String getInviteup() {
        return HTTP + getIP() + "invite/up";
    }

    public String getINVITDETAIL() {
        return HTTP + getIP() + "invite/detail";
    }

    public String getINVITPUBLISH() {
        return HTTP + getIP() + "invite/publish";
    }

    public String getINVITESIGN() {
        return HTTP + getIP() + "invite/sign";
    }

    public String getINVITEUPDATE() {
        return HTTP + getIP() + "invite/check";
    }

    public String getDELETEINVITE() {
        return HTTP + getIP() + "invite/delInvite";
    }

    public String getCHECKCOUNT() {
        return HTTP + getIP() + "user/getCoinCount";
    }

    public String getAppBasic() {
        return HTTP + getIP() + "index/appBasic";
    }

    public String getREGISTER() {
        return HTTP + getIP() + "user.user/latestReg";
    }

    /**
     * Builds the same URL as getLATESTNEED().
     */
    public String getLATESTNEEDS() {
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    public String getLATESTSKIKK() {
        return HTTP + getIP() + "user.user/latestSkills";
    }

    public String getLOOKME() {
        return HTTP + getIP() + "user.view/viewList";
    }

    public String getREDPACKET() {
        return HTTP + getIP() + "funds.funds/getRedPacket";
    }

    public String getGETREWARD() {
        return HTTP + getIP() + "user.user/getReward";
    }


    public String getSPREADVIEW() {
        return HTTP + getIP() + "user.user/spreadView";
    }

    public String getREWARDANKING() {
        return HTTP + getIP() + "user.user/rewardRanking";
    }


    public String getDEVOTERDANKING() {
        return HTTP + getIP() + "user.user/devoteRanking";
    }

    public String getINCOMS() {
        return HTTP + getIP() + "user.user/incomes";
    }

    public String getBLACKLIST() {
        return HTTP + getIP() + "follow/blackList";
    }

    /**
     * Builds the same URL as getREMOVEPULLLACK().
     */
    public String getREMOVER() {
        return HTTP + getIP() + "follow/removeBlack";
    }

    public String getGIFT_LIST() {
        return HTTP + getIP() + "gift/giftList";
    }

    public String getOTHERINFO() {
        return HTTP + getIP() + "user/otherInfo";
    }

    public String getSYSINFO() {
        return HTTP + getIP() + "api/sysInfo";
    }

    public String getGIFT_COUNT() {
        return HTTP + getIP() + "play/giftCount";
    }

    public String getROOM_GIFT() {
        return HTTP + getIP() + "play/roomGift";
    }

    public String getUSERINFO() {
        return HTTP + getIP() + "api/getUserInfo";
    }

    public String getSKILL_LIST() {
        return HTTP + getIP() + "user/chatInfo";
    }

    public String getSERVICE() {
        return HTTP + getIP() + "api/service";
    }

    public String getMESSAGECOUNT() {
        return HTTP + getIP() + "im.message/getCount";
    }

    public String getREPLYCOUNT() {
        return HTTP + getIP() + "im.message/getReplyCount";
    }

    public String getBANNED() {
        return HTTP + getIP() + "radio/Banned";
    }

    public String getGIFTGIVING() {
        return HTTP + getIP() + "gift/giftGiving";
    }

    public String getVERSION() {
        return HTTP + getIP() + "index/version";
    }

    public String getENDOrder() {
        return HTTP + getIP() + "skill/endOrder";
    }

    public String getFASTORDER() {
        return HTTP + getIP() + "skill/fastOrder";
    }

    /**
     * The path is "invite/invites", under the invite section rather than the skill section that
     * the name suggests.
     */
    public String getSKILL_RECEIOT() {
        return HTTP + getIP() + "invite/invites";
    }

    public String getSKILL_INVITEDETAIL() {
        return HTTP + getIP() + "skill/inviteDetail";
    }

    public String getSKILL_CANCEL() {
        return HTTP + getIP() + "skill/orderCancel";
    }

    public String getSKILL_CONFIRM() {
        return HTTP + getIP() + "skill/confirm";
    }

    public String getSKILL_CHECK() {
        return HTTP + getIP() + "skill/check";
    }

    public String getSKILL_FINISH() {
        return HTTP + getIP() + "skill/finish";
    }

    public String getSKILL_PROTEST() {
        return HTTP + getIP() + "skill/protest";
    }

    public String getSKILL_EVA() {
        return HTTP + getIP() + "skill/getEvaluateTags";
    }

    public String getSKILL_ANONYMOUS() {
        return HTTP + getIP() + "skill/anonymous";
    }

    public String getSKILL_REFUNDAPPLY() {
        return HTTP + getIP() + "skill/refundApply";
    }

    public String getSKILL_START() {
        return HTTP + getIP() + "skill/start";
    }

    public String getPULLLACK() {
        return HTTP + getIP() + "follow/pullBlack";
    }

    public String getREMOVEPULLLACK() {
        return HTTP + getIP() + "follow/removeBlack";
    }

    public String getREPORT() {
        return HTTP + getIP() + "api/report";
    }

    public String getFEEDBACK() {
        return HTTP + getIP() + "user/feedback";
    }

    /**
     * Returns the URL of the upload token endpoint only. Fetching the token is left to the caller.
     */
    public String getGET_QIUNIU_PIC_TOKEN() {
        return HTTP + getIP() + "upload/token";
    }

    public String getACTCIRCLZE() {
        return HTTP + getIP() + "act.circle/lists";
    }

    public String getACTGROUP() {
        return HTTP + getIP() + "act.group/lists";
    }

    public String getMAINCHANGE() {
        return HTTP + getIP() + "user/selectSkill";
    }

    public String getSIGNVIEW() {
        return HTTP + getIP() + "user.user/signView";
    }

    public String getSIGN() {
        return HTTP + getIP() + "user.user/sign";
    }

    public String getRECEIVE() {
        return HTTP + getIP() + "user.user/receive";
    }

    public String getPUBLISH() {
        return HTTP + getIP() + "post/publish";
    }

    public String getDYLIST() {
        return HTTP + getIP() + "post/lists";
    }


    public String getPOSTUP() {
        return HTTP + getIP() + "post/up";
    }

    public String getDELETE() {
        return HTTP + getIP() + "post/delete";
    }

    public String getUNLOCK() {
        return HTTP + getIP() + "user.user/unlockV2";
    }


    public String getLATESTNEED() {
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    public String getSENINVITEMSG() {
        return HTTP + getIP() + "user/sendInviteMsg";
    }

    public String getUNLOCKLT() {
        return HTTP + getIP() + "user.chat/unlockChat";
    }

    public String getUSERLIST() {
        return HTTP + getIP() + "api/usersInfo";
    }

    public String getSquare_top() {
        return HTTP + getIP() + "index/square_top";
    }

    public String getGetTag() {
        return HTTP + getIP() + "index/getTag";
    }

    public String getFUNDS() {
        return HTTP + getIP() + "funds.funds/getInfo";
    }


    public String getRedPacketConfig() {
        return HTTP + getIP() + "funds.funds/redPacketConfig";
    }

    public String getSendRedPackage() {
        return HTTP + getIP() + "funds.funds/sendRedPackage";
    }

    public String getIsPublish() {
        return HTTP + getIP() + "post/isPublish";
    }

    public String getCashTasks() {
        return HTTP + getIP() + "user.user/cashTasks";
    }

    /**
     * The underscore in "girl_img" is kept exactly as written in the path.
     */
    public String getUSER_IMG() {
        return HTTP + getIP() + "user/girl_img";
    }

    public String getAddSkillClickNum() {
        return HTTP + getIP() + "v1.index/addSkillClickNum";
    }

    public String getServiceMark() {
        return HTTP + getIP() + "user.user/serviceMark";
    }

    public String getLikeMe() {
        return HTTP + getIP() + "follow/likeMe";
    }

    public String getLiked() {
        return HTTP + getIP() + "follow/liked";
    }

    public String getUpList() {
        return HTTP + getIP() + "post/upList";
    }

    public String getMyUps() {
        return HTTP + getIP() + "post/myUps";
    }

    public String getDetail() {
        return HTTP + getIP() + "post/detail";
    }

    public String getMaiDian() {
        return HTTP + getIP() + "index/maidian";
    }



    /**
     * The path keeps its mixed case and underscore, "increase.like_Me/getConfig", exactly as
     * written.
     */
    public String getViews_Me_Config() {
        return HTTP + getIP() + "increase.like_Me/getConfig";
    }
    public String getUse_Experience() {
        return HTTP + getIP() + "user.chat/use_experience";
    }

    /**
     * Reports whether mark() has been called on this instance. A replacement made through
     * getInstance1 starts false again.
     */
    public boolean isMarked() {
        return marked;
    }
    /**
     * There is no method that clears the flag, so once set it stays true for the life of this
     * instance.
     */
    public void mark() {
        marked = true;
    }

    /**
     * Returns 0 before configureValue() runs and the fixed value after it.
     */
    public int getConfiguredValue() {
        return configuredValue;
    }
    /**
     * Writes a constant, so calling it more than once has the same effect as calling it once.
     */
    public void configureValue() {
        configuredValue = 5660 ;
    }

    /**
     * Returns 0 before applyPresetValue() runs and the fixed value after it.
     */
    public int getPresetValue() {
        return presetValue;
    }
    /**
     * Like configureValue(), this writes a fixed constant, so calling it again changes nothing.
     */
    public void applyPresetValue() {
        presetValue = 43327 ;
    }

    /**
     * Returns false on a new instance, because the field starts at its boolean default.
     */
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Stores false, which is the same as the starting value, so isEnabled() returns false both
     * before and after this call.
     */
    public void disable() {
        enabled = false ;
    }

}
