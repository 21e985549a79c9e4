/*
 * Service contract for Autocode1, combining MyBatis-Plus IService operations with a
 * map-parameterised querys lookup returning row maps.
 */
package com.calnelor.autotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.autotest.entity.Autocode1;

import java.util.List;
import java.util.Map;

public interface IAutocode1Service extends IService<Autocode1> {
    List<Map> querys(Map<String, Object> param);
}
