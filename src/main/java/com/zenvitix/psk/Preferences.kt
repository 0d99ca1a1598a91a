/*
 * Keeps settings in one JSONObject parsed at construction and reserializes the whole object into
 * the delegated s after every set.
 */
package com.zenvitix.psk

import com.zenvitix.psk.utils.StringFileDelegate
import java.io.File
import org.json.JSONObject

/**
 * 以JSON形式保存到文件中的偏好设置
 * */
class Preferences(
    file: File
){
    var s:String by StringFileDelegate(file)
    private val obj:JSONObject
    init {
        // A missing file starts with an empty object, which is stored at once.
        if(!file.exists()){
            obj = JSONObject()
            s = obj.toString()
        } else {
            obj = JSONObject(s)
        }
    }

    fun getBool(name:String, default:Boolean):Boolean{
        return obj.optBoolean(name, default)
    }
    fun setBool(name: String, value:Boolean){
        obj.put(name, value)
        s = obj.toString()
    }
}
