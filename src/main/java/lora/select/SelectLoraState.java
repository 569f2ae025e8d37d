/*
 * Immutable state of the LoRA picker: search text, loaded entries, ids of expanded groups and load
 * status. The constructor derives a flat list of display rows. It filters the entries with a fuzzy
 * match of the input against title and subTitle, then groups what is left by the upper-cased first
 * character of groupPY. It sorts the group keys and writes, for each group, a title row, its
 * entries (at most 8 unless the group is open) and a divider. Every update goes through copy,
 * which runs this whole derivation again. equals and hashCode cover only the four inputs, because
 * empty and items follow from them.
 */
package lora.select;

import app.paging5.ItemState;
import base.MviBase;
import kotlin.jvm.internal.Intrinsics;
import lora.info.LoraInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public final class SelectLoraState extends MviBase {
	public final String input;
	public final List<LoraInfo> loraList;
	public final List<String> openGroupIdList;
	public final ItemState loadAsync;
	/**
	 * Taken from the unfiltered loraList. It is therefore true only when nothing is loaded, not
	 * when the search hides every entry.
	 */
	public final boolean empty;
	/**
	 * Flat rows in display order. Each row's index equals its position in this sequence.
	 */
	public final va.b_2<ListItem> items;
	
	public SelectLoraState() {
		this(0);
	}
	
	public SelectLoraState(int i) {
		// Initial state: empty input and ItemState.Done as the load status.
		this("", aa.t_2.a, aa.t_2.a, ItemState.Done.INSTANCE);
	}
	
	public SelectLoraState(String input, List<LoraInfo> loraList, List<String> openGroupIdList, ItemState loadAsync) {
		Intrinsics.checkNotNullParameter(input, "input");
		Intrinsics.checkNotNullParameter(loraList, "loraList");
		Intrinsics.checkNotNullParameter(openGroupIdList, "openGroupIdList");
		Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
		this.input = input;
		this.loraList = loraList;
		this.openGroupIdList = openGroupIdList;
		this.loadAsync = loadAsync;
		this.empty = loraList.isEmpty();
		// list starts as the full loraList. It is replaced by the filtered copy only when the
		// ua.h_2.f0 check on input is false.
		List<LoraInfo> list = loraList;
		if (!ua.h_2.f0(input)) {
			Pattern pattern;
			{
				// Fuzzy pattern: the input's characters in order, anything in between
				String lowerCase = input.toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
				String string = ua.l_2.F0(lowerCase).toString();
				IntStream chars = string.chars();
				Intrinsics.checkNotNullExpressionValue(chars, "filter.lowercase().trim().chars()");
				int[] codePoints = chars.toArray();
				Intrinsics.checkNotNullExpressionValue(codePoints, "toArray()");
				// Each character is quoted by CharToString and joined with ".*" before, between
				// and after. Example: input "Ab" becomes "ab" and then the pattern
				// ".*\Qa\E.*\Qb\E.*". That pattern matches "cat brush", because an a appears
				// before a b.
				String joinToString = aa.r_2.M0(new aa.k_2(codePoints), ".*", ".*", ".*", CharToString.INSTANCE, 24);
				// The pattern is used with matches(), which needs the whole string to fit. The
				// leading and trailing ".*" let the characters sit anywhere.
				Pattern compile = Pattern.compile(joinToString);
				Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
				pattern = compile;
			}
			List<LoraInfo> list2 = new ArrayList<LoraInfo>();
			// An entry is kept as soon as one of the lower-cased strings built from its title and
			// subTitle matches. The scan breaks on the first hit, and the entry is added once at
			// most.
			for (Object obj : loraList) {
				boolean z = false;
				List listOf2 = g1.c_2.U(new String[]{
						((LoraInfo) obj).title,
						((LoraInfo) obj).subTitle});
				boolean b = false;
				if (!listOf2.isEmpty()) {
					Iterator it = listOf2.iterator();
					while (true) {
						if (!it.hasNext())
							break;
						String lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
						Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
						if (pattern.matcher(lowerCase2).matches()) {
							z = true;
							break;
						}
					}
					
					if (z)
						b = true;
				}
				
				if (b)
					list2.add((LoraInfo) obj);
			}
			list = list2;
		}
		
		// Group by the upper-cased first letter of groupPY
		Map<String, List<LoraInfo>> groupBy = new LinkedHashMap<String, List<LoraInfo>>();
		for (Object obj : list) {
			String group;
			{
				// substring(0, 1) throws on an empty groupPY, so every entry needs at least one
				// character there. Example: groupPY "mao" gives the key "M".
				String substring = ((LoraInfo) obj).groupPY.substring(0, 1);
				Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
				String upperCase = substring.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
				group = upperCase;
			}
			// The LinkedHashMap builds each group's list the first time its key appears. Entries
			// keep their filtered order inside a group.
			Object groupList = groupBy.get(group);
			if (groupList == null) {
				List<LoraInfo> obj2 = new ArrayList<LoraInfo>();
				groupBy.put(group, obj2);
				groupList = obj2;
			}
			((List) groupList).add(obj);
		}
		
		List<String> keys;
		{
			Set<String> keySet = groupBy.keySet();
			Intrinsics.checkNotNullParameter(keySet, "<this>");
			// Sorting is skipped for zero or one key. Otherwise keys use natural String order, so
			// {"M", "A", "Z"} becomes ["A", "M", "Z"], and a digit key such as "3" comes before
			// "A".
			if (keySet.size() <= 1) {
				keys = aa.r_2.V0(keySet);
			} else {
				Object[] array = keySet.toArray(new Comparable[0]);
				Comparable[] comparables = (Comparable[]) array;
				Intrinsics.checkNotNullParameter(comparables, "<this>");
				if (comparables.length > 1)
					Arrays.sort(comparables);
				keys = aa.l_2.a0(array);
			}
		}
		
		List<ListItem> itemList = new ArrayList<>();
		for (String groupId : keys) {
			{
				List<LoraInfo> lora = groupBy.get(groupId);
				if (lora != null) {
					// A group is open only when its key appears in openGroupIdList. ToggleGroup
					// edits that list.
					boolean contains = this.openGroupIdList.contains(groupId);
					{
						// The index is the row count so far, so indexes run from 0 without gaps
						// across all groups. Example: group "A" with 2 entries takes title 0,
						// items 1 and 2, and divider 3. The next title gets 4.
						Integer index = Integer.valueOf(itemList.size());
						// showStatus is true only for groups with more than 8 entries, the only
						// ones where opening shows more. A closed group of 10 entries yields 10
						// rows (title, 8 items, divider), and the open group yields 12.
						itemList.add(new ListItem.GroupTitle(index, groupId,
								lora.size() > 8, contains));
						// Closed groups show only their first 8 entries
						if (!contains)
							lora = aa.r_2.T0(lora, 8);
						Iterator it = lora.iterator();
						while (it.hasNext()) {
							{
								int i = Integer.valueOf(itemList.size()).intValue();
								itemList.add(new ListItem.LoraItem(i, (LoraInfo) it.next()));
							}
						}
						
						{
							index = Integer.valueOf(itemList.size());
							// The divider closes each group, so every group takes at least two
							// rows even when it is empty.
							itemList.add(new ListItem.Divider(index, groupId));
						}
					}
				}
			}
		}
		
		this.items = bi.c_2.W(itemList);
	}
	
	// Each bit of mask takes the matching field from sCopy instead of the argument
	public static SelectLoraState copy(SelectLoraState sCopy, String input, List loraList, ArrayList openGroupIdList, ItemState loadAsync, int mask) {
		List openGroupIds = openGroupIdList;
		if ((mask & 1) != 0)
			input = sCopy.input;
		if ((mask & 2) != 0)
			loraList = sCopy.loraList;
		if ((mask & 4) != 0)
			openGroupIds = sCopy.openGroupIdList;
		if ((mask & 8) != 0)
			loadAsync = sCopy.loadAsync;
		
		// The arguments whose mask bit is clear must be non-null, or the checks below throw.
		// Examples: mask 14 takes only input from the arguments, 11 only openGroupIdList, 7 only
		// loadAsync, and 13 only loraList.
		sCopy.getClass();
		Intrinsics.checkNotNullParameter(input, "input");
		Intrinsics.checkNotNullParameter(loraList, "loraList");
		Intrinsics.checkNotNullParameter(openGroupIds, "openGroupIdList");
		Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
		// A new instance is built through the full constructor, so filtering, grouping and items
		// are recomputed on every copy.
		return new SelectLoraState(input, loraList, openGroupIds, loadAsync);
	}
	
	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof SelectLoraState))
			return false;
		final SelectLoraState sState = (SelectLoraState) object;
		
		if (!Intrinsics.areEqual(this.input, sState.input))
			return false;
		if (!Intrinsics.areEqual(this.loraList, sState.loraList))
			return false;
		if (!Intrinsics.areEqual(this.openGroupIdList, sState.openGroupIdList))
			return false;
		if (!Intrinsics.areEqual(this.loadAsync, sState.loadAsync))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// Combines input, loraList, openGroupIdList and loadAsync in that order, multiplying by 31
		// at each step. It covers the same fields as equals, so equal states hash alike.
		return this.loadAsync.hashCode() + ((this.openGroupIdList.hashCode() + ((this.loraList.hashCode() + (this.input.hashCode() * 31)) * 31)) * 31);
	}
	
	@Override
	public String toString() {
		return "SelectLoraUS(" +
				"input=" + this.input + ", " +
				"loraList=" + this.loraList + ", " +
				"openGroupIdList=" + this.openGroupIdList + ", " +
				"loadAsync=" + this.loadAsync + ")";
	}
	
	/**
	 * Row kinds of the items list. Every row carries its position, so two rows with the same
	 * content at different positions are not equal.
	 */
	public static abstract class ListItem {
		/**
		 * Header row of a group. isOpen shows whether the group's full entry list is expanded, and
		 * showStatus whether the group has more than 8 entries.
		 */
		public static final class GroupTitle extends ListItem {
			public final int index;
			public final String groupId;
			public final boolean showStatus;
			public final boolean isOpen;
			
			public GroupTitle(int i, String groupId, boolean z, boolean z2) {
				Intrinsics.checkNotNullParameter(groupId, "groupId");
				this.index = i;
				this.groupId = groupId;
				this.showStatus = z;
				this.isOpen = z2;
			}
			
			@Override
			public boolean equals(Object object) {
				if (this == object)
					return true;
				if (!(object instanceof GroupTitle))
					return false;
				final GroupTitle title = (GroupTitle) object;
				
				if (this.index != title.index)
					return false;
				if (!Intrinsics.areEqual(this.groupId, title.groupId))
					return false;
				if (this.showStatus != title.showStatus)
					return false;
				if (this.isOpen != title.isOpen)
					return false;
				return true;
			}
			
			@Override
			public int hashCode() {
				return (this.isOpen ? 1 : 0) + (((this.showStatus ? 1 : 0) + androidx.activity.n_2.b(this.groupId, (Integer.hashCode(this.index) * 31), 31)) * 31);
			}
			
			@Override
			public String toString() {
				return "GroupTitle(index=" + this.index + ", groupId=" + this.groupId + ", showStatus=" + this.showStatus + ", isOpen=" + this.isOpen + ")";
			}
		}
		
		/**
		 * One entry row. It is placed under its group's title.
		 */
		public static final class LoraItem extends ListItem {
			public final int index;
			public final LoraInfo info;
			
			public LoraItem(int i, LoraInfo loraInfo) {
				Intrinsics.checkNotNullParameter(loraInfo, "info");
				this.index = i;
				this.info = loraInfo;
			}
			
			@Override
			public boolean equals(Object object) {
				if (this == object)
					return true;
				if (!(object instanceof LoraItem))
					return false;
				final LoraItem item = (LoraItem) object;
				
				if (this.index != item.index)
					return false;
				if (!Intrinsics.areEqual(this.info, item.info))
					return false;
				return true;
			}
			
			@Override
			public int hashCode() {
				return this.info.hashCode() + (Integer.hashCode(this.index) * 31);
			}
			
			@Override
			public String toString() {
				return "LoraInfo(index=" + this.index + ", info=" + this.info + ")";
			}
		}
		
		/**
		 * Ends the rows of the group named by groupId.
		 */
		public static final class Divider extends ListItem {
			public final int index;
			public final String groupId;
			
			public Divider(int i, String groupId) {
				Intrinsics.checkNotNullParameter(groupId, "groupId");
				this.index = i;
				this.groupId = groupId;
			}
			
			@Override
			public boolean equals(Object object) {
				if (this == object)
					return true;
				if (!(object instanceof Divider))
					return false;
				final Divider divider = (Divider) object;
				
				if (this.index != divider.index)
					return false;
				if (!Intrinsics.areEqual(this.groupId, divider.groupId))
					return false;
				return true;
			}
			
			@Override
			public int hashCode() {
				return this.groupId.hashCode() + (Integer.hashCode(this.index) * 31);
			}
			
			@Override
			public String toString() {
				return "Divider(index=" + this.index + ", groupId=" + this.groupId + ")";
			}
		}
	}
}
