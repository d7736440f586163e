// Stand-in for the Tapjoy SDK's TJActionRequest: a purchase or reward request that a placement hands on.
package com.tapjoy;

public interface TJActionRequest {
}
