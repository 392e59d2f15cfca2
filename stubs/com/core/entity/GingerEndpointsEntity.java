// Stand-in for the speech-evaluation SDK's dynamic endpoint block (com.core.entity.GingerEndpointsEntity).
package com.core.entity;

import java.util.ArrayList;

public class GingerEndpointsEntity {
    private final ArrayList<String> wss;

    public GingerEndpointsEntity(ArrayList<String> wss) {
        this.wss = wss;
    }

    public ArrayList<String> getWss() {
        return wss;
    }
}
