/*
 * Backs Sanity with the standard MyBatis-Plus service over SanityMapper. Its one addition, querys,
 * hands the parameter map to the mapper's querys and returns the rows it gets back as maps.
 */
package com.calnelor.autotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.autotest.entity.Sanity;
import com.calnelor.autotest.mapper.SanityMapper;
import com.calnelor.autotest.service.ISanityService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SanityServiceImpl extends ServiceImpl<SanityMapper, Sanity> implements ISanityService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
