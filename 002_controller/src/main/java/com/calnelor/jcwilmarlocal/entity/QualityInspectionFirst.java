/*
 * Holds an inspection result tied to a goods receipt id.
 */
package com.calnelor.jcwilmarlocal.entity;

import lombok.Data;

/**
 * <p>
 * 质检-初检
 * </p>
 */
@Data
public class QualityInspectionFirst {

    private Long id;

    private Long goodsReceiptId;

    private String result;
}
