package com.obreren.common.arouter

/**
 * @Title: WebRouter
 * @Description: H5链接配置
 * 链接每次都由 WEB_BAE_URL 拼接，修改 WEB_BAE_URL 即可更换域名前缀。
 */
object WebRouter {
    
    /** Web 域名连接 */
    var WEB_BAE_URL = "https://h5.example"


    /** 手机绑定界面*/
    val AUTH_MOBILE: String get() = WEB_BAE_URL + "/mobile"
    /** 真实头像认证界面 */
    val AUTH_REAL_AVATAR: String get() = WEB_BAE_URL + "/realavatar"

    /** 实名认证界面 */
    val AUTH_REAL_NAME: String get() = WEB_BAE_URL + "/realname"

    /** 实名认证界面（BBB） */
    val AUTH_REAL_NAME_BBB: String get() = WEB_BAE_URL + "/realnamebbb"

    // 用户协议
    val USER_AGREEMENT: String get() = WEB_BAE_URL + "/nluser_agreement"

    // 隐私条款
    val PRIVACY_POLICY: String get() = WEB_BAE_URL + "/nlprivacy_policy"


    /**Me*/
    /** 成为代理 界面 */
    val INVITE: String get() = WEB_BAE_URL + "/invite"
    /** 签到中心 界面 */
    val SIGNIN: String get() = WEB_BAE_URL + "/signin"
    /** 充值规则 界面 */
    val RECHARGE_RULE: String get() = WEB_BAE_URL + "/payon"
    /** 账号注销 界面 */
    val ACCOUNT_CANCELLATION: String get() = WEB_BAE_URL + "/cancellation"
    /** 周星奖励 界面 */
    val WEEKLY_REWARD: String get() = WEB_BAE_URL + "/weeklyReward"
    /** 第三方授权 界面 */
    val TRIPARTITE_SERVICES: String get() = WEB_BAE_URL + "/thirdparty"

    /**我的违规 界面*/
    val VIOLATIONS: String get() = WEB_BAE_URL + "/violations"

    //Setting
     /** 用户帮助*/
     val USER_HELP: String get() = WEB_BAE_URL + "/userhelp"
     /** 意见反馈 */
     val FEED_BACK: String get() = WEB_BAE_URL + "/feedback"
    /** 反馈历史 */
     val FEED_BACK_HISTORY: String get() = WEB_BAE_URL + "/feedbackHistory"


    /**任务属性*/
   /**每日任务 网页*/
    val DAILY_TASK: String get() = WEB_BAE_URL + "/dailytask"

    /**新手任务*/
    val TASK: String get() = WEB_BAE_URL + "/task"

    /**任务中心*/
    val TASK_CENTER: String get() = WEB_BAE_URL + "/taskCenter"

    /**排行榜规则*/
    val HEADLINE_RULE: String get() = WEB_BAE_URL + "/headlineRule"

    /**礼物墙*/
    val GIFT_WALL: String get() = WEB_BAE_URL + "/giftWall"

    /**亲密度等级*/
    val INTIMATE: String get() = WEB_BAE_URL + "/intimate"

    /**活动列表*/
    val ACTIVITY: String get() = WEB_BAE_URL + "/activity"

    /**录制视频*/
    val VIDEO_SHOW: String get() = WEB_BAE_URL + "/videoShow"

    /**金币规则*/
    val GOLD_RULE: String get() = WEB_BAE_URL + "/goldRule"

    /**转赠规则*/
    val GIVE_GOLD_RULE: String get() = WEB_BAE_URL + "/giveGoldRule"

    /**评分数据*/
    val DATING_DATA: String get() = WEB_BAE_URL + "/score"

    /**防诈骗*/
    val ANTIFRAUD: String get() = WEB_BAE_URL + "/antifraud"

    /**解除关系*/
    val UNLOCK_RELATION: String get() = WEB_BAE_URL + "/unlockRelation"


}
