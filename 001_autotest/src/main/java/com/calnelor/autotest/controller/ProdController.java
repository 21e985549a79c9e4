/*
 * Exposes Prod records over REST under /prods: paged listing, lookup, create, full and partial
 * update, delete, and a condition query. Each handler delegates to the injected IProdService and
 * wraps its return value in XfR.ok, so a missing record or failed write comes back as a null or
 * false payload.
 */
package com.calnelor.autotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.autotest.entity.Prod;
import com.calnelor.autotest.service.IProdService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProdController {

    @Autowired
    private IProdService prodServiceImpl;

    @GetMapping("/prods")
    public XfR getProds(XfPage page, Prod prod){
        // Request parameters bind to both the page and a Prod, and that Prod becomes the entity
        // condition of the query wrapper.
        return XfR.ok(prodServiceImpl.page(page,Wrappers.query(prod)));
    }

    @GetMapping("/prods/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(prodServiceImpl.getById(id));
    }


    @PostMapping("/prods")
    public XfR save(@RequestBody Prod prod){
        return XfR.ok(prodServiceImpl.save(prod));
    }


    @PutMapping("/prods/{id}")
    public XfR putUpdate(@RequestBody Prod prod, @PathVariable Long id){
        // The path id replaces any id sent in the body, so the update always targets the record
        // named in the URL.
        prod.setId(id);
        return XfR.ok(prodServiceImpl.updateById(prod));
    }

    @PatchMapping("/prods/{id}")
    public XfR patchUpdate(@RequestBody Prod prod, @PathVariable Long id){

        // Loads the stored record first so that only what is copied from the body changes; an
        // unknown id leaves upprod null.
        Prod upprod = prodServiceImpl.getById(id);
        if(upprod!=null)
            upprod = (Prod)ObjectCopyUtils.copyProperties(prod,upprod,true);

        // Short-circuits on a missing record, returning false without attempting any update.
        return XfR.ok(upprod!=null && prodServiceImpl.updateById(upprod));
    }

    @DeleteMapping("/prods/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(prodServiceImpl.removeById(id));
    }

    @PostMapping("/prods/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here and passed with the request so the mapper's SQL provider
        // gets both.
        params.put("tableName","prod");
        params.put("request",condition);
        return  XfR.ok(prodServiceImpl.querys(params));
    }



}
