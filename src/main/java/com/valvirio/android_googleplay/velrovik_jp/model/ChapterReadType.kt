package com.valvirio.android_googleplay.velrovik_jp.model

/** The viewer mode a chapter is opened in, under the name the viewer callers use. */
typealias ChapterReadType = ViewerMode
