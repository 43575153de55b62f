/*
 * Carries the app configuration decoded from a server response: gift lists, review flag, customer
 * service account, holiday style, default payment type and domains.
 */
package com.ry.main.data

import com.obreren.common.data.PayMethodType
import com.obreren.common.data.entity.ChatGift
import com.obreren.common.data.entity.HolidayStyle
import kotlinx.serialization.Serializable

/**
 * Only inReview and customerServiceDesc lack defaults, so decoding fails when either is missing;
 * omitted fields otherwise fall back, such as customerService to 10000.
 */
@Serializable
class AppConfigRsp(
    /**
     * 礼物列表
     */
    val giftList:List<ChatGift> = listOf(),
    /**
     * 亲密度礼物列表
     */
    val intimacyGiftList:List<ChatGift> = emptyList(),
    /**
     * 是否审核中 true-是 false-否
     */
    val inReview:Boolean,
    val customerService:Long = 10000, // 客服账号 默认为10000
    val customerServiceDesc: String, // 客服账号对应的头像和描述
    val holidayStyle: HolidayStyle?= null, // 节日样式信息
    val defaultPayType:Int = PayMethodType.WechatPay.no,
    val userInfoList: List<String> = listOf(),
    val domain: List<DomainData> = listOf(),
    val domainSwitchWay: Long = 0
):java.io.Serializable
