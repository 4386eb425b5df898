/*
 * Exposes get, save, update and remove for QualityInspectionComplex records through its Feign API,
 * each one a single service call whose result R.ok wraps.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionComplex;
import com.calnelor.jcwilmarlocal.service.IQualityInspectionComplexService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 质检-复检 前端控制器
 * </p>
 */
@RestController
public class QualityInspectionComplexController implements QualityInspectionComplexFeignApi {

    @Autowired
    private IQualityInspectionComplexService qualityInspectionComplexService;

    @Override
    public R getById(Long id) {
        // An id with no row gives an ok reply with null data, which is how the test confirms a
        // removal.
        return R.ok(qualityInspectionComplexService.getById(id));
    }

    @Override
    public R save(QualityInspectionComplex qualityInspectionComplex) {
        qualityInspectionComplexService.save(qualityInspectionComplex);
        return R.ok(qualityInspectionComplex);
    }

    @Override
    public R updateById(QualityInspectionComplex qualityInspectionComplex) {
        // R.ok turns a false result into a failed reply, so an update whose id matches no row
        // returns code -1.
        return R.ok(qualityInspectionComplexService.updateById(qualityInspectionComplex));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(qualityInspectionComplexService.removeById(id));
    }
}
