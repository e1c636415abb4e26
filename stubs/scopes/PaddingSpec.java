// Stand-in for Compose PaddingValues under the name scopes.PaddingSpec (values: new A.U_2(...)).
package scopes;

public interface PaddingSpec {
}
