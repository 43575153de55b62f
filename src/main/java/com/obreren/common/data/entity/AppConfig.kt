/*
 * Holds app-wide settings, including gift lists, quick replies, customer service details, a review
 * flag, hidden and holiday settings, the default pay type and user info strings. It is
 * @Serializable and also Parcelable, so it can be passed between Android components. writeToParcel
 * writes the fields in a fixed order and Creator.createFromParcel reads them back in that same
 * order, so the two must always change together.
 */
package com.obreren.common.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.obreren.common.data.PayMethodType
import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    /**
     * 送礼物列表
     */
    var chatGiftList: List<ChatGift> = emptyList(),
    /**
     * 用户亲密度对应的礼物
     */
    var intimacyGiftList: List<ChatGift> = emptyList(),
    /**
     * 快速问候语列表
     */
    var quickReplyList: List<String> = emptyList(),
    /**
     * 客服
     */
    var customerService: Long = 10000L,

    var customerServiceDesc: String = "",

    var isReview: Boolean = true,
    var hiddenConfig: HiddenConfig = HiddenConfig(),
    var holidayStyle: HolidayStyle? = null,
    var defaultPayType: Int = PayMethodType.WechatPay.no,
    var userInfoList: List<String> = emptyList()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppConfig> = Creator()
    }

    class Creator : Parcelable.Creator<AppConfig> {
        /**
         * Each read consumes the next value in the parcel, so any mismatch with writeToParcel
         * shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): AppConfig {
            return AppConfig(
                parcel.readInt().let {
                    // The int read just before sets the list size, and each element reads one
                    // ChatGift; a count of 2 reads two gifts.
                    MutableList(it) {
                        ChatGift.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.readInt().let {
                    MutableList(it) {
                        ChatGift.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.createStringArrayList()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                HiddenConfig.CREATOR.createFromParcel(parcel),
                parcel.readSerializable() as HolidayStyle?,
                parcel.readInt(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<AppConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size is written first so that createFromParcel knows how many gifts to read.
        parcel.writeInt(chatGiftList.size)
        for (gift in chatGiftList) {
            gift.writeToParcel(parcel, flags)
        }
        parcel.writeInt(intimacyGiftList.size)
        for (gift in intimacyGiftList) {
            gift.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(quickReplyList)
        parcel.writeLong(customerService)
        parcel.writeString(customerServiceDesc)
        // Stored as 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (isReview) 1 else 0)
        hiddenConfig.writeToParcel(parcel, flags)
        parcel.writeSerializable(holidayStyle)
        parcel.writeInt(defaultPayType)
        parcel.writeStringList(userInfoList)
    }
}
