/*
 * Holds the page routes hidden from the user and moves them through a Parcel as one string list,
 * written by writeToParcel and read back by the Creator.
 */
package com.obreren.common.data.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 隐藏配置
 */
@Serializable
data class HiddenConfig(
    /**
     * 对用户隐藏的页面路由（RouterConstants）
     */
    var hiddenRoutes: List<String> = emptyList()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HiddenConfig> = Creator()
    }

    class Creator : Parcelable.Creator<HiddenConfig> {
        override fun createFromParcel(parcel: Parcel): HiddenConfig {
            // createStringArrayList gives null only for a list written as null, which cannot come
            // from the non-null hiddenRoutes.
            return HiddenConfig(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<HiddenConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(hiddenRoutes)
    }
}
