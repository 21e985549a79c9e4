/*
 * Serves Autocode1 records over HTTP. Each handler passes its path id or JSON body unchanged to
 * the MyBatis-Plus service and makes the service result the data of an XfR.ok answer, so callers
 * get an ok answer even when nothing was found or changed.
 */
package com.calnelor.autotest.controller;

import com.calnelor.autotest.entity.Autocode1;
import com.calnelor.autotest.service.IAutocode1Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Autocode1Controller {

    @Autowired
    private IAutocode1Service autocode1ServiceImpl;

    @GetMapping("/autocode1/get/{id}")
    public XfR getById(@PathVariable Long id){
        // For an unknown id, getById gives null, which goes out as an ok answer with no data.
        return XfR.ok(autocode1ServiceImpl.getById(id));
    }

    @PostMapping("/autocode1/add")
    public XfR save(@RequestBody Autocode1 entity){
        return XfR.ok(autocode1ServiceImpl.save(entity));
    }

    @PostMapping("/autocode1/update")
    public XfR updateById(@RequestBody Autocode1 entity){
        return XfR.ok(autocode1ServiceImpl.updateById(entity));
    }

    @DeleteMapping("/autocode1/del/{id}")
    public XfR removeById(@PathVariable Long id){
        // The data is false when no row had that id.
        return XfR.ok(autocode1ServiceImpl.removeById(id));
    }
}
