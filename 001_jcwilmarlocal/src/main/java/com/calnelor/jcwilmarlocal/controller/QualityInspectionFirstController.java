/*
 * Maps the QualityInspectionFirst Feign API onto the matching service, one service call per
 * endpoint with the result wrapped by R.ok.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionFirst;
import com.calnelor.jcwilmarlocal.service.IQualityInspectionFirstService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 质检-初检 前端控制器
 * </p>
 */
@RestController
public class QualityInspectionFirstController implements QualityInspectionFirstFeignApi {

    @Autowired
    private IQualityInspectionFirstService qualityInspectionFirstService;

    @Override
    public R getById(Long id) {
        return R.ok(qualityInspectionFirstService.getById(id));
    }

    @Override
    public R save(QualityInspectionFirst qualityInspectionFirst) {
        // The saved entity, not the boolean from save, is returned, so the caller gets back the id
        // assigned during the insert.
        qualityInspectionFirstService.save(qualityInspectionFirst);
        return R.ok(qualityInspectionFirst);
    }

    @Override
    public R updateById(QualityInspectionFirst qualityInspectionFirst) {
        return R.ok(qualityInspectionFirstService.updateById(qualityInspectionFirst));
    }

    @Override
    public R removeById(Long id) {
        // The boolean from removeById goes into the reply; a false one makes R.ok report failure
        // instead of success.
        return R.ok(qualityInspectionFirstService.removeById(id));
    }
}
