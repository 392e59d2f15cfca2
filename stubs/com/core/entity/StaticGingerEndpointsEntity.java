// Stand-in for the speech-evaluation SDK's static endpoint block (com.core.entity.StaticGingerEndpointsEntity).
package com.core.entity;

import java.util.ArrayList;

public class StaticGingerEndpointsEntity {
    private final ArrayList<String> wss;

    public StaticGingerEndpointsEntity(ArrayList<String> wss) {
        this.wss = wss;
    }

    public ArrayList<String> getWss() {
        return wss;
    }
}
