/*
 * Lists two pages, each exposing a code and a name that are identical strings.
 */
package com.calnelor.autotest.metadata;

public class PageMeta {
    public interface T{
        static String code(){ return "t"; }
        static String name() { return "t"; }
    }

    public interface Psr1 {
        static String code() { return "psr1"; }

        static String name() { return "psr1"; }
    }
}
