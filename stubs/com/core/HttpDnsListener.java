// Stand-in for the speech-evaluation SDK's route-discovery listener (com.core.HttpDnsListener).
package com.core;

public interface HttpDnsListener {
    void httpDNSDataSuccess(String ip);

    void httpDNSDataFail();
}
