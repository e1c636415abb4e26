// Stand-in for an unidentified library type under an obfuscated name (d1.k_2): only the type of a
// field in app.flow.ResumeContinuation; no member is used.
package d1;

public interface k_2 {
}
