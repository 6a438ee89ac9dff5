// Stand-in for Compose material3's ExperimentalMaterial3Api opt-in marker under its real name.
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
