// Stand-in for Bidon SDK's logger: plain, called members only.
package org.bidon.sdk.logs.logging.impl

fun logInfo(tag: String, message: String) {}
