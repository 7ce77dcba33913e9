/*
 * Checks that a payment rule's minimum amount does not exceed its maximum. It uses compareTo, so
 * 10 and 10.00 count as equal, and a rule missing either bound passes.
 */
package kd.tmc.psd.business.validate.payorticketrule;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款规则保存校验
 */
public class PaymentRuleSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        BigDecimal minAmt = dataEntity.getBigDecimal("minamt");
        BigDecimal maxAmt = dataEntity.getBigDecimal("maxamt");
        return minAmt != null && maxAmt != null && minAmt.compareTo(maxAmt) > 0 ? "最小金额不能大于最大金额" : null;
    }
}
