/*
 * Service contract for QualityInspectionFirst, extending the MyBatis-Plus IService methods with
 * one parameter-map query.
 */
package com.calnelor.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionFirst;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 质检-初检 服务类
 * </p>
 */
public interface IQualityInspectionFirstService extends IService<QualityInspectionFirst> {
    /**
     * Each result is an untyped row map, not an entity.
     */
    List<Map> querys(Map<String, Object> params);
}
