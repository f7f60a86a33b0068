/*
 * Priority levels declared from 5 down to 0, with -1 marking an unknown priority.
 */
package com.telsator.android.device.utils.kotlinenums

enum class ServiceStatusPriority(val priority: Int) {
    PRIORITY_5(5),
    PRIORITY_4(4),
    PRIORITY_3(3),
    PRIORITY_2(2),
    PRIORITY_1(1),
    PRIORITY_0(0),
    PRIORITY_UNKNOWN(-1)
}
