package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.TitleApi
import app.response.VolumeDetailResponse
import app.result.ApiResult
import app.storage.IssueOrderStore
import app.volume.VolumeDetailSource
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import result.Failure
import result.Result
import result.Success

/**
 * The issue list's data (written from TitleApi's callers, IssueListViewModel and
 * TitleDetail2IssueListViewModel, which name it issueListUseCase): one issue group from issue_list,
 * and the issue order saved per volume.
 */
class IssueListUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val issueOrderStore: IssueOrderStore,
    private val volumeDetailSource: VolumeDetailSource,
) : TitleApi {

    /** Every issue of a volume, bought or not (volume_detail by volume id; TitleDetail2IssueListViewModel reads its issues and offers trial and purchase on them). */
    override suspend fun fetchVolumeDetail(id: Int): Result<VolumeDetailResponse, AppError> =
        when (val result = volumeDetailSource.fetchByVolumeId(id, "")) {
            is ApiResult.SuccessResult -> Success(result.value)
            is ApiResult.FailureResult -> Failure(result.error)
        }

    /** The issue order saved for a volume; RELEASED_DATE_ASC when none is saved. */
    override suspend fun getIssueOrder(id: Int): ReleasedDateSort =
        issueOrderStore.observeIssueOrder(id).first()

    /** One issue group (issue_list); a server error becomes AppError.ServerError, a thrown one is mapped. */
    override suspend fun fetchIssueGroup(query: String): Result<IssueGroup, AppError> =
        try {
            when (val result = mupClient.fetchIssueGroup(query)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }

    /** Saves the issue order chosen for a volume. */
    override suspend fun saveIssueOrder(id: Int, item: ReleasedDateSort) {
        issueOrderStore.saveIssueOrder(id, item)
    }
}
