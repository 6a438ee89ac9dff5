/*
 * Writes events with EventLog's static logEvent into a JUnit temporary folder, then reads the file
 * back line by line. The cases cover which names, endpoints, cities and errors are written as
 * given and which become "other" or empty. They also cover the suffix a NetworkSample adds, a
 * writer blocked on the log's monitor, and trimming on the next write to 300 lines within 30
 * minutes. With the bitmask 2|4|8|16|32 as the last argument, the line shows request, status and
 * ms as 0, even though 7 was passed for each.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Fault;
import app.model.NetworkSample;
import app.model.Target;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The diagnostic event log: whitelisted values, one line an event, 300 lines and 30 minutes kept. */
public class EventLogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static List<String> lines(File file) throws Exception {
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void logsListedValuesAndReplacesOthers() throws Exception {
        // The logs folder does not exist yet, so the first write has to produce both the folder
        // and the file.
        File file = new File(folder.getRoot(), "logs/events.log");
        EventLog log = new EventLog(file);
        EventLog.logEvent(log, "start", "api/latest", "nanjing", 3, 200, 120L, "", null, 0);
        // An unlisted event, endpoint and city: the second assertion expects "other", "other", an
        // empty city and an empty error in place of "boom".
        EventLog.logEvent(log, "rm -rf", "api/secret", "paris", 1, 500, 9L, "boom", null, 0);
        EventLog.logEvent(log, "failure", "ignored", "ignored", 7, 7, 7L, "timeout", null, 2 | 4 | 8 | 16 | 32);

        List<String> lines = lines(file);
        assertEquals(3, lines.size());
        assertTrue(lines.get(0), lines.get(0).matches(
                "\\d+ session=[0-9a-f-]{36} start endpoint=api/latest city=nanjing request=3 status=200 ms=120 error="));
        assertTrue(lines.get(1), lines.get(1).endsWith(" other endpoint=other city= request=1 status=500 ms=9 error="));
        assertTrue(lines.get(2), lines.get(2).endsWith(" failure endpoint=other city= request=0 status=0 ms=0 error=timeout"));
        // No events.log.tmp may be left beside the log.
        assertFalse(new File(file.getParentFile(), "events.log.tmp").exists());
    }

    @Test
    public void appendsTheNetworkSampleSummary() throws Exception {
        File file = new File(folder.getRoot(), "events.log");
        EventLog log = new EventLog(file);
        // An empty endpoint is written as "other". The timeout sample adds the network_test,
        // network and sample_KiBps fields checked below.
        EventLog.logEvent(log, "networkTest", "", "chengdu", 0, 0, 0L, "", new NetworkSample(Target.api, Fault.timeout, 0), 0);

        String line = lines(file).get(0);
        assertTrue(line, line.contains(" networkTest endpoint=other city=chengdu "));
        assertTrue(line, line.contains(" network_test=api：请求超时 network=unknown "));
        assertTrue(line, line.endsWith(" error=timeout sample_KiBps=unknown"));
    }

    @Test
    public void aWriterWaitingForTheLockKeepsTheLineWrittenMeanwhile() throws Exception {
        File file = new File(folder.getRoot(), "events.log");
        EventLog log = new EventLog(file);
        Thread waiting = new Thread(() -> EventLog.logEvent(log, "requestBegin", "api/latest", "", 1, 0, 0L, "", null, 0));
        // While this thread holds the log's monitor, the second thread blocks inside logEvent. The
        // loop waits until its state is BLOCKED, and then this thread writes. Two lines must
        // remain, so the writer that waited keeps the line written meanwhile.
        synchronized (log) {
            waiting.start();
            while (waiting.getState() != Thread.State.BLOCKED) Thread.sleep(1);
            Thread.sleep(5);
            EventLog.logEvent(log, "requestBegin", "api/stays", "", 2, 0, 0L, "", null, 0);
        }
        waiting.join();
        assertEquals(2, lines(file).size());
    }

    @Test
    public void keepsTheLast300LinesOfTheLast30Minutes() throws Exception {
        File file = new File(folder.getRoot(), "events.log");
        long now = System.currentTimeMillis();
        String old = (now - 31 * 60_000L) + " session=old start endpoint=other city= request=0 status=0 ms=0 error=";
        String recent = (now - 60_000L) + " session=recent start endpoint=other city= request=0 status=0 ms=0 error=";
        Files.write(file.toPath(), (old + "\n" + recent).getBytes(StandardCharsets.UTF_8));

        EventLog log = new EventLog(file);
        EventLog.logEvent(log, "active", "", "", 0, 0, 0L, "", null, 0);
        List<String> lines = lines(file);
        assertEquals(2, lines.size());
        assertEquals(recent, lines.get(0));

        // The recent line, "active" and 310 new lines exceed the cap. Only the last 300 remain,
        // ending with request=309.
        for (int i = 0; i < 310; i++) {
            EventLog.logEvent(log, "response", "api/stays", "", i, 200, 5L, "", null, 0);
        }
        lines = lines(file);
        assertEquals(300, lines.size());
        assertTrue(lines.get(299), lines.get(299).contains(" response endpoint=api/stays city= request=309 "));
    }
}
