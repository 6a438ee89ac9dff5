package app.model

/**
 * The run button of a finished message in the suggestion chat: InputLauncher, which on the panel's scope
 * opens the batch that the run names (SubmitFeedback), then closes the panel through the handler.
 */
class HolidayItemClick(scope: coroutines.CoroutineScope, viewModel: HolidayViewModel, handler: functions.ActionHandler) :
    N2.c_2 by InputLauncher(scope as e3.c_2, viewModel, handler as N2.a_2)
