/*
 * Holds shared string constants so every caller that looks something up by key uses one spelling;
 * the class has no state and no methods. Lookups compare the exact string values, so renaming a
 * constant only touches Java references, but changing a value makes every lookup under the old
 * string miss.
 */
package com.cloud.webdisksearcher.finalData;

public class FlagData {
    public static final String EFFECTIVE = "effective";
    public static final String SYSTEMCODE = "systemCode";
    public static final String TAGTAG = "tagtag";
    public static final String ISSHOWDIALOG = "isShowDialog";
    public static final String MAILBOXCODE = "mailboxcode";
    public static final String EVERYDAYTIME = "everyday";
    public static final String UID = "uid";
    public static final String USERNAME = "uesrname";
    public static final String PASSWORD = "password";
    public static final String USERKEY = "userkey";
    public static final String ISREGISTER = "isRegister";
    public static final String LOGINTOKEN = "loginToken";
    public static final String NAME = "name";
    public static final String EMAILQQ = "emailQQ";
    public static final String DEVICEID = "deviceId";
    public static final String CODENAME = "cobeName";
    public static final String ISMEMBERS = "ismember";
    public static final String LOGINLINK = "loginLink";
    public static final String VERSIONSNAME = "versionsName";
    public static final String ISFRAGMENT = "isFragment";
    public static final String COUNT ="count";
}
