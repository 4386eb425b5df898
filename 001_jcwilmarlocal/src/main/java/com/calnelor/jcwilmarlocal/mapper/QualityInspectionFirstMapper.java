/*
 * MyBatis-Plus mapper for QualityInspectionFirst, pairing inherited BaseMapper CRUD with one
 * provider-built query.
 */
package com.calnelor.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionFirst;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 质检-初检 Mapper 接口
 * </p>
 */
public interface QualityInspectionFirstMapper extends BaseMapper<QualityInspectionFirst> {

    /**
     * MybatisSQLTemplate.querys builds the SQL text from params on every call, so results are raw
     * maps, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
