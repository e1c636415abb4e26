// Stand-in for an R8-merged library interface of app.ledger.ProfileAndFontHelper; nothing is called through it.
package runtime;

public interface Component {
}
