/*
 * Decodes a server-shaped JSON config into AppConfigRsp, then sends it through Java object
 * serialization and checks that nested gifts, holiday style and domains come back equal. It also
 * checks that JSON lacking inReview or customerServiceDesc is rejected.
 */
package com.ry.main.data

import com.obreren.common.data.entity.ChatGift
import com.obreren.common.data.entity.HolidayStyle
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class AppConfigRspTest {

    /**
     * trimMargin strips the indentation and the | that start each continuation line, leaving one
     * JSON text with plain newlines between fields.
     */
    private val server = """{"giftList":[{"id":1,"name":"玫瑰"},{"id":2,"name":"跑车"}],
        |"intimacyGiftList":[{"id":3,"name":"戒指"}],"inReview":false,"customerService":20000,
        |"customerServiceDesc":"客服","holidayStyle":{"name":"春节"},"defaultPayType":2,
        |"userInfoList":["age"],"domain":[{"domain":"https://a.test"}],"domainSwitchWay":1}""".trimMargin()

    @Test
    fun decodesServerConfigAndPassesThroughJavaSerialization() {
        val rsp = Json.decodeFromString<AppConfigRsp>(server)
        assertEquals(listOf(ChatGift(1, "玫瑰"), ChatGift(2, "跑车")), rsp.giftList)
        assertEquals(false, rsp.inReview)
        assertEquals("客服", rsp.customerServiceDesc)

        // Java serialization needs every nested value to be java.io.Serializable, and ChatGift,
        // HolidayStyle and DomainData each implement it. A nested type that does not would throw
        // NotSerializableException here.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(rsp) } }
        val back = ObjectInputStream(bytes.toByteArray().inputStream()).use { it.readObject() } as AppConfigRsp
        assertEquals(rsp.giftList, back.giftList)
        assertEquals(listOf(ChatGift(3, "戒指")), back.intimacyGiftList)
        assertEquals(HolidayStyle("春节"), back.holidayStyle)
        assertEquals(listOf(DomainData("https://a.test")), back.domain)
        assertEquals(20000L, back.customerService)
        assertEquals(1L, back.domainSwitchWay)
    }

    @Test
    fun decodingFailsWithoutInReviewOrCustomerServiceDesc() {
        val fields = Json.parseToJsonElement(server).jsonObject
        for (key in listOf("inReview", "customerServiceDesc")) {
            // Each pass removes only one key from an otherwise valid object, so the exception can
            // come only from that key being absent. This shows these two properties have no
            // defaults.
            val without = JsonObject(fields - key).toString()
            assertThrows(key, SerializationException::class.java) { Json.decodeFromString<AppConfigRsp>(without) }
        }
    }
}
