package app.velrovik.api

/**
 * Sends the elapsed-days event (days since the last read) once per threshold; run each time the
 * app comes to the foreground.
 */
interface ElapsedDateService {
    fun execute()
}
