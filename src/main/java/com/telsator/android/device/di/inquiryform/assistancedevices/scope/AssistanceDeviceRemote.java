/*
 * Declares no @Qualifier or @Retention, so Java's default class-file retention applies.
 */
package com.telsator.android.device.di.inquiryform.assistancedevices.scope;

public @interface AssistanceDeviceRemote {}
