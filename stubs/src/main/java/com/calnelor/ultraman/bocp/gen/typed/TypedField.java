// Replacement of the generator library (stubs/): a field's name with its Java type.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class TypedField<T> {
    private final Class<T> type;
    private final String name;
}
