package com.seaify.daiwa;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleEventObserver;
import app.core.EventLog;
import app.model.LoadEvent;
import app.model.Logger;
import app.model.ScreenContent;
import app.model.TravelLocation;
import java.io.File;

/**
 * The app's one activity: it starts the city settings and the event log, then shows ScreenContent
 * (the theme and the root screen, x1.i_2).
 */
public final class MainActivity extends c.m_2 implements androidx.lifecycle.w_2 {
    /** The lifecycle as the app's minified LifecycleOwner hands it on; it follows this activity's. */
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycle.handleLifecycleEvent(event));
        TravelLocation.INSTANCE.init(this);
        Logger.recorder = new EventLog(new File(getFilesDir(), "events.log"));
        Logger.log(LoadEvent.start);
        ComponentActivityKt.setContent(this, null, new ScreenContent(this));
    }

    @Override
    public androidx.lifecycle.y_2 c() {
        return lifecycle;
    }
}
