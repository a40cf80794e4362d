/*
 * Adds this dialog under the given tag, unless a fragment with that tag already exists or the
 * state is already saved.
 */
package app.binding

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showIfAbsent(fragmentManager: FragmentManager, tag: String) {
    if (fragmentManager.findFragmentByTag(tag) == null && !fragmentManager.isStateSaved) {
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
