package com.core.imosys.data.network.model;

/**
 * Element type of a list ProcessRepostIntentService declares and never fills.
 */
public class InstagramTag {
}
