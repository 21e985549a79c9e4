/*
 * MyBatis-Plus mapper for Sanity rows, which inherits generic CRUD from BaseMapper and adds one
 * map-driven query.
 */
package com.calnelor.autotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.autotest.entity.Sanity;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SanityMapper extends BaseMapper<Sanity> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from the param map on each call, and
     * each row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method= "querys")
    List<Map> querys(Map<String, Object> param);
}
