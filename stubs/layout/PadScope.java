// Stand-in for Compose PaddingValues under the name layout.PadScope (values: new A.U_2(...)).
package layout;

public interface PadScope {
}
