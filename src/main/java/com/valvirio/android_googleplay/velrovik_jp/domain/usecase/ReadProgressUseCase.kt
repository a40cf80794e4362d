/*
 * Implements IssueRepository's resume-point operations by forwarding each call, with its arguments
 * unchanged, to the injected ContentRepository. No work is done here.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import app.data.ContentRepository
import app.repository.IssueRepository
import javax.inject.Inject

class ReadProgressUseCase @Inject constructor(
    private val readRepository: ContentRepository,
) : IssueRepository {

    /**
     * An issue is saved together with its purchase type, whereas a title is saved together with a
     * chapter.
     */
    override suspend fun saveResumeIssue(issue: Issue, type: PurchaseType) {
        readRepository.saveResumeIssue(issue, type)
    }

    override suspend fun saveResumeTitle(title: Title, chapter: Chapter) {
        readRepository.saveResumeTitle(title, chapter)
    }

    /**
     * clearResume takes no arguments, so what it removes is decided entirely by the repository.
     */
    override suspend fun clearResume() {
        readRepository.clearResume()
    }

    /**
     * This is an expression body, so it returns whatever getResumeData returns.
     */
    override suspend fun getResumeData() = readRepository.getResumeData()
}
