/*
 * Checks that the Deferred returned by Owner.start stays incomplete until the awaited
 * CompletableDeferred completes, and that it then finishes without error or with the awaited
 * failure. The scope uses an unconfined dispatcher and a supervisor job, so the owner resumes
 * inside complete, and a failure does not cancel the scope.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sync.DeferredAwaitable;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;

public final class OwnerTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    private final CompletableDeferred<Object> awaited = CompletableDeferredKt.CompletableDeferred(null);
    /**
     * Started during field initialisation, and JUnit builds a new instance for each test, so each
     * test gets a fresh owner already waiting on awaited.
     */
    private final Deferred<Unit> run = new Owner(new DeferredAwaitable(awaited)).start(scope);

    @Test
    public void completesAfterTheAwaitableResumes() {
        assertFalse(run.isCompleted());
        awaited.complete("done");
        assertTrue(run.isCompleted());
        assertEquals(null, run.getCompletionExceptionOrNull());
    }

    @Test
    public void rethrowsTheAwaitedFailure() {
        awaited.completeExceptionally(new IllegalStateException("boom"));
        assertEquals("boom", run.getCompletionExceptionOrNull().getMessage());
    }
}
