/*
 * Checks the route and web link constants by reflection. The first test reads the public String
 * fields of each class nested in RouterConstants, requires each to match its module's pattern and
 * requires all to differ. The second test swaps WebRouter's base URL, checks each link against it
 * and then restores it.
 */
package com.obreren.common.arouter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class RouterTest {

    @Test
    fun routesAreGroupTypeAndPageAndAllDiffer() {
        assertEquals("/main/activity/main", RouterConstants.Main.MAIN)
        assertEquals("/message/provider/im", RouterConstants.Message.PROVIDER_IM)
        assertEquals("/user/fragment/dialog_first_recharge", RouterConstants.User.FIRST_RECHARGE_DIALOG)
        val modules = RouterConstants::class.java.declaredClasses
        val routes = modules.flatMap { module ->
            val pattern = Regex("/${module.simpleName.lowercase()}/(activity|fragment|provider)/[a-z0-9_]+")
            module.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && it.type == String::class.java }
                .map { it.get(null) as String }
                .onEach { assertTrue(it, it.matches(pattern)) }
        }
        // Exactly six route groups are expected, so adding or removing one must update this count.
        assertEquals(6, modules.size)
        assertEquals(routes.size, routes.toSet().size)
    }

    @Test
    fun everyLinkFollowsWebBaseUrl() {
        assertEquals("https://h5.example/mobile", WebRouter.AUTH_MOBILE)
        val original = WebRouter.WEB_BAE_URL
        try {
            WebRouter.WEB_BAE_URL = "https://h5.test"
            val links = WebRouter::class.java.declaredMethods
                .filter { it.name.startsWith("get") && it.name != "getWEB_BAE_URL" }
            assertEquals(29, links.size)
            links.forEach { assertTrue(it.name, (it.invoke(WebRouter) as String).startsWith("https://h5.test/")) }
            assertEquals("https://h5.test/unlockRelation", WebRouter.UNLOCK_RELATION)
        } finally {
            // Restored in finally, so a failed assertion does not leave the swapped base URL in
            // place for later tests.
            WebRouter.WEB_BAE_URL = original
        }
    }
}
