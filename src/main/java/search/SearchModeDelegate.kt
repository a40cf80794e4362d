package search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared search-mode state of the shelf view models (`by searchModeDelegate`): the purchased
 * volume shelf stores its last sorted list, and the shelf search screen starts from it.
 */
interface SearchModeDelegate {
    val sortedList: LiveData<List<Volume>>

    fun updateSortedList(volumes: List<Volume>)
}

@Singleton
class SearchModeDelegateImpl @Inject constructor() : SearchModeDelegate {
    private val _sortedList = MutableLiveData<List<Volume>>()
    override val sortedList: LiveData<List<Volume>> = _sortedList

    override fun updateSortedList(volumes: List<Volume>) {
        _sortedList.postValue(volumes)
    }
}
