/*
 * Checks that UserDetailActivity starts on the user detail layout and that the recommend-user item
 * inflates for a RecyclerView. It also checks that each generated binding's bind names the first
 * required view it cannot find.
 */
package com.ry.user

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ry.user.databinding.ActivityUserDetailBinding
import com.ry.user.databinding.ItemRecommendUserBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserDetailActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun appStartsOnUserDetailScreen() {
        val activity = Robolectric.buildActivity(UserDetailActivity::class.java).setup().get()
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // inflated layout root.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // bind() finds all 41 views and casts each to its declared type.
        val binding = ActivityUserDetailBinding.bind(content)
        assertSame(content, binding.root)
        assertEquals(activity.getString(R.string.chat), binding.btnChat.text.toString())
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(binding.bottomGroup.isShown)
    }

    @Test
    fun recommendUserItemInflatesForAdapter() {
        val recyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        // Passing false uses recyclerView only for layout params, which is why no child is added
        // and the root has no parent, as a RecyclerView adapter requires.
        val binding = ItemRecommendUserBinding.inflate(LayoutInflater.from(context), recyclerView, false)
        assertEquals(0, recyclerView.childCount)
        assertNull(binding.root.parent)
        assertTrue(binding.root.layoutParams is RecyclerView.LayoutParams)
        // ivCardChat must sit directly inside cardChat in the item layout.
        assertSame(binding.cardChat, binding.ivCardChat.parent)
    }

    @Test
    fun bindingsNameTheFirstMissingId() {
        val detail = assertThrows(NullPointerException::class.java) {
            // An empty ConstraintLayout has none of the ids, so bind throws at the first required
            // view it checks. Changing which view a binding checks first changes the expected
            // message.
            ActivityUserDetailBinding.bind(ConstraintLayout(context))
        }
        assertEquals("Missing required view with ID: com.ry.user:id/audioIntroView", detail.message)
        val item = assertThrows(NullPointerException::class.java) {
            ItemRecommendUserBinding.bind(ConstraintLayout(context))
        }
        assertEquals("Missing required view with ID: com.ry.user:id/cardChat", item.message)
    }
}
