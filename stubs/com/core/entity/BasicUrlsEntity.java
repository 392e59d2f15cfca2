// Stand-in for the speech-evaluation SDK's route reply (com.core.entity.BasicUrlsEntity).
package com.core.entity;

public class BasicUrlsEntity {
    private final GingerEndpointsEntity gingerEndpoints;
    private final StaticGingerEndpointsEntity staticGingerEndpoints;

    public BasicUrlsEntity(GingerEndpointsEntity gingerEndpoints, StaticGingerEndpointsEntity staticGingerEndpoints) {
        this.gingerEndpoints = gingerEndpoints;
        this.staticGingerEndpoints = staticGingerEndpoints;
    }

    public GingerEndpointsEntity getGingerEndpoints() {
        return gingerEndpoints;
    }

    public StaticGingerEndpointsEntity getStaticGingerEndpoints() {
        return staticGingerEndpoints;
    }
}
