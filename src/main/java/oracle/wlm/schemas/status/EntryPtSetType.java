/*
 * Declares no members; EntryPtSetTypeImpl implements it by wrapping an EntryPtSetType element.
 */
package oracle.wlm.schemas.status;

public interface EntryPtSetType {
}
