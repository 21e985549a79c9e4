/*
 * Serves Sanity records over HTTP in the same shape as the Autocode1 controller. The path id or
 * JSON body goes unchanged to the service, and whatever it returns becomes the data of an XfR.ok
 * answer.
 */
package com.calnelor.autotest.controller;

import com.calnelor.autotest.entity.Sanity;
import com.calnelor.autotest.service.ISanityService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SanityController {

    @Autowired
    private ISanityService sanityServiceImpl;

    @GetMapping("/sanity/get/{id}")
    public XfR getById(@PathVariable Long id){
        // Null data here means no row has that id.
        return XfR.ok(sanityServiceImpl.getById(id));
    }

    @PostMapping("/sanity/add")
    public XfR save(@RequestBody Sanity entity){
        return XfR.ok(sanityServiceImpl.save(entity));
    }

    @PostMapping("/sanity/update")
    public XfR updateById(@RequestBody Sanity entity){
        // updateById matches on the id inside the body, and the data is false when no row has it.
        return XfR.ok(sanityServiceImpl.updateById(entity));
    }

    @DeleteMapping("/sanity/del/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(sanityServiceImpl.removeById(id));
    }
}
