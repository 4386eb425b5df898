/*
 * Implements the Unqualified Feign API by forwarding get, save, update and remove to the service
 * and returning each result inside R.ok.
 */
package com.calnelor.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwilmarlocal.entity.Unqualified;
import com.calnelor.jcwilmarlocal.service.IUnqualifiedService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 不合格产品处理记录表 前端控制器
 * </p>
 */
@RestController
public class UnqualifiedController implements UnqualifiedFeignApi {

    @Autowired
    private IUnqualifiedService unqualifiedService;

    @Override
    public R getById(Long id) {
        // A missing row is not an error here: the reply is ok with null data.
        return R.ok(unqualifiedService.getById(id));
    }

    @Override
    public R save(Unqualified unqualified) {
        unqualifiedService.save(unqualified);
        // Echoes the saved object so its new id reaches the caller.
        return R.ok(unqualified);
    }

    @Override
    public R updateById(Unqualified unqualified) {
        return R.ok(unqualifiedService.updateById(unqualified));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(unqualifiedService.removeById(id));
    }
}
