/*
 * Declares no members; RescAllocSetTypeImpl implements it by wrapping a RescAllocSetType element.
 */
package oracle.wlm.schemas.resallocationset;

public interface RescAllocSetType {
}
