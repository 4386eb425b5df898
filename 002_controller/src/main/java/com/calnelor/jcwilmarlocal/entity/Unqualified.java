/*
 * Holds a handling choice tied to a goods receipt id.
 */
package com.calnelor.jcwilmarlocal.entity;

import lombok.Data;

/**
 * <p>
 * 不合格产品处理记录表
 * </p>
 */
@Data
public class Unqualified {

    private Long id;

    private Long goodsReceiptId;

    private String handling;
}
