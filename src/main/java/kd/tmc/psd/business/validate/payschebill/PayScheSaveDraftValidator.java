/*
 * Checks a bill before it is saved as draft. A null or "draft" status passes, so new bills can be
 * saved, and the apply amount must be present and above zero.
 */
package kd.tmc.psd.business.validate.payschebill;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单保存草稿校验
 */
public class PayScheSaveDraftValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        String status = dataEntity.getString("schestatus");
        if (status != null && !"draft".equals(status)) {
            return "只有草稿状态的付款单可以保存草稿";
        }
        BigDecimal applyAmt = dataEntity.getBigDecimal("applyamt");
        // signum treats 0 and 0.00 alike, so both are refused, as is any negative amount.
        return applyAmt == null || applyAmt.signum() <= 0 ? "申请金额必须大于零" : null;
    }
}
