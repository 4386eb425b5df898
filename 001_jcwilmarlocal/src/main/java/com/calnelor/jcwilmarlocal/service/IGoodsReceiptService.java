/*
 * Service contract for GoodsReceipt, inheriting the MyBatis-Plus IService operations and adding a
 * map-based query.
 */
package com.calnelor.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcwilmarlocal.entity.GoodsReceipt;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收货单 服务类
 * </p>
 */
public interface IGoodsReceiptService extends IService<GoodsReceipt> {
    /**
     * Yields raw row maps rather than GoodsReceipt entities.
     */
    List<Map> querys(Map<String, Object> params);
}
