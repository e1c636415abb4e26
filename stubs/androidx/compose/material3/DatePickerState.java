// Stand-in for androidx.compose.material3.DatePickerState (the real name): the selected date
// (UTC midnight millis, or null). The one class is S.U0_2.
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
