/*
 * Backs Prod with the standard MyBatis-Plus service over ProdMapper. querys only forwards its
 * parameter map to ProdMapper.querys, so the SQL of that mapper decides which keys matter.
 */
package com.calnelor.autotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.autotest.entity.Prod;
import com.calnelor.autotest.mapper.ProdMapper;
import com.calnelor.autotest.service.IProdService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ProdServiceImpl extends ServiceImpl<ProdMapper, Prod> implements IProdService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
