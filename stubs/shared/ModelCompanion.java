// R8 outline helper: stands for the (merged) companion objects of the model classes, which hold no members the code calls.
package shared;

public final class ModelCompanion {
}
