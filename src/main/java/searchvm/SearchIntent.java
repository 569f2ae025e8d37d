package searchvm;

import mvi.MviModel;

/**
 * What the search screen asks of its view model (the onIntent the page hands to its parts).
 * search2.SearchEvent's intents (Cancel, ConfirmSearch) are SearchIntents too; ClearHistory, sent
 * by the history's clear icon, empties the saved words.
 */
public abstract class SearchIntent extends MviModel {

    public static final class ClearHistory extends SearchIntent {
        public static final ClearHistory INSTANCE = new ClearHistory();
    }
}
