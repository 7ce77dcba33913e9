/*
 * Schedules bills in one step. Each bill takes the current time as its scheduled date and its full
 * apply amount as its scheduled amount, becomes "scheduled", and all bills are updated together.
 */
package kd.tmc.psd.business.opservice.payschebill;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单一键排程
 */
public class PayScheBillOneKeyScheService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            // The expected date is not read here, so the scheduled date is whenever the operation
            // runs.
            dataEntity.set("schedate", new Date());
            dataEntity.set("scheamt", dataEntity.getBigDecimal("applyamt"));
            dataEntity.set("schestatus", "scheduled");
        }
        SaveServiceHelper.update(dataEntities);
    }
}
