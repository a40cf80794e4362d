/*
 * Scroll target whose defaults are index 0 with smooth scrolling.
 */
package app.page.position

data class PagePosition(
    val index: Int = 0,
    val needToSmoothScroll: Boolean = true,
)
