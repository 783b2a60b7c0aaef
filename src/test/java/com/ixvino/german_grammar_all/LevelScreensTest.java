/*
 * Runs each test once per row of screens(), with that row's screen class and the counts and texts
 * it should show, so every check covers MainActivity, GrammarExerciseActivity and b1. Each test
 * calls start() first, which builds the screen into the shared activity field that every helper
 * reads. tapItem calls list listeners directly, while touch sends real down and up events through
 * the window, where hint overlays catch them. idle advances Robolectric's paused main looper by
 * whole seconds, so posted and delayed work runs only when a test asks for it.
 */
package com.ixvino.german_grammar_all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.getkeepsafe.taptargetview.TapTargetView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs the three level screens share (topic, lesson, answer, dialogs, offline, hints, back and
 * interstitials), run on each screen through its own listeners, as a user's taps reach them.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row gives the screen, the lesson count of topic 0, the topic index to open, that
        // topic's lesson count, the rows in list3 for its first lesson, that lesson's first
        // question, its choices in list4, and answer_txt's text on opening; for b1, topic 0 lists
        // 10 lessons and topic 6 lists one, whose lesson has 10 questions.
        return Arrays.asList(new Object[][]{
                {MainActivity.class, 16, 1, 10, 9,
                        "\tDie kleine Heike ______ gestern mit ihrer Schwester nach Dülmen\tgefahren.",
                        Arrays.asList("hat", "ist"), "1"},
                {GrammarExerciseActivity.class, 10, 9, 8, 10,
                        "Herr Sauerbier will nicht _______ die Fragen des Reporters antworten.",
                        Arrays.asList("an", "zu", "auf"), "2"},
                {b1.class, 10, 6, 1, 10,
                        "Der Großglockner ist nicht so hoch … der Mount Everest.",
                        Arrays.asList("wie", "als", "als wie"), "0"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int firstTopicLessons, topic, topicLessons, questions;
    private final String firstQuestion, answer;
    private final List<String> choices;
    /**
     * Set by start() and null until then, so every helper that reads it needs start() to have run
     * first.
     */
    private Activity activity;

    public LevelScreensTest(Class<? extends Activity> screen, int firstTopicLessons, int topic, int topicLessons,
                            int questions, String firstQuestion, List<String> choices, String answer) {
        this.screen = screen;
        this.firstTopicLessons = firstTopicLessons;
        this.topic = topic;
        this.topicLessons = topicLessons;
        this.questions = questions;
        this.firstQuestion = firstQuestion;
        this.choices = choices;
        this.answer = answer;
    }

    @Test
    public void topicTapListsItsLessonsAndAnotherTopicReplacesThem() {
        start();
        tapItem(R.id.list1, topic);
        assertLessons(topicLessons);
        // Topic 0 is tapped second so the list is seen replaced, not appended: its count must
        // equal firstTopicLessons exactly.
        tapItem(R.id.list1, 0);
        assertLessons(firstTopicLessons);
    }

    @Test
    public void lessonTapOpensThatTopicsLessonInTheQuiz() {
        start();
        openLesson();
        // Opening a lesson swaps the list layout for the quiz layout.
        assertEquals(View.GONE, view(R.id.list_lay).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.answerlay).getVisibility());
        assertEquals(firstQuestion, text(R.id.question_txt));
        assertEquals(choices, items(R.id.list4));
        assertEquals(answer, text(R.id.answer_txt));
        // list3 holds one row per question of the lesson, so its count is the question total.
        assertEquals(questions, list(R.id.list3).getAdapter().getCount());
    }

    @Test
    public void checkMovesOnOnlyAfterTheRightPickAndSaysCompleteAtTheEnd() {
        start();
        openLesson();
        // Checking before any pick must count as wrong.
        check();
        assertWrong(firstQuestion);
        // When the right index is 0 this taps 1, otherwise 0, so the pick is always a wrong one.
        tapItem(R.id.list4, answerOf(0) == 0 ? 1 : 0);
        check();
        assertWrong(firstQuestion);

        tapItem(R.id.list4, answerOf(0));
        // A pick copies the chosen text into answer_txt.
        assertEquals(choices.get(answerOf(0)), text(R.id.answer_txt));
        check();
        assertEquals("correct answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Correct Answer", text(R.id.textblink));
        closeLatestDialog(R.id.btnn_answer);
        // The correct check has already moved on to another question.
        String second = text(R.id.question_txt);
        assertNotEquals(firstQuestion, second);
        // A new question starts with no pick, so checking at once is wrong again.
        check();
        assertWrong(second);

        // Answers questions 1 through the last; the check on the last one toasts Complete.
        answerFrom(1);
        assertEquals("Complete", ShadowToast.getTextOfLatestToast());
        // A lesson opened after a finished one carries no pick over.
        tapItem(R.id.list2, 0);
        check();
        assertWrong(firstQuestion);
    }

    @Test
    public void everyLessonOfEveryTopicCanBeAnsweredToTheEnd() {
        start();
        // list2's count is read after each topic tap, so every topic's own lessons are walked.
        for (int t = 0; t < list(R.id.list1).getAdapter().getCount(); t++) {
            tapItem(R.id.list1, t);
            for (int l = 0; l < list(R.id.list2).getAdapter().getCount(); l++) {
                tapItem(R.id.list2, l);
                // Every row of every lesson is compared with the question and choices shown and
                // answered with its stored index, so one bad row fails here.
                answerFrom(0);
                assertEquals("Complete", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void backLeavesTheQuizForTheListsThenLeavesTheLists() {
        start();
        openLesson();
        // The first back returns from the quiz to the lists and also hides the textblink result.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, view(R.id.list_lay).getVisibility());
        assertEquals(View.GONE, view(R.id.answerlay).getVisibility());
        assertEquals(View.GONE, view(R.id.textblink).getVisibility());

        activity.onBackPressed();
        // Runs any work the second back posted before its outcome is checked.
        idle(1);
        // MainActivity asks in a dialog with close and cancel buttons, and cancel keeps it open;
        // the other screens start MainActivity and finish.
        if (screen == MainActivity.class) {
            assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btnn_close));
            closeLatestDialog(R.id.btnn_cancle);
            assertFalse(activity.isFinishing());
        } else {
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void offlineStartTopicAndLessonTapsShowTheNoticeAndOpenNoLesson() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept for restoring later; setting null makes getActiveNetworkInfo
        // return null, which is how the screen is shown to be offline.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();
        // The notice shows at start and again on each topic and lesson tap; assertOfflineNotice
        // closes its dialog each time.
        assertOfflineNotice();
        tapItem(R.id.list1, topic);
        assertOfflineNotice();
        tapItem(R.id.list2, 0);
        assertOfflineNotice();
        assertEquals(View.GONE, view(R.id.answerlay).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Once online, the same tap opens lesson 0 of the topic chosen while offline.
        tapItem(R.id.list2, 0);
        assertEquals(View.VISIBLE, view(R.id.answerlay).getVisibility());
        assertEquals(firstQuestion, text(R.id.question_txt));
    }

    @Test
    public void lessonTapHintsLeaveTheListsTappableAndLeadToTheCheckButton() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        start();
        // Going offline only after start means the notice dialogs come from the taps alone, each
        // closed before the next tap.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tapItem(R.id.list1, topic);
        closeLatestDialog(R.id.btnn);
        tapItem(R.id.list2, 0);
        closeLatestDialog(R.id.btnn);
        // Two seconds let the hint that follows the lesson tap appear.
        idle(2);
        assertEquals("Select correct Answer", hintTitle());
        touchOutsideTheHint();
        // A real touch on topic 0's row now reaches the list, as the lessons reset to topic 0's
        // show.
        touch(list(R.id.list1).getChildAt(0));
        assertLessons(firstTopicLessons);

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Online, the lesson opens and its hint appears; touching textView4's middle, within that
        // hint, brings up the next one.
        tapItem(R.id.list2, 0);
        idle(2);
        assertEquals("Select correct Answer", hintTitle());
        touch(view(R.id.textView4));
        assertEquals("Select Lesson", hintTitle());
    }

    @Test
    public void interstitialShowsOnLoadAndIsRequestedAgainOnlyAfterItsMinute() {
        start();
        // "show" must already be toasted once start() returns; reset clears it so later checks see
        // only new toasts.
        assertTrue(ShadowToast.showedToast("show"));
        ShadowToast.reset();
        openLesson();
        activity.onBackPressed();
        idle(1);
        // Within the minute after the first ad, leaving a lesson requests no new one.
        assertFalse(ShadowToast.showedToast("Loading"));

        // After 60 more seconds the thanks toast appears (trailing space included), and the next
        // back from a lesson toasts Loading and, a second later, show.
        idle(60);
        assertTrue(ShadowToast.showedToast("Thanks For supporting "));
        openLesson();
        activity.onBackPressed();
        assertTrue(ShadowToast.showedToast("Loading"));
        idle(1);
        assertEquals("show", ShadowToast.getTextOfLatestToast());
    }

    private void start() {
        // setup() takes the activity through create, start and resume; idle(1) then runs what
        // those steps posted.
        activity = Robolectric.buildActivity(screen).setup().get();
        idle(1);
    }

    private void openLesson() {
        tapItem(R.id.list1, topic);
        tapItem(R.id.list2, 0);
    }

    /** Answers each question from the given one to the last with its right choice. */
    private void answerFrom(int first) {
        for (int question = first; question < list(R.id.list3).getAdapter().getCount(); question++) {
            // A row is split on '*': question first, choices between, right index last; for
            // example "Q*a*b*1" gives question Q, choices [a, b] and index 1.
            String[] fields = ((String) list(R.id.list3).getAdapter().getItem(question)).split("\\*");
            assertEquals(fields[0], text(R.id.question_txt));
            assertEquals(Arrays.asList(fields).subList(1, fields.length - 1), items(R.id.list4));
            tapItem(R.id.list4, answerOf(question));
            // The next question shows right after a correct check; its dialog is left open, which
            // does not matter because tapItem calls the list listeners directly.
            check();
        }
    }

    /** The right choice of a question, as its row in list3 gives it. */
    private int answerOf(int question) {
        String row = (String) list(R.id.list3).getAdapter().getItem(question);
        // Parses what follows the last '*', so a row ending in "*2" gives 2; a row without '*' is
        // parsed whole.
        return Integer.parseInt(row.substring(row.lastIndexOf('*') + 1));
    }

    private void check() {
        // R.id.button is the check button these tests press.
        view(R.id.button).performClick();
    }

    private void assertWrong(String question) {
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Wrong Answer", text(R.id.textblink));
        assertEquals(question, text(R.id.question_txt));
        // The question stays the same after a wrong check; closing the wrong-answer dialog makes
        // sure the next dialog read is a new one.
        closeLatestDialog(R.id.btnn_wrong);
    }

    private void assertOfflineNotice() {
        assertTrue(ShadowToast.showedToast("No internet"));
        // Reset so the next call sees only its own toast.
        ShadowToast.reset();
        closeLatestDialog(R.id.btnn);
    }

    private void closeLatestDialog(int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Asserts the dialog was up, closes it through its own button and, after a second's idle,
        // asserts it is gone; with no dialog at all this throws a NullPointerException.
        assertTrue(dialog.isShowing());
        dialog.findViewById(buttonId).performClick();
        idle(1);
        assertFalse(dialog.isShowing());
    }

    private void assertLessons(int count) {
        ListAdapter lessons = list(R.id.list2).getAdapter();
        assertEquals(count, lessons.getCount());
        for (int i = 0; i < count; i++) {
            // Rows read "Lesson N " counted from 1 with a trailing space, so item 0 is "Lesson 1
            // ".
            assertEquals("Lesson " + (i + 1) + " ", lessons.getItem(i));
        }
    }

    private void tapItem(int listId, int position) {
        ListView list = list(listId);
        // getView with no convertView builds the row passed as the clicked view, and the position
        // doubles as the id; the listener is called directly, so overlays such as hints never
        // block it.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** A finger's tap at the middle of a view, through the window, as the screen takes it. */
    private void touch(View target) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // getLocationInWindow gives the top-left corner, so a 200 by 80 view at (100, 400) is
        // touched at (200, 440).
        touch(at[0] + target.getWidth() / 2f, at[1] + target.getHeight() / 2f);
    }

    private void touch(float x, float y) {
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Down and up 50 ms apart at one point go through the decor view, so a view added to the
        // window sees them before the views beneath it.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(2);
    }

    /** The bottom corner lies outside the hint's circles, where a tap dismisses it. */
    private void touchOutsideTheHint() {
        // x 1, y two pixels above the window's bottom.
        touch(1, activity.getWindow().getDecorView().getHeight() - 2);
        assertEquals(0, hints().size());
    }

    private List<TapTargetView> hints() {
        List<TapTargetView> hints = new ArrayList<>();
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        // Only the decor view's direct children are scanned, which is where the hints are found.
        for (int i = 0; i < window.getChildCount(); i++) {
            if (window.getChildAt(i) instanceof TapTargetView) {
                hints.add((TapTargetView) window.getChildAt(i));
            }
        }
        return hints;
    }

    /** The title of the one hint on screen; the library keeps it in a package-private field. */
    private String hintTitle() throws Exception {
        assertEquals(1, hints().size());
        Field title = TapTargetView.class.getDeclaredField("title");
        title.setAccessible(true);
        // The field holds a CharSequence, hence toString.
        return title.get(hints().get(0)).toString();
    }

    private List<String> items(int listId) {
        ListAdapter adapter = list(listId).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each item is cast to String, so an adapter holding other types throws
            // ClassCastException.
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    private ListView list(int id) {
        return activity.findViewById(id);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(long seconds) {
        // Moves the paused main looper's clock forward, running every task that falls due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
