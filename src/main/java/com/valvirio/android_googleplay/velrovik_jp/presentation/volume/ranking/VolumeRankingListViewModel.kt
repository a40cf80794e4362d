/*
 * Holds the single VolumeGroup given at creation through the assisted Factory and exposes it as
 * LiveData. It also exposes a command asking the screen to open a volume's detail, tagged with a
 * referrer name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class VolumeRankingListViewModel @AssistedInject constructor(
    @Assisted private val argVolumeGroup: VolumeGroup
) : ViewModel(), DefaultLifecycleObserver {

    @AssistedFactory
    interface Factory {
        fun create(volumeGroup: VolumeGroup): VolumeRankingListViewModel
    }

    private val _volumeGroup = MutableLiveData<VolumeGroup>()
    val volumeGroup: LiveData<VolumeGroup> = _volumeGroup

    private val _openVolumeDetailCommand = SingleLiveData<Pair<Volume, String>>()
    val openVolumeDetailCommand: LiveData<Pair<Volume, String>> = _openVolumeDetailCommand

    init {
        // postValue delivers the value later on the main thread, so the fragment's observer
        // receives it once subscribed.
        _volumeGroup.postValue(argVolumeGroup)
    }

    fun showVolumeDetail(volume: Volume, referrerName: String) {
        // The pair is ordered as volume then referrer, matching the fragment's destructuring.
        _openVolumeDetailCommand.postValue(volume to referrerName)
    }
}
