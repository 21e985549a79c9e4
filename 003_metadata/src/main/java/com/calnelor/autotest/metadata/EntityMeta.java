/*
 * Groups fixed descriptors for two entities. Each nested interface exposes a numeric id, a
 * lowercase string code, and constants that pair a Java type with a snake_case field key.
 * Interface fields are implicitly public static final, so each TypedField is built once when its
 * interface initializes and is then shared by every caller. Both entities repeat the same id,
 * tenant, audit and delete_flag keys and differ only in their own data fields.
 */
package com.calnelor.autotest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Static interface methods are not inherited, so callers must write Sanity.id() and
     * Sanity.code() and cannot reach them through an implementing class.
     */
    public interface Sanity {
        static Long id() {
            return 1407707056258355202L;
        }
        static String code() {return  "sanity";}

        /**
         * SELLER is the only key unique to this entity; the keys below it repeat Autocode1's
         * shared set.
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface Autocode1 {
        static Long id() {
            return 1408545864312864769L;
        }
        static String code() {return  "autocode1";}

        /**
         * STR1 and NUM are the keys unique to this entity.
         */
        TypedField<String> STR1 = new TypedField<>(String.class, "str1");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> NUM = new TypedField<>(Long.class, "num");
    }
}
