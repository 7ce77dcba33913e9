/*
 * Audits payment date adjustments by handing the shared operation plug-in base class an audit
 * service, with no validator of its own.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PaySchBillChangeDateAuditService;

/**
 * @Description 付款单日期调整-审核
 */
public class PaySchBillChangeDateAuditOp extends TmcOperationServicePlugIn {

    /**
     * A new service instance is returned on every call, so nothing is shared between operations.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PaySchBillChangeDateAuditService();
    }

    /**
     * Null: no validator is supplied by this class.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

}
