/*
 * Declares a Feign HTTP client whose methods call the autotest service's /prods endpoints to read,
 * create, update and delete Prod records, returning the service's R wrapper.
 */
package com.calnelor.autotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.autotest.entity.Prod;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so calls go to whatever instance is resolved for the name autotest.
 */
@FeignClient(name = "autotest")
public interface ProdFeignApi {
    @GetMapping("/prods/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/prods")
    R save(@RequestBody Prod prod);

    /**
     * The id travels in the path separately from the Prod body, so the two can differ.
     */
    @PutMapping("/prods/{id}")
    R updateById(@RequestBody Prod prod, @PathVariable Long id);

    @DeleteMapping("/prods/{id}")
    R removeById(@PathVariable Long id);
}
