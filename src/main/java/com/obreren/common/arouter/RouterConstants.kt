/*
 * Builds the route path strings for each app module as compile-time constants. Every path joins
 * three slash-led pieces: the module's private group prefix, a kind segment (activity, fragment or
 * provider) and a page name. For example, Main.LOGIN becomes "/main" + "/activity" + "/login" =
 * "/main/activity/login". Each nested object holds one module, so all of its paths share the same
 * first segment.
 */
package com.obreren.common.arouter

/**
 * @Title: RouterConstants
 * @Description: 路由常量配置
 */
object RouterConstants {

    /**
     * The kind segments each start with a slash and have none at the end, so plain concatenation
     * gives single separators. Nested objects can read these private constants, but code outside
     * RouterConstants cannot.
     */
    private const val activity = "/activity"
    private const val fragment = "/fragment"
    private const val provider = "/provider"

    /***** 主模块 *****/
    object Main {
        /**
         * Each nested object declares its own private group, and the nearest one wins. So the same
         * expression group + activity gives "/main/activity" here and "/user/activity" in User.
         */
        private const val group = "/main"
        /** 主页面 */
        const val MAIN = group + activity + "/main"
        /** 引导页 */
        const val SPLASH = group + activity + "/splash"
        /** 登录页 */
        const val LOGIN = group + activity + "/login"
        /** 手机号登录 */
        const val MOBILE_LOGIN = group + activity + "/mobile_login"
        /** 完善资料 */
        const val COMPLETE_INFO = group + activity + "/complete_info"
        /** 设置密码 */
        const val PASSWORD_SET = group + activity + "/password_set"
        /** 首页 用户 Tab */
        const val MAIN_TAB_HOME = group + fragment + "/main_tab_home"
        /** 动态 Tab */
        const val MAIN_TAB_DYNAMIC = group + fragment + "/main_tab_dynamic"
        /** 腾讯X5内核WebView */
        const val X5WEB = "$group$activity/x5web"
        /** Webview */
        const val WEB = "$group$activity/web"

    }

    /***** 用户模块 *****/
    object User {
        /**
         * Every constant in User starts with "/user", even where the name suggests another screen.
         * MAIN_TAB_MINE is "/user/fragment/main_tab_mine", and TAB_HOME_USER is
         * "/user/fragment/tab_home_user", which is a different string from Main.MAIN_TAB_HOME.
         */
        private const val group = "/user"
        /** 搜索用户 */
        const val SEARCH_USER = group + activity + "/user_search"
        /** 我的认证 */
        const val MY_AUTH = group + activity + "/my_auth"
        /** 认证 审核 */
        const val AUTH_REVIEW = group + fragment + "/auth_review"
        /** 认证 真实头像 */
        const val AUTH_REAL_AVATAR = group + fragment + "/auth_real_avatar"
        /** 用户首页 */
        const val USER_PROFILE = group + activity + "/user_profile"
        /** 编辑资料 */
        const val PROFILE_EDIT = group + activity + "/user_profile_edit"
        /** 紧急联系人验证码 */
        const val PROFILE_CONTACT_VERIFY = group + activity + "/profile_contact_verify"
        /** 紧急联系人编辑 */
        const val PROFILE_EDIT_CONTACT = group + activity + "/profile_edit_contact"
        /** 邀请绑定 */
        const val BIND_INVITER = group + activity + "/bind_inviter"
        /** 绑定好友 番号 */
        const val BIND_FRIEND = group + activity + "/bind_friend"
        /** 绑定提现账号 */
        const val BIND_WITHDRAW_ACCOUNT = group + activity + "/bind_withdraw_account"
        /** 好友列表 */
        const val FRIENDS_LIST = group + activity + "/friends_list"
        /** 朋友 主页 */
        const val FRIENDS = group + activity + "/friends"
        /** 标签 编辑 */
        const val EDIT_LABEL = group + activity + "/edit_label"
        /** 签名 编辑 */
        const val EDIT_SELF_INTRO = group + activity + "/edit_self_intro"
        /** 相册 管理 */
        const val EDIT_ALBUM = group + activity + "/edit_album"
        /** 我的 Tab */
        const val MAIN_TAB_MINE = group + fragment + "/main_tab_mine"
        /** 定向充值 */
        const val DIRECTIONAL_RECHARGE = group + activity + "/directional_recharge"
        /** 金币充值 */
        const val RECHARGE_GOLD = group + activity + "/recharge_gold"
        /** 首充 对话框 */
        const val FIRST_RECHARGE_DIALOG = group + fragment + "/dialog_first_recharge"
        /** 充值 对话框 */
        const val RECHARGE_DIALOG = group + fragment + "/dialog_recharge"
        /** 提现 */
        const val WITHDRAW = group + activity + "/withdraw"
        /** 提现 绑定账号 */
        const val WITHDRAW_ACCOUNT = group + activity + "/withdraw_account"
        /** 提现 记录 */
        const val WITHDRAW_RECORD = group + activity + "/withdraw_record"
        /** 交易记录 */
        const val TRANSACTION_DETAIL = group + activity + "/transaction_detail"
        /** 金币兑换 */
        const val EXCHANGE = group + activity + "/exchange"
        /** 首页 用户 Tab */
        const val TAB_HOME_USER = group + fragment + "/tab_home_user"
        /** 谁看过我 */
        const val VISITOR = group + activity + "/visitor"
        /** 列表 我看谁 */
        const val VISITOR_LIST = group + fragment + "/visitor_list"

    }

    /***** 消息模块 *****/
    object Message {
        /**
         * Message paths start with "/message". C2C_CALL_MATCH, for example, becomes
         * "/message/activity/c2c_call_match".
         */
        private const val group = "/message"
        /** 消息 Tab */
        const val MAIN_TAB_MESSAGE = group + fragment + "/main_tab_message"
        /** 对话 Tab */
        const val TAB_MESSAGE = group + fragment + "/tab_message"
        /** 通讯录 Tab */
        const val TAB_INTIMATE = group + fragment + "/tab_intimate"
        /** 未回复 Tab */
        const val TAB_NO_RESPONSE = group + fragment + "/tab_no_response"
        /** 通话记录 Tab */
        const val TAB_CALL_RECORD = group + fragment + "/tab_call_record"
        /** 在线提醒 */
        const val ONLINE_REMIND = group + activity + "/online_remind"
        /** C2C 通话 匹配 */
        const val C2C_CALL_MATCH = group + activity + "/c2c_call_match"
        /** C2C 通话 房间 */
        const val C2C_CALL_ROOM = group + activity + "/c2c_call_room"
        /** 美颜设置 */
        const val FUBEAUTY_SETTING = "$group$activity/fubeauty_setting"
        /** C2C 聊天 */
        const val C2C_CHAT = group + activity + "/c2c_chat"

        /**
         * This is the only constant built with the provider segment, giving
         * "/message/provider/im". The string template and the + form used elsewhere produce the
         * same compile-time constant.
         */
        const val PROVIDER_IM = "$group$provider/im"
        /** 快捷回复 */
        const val QUICK_REPLY = group + activity + "/quick_reply"
        /** 聊天 预览 视频 */
        const val VIDEO_PREVIEW = group + activity + "/video_preview"
        /** 群组 会话列表 */
        const val GROUP_CONVERSATION = group + activity + "/group_conversation"
        /** 视频 show/ */
        const val VIDEO_SHOW = group + activity + "/video_show"
        /** 查看 大图 */
        const val VIEW_BIG_IMAGE = group + activity + "/view_big_image"
        /** 消息匹配 */
        const val MESSAGE_MATCH = group + activity + "/message_match"
    }

    /** 群组模块 */
    object Blind {
        /**
         * Blind uses "/blind" as its group, so JOIN_CHECK is "/blind/activity/join_check". Every
         * path in this object uses the activity segment.
         */
        private const val group = "/blind"
        /** 群组 在线 */
        const val GROUP = group + activity + "/group"
        /** 群组 申请 验证 */
        const val APPLY = group + activity + "/apply"
        /** 参与 群组 */
        const val JOIN = group + activity + "/join"
        /** 管理 审核 */
        const val JOIN_CHECK = group + activity + "/join_check"
        /** 共同 活动 */
        const val ACTIVE_MANAGE = group + activity + "/active_manage"
        /** 活动 审核 */
        const val JOIN_CHECK_DETAIL = group + activity + "/join_check_detail"
        /** 发布 群体 活动 */
        const val ACTIVE_PUBLISH = group + activity + "/active_publish"
        /** 我发起的 申请 */
        const val MY_APPLY = group + activity + "/my_apply"
        /** 成功 */
        const val SUCCESS = group + activity + "/success"
        // 群聊详情
        const val GROUP_MESSAGE = group + activity + "/group_message"
        // 群聊详情 查看所有
        const val GROUP_MESSAGE_SHOW = group + activity + "/group_message_show"
        // 群聊管理
        const val GROUP_MANAGE = group + activity + "/group_manage"
        /**
         * DETAIL resolves to "/blind/activity/detail". Any constant added here needs a string that
         * differs from all others, because two identical values could not be told apart when used
         * as keys.
         */
        const val DETAIL = group + activity + "/detail"
    }

    /** 动态模块 */
    object Dynamic {
        /**
         * Dynamic paths start with "/dynamic". The last segment does not always match the
         * constant's name: DYNAMIC_CHOOSE_LOCATION ends in "/choose_location", so lookups must use
         * the value, not the name.
         */
        private const val group = "/dynamic"
        /** 动态 列表 */
        const val DYNAMIC_LIST = group + fragment + "/dynamic_list"
        /** 发布 动态 */
        const val DYNAMIC_PUBLISH = group + activity + "/dynamic_publish"
        /** 当前 位置 选择 */
        const val DYNAMIC_CHOOSE_LOCATION = group + activity + "/choose_location"
        /** 动态详情 */
        const val DYNAMIC_DETAIL = group + activity + "/dynamic_detail"
        /** 用户 动态 */
        const val USER_DYNAMIC = group + activity + "/user_dynamic"
    }

    /** 设置模块 */
    object Setting {
        /**
         * Setting paths start with "/setting". All of them use the activity segment except
         * QUICK_ACCOST_LIST.
         */
        private const val group = "/setting"

        /**
         * The group and the page name are both "setting", which gives "/setting/activity/setting".
         * The first and last segments are separate parts, so the repeat is intended.
         */
        const val SETTING = group + activity + "/setting"

        /**
         * This resolves to "/setting/activity/account_safe".
         */
        const val ACCOUNT_SAFE = group + activity + "/account_safe"

        const val APP_PERMISSION = group + activity + "/app_permission"

        const val BLACKLIST = group + activity + "/blacklist"

        /**
         * QUICK_ACCOST_LIST is a fragment path, "/setting/fragment/quick_accost_list". It is a
         * different string from QUICK_ACCOST below, which uses the activity segment.
         */
        const val QUICK_ACCOST_LIST = group + fragment + "/quick_accost_list"

        /**
         * This resolves to "/setting/activity/quick_accost". It differs from the list path above
         * only in its kind segment and last part.
         */
        const val QUICK_ACCOST = group + activity + "/quick_accost"

        const val NOT_DISTURB = group + activity + "/not_disturb"

        /**
         * This resolves to "/setting/activity/teenage_mode".
         */
        const val TEENAGE_MODE = group + activity + "/teenage_mode"

        /**
         * ABOUT_APP resolves to "/setting/activity/about_app". Like every value here, it is a
         * const, so changing it changes each place that uses it when compiled.
         */
        const val ABOUT_APP = group + activity + "/about_app"
        /** 计费设置 */
        const val CHARGE_SETTING = group + activity + "/charge_setting"
        /** 功能 设置 */
        const val FUNCTION_SETTING = group + activity + "/function_setting"
        /** 举报 */
        const val REPORT = group + activity + "/report"
    }
}
