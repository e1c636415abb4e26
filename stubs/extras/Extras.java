// Stand-in for AndroidX lifecycle CreationExtras (androidx.lifecycle.viewmodel.CreationExtras), under an invented name.
package extras;

public abstract class Extras {
}
