/*
 * Subclasses the shared operation plug-in base class, with both hooks returning null.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @Description 反提付款处理器
 */
public class PaySchBillBackPayOp extends TmcOperationServicePlugIn {

    /**
     * Returns null, so no service object is supplied.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * Also null, so this class adds no validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }
}
