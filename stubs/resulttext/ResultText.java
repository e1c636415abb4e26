// Stand-in for a Compose material value under the invented name resulttext.ResultText
// (only a type here).
package resulttext;

public class ResultText {
}
