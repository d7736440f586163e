// Stand-in for the Tapjoy SDK's TJPrivacyPolicy: accepts the consent flags; with no ad network
// there is nowhere to send them, so none is kept.
package com.tapjoy;

public class TJPrivacyPolicy {
  public void setSubjectToGDPR(boolean value) {
  }

  public void setUserConsent(String value) {
  }

  public void setBelowConsentAge(boolean value) {
  }
}
