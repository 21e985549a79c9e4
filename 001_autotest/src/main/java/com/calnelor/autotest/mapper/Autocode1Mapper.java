/*
 * MyBatis-Plus mapper for Autocode1 rows, which inherits generic CRUD from BaseMapper and adds one
 * map-driven query.
 */
package com.calnelor.autotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.autotest.entity.Autocode1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Autocode1Mapper extends BaseMapper<Autocode1> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with the param map to build the SELECT at runtime,
     * and each result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method= "querys")
    List<Map> querys(Map<String, Object> param);
}
