// Stand-in for the host platform's treasury base: the work an operation does.
package kd.tmc.fbp.business.opservice;

import kd.bos.dataentity.entity.DynamicObject;

public interface ITmcBizOppService {

    void process(DynamicObject[] dataEntities);
}
