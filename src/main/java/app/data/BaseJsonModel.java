/*
 * Maps JSON to and from model objects by reflection over fields marked with JsonField, reading
 * each field's key and declared type. Parsing walks from the runtime class up to, but not
 * including, BaseJsonModel: populateFields runs for each class, and readField converts each value
 * by the field's type, recursing into lists, maps and nested models through their public String
 * constructors. Writing walks the same chain in the same order: writeFields reads each field's
 * value and lets its runtime class decide the encoding. Parse failures are swallowed throughout,
 * so bad input yields nulls, defaults or empty collections instead of exceptions.
 */
package app.data;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseJsonModel {

    /**
     * Fills this instance's annotated fields from the text; if the text is null, empty or not a
     * JSON object, fillFromJson returns early and the fields keep their defaults.
     */
    public BaseJsonModel(String jsonString) {
        fillFromJson(jsonString,this);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * Never returns null; a null array or class gives an empty list.
     */
    public static <O> ArrayList<O> listFromArray(Class<O> clazz, JSONArray array) {
        ArrayList<O> result = new ArrayList<>();
        if (array == null || clazz == null) {
            return result;
        }
        // Model elements are rebuilt from each element's JSON text through the public String
        // constructor; if that constructor can't be found, the result is empty.
        if (BaseJsonModel.class.isAssignableFrom(clazz)) {
            Constructor<O> constructor = null;
            try {
                constructor = clazz.getConstructor(String.class);
            } catch (Exception e) {
            }
            if (constructor != null) {
                for (int i = 0; i < array.length(); i++) {
                    try {
                        // An element whose construction throws is skipped, so the list can be
                        // shorter than the array.
                        result.add(constructor.newInstance(array.get(i).toString()));
                    } catch (Exception e) {
                    }
                }
            }
        } else {
            for (int i = 0; i < array.length(); i++) {
                try {
                    // The cast is unchecked under erasure, so elements go in as the JSON library
                    // holds them whatever clazz is.
                    result.add((O) array.get(i));
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    /**
     * Returns null when the object is null or the class has no public String constructor, or when
     * construction throws.
     */
    public static <T extends BaseJsonModel> T objectFromJson(Class<T> clazz, JSONObject object) {
        if (object == null) {
            return null;
        }
        T o = null;
        try {
            Constructor<T> constructor = clazz.getConstructor(String.class);
            if (constructor != null) {
                o = constructor.newInstance(object.toString());
            }
        } catch (Exception e) {
        }
        return o;
    }

    /**
     * 解析数组
     */
    public static <T extends BaseJsonModel> ArrayList<T> parseList(Class<T> clazz, String jsonResponse) {
        ArrayList<T> arrays = new ArrayList<>();
        if (jsonResponse != null) {
            JSONArray array = null;
            try {
                array = new JSONArray(jsonResponse);
            } catch (Exception e) {
            }
            // Text that is not a JSON array leaves array null, which listFromArray turns into an
            // empty list.
            arrays = listFromArray(clazz, array);
        }
        return arrays;
    }

    /**
     * Model elements are written as their toJson objects, and all other elements are put
     * unchanged.
     */
    public static JSONArray toJsonArray(ArrayList array) {
        JSONArray result = new JSONArray();
        if (array != null) {
            for (Object o : array) {
                if (o instanceof BaseJsonModel) {
                    BaseJsonModel model = (BaseJsonModel) o;
                    result.put(model.toJson());
                } else {
                    result.put(o);
                }
            }
        }
        return result;
    }

    public static <T extends BaseJsonModel> T fillFromJson(String jsonString, T object){
        if (jsonString == null || jsonString.isEmpty() || object == null) {
            return null;
        }
        // 获取对象的 class
        Class clazz = object.getClass();

        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);
        } catch (Exception e) {
        }
        if (json == null) {
            return null;
        }
        // 沿继承链遍历到 BaseJsonModel 为止的每个类
        for (; BaseJsonModel.class != clazz; clazz = clazz.getSuperclass()) {
            // 设置该类声明的成员数据
            object.populateFields(json, clazz);
        }
        return object;
    }

    public static <T extends BaseJsonModel> T fromJson(Class<T> tClass, String json) {
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
        }
        return objectFromJson(tClass, object);
    }

    /**
     * Returns null for a field without JsonField; missing keys give the org.json defaults: "" for
     * strings, 0 for int and long, false for booleans, NaN for float and double.
     */
    private Object readField(JSONObject json, Field field) {
        // 判断是否是我们需要的annotation
        JsonField valueAnnotation = field.getAnnotation(JsonField.class);
        if (valueAnnotation == null) {
            return null;
        }
        Class type = field.getType();
        String key = valueAnnotation.key();
        Class arrayType = valueAnnotation.arrayType();
        Class mapType = valueAnnotation.mapType();
        Object object = null;
        if (type == String.class) {
            object = json.optString(key);
        } else if (type.isEnum()) {
            try {
                // An empty or unknown name makes valueOf throw, which leaves the result null.
                object = Enum.valueOf(type, json.optString(key));
            } catch (Exception e) {
            }
        } else if (type == int.class || type == Integer.class) {
            object = json.optInt(key);
        } else if (type == long.class || type == Long.class) {
            object = json.optLong(key);
        } else if (type == boolean.class || type == Boolean.class) {
            object = json.optBoolean(key);
        } else if (type == float.class || type == Float.class) {
            object = (float) json.optDouble(key);
        } else if (type == double.class || type == Double.class) {
            object = json.optDouble(key);
        } else {
            JSONArray array = null;
            JSONObject jObject = null;
            if (ArrayList.class == type) {
                try {
                    // Tries the value as text holding a JSON array first, then as a nested array,
                    // so both encodings parse.
                    array = new JSONArray(json.optString(key));
                } catch (Exception e) {
                }
                if (array == null) {
                    array = json.optJSONArray(key);
                }
                // Element class comes from arrayType, which defaults to String.
                object = listFromArray(arrayType, array);
            } else if (HashMap.class == type) {
                try {
                    jObject = new JSONObject(json.optString(key));
                } catch (Exception e) {
                }
                if (jObject == null) {
                    jObject = json.optJSONObject(key);
                }
                // Value class comes from mapType, which defaults to String.
                object = readMap(mapType, jObject);
            } else if (BaseJsonModel.class.isAssignableFrom(type)) {
                try {
                    jObject = new JSONObject(json.optString(key));
                } catch (Exception e) {
                }
                if (jObject == null) {
                    jObject = json.optJSONObject(key);
                }
                object = readObject(type, jObject);
            } else {
                object = json.optString(key);
            }
        }

        return object;
    }

    /**
     * Converts each value through its toString and the parser for mapType. An entry that fails to
     * convert is dropped, so with mapType Integer, {"a":"5","b":"x"} gives {a=5}.
     * Boolean.parseBoolean never throws, so "yes" becomes false.
     */
    private HashMap readMap(Class mapType, JSONObject json) {
        HashMap map = new HashMap();
        if (json == null) {
            return map;
        }
        for (Iterator it = json.keys(); it.hasNext(); ) {
            String key = (String) it.next();
            Object tmp = null;
            try {
                tmp = json.get(key);
            } catch (Exception e) {
                continue;
            }
            if (mapType == String.class) {
                map.put(key, tmp.toString());
            } else if (mapType.isEnum()) {
                try {
                    map.put(key, Enum.valueOf(mapType, tmp.toString()));
                } catch (Exception e) {
                }
            } else if (mapType == int.class || mapType == Integer.class) {
                try {
                    map.put(key, Integer.parseInt(tmp.toString()));
                } catch (Exception e) {
                }
            } else if (mapType == long.class || mapType == Long.class) {
                try {
                    map.put(key, Long.parseLong(tmp.toString()));
                } catch (Exception e) {
                }
            } else if (mapType == boolean.class || mapType == Boolean.class) {
                try {
                    map.put(key, Boolean.parseBoolean(tmp.toString()));
                } catch (Exception e) {
                }
            } else if (mapType == float.class || mapType == Float.class) {
                try {
                    map.put(key, Float.parseFloat(tmp.toString()));
                } catch (Exception e) {
                }
            } else if (mapType == double.class || mapType == Double.class) {
                try {
                    map.put(key, Double.parseDouble(tmp.toString()));
                } catch (Exception e) {
                }
            } else if (BaseJsonModel.class.isAssignableFrom(mapType)) {
                Object object = null;
                try {
                    Constructor constructor = mapType.getConstructor(String.class);
                    if (constructor != null) {
                        // A model value that can't be built is still stored, under its key, as
                        // null.
                        object = constructor.newInstance(tmp.toString());
                    }
                } catch (Exception e) {
                }
                try {
                    map.put(key, object);
                } catch (Exception e) {
                }
            } else {
                map.put(key, tmp.toString());
            }
        }
        return map;
    }

    /**
     * Returns null for a null object or for a type without a public String constructor.
     */
    private <T extends BaseJsonModel> Object readObject(Class<T> type, JSONObject json) {
        if (json == null) {
            return null;
        }
        Object o = null;
        try {
            Constructor constructor = type.getConstructor(String.class);
            if (constructor != null) {
                o = constructor.newInstance(json.toString());
            }
        } catch (Exception e) {
        }
        return o;
    }

    /**
     * Writes this object's values for the annotated fields declared directly on clazz.
     */
    private void writeFields(JSONObject json, Class clazz) {
        if (clazz == null) {
            return;
        }
        Field[] fields = clazz.getDeclaredFields();
        if (fields == null) {
            return;
        }
        for (Field field : fields) {
            // 判断是否是我们需要的annotation
            JsonField valueAnnotation = field.getAnnotation(JsonField.class);
            if (valueAnnotation == null) {
                continue;
            }
            Class type = field.getType();
            String key = valueAnnotation.key();
            // toJson visits the subclass first, so when a subclass and its superclass use the same
            // key, the subclass value is the one kept.
            if (json.has(key)) {
                continue;
            }
            Object value = null;
            try {
                value = field.get(this);
            } catch (Exception e) {
                continue;
            }
            if (value != null) {
                // Encoding follows the runtime class, so a field declared as List that holds an
                // ArrayList is written as an array; exact class checks send other list or map
                // classes to the last branch unchanged.
                type = value.getClass();
            }
            if (ArrayList.class == type) {
                putValue(json, key, toJsonArray((ArrayList) value));
            } else if (HashMap.class == type) {
                putValue(json, key, mapToJsonObject((HashMap<String, ?>) value));
            } else if (BaseJsonModel.class.isAssignableFrom(type) && value != null) {
                BaseJsonModel model = (BaseJsonModel) value;
                putValue(json, key, model.toJson());
            } else {
                putValue(json, key, value);
            }
        }
    }

    /**
     * Model values are converted with toJson and other values are put as they are; a put that
     * throws, such as for a non-finite double, drops only that entry.
     */
    public static JSONObject mapToJsonObject(HashMap<String, ?> map) {
        JSONObject result = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                Object tmpValue = entry.getValue();
                boolean isTValue = entry.getValue() instanceof BaseJsonModel;
                try {
                    if (isTValue) {
                        result.put(entry.getKey(), ((BaseJsonModel) tmpValue).toJson());
                    } else {
                        result.put(entry.getKey(), tmpValue);
                    }
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    private void putValue(JSONObject json, String key, Object object) {
        try {
            if (object == null) {
                // Null becomes an empty string, so every annotated key is present in the output.
                json.put(key, "");
            } else {
                json.put(key, object);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Assigns readField's result to every field declared on clazz; if set throws, the exception is
     * swallowed and that field keeps its value.
     */
    public void populateFields(JSONObject json, Class clazz) {
        if (clazz == null) {
            return;
        }
        Field[] fields = clazz.getDeclaredFields();
        if (fields == null) {
            return;
        }
        for (Field field : fields) {
            try {
                field.set(this, readField(json, field));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds a new JSONObject on each call from the current field values.
     */
    public JSONObject toJson() {
        // 获取对象的 class
        Class clazz = this.getClass();
        JSONObject json = new JSONObject();

        // 沿继承链遍历到 BaseJsonModel 为止的每个类
        for (; BaseJsonModel.class != clazz; clazz = clazz.getSuperclass()) {
            // 写入该类声明的成员数据
            writeFields(json, clazz);
        }
        return json;
    }
}
