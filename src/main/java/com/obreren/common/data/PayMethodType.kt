package com.obreren.common.data

/**
 * @Title: PayMethodType
 * @Description: 支付方式，no 为与服务端约定的编号
 */
enum class PayMethodType(val no: Int) {
    /** 微信支付 */
    WechatPay(1)
}
