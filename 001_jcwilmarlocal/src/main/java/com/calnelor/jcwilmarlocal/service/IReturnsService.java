/*
 * Service contract for Returns, inheriting the MyBatis-Plus IService operations plus a map-based
 * query.
 */
package com.calnelor.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcwilmarlocal.entity.Returns;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退货记录表 服务类
 * </p>
 */
public interface IReturnsService extends IService<Returns> {
    /**
     * Yields raw row maps rather than Returns entities.
     */
    List<Map> querys(Map<String, Object> params);
}
