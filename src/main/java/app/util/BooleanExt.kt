package app.util

/** 1 for true, 0 for false (the API's flag form). */
fun Boolean.toInt(): Int = if (this) 1 else 0
