package com.cloud.webdisksearcher.jsonUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json操作函数
 */

public class Json {
    /**
     * 返回子JSON对象
     *
     * @param JsonObj JSON对象
     * @param objName 对象名字
     * @return 结果
     */
    public static Object getObj(Object JsonObj, String objName) {
        // Every reader in this class casts without a check. A non-null argument of the wrong JSON
        // type throws ClassCastException, which is not caught. A null argument gives the default
        // result.
        final JSONObject jsonObject = (JSONObject) JsonObj;
        Object child = null;
        if (jsonObject != null) {
            try {
                // Returns null when the key is missing or its value is not an object.
                child = jsonObject.getJSONObject(objName);
            } catch (JSONException e) {
            }
        }
        return child;
    }

    /**
     * 转到JSON
     *
     * @param json JSON文本
     * @return 结果
     */
    public static JSONObject newJSONObject(String json) {
        JSONObject ret = null;
        try {
            // Text that is not a JSON object gives null. Every getter here accepts that null and
            // returns its default.
            ret = new JSONObject(json);
        } catch (JSONException ex) {
        }
        return ret;
    }

    /**
     * 从JSON获取字符串
     *
     * @param JsonObj JSON对象
     * @param strName 对象名字
     * @return 字符串
     */
    public static String getString(Object JsonObj, String strName) {
        final JSONObject jsonObject = (JSONObject) JsonObj;
        String value = "";
        if (jsonObject == null) return value;
        try {
            // Returns "" when the key is missing. A number is returned as its text, for example
            // 200 becomes "200".
            value = jsonObject.getString(strName);
        } catch (JSONException e) {
        }
        return value;
    }

    /**
     * 从JSON获取整数
     *
     * @param JsonObj JSON对象
     * @param intName 对象名字
     * @return 整数结果
     */
    public static int getInt(Object JsonObj, String intName) {
        final JSONObject jsonObject = (JSONObject) JsonObj;
        int value = -1;
        if (jsonObject == null) return value;
        try {
            // Returns -1 when the key is missing or the value is not numeric. A numeric string
            // such as "17" also parses, so -1 can be mistaken for a real value.
            value = jsonObject.getInt(intName);
        } catch (JSONException e) {
        }
        return value;
    }

    /**
     * 返回JSON长度
     *
     * @param JsonObj JSON对象
     * @return 对象长度
     */
    public static int getObjLength(Object JsonObj) {
        final JSONObject jsonObject = (JSONObject) JsonObj;
        // A null object has length 0.
        int len = 0;
        if (jsonObject != null) {
            len = jsonObject.length();
        }
        return len;
    }

    /**
     * 判断JSON存在
     *
     * @param JsonObj JSON对象
     * @param objName 对象名字
     * @return JSon存在结果
     */
    public static boolean objIsExist(Object JsonObj, String objName) {
        final JSONObject jsonObject = (JSONObject) JsonObj;
        boolean isExist = false;
        if (jsonObject == null) return isExist;
        // True even when the key is present with a JSON null value.
        isExist = jsonObject.has(objName);
        return isExist;
    }

    /**
     * 返回JSON里面的数组
     *
     * @param JsonObj   JSON对象
     * @param arrayName 对象名字
     * @return 字符数组
     */
    public static JSONArray getArray(Object JsonObj, String arrayName) {
        final JSONObject jsonObject = (JSONObject) JsonObj;
        JSONArray child = null;
        if (jsonObject != null) {
            try {
                // Returns null when the key is missing or its value is not an array.
                child = jsonObject.getJSONArray(arrayName);
            } catch (JSONException e) {
            }
        }
        return child;
    }

    /**
     * 返回JSON长度
     *
     * @param JsonArray 数组
     * @return 数组长度
     */
    public static int getArrayLength(Object JsonArray) {
        final JSONArray array = (JSONArray) JsonArray;
        int len = 0;
        if (array != null) {
            len = array.length();
        }
        return len;
    }

    /**
     * 返回字符串数组
     *
     * @param JsonArray 数组
     * @return 字符串
     */
    public static String getArrayString(Object JsonArray, int index) {
        final JSONArray array = (JSONArray) JsonArray;
        String str = "";
        if (array == null) return str;
        try {
            // An index out of range gives "" rather than an exception.
            str = array.getString(index);
        } catch (JSONException e) {
        }
        return str;
    }

    /**
     * 返回JSON对象从数组里面的索引
     *
     * @param JsonArray 数组对象
     * @param index     索引
     * @return JSON对象
     */
    public static JSONObject getArrayObj(Object JsonArray, int index) {
        final JSONArray array = (JSONArray) JsonArray;
        JSONObject obj = null;
        if (array == null) return obj;
        try {
            // Out of range, or an element that is not an object, gives null.
            obj = array.getJSONObject(index);
        } catch (JSONException e) {
        }
        return obj;
    }

    /**
     * 返回数组的子数组
     *
     * @param JsonArray 数组
     * @param index     索引
     * @return 子数组
     */
    public static Object getArrayInArray(Object JsonArray, int index) {
        final JSONArray array = (JSONArray) JsonArray;
        Object obj = null;
        if (array == null) return obj;
        try {
            obj = array.getJSONArray(index);
        } catch (JSONException e) {
        }
        return obj;
    }

    /**
     * 创建JSON
     *
     * @return 创建成功
     */
    public static Object newObje() {
        return new JSONObject();
    }

    /**
     * 创建新的JSON数组
     *
     * @return 创建成功
     */
    public static Object newArr() {
        return new JSONArray();
    }

    /**
     * 增加新的JSON子对象
     *
     * @param json  JSON
     * @param path  路径
     * @param jsond 对象
     */
    public static void addObj(Object json, String path, Object jsond) {
        try {
            ((JSONObject) json).put(path, (JSONObject) jsond);
        } catch (JSONException ex) {
        }
    }

    /**
     * 添加子数组
     *
     * @param json  JSON对象
     * @param path  路径
     * @param jsond 对象
     */
    public static void addArr(Object json, String path, Object jsond) {
        try {
            ((JSONObject) json).put(path, (JSONArray) jsond);
        } catch (JSONException ex) {
        }
    }

    /**
     * 向JSON里的对象添加任何东西
     * 类型编号: 1布尔 2字节 3短整数 4整数 5长整数 6单精度 7双精度 8字符串
     *
     * @param JSons JSON对象
     * @param path  对象路径
     * @param m     东西
     */
    public static void addMember(Object JSons, String path, Variant m) {
        try {
            JSONObject Json = ((JSONObject) JSons);
            // Type codes follow the list in the method doc. A code outside 1–8 adds nothing, and a
            // failing put is swallowed, so the key is simply absent.
            if (m.getType() == 8) {
                Json.put(path, m.getString());
            } else if (m.getType() == 2) {
                Json.put(path, m.getByte());
            } else if (m.getType() == 4) {
                Json.put(path, m.getInteger());
            } else if (m.getType() == 3) {
                Json.put(path, m.getShort());
            } else if (m.getType() == 5) {
                Json.put(path, m.getLong());
            } else if (m.getType() == 6) {
                Json.put(path, m.getSingle());
            } else if (m.getType() == 7) {
                Json.put(path, m.getDouble());
            } else if (m.getType() == 1) {
                Json.put(path, m.getBoolean());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 在JSON数组添加子JSON对象
     *
     * @param JSons JSON对象
     * @param jsond JSON对象
     */
    public static void addArrInObj(Object JSons, Object jsond) {
        ((JSONArray) JSons).put((JSONObject) jsond);
    }

    /**
     * 在JSON数组里添加子数组
     *
     * @param JSons JSON对象
     * @param jsond JSON对象
     */
    public static void addArrInArr(Object JSons, Object jsond) {
        ((JSONArray) JSons).put((JSONArray) jsond);
    }

    /**
     * 添加东西到JSON数组
     * 类型编号: 1布尔 2字节 3短整数 4整数 5长整数 6单精度 7双精度 8字符串
     *
     * @param JSons JSON数组
     * @param m     任何东西
     */
    public static void addArrInMember(Object JSons, Variant m) {
        try {
            JSONArray Json = ((JSONArray) JSons);
            // Same type codes as addMember. An unknown code leaves the array unchanged.
            if (m.getType() == 8) {
                Json.put(m.getString());
            } else if (m.getType() == 2) {
                Json.put(m.getByte());
            } else if (m.getType() == 4) {
                Json.put(m.getInteger());
            } else if (m.getType() == 3) {
                Json.put(m.getShort());
            } else if (m.getType() == 5) {
                Json.put(m.getLong());
            } else if (m.getType() == 6) {
                Json.put(m.getSingle());
            } else if (m.getType() == 7) {
                Json.put(m.getDouble());
            } else if (m.getType() == 1) {
                Json.put(m.getBoolean());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 输出JSON对象
     *
     * @param JsonObj JSON对象
     * @return 结果
     */
    public static String exportJsonObj(Object JsonObj) {
        final JSONObject jsonObject = (JSONObject) JsonObj;
        // Null exports as "", never as the text "null".
        if (jsonObject == null) return "";
        return jsonObject.toString();
    }

    /**
     * 输出JSON数组
     *
     * @param JsonArray JSON数组
     * @return 结果
     */
    public static String exportJsonArray(Object JsonArray) {
        final JSONArray array = (JSONArray) JsonArray;
        if (array == null) return "";
        return array.toString();
    }
}
