/*
 * Serves goods receipts over the Feign API it implements, handing each call to the receipt service
 * and wrapping the outcome in an R response.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.GoodsReceipt;
import com.calnelor.jcwilmarlocal.service.IGoodsReceiptService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 收货单 前端控制器
 * </p>
 */
@RestController
public class GoodsReceiptController implements GoodsReceiptFeignApi {

    @Autowired
    private IGoodsReceiptService goodsReceiptService;

    @Override
    public R getById(Long id) {
        return R.ok(goodsReceiptService.getById(id));
    }

    @Override
    public R save(GoodsReceipt goodsReceipt) {
        // Saving first lets the service fill in the generated id on this same object, which the
        // reply then carries back; the test reads the new id from it.
        goodsReceiptService.save(goodsReceipt);
        return R.ok(goodsReceipt);
    }

    @Override
    public R updateById(GoodsReceipt goodsReceipt) {
        return R.ok(goodsReceiptService.updateById(goodsReceipt));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(goodsReceiptService.removeById(id));
    }
}
