package com.valvirio.android_googleplay.velrovik_jp.navigation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

@Navigator.Name("show_hide_fragment")
class ShowHideFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    // The NavController hands its back stack entries here; each one goes through the show/hide
    // navigate below and then joins the navigator's back stack state.
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        for (entry in entries) {
            navigate(entry.destination as Destination, entry.arguments, navOptions, navigatorExtras)
            state.push(entry)
        }
    }

    // The FragmentManager back stack is left out: this Navigation tracks its fragments there by back
    // stack entry id, not by these per-destination tags. A pop shows the destination below again, at once: a tab
    // picked next (popUpTo the start, then navigate) then hides that one, not the fragment shown before the pop.
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val stack = state.backStack.value
        val below = stack.getOrNull(stack.indexOf(popUpTo) - 1)
        state.pop(popUpTo, savedState)
        below?.let { navigate(it.destination as Destination, it.arguments, null, null) }
        manager.executePendingTransactions()
    }

    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // The destination id doubles as the fragment tag, so each destination keeps at most one
        // fragment instance, reused on later visits.
        val tag = destination.id.toString()
        val ft = manager.beginTransaction()
        val className = destination.className
        // Fragments are hidden rather than replaced, so their views and state survive while
        // another destination is shown.
        // A hidden tab stops at STARTED, so resuming the shell resumes only the shown tab (the store's
        // refetch on resume does not open its age check over another tab).
        manager.primaryNavigationFragment?.let { ft.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        var fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = manager.fragmentFactory.instantiate(context.classLoader, className)
            fragment.arguments = args
            ft.add(containerId, fragment, tag)
        } else {
            ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        }
        // Marking it primary lets the next navigate call find and hide it.
        ft.setPrimaryNavigationFragment(fragment)
        ft.commit()
        return destination
    }
}
