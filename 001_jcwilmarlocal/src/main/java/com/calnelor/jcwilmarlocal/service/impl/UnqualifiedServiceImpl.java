/*
 * Combines ServiceImpl's CRUD for Unqualified records with a querys call delegated to the mapper.
 */
package com.calnelor.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwilmarlocal.entity.Unqualified;
import com.calnelor.jcwilmarlocal.mapper.UnqualifiedMapper;
import com.calnelor.jcwilmarlocal.service.IUnqualifiedService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 不合格产品处理记录表 服务实现类
 * </p>
 */
@Service
public class UnqualifiedServiceImpl extends ServiceImpl<UnqualifiedMapper, Unqualified> implements IUnqualifiedService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Several keys narrow the result together; for example, handling and goodsReceiptId would
        // both have to match.
        return baseMapper.querys(params);
    }
}
