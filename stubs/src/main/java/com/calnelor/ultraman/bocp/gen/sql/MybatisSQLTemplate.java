/*
 * Stands in for the maker's SQL-template library, which no registry serves: builds the SELECT of each XxxMapper.querys.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the mapper's table, with one bound condition for each params key that is a property of its entity.
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0];
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        if (params.containsKey(table.getKeyProperty())) {
            where.add(table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}");
        }
        table.getFieldList().stream().filter(field -> params.containsKey(field.getProperty()))
                .forEach(field -> where.add(field.getColumn() + " = #{" + field.getProperty() + "}"));
        return "SELECT * FROM " + table.getTableName() + where;
    }
}
