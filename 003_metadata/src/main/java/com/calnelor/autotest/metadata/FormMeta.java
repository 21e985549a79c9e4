/*
 * Names one form whose code and display name are both the string tt.
 */
package com.calnelor.autotest.metadata;

public class FormMeta {
    public interface Tt {
        static String code() { return "tt"; }
        static String name() { return "tt"; }
    }
}
