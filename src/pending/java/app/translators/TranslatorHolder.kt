package app.translators

/**
 * 呼び出し元から渡された変換ロジック群を保持するコンテナ
 */
class TranslatorHolder(
    val translators: List<UiTranslator<out Any, out Any>>
)
