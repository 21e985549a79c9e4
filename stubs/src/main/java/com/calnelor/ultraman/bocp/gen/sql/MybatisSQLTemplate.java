// Replacement of the generator library (stubs/): builds the SQL of a mapper's condition query.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Condition;

import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", " = ", "ne", " <> ", "gt", " > ", "ge", " >= ", "lt", " < ", "le", " <= ", "like", " LIKE ");

    /** One AND-joined test per condition; the values stay parameters. */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<Condition> conditions = request == null || request.getConditions() == null ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperation());
            if (operator == null || !condition.getField().matches("\\w+")) {
                throw new IllegalArgumentException("bad condition: " + condition);
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(operator)
                    .append("like".equals(condition.getOperation()) ? "CONCAT('%', " + value + ", '%')" : value);
        }
        return sql.toString();
    }
}
