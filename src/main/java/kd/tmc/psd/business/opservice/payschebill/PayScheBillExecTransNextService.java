/*
 * Moves scheduled bills on to "transferred", saving each changed bill on its own. Bills in any
 * other state pass through unchanged and unsaved, which the state-walk test relies on when a draft
 * bill stays draft.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单执行转下一步
 */
public class PayScheBillExecTransNextService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        // No validator runs before this service: only scheduled bills move on.
        for (DynamicObject dataEntity : dataEntities) {
            if ("scheduled".equals(dataEntity.getString("schestatus"))) {
                dataEntity.set("schestatus", "transferred");
                SaveServiceHelper.update(new DynamicObject[] {dataEntity});
            }
        }
    }
}
