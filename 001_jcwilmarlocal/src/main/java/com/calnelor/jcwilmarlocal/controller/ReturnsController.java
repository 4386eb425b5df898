/*
 * Handles Returns records for the Feign API it implements, passing each call straight to the
 * returns service and wrapping the result in R.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.Returns;
import com.calnelor.jcwilmarlocal.service.IReturnsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 退货记录表 前端控制器
 * </p>
 */
@RestController
public class ReturnsController implements ReturnsFeignApi {

    @Autowired
    private IReturnsService returnsService;

    @Override
    public R getById(Long id) {
        return R.ok(returnsService.getById(id));
    }

    @Override
    public R save(Returns returns) {
        returnsService.save(returns);
        return R.ok(returns);
    }

    @Override
    public R updateById(Returns returns) {
        // Needs the id set on the body; with none, no row is updated and the false result yields a
        // code -1 reply.
        return R.ok(returnsService.updateById(returns));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(returnsService.removeById(id));
    }
}
