// Stand-in for the ads consent SDK's ConsentStatus, which no registry here serves. The stand-in
// never learns a status, so it has no values.
package com.google.ads.consent;

public enum ConsentStatus {
}
