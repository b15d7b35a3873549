/*
 * Settings defaulting to enabled, alpha 0.5 and only group 16 targeted, with checks for the flag
 * and group membership.
 */
package com.ralnotro.omniscience.config;

import java.util.Set;

public class Config {
    public boolean enabled = true;
    public float alpha = 0.5f;
    public Set<Integer> targetedGroups = Set.of(16);

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isGroupTargeted(int group) {
        return targetedGroups.contains(group);
    }
}
