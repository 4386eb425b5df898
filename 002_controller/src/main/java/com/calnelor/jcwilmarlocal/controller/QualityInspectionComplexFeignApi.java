/*
 * Exposes the complex quality-inspection endpoints of a remote service as a plain Java interface.
 * OpenFeign generates the implementation at runtime. The id methods put the id into the URL path,
 * the write methods post the entity as a JSON body, and every reply comes back wrapped in the
 * MyBatis-Plus R type.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionComplex;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests are sent to the service registered under this name, not to a host written into the
 * code.
 */
@FeignClient(name = "jc-wilmar-local")
public interface QualityInspectionComplexFeignApi {
    /**
     * @param id id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/qualityInspectionComplex/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/qualityInspectionComplex/add")
    R save(@RequestBody QualityInspectionComplex qualityInspectionComplex);

    /**
     * Update shares the add path's shape and posts the full entity rather than using PUT.
     */
    @PostMapping("/qualityInspectionComplex/update")
    R updateById(@RequestBody QualityInspectionComplex qualityInspectionComplex);

    /**
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/qualityInspectionComplex/del/{id}")
    R removeById(@PathVariable Long id);

}
