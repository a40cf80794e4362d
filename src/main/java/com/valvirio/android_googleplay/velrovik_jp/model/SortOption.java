package com.valvirio.android_googleplay.velrovik_jp.model;

/** 並び順UI設定項目共通インターフェース */
public interface SortOption {
}
