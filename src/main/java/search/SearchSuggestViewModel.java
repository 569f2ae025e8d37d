package search;

/**
 * The search page's suggestion model as the app registers it. The page shows no suggestions (its
 * field reports no typing, only the confirmed word), so it holds nothing.
 */
public final class SearchSuggestViewModel extends androidx.lifecycle.b0_2 {
}
