// Replacement of the generator library (stubs/): the body of a condition query.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String field;
        /** eq, ne, gt, ge, lt, le, or like (the value anywhere in the column). */
        private String operation;
        private Object value;
    }
}
