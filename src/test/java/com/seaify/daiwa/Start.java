package com.seaify.daiwa;

import android.app.Activity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import renderer.Driver;
import server.StubServer;

/**
 * The program's start (see README): MainActivity under Robolectric, the server stand-in serving the
 * data folder given by -Ddata (default /tmp/daiwa-data, the README's copy), the app pointed at it by
 * the daiwa.server setting. Prints the screen, then does each line of the -Dactions file (tap TEXT, type FIELD =
 * TEXT, back, wait) and prints the screen after it. The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        StubServer server = new StubServer(new File(System.getProperty("data", "/tmp/daiwa-data"))).start();
        System.setProperty("daiwa.server", server.url());
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Driver driver = Driver.of(activity);
            driver.waitIdle();
            System.out.println(driver.print());
            String actions = System.getProperty("actions");
            if (actions != null) {
                for (String line : Files.readAllLines(Paths.get(actions))) {
                    if (line.isBlank() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    driver.perform(line);
                    System.out.println(driver.print());
                }
            }
        } finally {
            server.stop();
        }
    }
}
