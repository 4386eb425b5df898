/*
 * Backs the QualityInspectionFirst controller with ServiceImpl's CRUD methods and one extra query
 * taking filters as a map.
 */
package com.calnelor.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionFirst;
import com.calnelor.jcwilmarlocal.mapper.QualityInspectionFirstMapper;
import com.calnelor.jcwilmarlocal.service.IQualityInspectionFirstService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 质检-初检 服务实现类
 * </p>
 */
@Service
public class QualityInspectionFirstServiceImpl extends ServiceImpl<QualityInspectionFirstMapper, QualityInspectionFirst> implements IQualityInspectionFirstService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The query is built from the entity's table metadata, so filter keys use property names,
        // such as goodsReceiptId, not column names.
        return baseMapper.querys(params);
    }
}
