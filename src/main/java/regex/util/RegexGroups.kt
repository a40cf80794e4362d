/*
 * Looks up a regex match group by name, throwing UnsupportedOperationException if the collection
 * does not support named groups.
 */
package regex.util

import kotlin.text.MatchGroup
import kotlin.text.MatchGroupCollection
import kotlin.text.MatchNamedGroupCollection

fun MatchGroupCollection.getNamedGroup(name: String): MatchGroup? {
    val namedGroups = this as? MatchNamedGroupCollection
        ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    return namedGroups.get(name)
}
