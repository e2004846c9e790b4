/*
 * Generic paging request: a page number and page size wrap a query condition of any type T, with
 * Lombok generating the accessors.
 */
package cn.pririlor.payment.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询请求
 */
@Data
public class ReqPageQuery<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 查询条件
     */
    private T query;
}
