package pickers

import androidx.compose.runtime.MutableState
import app.model.HolidayViewModel
import app.model.LoadEvent
import app.model.Logger
import app.model.TravelLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A city of the top bar's city menu: closes the menu, keeps the city as TravelLocation keeps the
 * browsing city (saveCity), and loads that city's recommendations again.
 */
class CityPickerLambda(
    private val city: String,
    private val viewModel: HolidayViewModel,
    private val scope: CoroutineScope,
    private val menuState: MutableState<Any?>,
    private val kind: Int,
) : N2.a_2 {
    override fun a(): Any {
        menuState.value = false
        if (city != TravelLocation.getSelectedCity()) {
            TravelLocation.saveCity(city)
            Logger.log(LoadEvent.citySwitch)
            viewModel.reset()
            scope.launch { viewModel.refresh() }
        }
        return Unit
    }
}
