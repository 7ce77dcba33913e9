/*
 * Saves default account settings through the shared operation plug-in base class, adding only a
 * save validator.
 */
package kd.tmc.psd.opplugin.defaultacc;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.defaultacc.DefaultAccountSetSaveValidator;

/**
 * @Description 默认账户设置保存
 */
public class DefaultAccountSetSaveOp extends TmcOperationServicePlugIn {

    /**
     * No service object is supplied; only the validator below is.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * A fresh validator is created every time the base class asks.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new DefaultAccountSetSaveValidator();
    }
}
