package theme

import androidx.compose.ui.graphics.Color

/** The app's accent colour (the one the trip and stock screens use) for its Kotlin composables. */
val AccentColor = Color(app.model.PetPolicyComposables.accentColor)
