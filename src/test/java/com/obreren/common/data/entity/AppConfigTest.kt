/*
 * Checks that AppConfig survives a Parcel round trip and a JSON round trip, both when fully filled
 * and when left at its defaults. It also checks the defaults that missing JSON keys take.
 */
package com.obreren.common.data.entity

import android.os.Parcel
import com.obreren.common.arouter.RouterConstants
import com.obreren.common.data.PayMethodType
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {

    /**
     * Values differ from the defaults checked below, such as customerService 20000 against 10000
     * and defaultPayType 2 against 1, so a field dropped in either round trip breaks equality.
     */
    private val full = AppConfig(
        chatGiftList = listOf(ChatGift(1, "玫瑰"), ChatGift(2, "跑车")),
        intimacyGiftList = listOf(ChatGift(3, "戒指"), ChatGift(4, "城堡")),
        quickReplyList = listOf("你好", "在吗"),
        customerService = 20000L,
        customerServiceDesc = "客服",
        isReview = false,
        hiddenConfig = HiddenConfig(listOf(RouterConstants.User.WITHDRAW)),
        holidayStyle = HolidayStyle("春节"),
        defaultPayType = 2,
        userInfoList = listOf("age", "city")
    )

    /**
     * Writes the config, rewinds before reading and then requires no bytes to be left over, so
     * writer and reader must consume exactly the same data.
     */
    private fun throughParcel(config: AppConfig): AppConfig {
        val parcel = Parcel.obtain()
        try {
            config.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return AppConfig.CREATOR.createFromParcel(parcel).also { assertEquals(0, parcel.dataAvail()) }
        } finally {
            // Recycling in finally returns the parcel even when an assertion fails.
            parcel.recycle()
        }
    }

    @Test
    fun configComesBackFromParcel() {
        assertEquals(full, throughParcel(full))
        assertEquals(AppConfig(), throughParcel(AppConfig()))
    }

    @Test
    fun configRoundTripsThroughJsonAndAbsentKeysTakeDefaults() {
        assertEquals(full, Json.decodeFromString<AppConfig>(Json.encodeToString(full)))
        // An empty object leaves every key absent, so decoding succeeds only while each property
        // has a default.
        val defaults = Json.decodeFromString<AppConfig>("{}")
        assertEquals(AppConfig(), defaults)
        assertEquals(10000L, defaults.customerService)
        assertEquals(true, defaults.isReview)
        assertEquals(PayMethodType.WechatPay.no, defaults.defaultPayType)
    }
}
