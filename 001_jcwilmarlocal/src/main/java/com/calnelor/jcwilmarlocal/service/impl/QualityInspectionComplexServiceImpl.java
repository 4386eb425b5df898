/*
 * Provides MyBatis-Plus CRUD for QualityInspectionComplex records, inherited from ServiceImpl over
 * its mapper, and adds a filter query.
 */
package com.calnelor.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionComplex;
import com.calnelor.jcwilmarlocal.mapper.QualityInspectionComplexMapper;
import com.calnelor.jcwilmarlocal.service.IQualityInspectionComplexService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 质检-复检 服务实现类
 * </p>
 */
@Service
public class QualityInspectionComplexServiceImpl extends ServiceImpl<QualityInspectionComplexMapper, QualityInspectionComplex> implements IQualityInspectionComplexService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as maps keyed by column name rather than as entities, one per matching
        // record.
        return baseMapper.querys(params);
    }
}
