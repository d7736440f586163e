// Stand-in for the Tapjoy SDK's TJPrivacyPolicy: keeps the consent flags sent when connecting.
package com.tapjoy;

public class TJPrivacyPolicy {
  boolean subjectToGdpr;
  String userConsent;
  boolean belowConsentAge;

  public void setSubjectToGDPR(boolean value) {
    subjectToGdpr = value;
  }

  public void setUserConsent(String value) {
    userConsent = value;
  }

  public void setBelowConsentAge(boolean value) {
    belowConsentAge = value;
  }
}
