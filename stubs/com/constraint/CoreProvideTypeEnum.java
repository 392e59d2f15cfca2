// Stand-in for the speech-evaluation SDK's server-type enum (com.constraint.CoreProvideTypeEnum).
package com.constraint;

public enum CoreProvideTypeEnum {
    CLOUD
}
