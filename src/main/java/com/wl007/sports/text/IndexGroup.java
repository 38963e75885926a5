/*
 * AutoValue value type holding a list of index entries, built through of, which passes the list to
 * the generated AutoValue_IndexGroup. A separate factory builds default IndexOptions.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class IndexGroup {
	/**
	 * 索引项目的列表
	 */
	@NonNull
	public abstract List<IndexEntry> getEntries();

	@NonNull
	public static IndexGroup of(@NonNull List<IndexEntry> entries) {
		return new AutoValue_IndexGroup(entries);
	}

	@NonNull
	public static IndexOptions createDefault() {
		// Builds options from Constants.DEFAULT with the flag set; it does not depend on any
		// entries.
		return new OptionsBuilder()
				.withConfig(Constants.DEFAULT)
				.setFlag(true)
				.build();
	}
}
