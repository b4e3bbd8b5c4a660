/*
 * Role details parsed by setRoleInfo; onRoleLevelUpgrade also changes roleLevel on its own.
 */
package com.s.plugin.platform.entity;

/**
 * 游戏角色信息
 */
public class SRoleInfo {

    public boolean isNewRole;
    public String roleId;
    public String roleName;
    public int roleLevel;
    public String zoneId;
    public String zoneName;
    public String balance;
    public int roleVipLevel;
}
