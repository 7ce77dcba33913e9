/*
 * Refuses a ticket queue rule whose start date falls after its end date. Equal dates pass, and so
 * does a rule missing either date.
 */
package kd.tmc.psd.business.validate.payorticketrule;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 票据排队规则保存校验
 */
public class QueueTicketRuleSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        Date startDate = dataEntity.getDate("startdate");
        Date endDate = dataEntity.getDate("enddate");
        return startDate != null && endDate != null && startDate.after(endDate) ? "开始日期不能晚于结束日期" : null;
    }
}
