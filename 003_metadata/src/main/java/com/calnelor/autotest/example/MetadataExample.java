/*
 * Reads generated metadata holders and prints them to standard output. It prints the static code
 * and id of two entity classes, each public field of those classes found through reflection, and
 * the static code and name of one form and two pages.
 */
package com.calnelor.autotest.example;

import com.calnelor.autotest.metadata.EntityMeta;
import com.calnelor.autotest.metadata.FormMeta;
import com.calnelor.autotest.metadata.PageMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;

/**
 * Prints each entity's id, code and fields, and the code and name of each form and page.
 */
public class MetadataExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("entity " + EntityMeta.Sanity.code() + " " + EntityMeta.Sanity.id());
        printFields(EntityMeta.Sanity.class);
        System.out.println("entity " + EntityMeta.Autocode1.code() + " " + EntityMeta.Autocode1.id());
        printFields(EntityMeta.Autocode1.class);
        System.out.println("form " + FormMeta.Tt.code() + " " + FormMeta.Tt.name());
        System.out.println("page " + PageMeta.T.code() + " " + PageMeta.T.name());
        System.out.println("page " + PageMeta.Psr1.code() + " " + PageMeta.Psr1.name());
    }

    private static void printFields(Class<?> entity) throws IllegalAccessException {
        // Every public field must be static and hold a TypedField, because get(null) reads only
        // static fields and the cast requires that type. getFields returns the fields in no fixed
        // order.
        for (Field field : entity.getFields()) {
            TypedField<?> typed = (TypedField<?>) field.get(null);
            System.out.println("  " + typed.getName() + ": " + typed.getType().getSimpleName());
        }
    }
}
