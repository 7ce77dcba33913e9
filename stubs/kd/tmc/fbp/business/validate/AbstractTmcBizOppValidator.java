// Stand-in for the host platform's treasury base: checks one record of an operation.
package kd.tmc.fbp.business.validate;

import kd.bos.dataentity.entity.DynamicObject;

public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(DynamicObject dataEntity);
}
