package com.obreren.common.data.entity

import kotlinx.serialization.Serializable

/**
 * 节日样式信息
 */
@Serializable
data class HolidayStyle(
    /**
     * 节日名称
     */
    var name: String = ""
) : java.io.Serializable
