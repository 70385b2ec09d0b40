/*
 * Declares no members; WorkReqClassTypeImpl implements it by wrapping a WorkReqClassType element.
 */
package oracle.wlm.schemas.status;

public interface WorkReqClassType {
}
