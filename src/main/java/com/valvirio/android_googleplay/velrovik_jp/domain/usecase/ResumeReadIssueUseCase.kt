package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.IssueRepository
import app.repository.ReadHistoryWriter
import app.response.IssueViewerResponse
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class ResumeReadIssueUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val resumeReadUseCase: IssueRepository
) : ReadHistoryWriter {

    override suspend fun recordRead(issueId: Int, type: PurchaseType): Result<IssueViewerResponse, AppError> {
        return try {
            when (val result = mupClient.issueViewer(issueId, type.value)) {
                is Success -> {
                    val response = result.value
                    // saveResumeIssue runs only after a successful viewer fetch, so a Failure records
                    // nothing. If saveResumeIssue throws, the caller gets a mapped Failure even though
                    // the fetch succeeded.
                    resumeReadUseCase.saveResumeIssue(response.currentIssue, type)
                    Success(response)
                }
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (throwable: Exception) {
            Failure(ErrorMapper.mapError(throwable))
        }
    }
}
