/*
 * Allows a split only for a scheduled bill whose scheduled amount is below its apply amount, that
 * is, one with a positive difference left over.
 */
package kd.tmc.psd.business.validate.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单差额拆分校验
 */
public class PayScheBillDiffSplitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        // The status is tested first, so the amounts are compared only on scheduled bills. Equal
        // amounts such as 60 and 60 are refused.
        if ("scheduled".equals(dataEntity.getString("schestatus"))
                && dataEntity.getBigDecimal("scheamt").compareTo(dataEntity.getBigDecimal("applyamt")) < 0) {
            return null;
        }
        return "没有可拆分的差额";
    }
}
