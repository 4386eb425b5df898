/*
 * Holds one goods receipt row: id, goods name and quantity.
 */
package com.calnelor.jcwilmarlocal.entity;

import lombok.Data;

/**
 * <p>
 * 收货记录表
 * </p>
 */
@Data
public class GoodsReceipt {

    private Long id;

    private String goodsName;

    private Integer quantity;
}
