// Stand-in for the AppLovin SDK's class com.applovin.communicator.AppLovinCommunicatorMessage: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
