/*
 * Carries a product's id, name and num, with accessors generated by Lombok.
 */
package com.calnelor.autotest.entity;

import lombok.Data;

@Data
public class Prod {
    private Long id;
    private String name;
    private Long num;
}
