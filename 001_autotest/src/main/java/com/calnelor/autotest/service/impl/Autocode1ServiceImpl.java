/*
 * Gives Autocode1 the generic MyBatis-Plus CRUD operations through Autocode1Mapper. It answers
 * querys by passing its parameter map unchanged to the mapper and returning each row as a map.
 */
package com.calnelor.autotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.autotest.entity.Autocode1;
import com.calnelor.autotest.mapper.Autocode1Mapper;
import com.calnelor.autotest.service.IAutocode1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Autocode1ServiceImpl extends ServiceImpl<Autocode1Mapper, Autocode1> implements IAutocode1Service {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
