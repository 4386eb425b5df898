/*
 * Gives callers a typed HTTP client for first quality-inspection records. At runtime OpenFeign
 * backs this interface with a proxy that turns each method into a request against the service
 * named below. Get, add, update and delete therefore need no hand-written HTTP code, and responses
 * arrive as MyBatis-Plus R objects.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionFirst;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name decides where requests go, and each mapped path is resolved against that
 * service.
 */
@FeignClient(name = "jc-wilmar-local")
public interface QualityInspectionFirstFeignApi {
    /**
     * @param id id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/qualityInspectionFirst/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/qualityInspectionFirst/add")
    R save(@RequestBody QualityInspectionFirst qualityInspectionFirst);

    /**
     * Update travels as a POST carrying the full entity, not as a PUT.
     */
    @PostMapping("/qualityInspectionFirst/update")
    R updateById(@RequestBody QualityInspectionFirst qualityInspectionFirst);

    /**
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/qualityInspectionFirst/del/{id}")
    R removeById(@PathVariable Long id);

}
