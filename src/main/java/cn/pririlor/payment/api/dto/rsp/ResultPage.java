/*
 * Generic paging result pairing the total row count with the current page's items; Lombok
 * generates the accessors.
 */
package cn.pririlor.payment.api.dto.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果
 */
@Data
public class ResultPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 总条数
     */
    private Long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}
