/*
 * Service contract for Sanity, combining MyBatis-Plus IService operations with a map-parameterised
 * querys lookup returning row maps.
 */
package com.calnelor.autotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.autotest.entity.Sanity;

import java.util.List;
import java.util.Map;

public interface ISanityService extends IService<Sanity> {
    List<Map> querys(Map<String, Object> param);
}
