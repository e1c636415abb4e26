// Stand-in for an unidentified library list model (listmodel.ListData): only a cast target of the
// restart entry ViewContent 3, which nothing constructs.
package listmodel;

public class ListData {
}
