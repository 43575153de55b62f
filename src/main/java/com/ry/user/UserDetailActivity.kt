/*
 * Inflates the user detail layout through its generated view binding and sets that layout's root
 * as the screen's content.
 */
package com.ry.user

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ry.user.databinding.ActivityUserDetailBinding

/**
 * @Title: UserDetailActivity
 * @Description: 用户详情页，应用的启动页
 */
class UserDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUserDetailBinding.inflate(layoutInflater).root)
    }
}
