// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.BranchException (the
// int is the R8 class id): the one class is L1.t_2.
package errors;

public class BranchException extends L1.t_2 {
    public BranchException(int classId) {
        super(classId);
    }
}
