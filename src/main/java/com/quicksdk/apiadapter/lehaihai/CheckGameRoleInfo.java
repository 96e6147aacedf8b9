package com.quicksdk.apiadapter.lehaihai;

import com.quicksdk.entity.GameRoleInfo;

/**
 * Keeps the game's last role, so pay can name its server even when the game passes no role.
 */
public class CheckGameRoleInfo {

	private static GameRoleInfo gameRoleInfo;

	/**
	 * A null role is ignored, so the last role given stays kept for every later pay.
	 */
	public static void setGameRoleInfo(GameRoleInfo roleInfo) {
		if (roleInfo != null) {
			gameRoleInfo = roleInfo;
		}
	}

	/**
	 * Gives an empty string until some role has been set.
	 */
	public static String getServerID() {
		return gameRoleInfo == null ? "" : gameRoleInfo.getServerID();
	}
}
