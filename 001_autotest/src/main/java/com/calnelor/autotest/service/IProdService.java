/*
 * Prod service contract: the standard MyBatis-Plus operations plus querys, which returns rows as
 * maps.
 */
package com.calnelor.autotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.autotest.entity.Prod;

import java.util.List;
import java.util.Map;

public interface IProdService extends IService<Prod> {

    List<Map> querys(Map<String,Object> params);

}
