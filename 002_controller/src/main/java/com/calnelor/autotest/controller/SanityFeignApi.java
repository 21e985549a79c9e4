/*
 * Declares the same four remote operations for the sanity endpoints, under the same autotest
 * service name as the autocode1 client.
 */
package com.calnelor.autotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.autotest.entity.Sanity;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "autotest")
public interface SanityFeignApi {


    @GetMapping("/sanity/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save and update both use POST with the entity as the request body; only the path tells them
     * apart.
     */
    @PostMapping("/sanity/add")
    R save(@RequestBody Sanity entity);

    @PostMapping("/sanity/update")
    R updateById(@RequestBody Sanity entity);

    @DeleteMapping("/sanity/del/{id}")
    R removeById(@PathVariable Long id);
}
