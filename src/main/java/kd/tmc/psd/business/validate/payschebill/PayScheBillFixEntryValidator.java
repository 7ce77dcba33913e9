/*
 * Allows editing payment entries only on scheduled bills whose payamt total does not exceed the
 * apply amount. PayScheBillFixPayEntryService then stores that same total as the scheduled amount.
 */
package kd.tmc.psd.business.validate.payschebill;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 付款单修改付款明细校验
 */
public class PayScheBillFixEntryValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        if (!"scheduled".equals(dataEntity.getString("schestatus"))) {
            return "只有已排程的付款单可以修改付款明细";
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (DynamicObject row : dataEntity.getDynamicObjectCollection("entryentity")) {
            sum = sum.add(row.getBigDecimal("payamt"));
        }
        // Example: rows of 80 and 30 sum to 110, which is over an apply amount of 100, so the edit
        // is refused; rows of 30 and 30 give 60 and pass.
        return sum.compareTo(dataEntity.getBigDecimal("applyamt")) > 0 ? "付款明细合计不能大于申请金额" : null;
    }
}
