/*
 * Declares a client for the autocode1 endpoints of the autotest service; OpenFeign generates a
 * proxy that turns each call into an HTTP request and decodes the reply into R.
 */
package com.calnelor.autotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.autotest.entity.Autocode1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "autotest")
public interface Autocode1FeignApi {


    /**
     * The id argument fills the {id} placeholder in the path.
     */
    @GetMapping("/autocode1/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/autocode1/add")
    R save(@RequestBody Autocode1 entity);

    @PostMapping("/autocode1/update")
    R updateById(@RequestBody Autocode1 entity);

    @DeleteMapping("/autocode1/del/{id}")
    R removeById(@PathVariable Long id);
}
