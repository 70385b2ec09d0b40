/*
 * Declares no members; WhatIfResultsTypeImpl implements it by wrapping a WhatIfResultsType
 * element.
 */
package oracle.wlm.schemas.whatifoutput;

public interface WhatIfResultsType {
}
