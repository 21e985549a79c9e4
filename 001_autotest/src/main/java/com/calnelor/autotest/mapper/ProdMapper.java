/*
 * Prod's MyBatis-Plus mapper, adding a querys select whose SQL MybatisSQLTemplate.querys builds
 * from the params map.
 */
package com.calnelor.autotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.autotest.entity.Prod;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ProdMapper extends BaseMapper<Prod> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
