// Stand-in for a Compose material state holder under the invented name results.ResultScope
// (only a type here).
package results;

public class ResultScope {
}
