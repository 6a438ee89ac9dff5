package observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.model.HolidayViewModel
import app.model.LoadEvent
import app.model.Logger
import app.model.StartupRefresh
import kotlinx.coroutines.launch

/**
 * The trip view model's lifecycle observer (ActionFunction case 3, a DisposableEffect on the screen's
 * LifecycleOwner): coming to the front logs "active" and syncs the pending plan statuses
 * (StartupRefresh); going to the back logs "background".
 */
class ViewModelLifecycleObserver(val kind: Int, val viewModel: HolidayViewModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                Logger.log(LoadEvent.active)
                viewModel.viewModelScope.launch { StartupRefresh(viewModel).run() }
            }
            Lifecycle.Event.ON_PAUSE -> Logger.log(LoadEvent.background)
            else -> Unit
        }
    }
}
