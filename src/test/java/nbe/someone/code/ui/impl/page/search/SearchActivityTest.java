package nbe.someone.code.ui.impl.page.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.home.tabs.SearchLauncher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launch.UserRun;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import search2.SearchViewModel;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private Application application;

    @Before
    public void start() throws Exception {
        application = UserRun.start();
    }

    /** Opens the page as Home's search icon does. */
    private SearchActivity open() throws Exception {
        SearchLauncher.INSTANCE.H();
        return (SearchActivity) UserRun.open(SearchActivity.class, shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void hotWordsAndHistoryShowAWordIsSavedAndFindsWorksClearStaysEmpty() throws Exception {
        SearchActivity page = open();
        String screen = UserRun.waitFor(page, "Oil Painting");
        assertTrue(screen, screen.contains("热门搜索") && screen.contains("Pop Art") && !screen.contains("搜索历史"));

        // A blank query is refused: nothing is saved or searched, the hint stays.
        UserRun.type(page, null, "  ");
        UserRun.ime(page, null);
        screen = screenOf(page);
        assertTrue(screen, screen.contains("搜索模型") && screen.contains("热门搜索"));
        assertFalse(screen, screen.contains("搜索历史") || screen.contains("seed/work-"));

        UserRun.type(page, null, "cat");
        UserRun.ime(page, null);
        screen = UserRun.waitFor(page, "seed/work-");
        assertTrue(screen, screen.contains("[field] \"cat\"") && !screen.contains("热门搜索"));

        // Cancel with a word searched goes back to the words: the history now holds it.
        UserRun.click(page, "取消");
        screen = UserRun.waitFor(page, "搜索历史");
        assertTrue(screen, screen.contains("\"cat\"") && !screen.contains("seed/work-"));

        // Picking a history word searches it again; a hot word is searched the same way.
        UserRun.click(page, "cat");
        UserRun.waitFor(page, "seed/work-");
        UserRun.click(page, "取消");
        UserRun.waitFor(page, "Oil Painting");
        UserRun.click(page, "Oil Painting");
        UserRun.waitFor(page, "[field] \"Oil Painting\"");
        // The word is saved (off the main thread) before the history is shown again.
        UserRun.until(() -> stateOf(page).historyList.contains("Oil Painting"));
        UserRun.click(page, "取消");
        // The history shows the newest word first (before the hot words).
        UserRun.until(() -> {
            String shown = screenOf(page);
            return shown.contains("搜索历史") && shown.indexOf("\"Oil Painting\"") < shown.indexOf("\"cat\"");
        });

        UserRun.click(page, "ic_search_clear");
        UserRun.until(() -> !screenOf(page).contains("搜索历史"));
        page.finish();

        screen = UserRun.waitFor(open(), "Oil Painting");
        assertFalse(screen, screen.contains("搜索历史"));
    }

    @Test
    public void historyIsKeptAcrossOpensAndCancelWithNoWordGoesBack() throws Exception {
        SearchActivity page = open();
        UserRun.waitFor(page, "Oil Painting");
        UserRun.type(page, null, "lighthouse");
        UserRun.ime(page, null);
        UserRun.waitFor(page, "seed/work-");
        page.finish();

        SearchActivity again = open();
        String screen = UserRun.waitFor(again, "搜索历史");
        assertTrue(screen, screen.contains("\"lighthouse\""));
        UserRun.click(again, "取消");
        UserRun.until(again::isFinishing);
    }

    @Test
    public void foundWorksPageOnAndOneOpensItsDetailWithItsTaskId() throws Exception {
        SearchActivity page = open();
        UserRun.waitFor(page, "Oil Painting");
        // "a" finds more works than a page holds: the grid asks the next page when its tail shows.
        UserRun.type(page, null, "a");
        UserRun.ime(page, null);
        Pattern cover = Pattern.compile("work-(\\d+)-0");
        UserRun.until(() -> cover.matcher(screenOf(page)).results().count() > 20);
        Matcher first = cover.matcher(screenOf(page));
        assertTrue(first.find());
        UserRun.click(page, first.group());
        DormeTroActivity detail = (DormeTroActivity) UserRun.next(page);
        assertEquals(first.group(1), ((DormeTroArgs) detail.getArgs()).taskId);
    }

    private static search2.SearchState stateOf(SearchActivity page) {
        return ((SearchViewModel) page.viewModel.getValue()).a().b().getValue();
    }

    private static String screenOf(SearchActivity page) {
        return androidx.compose.ui.platform.ScreenText.of(page);
    }
}
