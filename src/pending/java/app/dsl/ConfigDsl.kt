/*
 * Creates a new CarouselSizes Builder, runs the given block on it, and returns what build()
 * produces.
 */
package app.dsl

import app.carousel.CarouselSizes

/**
 * 設定値を組み立てるDSL。
 */
fun buildConfig(init: CarouselSizes.Builder.() -> Unit): CarouselSizes {
    return CarouselSizes.Builder().apply(init).build()
}
