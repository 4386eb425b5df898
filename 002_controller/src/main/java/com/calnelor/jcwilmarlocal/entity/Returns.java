/*
 * Holds a returned quantity tied to a goods receipt id.
 */
package com.calnelor.jcwilmarlocal.entity;

import lombok.Data;

/**
 * <p>
 * 退货记录表
 * </p>
 */
@Data
public class Returns {

    private Long id;

    private Long goodsReceiptId;

    private Integer quantity;
}
