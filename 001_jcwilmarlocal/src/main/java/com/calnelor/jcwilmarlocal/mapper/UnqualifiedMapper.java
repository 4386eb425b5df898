/*
 * MyBatis-Plus mapper for Unqualified records: inherited CRUD plus one query whose SQL is built at
 * runtime.
 */
package com.calnelor.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcwilmarlocal.entity.Unqualified;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 不合格产品处理记录表 Mapper 接口
 * </p>
 */
public interface UnqualifiedMapper extends BaseMapper<Unqualified> {

    /**
     * MybatisSQLTemplate.querys receives params to generate the SELECT, and each result row comes
     * back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
