/*
 * Declares no members; CurCRSClusterTypeImpl implements it by wrapping a CurCRSClusterType
 * element.
 */
package oracle.wlm.schemas.status;

public interface CurCRSClusterType {
}
