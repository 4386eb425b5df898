/*
 * Supplies CRUD for Returns rows via ServiceImpl and a querys method filtering by exact field
 * values.
 */
package com.calnelor.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwilmarlocal.entity.Returns;
import com.calnelor.jcwilmarlocal.mapper.ReturnsMapper;
import com.calnelor.jcwilmarlocal.service.IReturnsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 退货记录表 服务实现类
 * </p>
 */
@Service
public class ReturnsServiceImpl extends ServiceImpl<ReturnsMapper, Returns> implements IReturnsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passing the id key alone looks up a single row by its primary key column.
        return baseMapper.querys(params);
    }
}
