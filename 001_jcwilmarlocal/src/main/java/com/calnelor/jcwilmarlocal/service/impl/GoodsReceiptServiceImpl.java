/*
 * Gives goods receipts the MyBatis-Plus CRUD service plus a map-driven query.
 */
package com.calnelor.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwilmarlocal.entity.GoodsReceipt;
import com.calnelor.jcwilmarlocal.mapper.GoodsReceiptMapper;
import com.calnelor.jcwilmarlocal.service.IGoodsReceiptService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收货单 服务实现类
 * </p>
 */
@Service
public class GoodsReceiptServiceImpl extends ServiceImpl<GoodsReceiptMapper, GoodsReceipt> implements IGoodsReceiptService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each params key naming an entity property becomes an equality filter joined by AND;
        // other keys are ignored and an empty map returns every row.
        return baseMapper.querys(params);
    }
}
