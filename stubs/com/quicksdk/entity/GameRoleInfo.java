package com.quicksdk.entity;

/** Stand-in for the host SDK framework's game role. */
public class GameRoleInfo {
    private String serverID;

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }
}
