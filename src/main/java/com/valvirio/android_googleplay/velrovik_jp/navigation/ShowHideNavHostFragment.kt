/*
 * Makes the nav host build a ShowHideFragmentNavigator on its child fragment manager, with this
 * host's own view id as the container.
 */
package com.valvirio.android_googleplay.velrovik_jp.navigation

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

class ShowHideNavHostFragment : NavHostFragment() {
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        return ShowHideFragmentNavigator(requireContext(), childFragmentManager, id)
    }
}
