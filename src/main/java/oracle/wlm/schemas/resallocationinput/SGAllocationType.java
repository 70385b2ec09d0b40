/*
 * Declares no members; SGAllocationTypeImpl implements it by wrapping an SGAllocationType element.
 */
package oracle.wlm.schemas.resallocationinput;

public interface SGAllocationType {
}
