/*
 * MyBatis-Plus mapper for QualityInspectionComplex records, adding one dynamically built query to
 * the inherited CRUD methods.
 */
package com.calnelor.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcwilmarlocal.entity.QualityInspectionComplex;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 质检-复检 Mapper 接口
 * </p>
 */
public interface QualityInspectionComplexMapper extends BaseMapper<QualityInspectionComplex> {

    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to build the SELECT at call time, and each
     * row returns as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
