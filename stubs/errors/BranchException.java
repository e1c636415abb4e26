// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.BranchException (the
// int is the R8 class id): extends the real class.
package errors;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int classId) {
        super();
    }
}
