/*
 * Declares no members; SvrPoolTypeImpl implements it by wrapping a SvrPoolType element.
 */
package oracle.wlm.schemas.status;

public interface SvrPoolType {
}
