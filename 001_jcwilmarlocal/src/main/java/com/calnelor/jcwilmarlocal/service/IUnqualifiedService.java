/*
 * Service contract for Unqualified, inheriting the MyBatis-Plus IService operations plus a
 * map-based query.
 */
package com.calnelor.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcwilmarlocal.entity.Unqualified;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 不合格产品处理记录表 服务类
 * </p>
 */
public interface IUnqualifiedService extends IService<Unqualified> {
    /**
     * Yields raw row maps rather than Unqualified entities.
     */
    List<Map> querys(Map<String, Object> params);
}
