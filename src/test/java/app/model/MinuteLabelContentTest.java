package app.model;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import renderer.Driver;

/**
 * The minute choice labels of the weekend log panel, composed by the renderer: the chosen minute
 * carries the check mark, and choosing another moves it on the next pass.
 */
@RunWith(RobolectricTestRunner.class)
public class MinuteLabelContentTest {

    @Test
    public void checkMarkFollowsTheChosenMinute() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        N.g0_2 minutes = N.d_2.K(10);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, new N2.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                for (int m : new int[] {5, 10, 30}) {
                    new MinuteLabelContent(m, minutes).invoke(u.o0_2.a, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        Driver driver = Driver.of(activity);
        driver.waitIdle();
        String screen = driver.print();
        assertTrue(screen, screen.contains("\"5 分钟\"") && screen.contains("\"✓ 10 分钟\"") && screen.contains("\"30 分钟\""));

        minutes.setIntValue(30);
        driver.waitIdle();
        screen = driver.print();
        assertTrue(screen, screen.contains("\"10 分钟\"") && screen.contains("\"✓ 30 分钟\""));
    }
}
