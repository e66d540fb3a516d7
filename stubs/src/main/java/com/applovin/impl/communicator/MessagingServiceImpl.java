// Stand-in for the AppLovin SDK's class com.applovin.impl.communicator.MessagingServiceImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void c(com.applovin.communicator.AppLovinCommunicatorMessage p0) {}
}
