package reward

/** The success value of calls whose answer carries no data of its own. */
object ChapterRewardResponse
