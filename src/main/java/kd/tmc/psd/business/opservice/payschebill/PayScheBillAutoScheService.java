/*
 * Schedules draft bills automatically on their expected payment date. A qualifying bill takes that
 * date as its scheduled date and its apply amount as its scheduled amount, becomes "scheduled",
 * and is saved by itself.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单自动排程
 */
public class PayScheBillAutoScheService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        // No validator runs before this service: only draft bills with an expected date are scheduled.
        for (DynamicObject dataEntity : dataEntities) {
            if ("draft".equals(dataEntity.getString("schestatus")) && dataEntity.getDate("expectdate") != null) {
                // Example: a draft bill due on date d with apply amount 10 ends with schedate d
                // and scheamt 10. Bills that fail the check are neither changed nor saved.
                dataEntity.set("schedate", dataEntity.getDate("expectdate"));
                dataEntity.set("scheamt", dataEntity.getBigDecimal("applyamt"));
                dataEntity.set("schestatus", "scheduled");
                SaveServiceHelper.update(new DynamicObject[] {dataEntity});
            }
        }
    }
}
