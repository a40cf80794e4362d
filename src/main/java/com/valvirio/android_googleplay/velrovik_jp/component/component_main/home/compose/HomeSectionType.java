/*
 * Lists the home screen section kinds, and pairs each with a lowercase string; every accessor
 * returns that same string. MAIN_CAROUSEL maps to the plural "main_carousels".
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum HomeSectionType {

	MAIN_CAROUSEL("main_carousels"),
	SUB_CAROUSELS("sub_carousels"),
	READ_CONTINUE("read_continue"),
	TODAY_RANKING("today_ranking"),
	TODAY_UPDATE("today_update"),
	NEW_SERIES("new_series"),
	PICKUP("pickup"),
	RECOMMEND("recommend"),
	TRIAL("trial"),
	BANNERS("banners"),
	POPULAR_RANKING("popular_ranking");

	private final String value;
	/**
	 * Wraps values() into a Kotlin EnumEntries list that keeps declaration order.
	 */
	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

	private HomeSectionType(String value) {

		this.value = value;
	}

	public final String getValue() {

		return value;
	}

	/** The section's tracker name (the same string as value); the home composables read it in these forms. */
	public final String getSectionName() {
		return value;
	}

	public final String sectionName() {
		return value;
	}

	/**
	 * getKey, getId and sectionName return value too, so callers can use any of them
	 * interchangeably.
	 */
	public final String getKey() {
		return value;
	}

	public final String getId() {
		return value;
	}
}
