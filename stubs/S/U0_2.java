// Stand-in for material3 DatePickerState under an obfuscated name: b() = selectedDateMillis (null
// when nothing is picked). Also androidx.compose.material3.DatePickerState for the Kotlin DatePicker.
package S;

public final class U0_2 implements androidx.compose.material3.DatePickerState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Long> selected;

    public U0_2(Long initialSelectedDateMillis) {
        selected = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long b() {
        return selected.getValue();
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
