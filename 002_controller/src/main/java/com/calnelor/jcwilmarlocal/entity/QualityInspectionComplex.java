/*
 * Holds an inspection result tied to a goods receipt id.
 */
package com.calnelor.jcwilmarlocal.entity;

import lombok.Data;

/**
 * <p>
 * 质检-复检
 * </p>
 */
@Data
public class QualityInspectionComplex {

    private Long id;

    private Long goodsReceiptId;

    private String result;
}
