/*
 * Carries one gift's id and name through JSON, Java serialization and Android parcels.
 * writeToParcel writes the id and then the name, and the Creator reads them back in that same
 * order, so the two must change together.
 */
package com.obreren.common.data.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 礼物列表中的一个礼物
 */
@Serializable
data class ChatGift(
    /**
     * 礼物 id
     */
    var id: Long = 0L,
    /**
     * 礼物名称
     */
    var name: String = ""
) : Parcelable, java.io.Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatGift> = Creator()
    }

    class Creator : Parcelable.Creator<ChatGift> {
        override fun createFromParcel(parcel: Parcel): ChatGift {
            // The !! throws only if a null string was written here, which writeToParcel never does
            // for the non-null name.
            return ChatGift(parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ChatGift?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }
}
