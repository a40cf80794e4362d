package app.identity

import java.util.UUID

/**
 * Stateless; every call returns a fresh random version 4 UUID.
 */
object UuidProvider {
    /***
     * ランダムなユニークID（UUID）を生成する，UUIDv4相当を生成する．
     * 出力は小文字の 8-4-4-4-12 形式である．
     *
     * @return ランダムなユニークIDの文字列
     */
    fun newRandomId(): String = UUID.randomUUID().toString()
}
