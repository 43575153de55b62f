package com.ry.main.data

import kotlinx.serialization.Serializable

/**
 * 服务端下发的域名
 */
@Serializable
data class DomainData(
    val domain: String = "" // 域名
) : java.io.Serializable
