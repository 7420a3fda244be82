/*
 * Tests RequestBackoff's rules for when a network request may go out. A response code either
 * resets failureCount (any 2xx, and also 401 and 404) or raises it and moves nextRequestTime into
 * the future. Codes 429 and 5xx get a short delay that grows with failures up to a cap, while
 * every other failing code waits LONG_DELAY_MS. isRequestAllowed compares nextRequestTime with the
 * wall clock.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestBackoffTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts from a fresh
     * RequestBackoff even though the tests change its fields directly.
     */
    final RequestBackoff backoff = new RequestBackoff();

    @Test
    public void failureHoldsRequestsBackAndSuccessAllowsThemAgain() {
        assertTrue(backoff.isRequestAllowed());
        backoff.recordResponse(403);
        assertEquals(1, backoff.failureCount);
        assertFalse(backoff.isRequestAllowed());
        backoff.recordResponse(200);
        assertEquals(0, backoff.failureCount);
        assertTrue(backoff.isRequestAllowed());
    }

    @Test
    public void successCodesResetFailures() {
        // 401 and 404 count as success here, just like 2xx codes, while 300 counts as a failure.
        for (int code : new int[] {200, 299, 401, 404}) {
            backoff.failureCount = 3;
            backoff.recordResponse(code);
            assertEquals("code " + code, 0, backoff.failureCount);
        }
        backoff.recordResponse(300);
        assertEquals(1, backoff.failureCount);
    }

    @Test
    public void onlyTooManyRequestsAndServerErrorsRetrySoon() {
        backoff.failureCount = 3;
        for (int code : new int[] {429, 500, 599}) {
            long delay = backoff.computeBackoffDelay(code);
            // With three failures the delay must lie from 8 ms up to, but not including, 1008 ms,
            // which leaves up to a second of spread above the 8 ms floor.
            assertTrue("code " + code + " waited " + delay, delay >= 8 && delay < 1008);
        }
        for (int code : new int[] {199, 300, 400, 403, 600}) {
            // Codes just outside the retry ranges (199, 300, 400, 403 and 600) all get the fixed
            // long delay, whatever failureCount is.
            assertEquals("code " + code, RequestBackoff.LONG_DELAY_MS, backoff.computeBackoffDelay(code));
        }
    }

    @Test
    public void retryWaitIsCappedAtThirtyMinutes() {
        backoff.failureCount = 21;
        // At 21 failures the growing delay has reached the cap exactly; at 10 failures it is still
        // below it.
        assertEquals(RequestBackoff.MAX_BACKOFF_MS, backoff.computeBackoffDelay(500));
        backoff.failureCount = 10;
        assertTrue(backoff.computeBackoffDelay(500) < RequestBackoff.MAX_BACKOFF_MS);
    }

    @Test
    public void requestsWaitUntilTheClockPassesTheNextRequestTime() {
        backoff.recordResponse(405);
        long wait = backoff.nextRequestTime - System.currentTimeMillis();
        // The wait is measured after the call returns, so it can fall a little short of
        // LONG_DELAY_MS; the minute of slack absorbs that.
        assertTrue(wait > RequestBackoff.LONG_DELAY_MS - 60_000 && wait <= RequestBackoff.LONG_DELAY_MS);
        // Setting nextRequestTime directly tests the clock comparison on its own, apart from
        // failureCount.
        backoff.nextRequestTime = System.currentTimeMillis() - 1;
        assertTrue(backoff.isRequestAllowed());
        backoff.nextRequestTime = System.currentTimeMillis() + 60_000;
        assertFalse(backoff.isRequestAllowed());
        // resetFailures also clears the pending wait, because requests are allowed again even
        // though nextRequestTime was a minute ahead.
        backoff.resetFailures();
        assertTrue(backoff.isRequestAllowed());
    }
}
