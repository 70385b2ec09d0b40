/*
 * Declares no members; WhatIfInputImpl implements it with an element tagged WhatIf_Input.
 */
package oracle.wlm.schemas.whatifinput;

public interface WhatIfInput {
}
